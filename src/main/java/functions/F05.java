package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Writes one output with function code 0x5. The frame is address, code, output address, a 2-byte
 * value and CRC.
 */
public class F05 extends Func {
    /**
     * Only these two values are ever sent. A true output value sends ON and a false one sends OFF.
     */
    private final int ON  = 0xFF00;
    private final int OFF = 0x0000;

    public F05(TasksType type) {
        super(type);
        funcCode = 0x5;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        // The reply echoes the request, so the expected length is the whole request including CRC,
        // which is 8 bytes.
        msgSizeContainer.setMsgSize(request.length);    // длина ответа совпадает с длиной запроса
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); // 1 байт => адрес
        buffer.add((byte) funcCode);  // 2 байт => код функции

        buffer.add((byte) getOutputAddrHi()); // 3 байт => старший регистра-выхода
        buffer.add((byte) getOutputAddrLo()); // 4 байт => младший кол регистра-выхода

        // модбас как протокол принимает != 0 за значение 0xFF00 (а не 0x0001)
        if(getOutputValue()) {      // включить выход
            // Index 1 of the two-byte split goes first and index 0 second, the same order used for
            // the checksum.
            buffer.add(Math.intTo2Bytes(ON)[1]);
            buffer.add(Math.intTo2Bytes(ON)[0]);
        } else {                                // выключить выход
            buffer.add(Math.intTo2Bytes(OFF)[1]);
            buffer.add(Math.intTo2Bytes(OFF)[0]);
        }

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась
        // This is called with the finished frame, so its length already includes the 2 CRC bytes.
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;           // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
