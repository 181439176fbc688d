package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Writes one register with function code 0x6. The frame is address, code, register address, 2-byte
 * value and CRC, always 8 bytes.
 */
public class F06 extends Func {
    public F06(TasksType type) {
        super(type);
        funcCode = 0x6;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        // The reply echoes the request, so the expected reply length equals this frame's length of
        // 8.
        msgSizeContainer.setMsgSize(request.length);    // длина ответа совпадает с длиной запроса
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); // 1 байт => адрес
        buffer.add((byte) funcCode);  // 2 байт => код функции

        buffer.add((byte) getRegAddrHi()); // 3 байт => старший адреса регистра-данных
        buffer.add((byte) getRegAddrLo()); // 4 байт => младший адреса регистра-данных

        // закинуть байты данных в правильном порядке
        buffer.add((byte) getRegDataHi());      // 5 байт => старший регистра-данных (требуемое значение)
        // The high byte precedes the low byte. Swapping these two lines changes the value that
        // gets written.
        buffer.add((byte) getRegDataLo());      // 6 байт => младший регистра-данных (требуемое значение)

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        // The checksum pair goes out in reversed index order, element 1 before element 0.
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;           // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
