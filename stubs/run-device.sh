#!/usr/bin/env bash
# Запускает заменитель устройства на последовательной паре socat:
# программа открывает /dev/ttyS90, заменитель - /dev/ttyS91 (см. DeviceStandIn.java).
# При выходе (в том числе по Ctrl-C или kill) останавливает и заменитель, и socat.
# Пример: stubs/run-device.sh stubs/devices/MRZS_05L_v9_x_x.txt
# Переменная PAIR=N задаёт другую пару: программа - /dev/ttySN, заменитель - /dev/ttyS(N+1).
set -eu
if [ $# -ne 1 ]; then
    echo "usage: $0 <data-file>" >&2
    exit 2
fi
here=$(dirname "$0")
socat_pid=
java_pid=
stop() {
    # сначала заменитель, иначе он получит ошибку чтения с закрытой пары
    if [ -n "$java_pid" ]; then kill "$java_pid" 2>/dev/null || true; wait "$java_pid" 2>/dev/null || true; fi
    if [ -n "$socat_pid" ]; then kill "$socat_pid" 2>/dev/null || true; wait "$socat_pid" 2>/dev/null || true; fi
}
trap stop EXIT
trap 'exit 130' INT
trap 'exit 143' TERM

a=/dev/ttyS${PAIR:-90}
b=/dev/ttyS$(( ${PAIR:-90} + 1 ))
rm -f "$a" "$b"    # ссылки, оставшиеся от прерванного запуска
socat -d -d pty,raw,echo=0,link="$a" pty,raw,echo=0,link="$b" &
socat_pid=$!
for _ in $(seq 50); do
    [ -e "$a" ] && [ -e "$b" ] && break
    sleep 0.1
done
java "$here/DeviceStandIn.java" "$1" "$b" &
java_pid=$!
wait -n
