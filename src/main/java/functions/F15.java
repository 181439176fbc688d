package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Writes several outputs with function code 0xF. Unlike the fixed 8-byte frames, this one grows
 * with the data bytes that follow the byte count.
 */
public class F15 extends Func {
    public F15(TasksType type) {
        super(type);
        funcCode = 0xF;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        // The reply carries only address, code, start address, count and CRC, so it is always 8
        // bytes however many outputs are written.
        msgSizeContainer.setMsgSize(8);    // длина ответа = 8
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); 			// 1 байт => адрес
        buffer.add((byte) funcCode);			// 2 байт => код функции

        buffer.add((byte) getOutputAddrHi());	        // 3 байт => старший регистра-первого для записи
        buffer.add((byte) getOutputAddrLo());	        // 4 байт => младший регистра-первого для записи
        buffer.add((byte) getNumberOutputsHi());			// 5 байт => старший кол-ва регистров-входов => (N1)
        buffer.add((byte) getNumberOutputsLo());			// 6 байт => младший кол-ва регистров-входов => (N0)
        // This is the count of data bytes that follow. Each element of getArrRegData adds exactly
        // one byte, so 3 elements add 3 bytes.
        buffer.add((byte) getNumberBytes());
        // закинуть байты данных

        int[] vec = getArrRegData();
        for(int i = 0; i < vec.length; ++i) {
            // Each value is cut to a single byte through intToByte.
            buffer.add(Math.intToByte(vec[i]));
        }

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
