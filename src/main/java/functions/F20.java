package functions;

import calbetra.MsgSizeContainer;

import dialogs.analogRecorder.AnalogRecorderFunctions;

import frame.RunFrame;

import java.util.ArrayList;
import java.util.List;

import daldanix.TasksType;

/**
 * Builds a file record read with function code 0x14. A compound request packs several 7-byte
 * sub-requests, and a repetition request resends the previous compound set.
 */
public class F20 extends Func {
    private boolean compoundQuery;
    private boolean repetitionRequest;
    /**
     * This field is static, so every F20 shares it. A repetition request resends whatever the last
     * non-repeat compound call stored, and sends nothing before the first one.
     */
    private static ArrayList<Byte> copyBuff = new ArrayList<>();

    public F20(TasksType type, boolean compoundQuery, boolean repetitionRequest) {
        super(type);
        this.compoundQuery = compoundQuery;
        this.repetitionRequest = repetitionRequest;
        funcCode = 0x14;
    }

    @Override
    public void generateRespMsgSize(byte[] request) {    // запрос кол-ва байт в ответе (для последовательного порта)
        MsgSizeContainer msgSizeContainer = RunFrame.getSerialPortOperationsObject().getMsgSizeContainer();
        final int subReqFieldLength = 7;
        // The 5 covers address, code, byte count and 2 CRC bytes. The rest is 7-byte sub-requests,
        // so a 19-byte frame holds (19-5)/7 = 2 of them.
        int cnt = (request.length - 5)/subReqFieldLength;
        // Index 8 is the high byte of the first sub-request's register count: 3 header bytes, then
        // 1 length, 2 file and 2 address bytes.
        int index = 8;
        List<Integer> recLengthArr = new ArrayList<>();

        while(cnt-- > 0) {
            recLengthArr.add(Math.bytesToUInt(request[index], request[index + 1]));
            index += subReqFieldLength;
        }
        // The reply base is address, code, byte count and 2 CRC bytes.
        int msgSize = 5;

        // Each sub-reply adds 2 bytes plus 2 per register: two sub-requests of 10 registers expect
        // 5 + 2*(2+20) = 49.
        for(int val: recLengthArr)
            msgSize += 2 + 2*val;
        msgSizeContainer.setMsgSize(msgSize);    // сумма длин ответов на все подзапросы
    }

    @Override
    public byte[] getPacket() {
        // 1 шаг. достаем из контейнера входных данных заполненные поля (номер файла, адрес + размер поля)
        buffer.add((byte) getAddr()); 			    // 1 байт => адрес
        buffer.add((byte) funcCode);			    // 2 байт => код функции
        // This is only a starting value. In compound mode index 2 is overwritten once all
        // sub-requests are added.
        buffer.add((byte) getNumberBytes());        // 3 байт => общий размер данных в пакете

        // 2 шаг. генерируем подзапросы зависимо от того:
        // 1) составной это запрос или нет
        // 2) повторить ли предыдущий запрос
        if (compoundQuery) {
            // составной запрос, будет перечислен набор подзапросов
            if(repetitionRequest) {
                // повторное чтение прошлых данных
                for(int i = 0; i < copyBuff.size(); ++i)
                    buffer.add(copyBuff.get(i));
            } else {
                // The copy is cleared first so that it holds only this request's sub-requests for
                // a later repeat.
                copyBuff.clear();
                // генерируем подзапросы, исходя из количества сэмплов
                for(int i = 0; i < AnalogRecorderFunctions.getNumberSamplesInRequest(); ++i) {
                    // 1) кол-во байт в подзапросе
                    buffer.add(Math.intToByte(6));
                    copyBuff.add( Math.intToByte(6));
                    // 2) записали номер файла (по переданным функциям из метода)
                    buffer.add((byte) getFileAddrHi());
                    copyBuff.add((byte) getFileAddrHi());

                    buffer.add((byte) getFileAddrLo());
                    copyBuff.add((byte) getFileAddrLo());
                    // 3) старший и младший адреса регистров-данных для чтения
                    buffer.add((byte) getRegAddrHi());
                    copyBuff.add((byte) getRegAddrHi());

                    buffer.add((byte) getRegAddrLo());
                    copyBuff.add((byte) getRegAddrLo());
                    // 4) старший и младший кол-ва регистров-входов для чтения
                    buffer.add((byte) getNumberRegHi());
                    copyBuff.add((byte) getNumberRegHi());

                    buffer.add((byte) getNumberRegLo());
                    copyBuff.add((byte) getNumberRegLo());

                    // The loop may stop before getNumberSamplesInRequest sub-requests are built,
                    // as soon as continueReadData reports nothing left to read.
                    AnalogRecorderFunctions.incSamplesCounter();
                    // если читать больше нечего, то выходим из цикла
                    if(!AnalogRecorderFunctions.continueReadData())
                        break;
                }
            }
            // The byte count is everything after the first 3 bytes; two sub-requests give 14. It
            // is set before the CRC so the checksum covers it.
            buffer.set(2, new Byte(Math.intToByte(buffer.size() - 3).byteValue()));
        } else {
            // одно обычное чтение числа из номеруемого файла
            // 1) кол-во байт в подзапросе
            buffer.add(Math.intToByte(6));
            // 2) номер файла
            buffer.add((byte) getFileAddrHi());
            buffer.add((byte) getFileAddrLo());
            // 3) старший и младший адреса регистров-данных для чтения
            buffer.add((byte) getRegAddrHi());
            buffer.add((byte) getRegAddrLo());
            // 4) старший и младший кол-ва регистров-входов для чтения
            buffer.add((byte) getNumberRegHi());
            buffer.add((byte) getNumberRegLo());
        }

        byte[] buff = convertListToBytes();
        byte[] twoBytesCRC = Math.getCRC(buff); 		// получаем 2 последних байта => контрольная CRC сумма
        byte[] resBuff = new byte[buff.length + 2];

        for (int i = 0; i < buff.length; i++)           // оперативно копируем все кроме двух последних байт
            resBuff[i] = buff[i];
        resBuff[resBuff.length - 2] = twoBytesCRC[1];   // два последних байта это CRC сумма (в таком порядке)
        resBuff[resBuff.length - 1] = twoBytesCRC[0];   // чтобы она у нас наоборот переворачивалась
        // This is called with the finished frame, whose sub-request count sets the expected reply
        // length.
        generateRespMsgSize(resBuff);                   // кол-во байт входной пачки
        return resBuff;           // возвращаем полностью сформированную пачку (как модбас любит)
    }
}
