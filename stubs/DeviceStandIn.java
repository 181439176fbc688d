/*
 * Заменитель устройства релейной защиты для запусков и тестов без устройства.
 * Устройство не воспроизводится: это простой ведомый Modbus RTU, который позволяет работать
 * собственному коду программы. Он сидит на другом конце последовательной пары socat
 * (программа открывает /dev/ttyS90, заменитель - /dev/ttyS91, см. run-device.sh) и отвечает
 * из образа памяти, загруженного из текстового файла данных и изменяемого записями программы.
 *
 * Запуск: java stubs/DeviceStandIn.java <файл-данных> [порт, по умолчанию /dev/ttyS91]
 *
 * Функции: 01 чтение катушек, 03 чтение регистров хранения, 05 запись катушки, 06 запись
 * регистра, 0F запись катушек, 10 запись регистров, 14 чтение записей файла (тип ссылки 6,
 * несколько подзапросов). CRC-16/MODBUS, младший байт первым. На каждый запрос - один целый
 * ответ. Исключения: 01 - неизвестная функция, 02 - адреса нет в образе (регистр, катушка,
 * файл/запись не заданы в файле данных или тип ссылки не 6). Запросы к другому адресу и
 * широковещательные (адрес 0), а также кадры с неверной CRC остаются без ответа.
 * Кадр отделяется по длине, вычисленной из кода функции (и счётчика байт для 0F, 10, 14);
 * для неизвестной функции - по паузе в приёме.
 *
 * Формат файла данных (по строке на запись; числа десятичные или 0x-шестнадцатеричные;
 * от # вне кавычек до конца строки - комментарий):
 *   address <n>                        адрес ведомого (по умолчанию 1)
 *   reg <адрес> <значение> ...         регистры хранения подряд с <адрес>
 *   zero <от> <до>                     регистры <от>..<до> включительно, равные 0
 *   ascii <адрес> <текст>              текст в регистрах подряд, два символа на регистр,
 *                                      старший байт первым; нечётный хвост дополняется 0;
 *                                      текст до комментария или конца строки, без пробелов
 *                                      по краям, либо "в кавычках" (с пробелами по краям и #)
 *   coil <адрес> <0|1> ...             катушки подряд с <адрес>
 *   zerocoil <от> <до>                 катушки <от>..<до> включительно, равные 0
 *   file <файл> <запись> <значение> ... запись <запись> файла <файл> целиком: её регистры; запрос
 *                                      записи читает первые из них (программа читает записи
 *                                      регистратора как строки COMTRADE разной длины: номер
 *                                      записи - номер строки, а не регистра)
 *   when <регистр> <значение>          строки после неё (до следующей when или end) ложатся в
 *                                      образ, когда программа запишет <значение> в <регистр>
 *                                      функцией 06: выбор записи регистратора или события
 *                                      архива, команда очистки
 *   password <регистр> <катушка>       регистр пароля и катушка "пароль установлен" (см. password())
 * Более поздняя строка перекрывает более раннюю по тем же адресам.
 */

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceStandIn {

    /** Пауза в приёме (мс), после которой накопленные байты считаются кадром. */
    private static final int SILENCE_MS = 20;

    private static int slave = 1;
    private static final Map<Integer, Integer> regs = new HashMap<>();
    private static final Map<Integer, Boolean> coils = new HashMap<>();
    /** Записи файлов; ключ - (номер файла << 16) | номер записи. */
    private static final Map<Integer, int[]> files = new HashMap<>();

    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length < 1) {
            System.err.println("usage: java DeviceStandIn.java <data-file> [port]");
            System.exit(2);
        }
        load(Path.of(args[0]));
        String port = args.length > 1 ? args[1] : "/dev/ttyS91";
        try (FileInputStream in = new FileInputStream(port);
             FileOutputStream out = new FileOutputStream(port)) {
            System.out.println("DeviceStandIn: " + args[0] + ", address " + slave + ", "
                    + regs.size() + " registers, " + coils.size() + " coils, "
                    + files.size() + " file records, on " + port);
            byte[] buf = new byte[512];
            int len = 0;
            while (true) {
                if (len == 0) {
                    int n;
                    try {
                        n = in.read(buf, 0, buf.length);
                        if (n < 0) {
                            in.available();    // после закрытия пары терминал "повешен": ioctl даёт EIO
                        }
                    } catch (IOException e) {    // socat закрыл пару
                        System.out.println("DeviceStandIn: " + port + " closed");
                        return;
                    }
                    if (n < 0) {    // пустое чтение: опрос портов (RXTX) другим процессом сбросил VMIN терминала в 0
                        Thread.sleep(1);
                        continue;
                    }
                    len = n;
                }
                // дочитываем, пока не известна и не набрана длина кадра, либо до паузы
                int need = frameLength(buf, len);
                long last = System.currentTimeMillis();
                while ((need <= 0 || len < need) && len < buf.length
                        && System.currentTimeMillis() - last < SILENCE_MS) {
                    int avail = in.available();
                    if (avail > 0) {
                        len += in.read(buf, len, Math.min(avail, buf.length - len));
                        need = frameLength(buf, len);
                        last = System.currentTimeMillis();
                    } else {
                        Thread.sleep(1);
                    }
                }
                int size = need > 0 && len >= need ? need : len;
                byte[] frame = new byte[size];
                System.arraycopy(buf, 0, frame, 0, size);
                System.arraycopy(buf, size, buf, 0, len - size);
                len -= size;

                if (size < 4 || (frame[0] & 0xFF) != slave || !crcOk(frame)) {
                    System.out.println("skip  " + hex(frame));
                    continue;
                }
                byte[] reply = withCrc(answer(frame));
                System.out.println("req   " + hex(frame));
                System.out.println("reply " + hex(reply));
                out.write(reply);
                out.flush();
            }
        }
    }

    /** Длина кадра по коду функции: 0 - неизвестная функция, -1 - заголовок ещё не набран. */
    private static int frameLength(byte[] b, int len) {
        if (len < 2) {
            return -1;
        }
        switch (b[1] & 0xFF) {
            case 0x01: case 0x03: case 0x05: case 0x06:
                return 8;
            case 0x0F: case 0x10:
                return len < 7 ? -1 : 9 + (b[6] & 0xFF);
            case 0x14:
                return len < 3 ? -1 : 5 + (b[2] & 0xFF);
            default:
                return 0;
        }
    }

    /** Ответ без CRC: адрес, функция, данные. */
    private static byte[] answer(byte[] f) {
        int fc = f[1] & 0xFF;
        ByteArrayOutputStream r = new ByteArrayOutputStream();
        r.write(slave);
        r.write(fc);
        switch (fc) {
            case 0x01: {
                int addr = u16(f, 2), n = u16(f, 4);
                byte[] d = new byte[(n + 7) / 8];
                for (int i = 0; i < n; i++) {
                    Boolean c = coils.get(addr + i);
                    if (c == null) {
                        return exception(fc, 2);
                    }
                    if (c) {
                        d[i / 8] |= 1 << (i % 8);
                    }
                }
                r.write(d.length);
                r.writeBytes(d);
                return r.toByteArray();
            }
            case 0x03: {
                int addr = u16(f, 2), n = u16(f, 4);
                if (!allPresent(regs, addr, n)) {
                    return exception(fc, 2);
                }
                r.write(2 * n);
                for (int i = 0; i < n; i++) {
                    put16(r, regs.get(addr + i));
                }
                return r.toByteArray();
            }
            case 0x05: {
                int addr = u16(f, 2);
                if (!coils.containsKey(addr)) {
                    return exception(fc, 2);
                }
                coils.put(addr, u16(f, 4) == 0xFF00);
                return echo(f);
            }
            case 0x06: {
                int addr = u16(f, 2);
                if (!regs.containsKey(addr)) {
                    return exception(fc, 2);
                }
                if (passwords.containsKey(addr)) {
                    return password(f, addr);
                }
                regs.put(addr, u16(f, 4));
                written(addr, u16(f, 4));
                return echo(f);
            }
            case 0x0F: {
                int addr = u16(f, 2), n = u16(f, 4);
                if (!allPresent(coils, addr, n)) {
                    return exception(fc, 2);
                }
                for (int i = 0; i < n; i++) {
                    coils.put(addr + i, (f[7 + i / 8] >> (i % 8) & 1) == 1);
                }
                return echo(f);
            }
            case 0x10: {
                int addr = u16(f, 2), n = u16(f, 4);
                if (!allPresent(regs, addr, n)) {
                    return exception(fc, 2);
                }
                for (int i = 0; i < n; i++) {
                    regs.put(addr + i, u16(f, 7 + 2 * i));
                }
                return echo(f);
            }
            case 0x14: {
                ByteArrayOutputStream d = new ByteArrayOutputStream();
                for (int i = 3; i + 7 <= 3 + (f[2] & 0xFF); i += 7) {
                    int file = u16(f, i + 1), rec = u16(f, i + 3), n = u16(f, i + 5);
                    int[] record = files.get(file << 16 | rec);
                    if (f[i] != 6 || record == null || record.length < n) {
                        return exception(fc, 2);
                    }
                    d.write(1 + 2 * n);
                    d.write(6);
                    for (int k = 0; k < n; k++) {
                        put16(d, record[k]);
                    }
                }
                r.write(d.size());
                r.writeBytes(d.toByteArray());
                return r.toByteArray();
            }
            default:
                return exception(fc, 1);
        }
    }

    private static byte[] exception(int fc, int code) {
        return new byte[] {(byte) slave, (byte) (fc | 0x80), (byte) code};
    }

    /** Ответ записи: адрес, функция, адрес и значение/количество из запроса. */
    private static byte[] echo(byte[] f) {
        byte[] r = new byte[6];
        System.arraycopy(f, 0, r, 0, 6);
        return r;
    }

    private static boolean allPresent(Map<Integer, ?> map, int first, int n) {
        for (int i = 0; i < n; i++) {
            if (!map.containsKey(first + i)) {
                return false;
            }
        }
        return true;
    }

    private static int u16(byte[] b, int i) {
        return (b[i] & 0xFF) << 8 | b[i + 1] & 0xFF;
    }

    private static void put16(ByteArrayOutputStream s, int v) {
        s.write(v >> 8);
        s.write(v);
    }

    /** CRC-16/MODBUS: полином 0xA001 (отражённый), начальное значение 0xFFFF. */
    private static int crc(byte[] b, int len) {
        int crc = 0xFFFF;
        for (int i = 0; i < len; i++) {
            crc ^= b[i] & 0xFF;
            for (int j = 0; j < 8; j++) {
                crc = (crc & 1) != 0 ? crc >>> 1 ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    private static boolean crcOk(byte[] f) {
        int c = crc(f, f.length - 2);
        return (f[f.length - 2] & 0xFF) == (c & 0xFF) && (f[f.length - 1] & 0xFF) == c >> 8;
    }

    private static byte[] withCrc(byte[] pdu) {
        byte[] r = new byte[pdu.length + 2];
        System.arraycopy(pdu, 0, r, 0, pdu.length);
        int c = crc(pdu, pdu.length);
        r[pdu.length] = (byte) c;
        r[pdu.length + 1] = (byte) (c >> 8);
        return r;
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02X ", x & 0xFF));
        }
        return s.toString().trim();
    }

    private static void load(Path path) throws IOException {
        load(path.toString(), Files.readAllLines(path, StandardCharsets.UTF_8));
    }

    private static void load(String source, List<String> lines) throws IOException {
        int lineNo = 0;
        List<String> block = null;    // строки текущего блока when
        for (String line : lines) {
            lineNo++;
            // от # вне кавычек до конца строки - комментарий
            int hash = -1;
            boolean quoted = false;
            for (int i = 0; i < line.length() && hash < 0; i++) {
                if (line.charAt(i) == '"') {
                    quoted = !quoted;
                } else if (line.charAt(i) == '#' && !quoted) {
                    hash = i;
                }
            }
            String body = (hash < 0 ? line : line.substring(0, hash)).trim();
            if (body.isEmpty()) {
                continue;
            }
            String[] t = body.split("\\s+");
            try {
                if (block != null && !t[0].equals("when") && !t[0].equals("end")) {
                    block.add(line);
                    continue;
                }
                switch (t[0]) {
                    case "when":
                        block = whenBlocks.computeIfAbsent(num(t[1]) << 16 | num(t[2]) & 0xFFFF, k -> new ArrayList<>());
                        break;
                    case "end":
                        block = null;
                        break;
                    case "password":
                        passwords.put(num(t[1]), num(t[2]));
                        break;
                    case "address":
                        slave = num(t[1]);
                        break;
                    case "reg":
                        for (int i = 2; i < t.length; i++) {
                            regs.put(num(t[1]) + i - 2, num(t[i]) & 0xFFFF);
                        }
                        break;
                    case "zero":
                        for (int a = num(t[1]); a <= num(t[2]); a++) {
                            regs.put(a, 0);
                        }
                        break;
                    case "ascii": {
                        String text = body.split("\\s+", 3)[2];
                        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
                            text = text.substring(1, text.length() - 1);
                        }
                        byte[] b = text.getBytes(StandardCharsets.ISO_8859_1);
                        for (int i = 0; i < b.length; i += 2) {
                            int lo = i + 1 < b.length ? b[i + 1] & 0xFF : 0;
                            regs.put(num(t[1]) + i / 2, (b[i] & 0xFF) << 8 | lo);
                        }
                        break;
                    }
                    case "zerocoil":
                        for (int a = num(t[1]); a <= num(t[2]); a++) {
                            coils.put(a, false);
                        }
                        break;
                    case "coil":
                        for (int i = 2; i < t.length; i++) {
                            coils.put(num(t[1]) + i - 2, num(t[i]) != 0);
                        }
                        break;
                    case "file": {
                        int[] record = new int[t.length - 3];
                        for (int i = 3; i < t.length; i++) {
                            record[i - 3] = num(t[i]) & 0xFFFF;
                        }
                        files.put(num(t[1]) << 16 | num(t[2]), record);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("unknown keyword " + t[0]);
                }
            } catch (RuntimeException e) {
                throw new IOException(source + ":" + lineNo + ": " + line.trim() + " (" + e + ")");
            }
        }
    }

    /*
     * Блоки when: то, что устройство меняет само после записи в регистр. Запись номера записи
     * регистратора (события архива) выбирает, что отдадут следующие чтения; команда очистки
     * обнуляет счётчик записей.
     */

    /** Строки блоков when; ключ - (регистр << 16) | значение. */
    private static final Map<Integer, List<String>> whenBlocks = new HashMap<>();

    /** Запись значения в регистр кладёт в образ строки блоков when этой пары. */
    private static void written(int addr, int value) {
        List<String> block = whenBlocks.get(addr << 16 | value);
        if (block != null) {
            try {
                load("when " + addr + " " + value, block);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private static int num(String s) {
        return s.startsWith("0x") || s.startsWith("0X")
                ? Integer.parseInt(s.substring(2), 16) : Integer.parseInt(s);
    }

    /*
     * Пароль: регистр пароля хранит пароль, катушка "пароль установлен" - есть ли он. Запись 06
     * в регистр без пароля задаёт пароль и ставит катушку; при установленном пароле запись того
     * же значения снимает пароль (катушка 0), другого - исключение 03 (неверное значение).
     */

    /** Регистр пароля -> катушка "пароль установлен". */
    private static final Map<Integer, Integer> passwords = new HashMap<>();

    private static byte[] password(byte[] f, int addr) {
        int coil = passwords.get(addr), value = u16(f, 4);
        if (coils.get(coil)) {
            if (value != regs.get(addr)) {
                return exception(0x06, 3);
            }
            coils.put(coil, false);
        } else {
            regs.put(addr, value);
            coils.put(coil, true);
        }
        return echo(f);
    }
}
