package functions;

import calbetra.MsgSizeContainer;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Writes several registers with function code 0x10. Each register value takes two bytes after the
 * byte count.
 */
public class F16 extends Func {
    public F16(TasksType type) {
        super(type);
        funcCode = 0x10;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        // The reply carries only address, code, start register, count and CRC, so it is always 8
        // bytes.
        msgSizeContainer.setMsgSize(8);     // длина ответа = 8
    }

    @Override
    public byte[] getPacket() {
        buffer.add((byte) getAddr()); 			// 1 байт => адрес
        buffer.add((byte) funcCode);			// 2 байт => код функции

        buffer.add((byte) getRegAddrHi());	        // 3 байт => старший регистра-первого для записи
        buffer.add((byte) getRegAddrLo());			// 4 байт => младший регистра-первого для записи
        buffer.add((byte) getNumberRegHi());			// 5 байт => старший кол-ва регистров-входов => (N1)
        buffer.add((byte) getNumberRegLo());			// 6 байт => младший кол-ва регистров-входов => (N0)
        // This is the count of data bytes that follow. Each value below adds two bytes, so 3
        // registers add 6 bytes.
        buffer.add((byte) getNumberBytes());
        // закинуть байты данных
        byte[][] arr = new byte[0][0];
        TasksType taskType = param;
        // SET_TIME values go through the BCD conversion and all other task types through the plain
        // split. Both give one byte pair per value.
        if(taskType == TasksType.SET_TIME) {
            arr = Math.vecIntToArrBCDBytes(getArrRegData());
        } else {
            arr = Math.vecIntToArrBytes(getArrRegData());
        }

        for(int i = 0; i < arr.length; ++i) {
            // Within each pair, index 1 is sent before index 0.
            buffer.add(arr[i][1]);
            buffer.add(arr[i][0]);
        }

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;           // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
