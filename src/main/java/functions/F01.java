package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Builds a read request with function code 0x1. The frame is address, code, start output, output
 * count and then a 2-byte CRC, 8 bytes in all.
 */
public class F01 extends Func {
    public F01(TasksType type) {
        super(type);
        funcCode = 0x1;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        int val = Math.bytesToUInt(request[4], request[5]);
        // Bytes 4 and 5 of the finished frame hold the output count. The reply packs one bit per
        // output, so the count is rounded up to whole bytes.
        int msgSize = val/8;
        // The reply is 3 header bytes, the data bytes and 2 CRC bytes: 10 outputs give 10/8 = 1,
        // plus 1 for the remainder, so 3 + 2 + 2 = 7.
        if((val%8) > 0) {
            ++msgSize;
        }
        // сетим кол-во байт в ответе
        msgSizeContainer.setMsgSize(3 + msgSize + 2);
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); 			        // 1 байт => адрес
        buffer.add((byte) funcCode);			        // 2 байт => код функции

        buffer.add((byte) getOutputAddrHi());			// 3 байт => старший адреса регистра-выхода
        buffer.add((byte) getOutputAddrLo());			// 4 байт => младший адреса регистра-выхода

        buffer.add((byte) getNumberOutputsHi());		// 5 байт => старший кол-ва выходов
        buffer.add((byte) getNumberOutputsLo());		// 6 байт => младший кол-ва выходов

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        // The checksum pair goes out in reversed index order, element 1 before element 0.
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась

        // This must run after the frame is complete, because it reads the count from indices 4 and
        // 5.
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;                                 // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
