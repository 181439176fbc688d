package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Builds a register read request with function code 0x3. The frame is address, code, start
 * register, register count and CRC.
 */
public class F03 extends Func {
    public F03(TasksType type) {
        super(type);
        funcCode = 0x3;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        // достаем кол-во регистров-входов для формирования кол-ва байт данных и общего кол-ва байт в ответном пакете
        int val = Math.bytesToUInt(request[4], request[5]);
        // Each register comes back as 2 bytes. With 3 header bytes and 2 CRC bytes, reading 4
        // registers expects 3 + 8 + 2 = 13 bytes.
        int msgSize = 2*val;
        // сетим кол-во байт в ответе
        msgSizeContainer.setMsgSize(3 + msgSize + 2);
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); 			        // 1 байт => адрес
        buffer.add((byte) funcCode);			        // 2 байт => код функции

        buffer.add((byte) getRegAddrHi());	            // 3 байт => старший регистра-данных для чтения
        buffer.add((byte) getRegAddrLo());	            // 4 байт => младший регистра-данных для чтения
        buffer.add((byte) getNumberRegHi());			// 5 байт => старший кол-ва регистров-входов
        buffer.add((byte) getNumberRegLo());			// 6 байт => младший кол-ва регистров-входов

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        // The checksum pair goes out in reversed index order, element 1 before element 0.
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась
        // This runs on the finished frame, since the register count is read from indices 4 and 5.
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;           // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
