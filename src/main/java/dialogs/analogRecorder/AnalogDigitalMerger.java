/*
 * Drives a step-by-step exchange with a device. It finds a discrete recorder whose start time
 * matches the time held by AnalogRecorderPanel for the active frame, reads that recorder's
 * discrete channel descriptions and sample records, then serves those samples against a grid of
 * time labels. Each response goes to readHandler, which parses it according to etapRead, stores
 * results in the panel or in this object's fields, queues the next request through
 * FIFOQueueHandler and moves etapRead on. The stages run in this order: recorder count, start time
 * of each recorder until one matches, channel count, end sample, time multiplier, each discrete
 * channel, then sample records in batches. Afterwards getDiscreteData and incLabelsArrIndex walk
 * dataBuff and labelsArr together, and clearAllValues returns everything to the first stage.
 */
package dialogs.analogRecorder;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;

import functions.GlobalFuncs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import daldanix.TasksType;

public class AnalogDigitalMerger {
    /**
     * Returned by readHandler on failure; the state is always cleared first.
     */
    private final int ERROR = -1;
    /**
     * Used to drop the millisecond part of calendar times and to scale record timestamps in
     * getDiscreteData.
     */
    private final int TIME_MULT_CONST = 1000;
    /**
     * Stage codes kept in etapRead; each one listed here has its own case in readHandler, and any
     * other value falls to the default case, which resets the state.
     */
    private final int CHECK_NUMBER_DISCRETE_RECORDERS = 0;
    private final int READ_NUMBER_AND_TYPE_CHANNELS = 3;
    private final int READ_DISCRETE_CHANNELS = 5;
    private final int READ_SAMPLING_RATE_INFORMATION = 8;
    private final int READ_DATE_AND_TIME_STAMPS1 = 9; // Дата и время начала записи
    private final int READ_TIME_STAMP_MULTIPLICATION_FACTOR = 12;
    private final int READ_ANALOG_DATA = 13;
    /**
     * Returned by readHandler after it has queued another request; 13 is returned when nothing
     * more is queued.
     */
    private final int ANALOG_DIGITAL_MERGER = 15;

    /**
     * Current stage; decides how the next readBuffer is parsed.
     */
    private int etapRead = CHECK_NUMBER_DISCRETE_RECORDERS;
    /**
     * Index of the recorder being examined; it is advanced each time a recorder's start time does
     * not match.
     */
    private int selectedRecord = 0;
    private int numberRecords = 0;
    /**
     * Index of the discrete channel being read; getNumberReg also reports it during that stage.
     */
    private int channelsCounter = 0;
    /**
     * Number of sample records already copied into dataBuff; each data response copies only the
     * records from here up to samplesCounter.
     */
    private int samplesCounterForOperationsRead = 0;
    /**
     * Number of sample records requested so far; it is raised through incSamplesCounter and
     * compared with endsamp in continueReadData.
     */
    private int samplesCounter = 0;
    /**
     * Computed by adding to its current value, so it must be zero before the last channel
     * description arrives; only clearAllValues resets it.
     */
    private int maximumNumberSamplesAtQuery = 0;
    private int endsamp = 0;
    private int timemult = 0;
    /**
     * Stays -1 until the last data batch has been handled.
     */
    private int maxTimeInMillis = -1;
    /**
     * One array per sample record: six header bytes, with the timestamp words in bytes 2–5,
     * followed by the discrete channel words.
     */
    private ArrayList<byte[]> dataBuff = new ArrayList<byte[]>();
    /**
     * Time labels built once the matching recorder is found; labels before the matched start time
     * are negative.
     */
    private ArrayList<Double> labelsArr = new ArrayList<Double>();

    /**
     * Every field is a two-byte value at a fixed offset, joined by functions.Math.bytesToInt and
     * masked by checkType according to its declared type.
     */
    public int readHandler(byte[] readBuffer) {
        // Panel data is kept per internal frame, so every panel call here uses the active frame's
        // key.
        InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();

        switch(etapRead) {
            case CHECK_NUMBER_DISCRETE_RECORDERS: {
                numberRecords = ((int)GlobalFuncs.inputDataHandler(readBuffer)[0]);

                if (numberRecords > 0) {
                    etapRead = READ_DATE_AND_TIME_STAMPS1;
                    // A password check and recorder selection are queued before every date read,
                    // both here and when moving on to the next recorder.
                    FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                            TasksType.CHECK_PASSWORD, TasksType.SELECT_DISCRETE_RECORDER, TasksType.READ_DATE_AND_TIME_STAMPS1_2);

                    return ANALOG_DIGITAL_MERGER;
                } else {
                    // With no recorders the stage is left unchanged and the exchange ends.
                    return 13;
                }
            }
            case READ_NUMBER_AND_TYPE_CHANNELS: {
                AnalogRecorderPanel.setNumberDiscreteChannels(key, functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getNumberDiscreteChannelsType(key)));

                // A recorder without discrete channels has nothing to merge, so the state is
                // cleared and ERROR is returned; otherwise the panel's total channel count becomes
                // analog plus discrete.
                if (AnalogRecorderPanel.getNumberDiscreteChannels(key) > 0) {
                    AnalogRecorderPanel.setNumberChannels(key, AnalogRecorderPanel.getNumberAnalogChannels(key) + AnalogRecorderPanel.getNumberDiscreteChannels(key));

                    etapRead = READ_SAMPLING_RATE_INFORMATION;
                    FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                                                                                TasksType.READ_SAMPLING_RATE_INFORMATION2);
                    return ANALOG_DIGITAL_MERGER;
                } else {
                    // Удаляем регистратор. Он не имеет нужной информации
                    clearAllValues();
                    return ERROR;
                }
            }
            case READ_DISCRETE_CHANNELS: {
                // Values 0 and 4 are numbers; values 1–3 are strings placed one after another from
                // byte 7, each taking its device maximum length.
                ArrayList<ComtradeValue> comtradeValuesList = AnalogRecorderPanel.createNewDiscreteChannel(key);

                comtradeValuesList.get(0).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(comtradeValuesList.get(0).getType())));
                comtradeValuesList.get(1).setValue(GlobalFuncs.convertBytesToASCIIString(
                                readBuffer, 7, comtradeValuesList.get(1).getDeviceMaxLength()));
                comtradeValuesList.get(2).setValue(GlobalFuncs.convertBytesToASCIIString(
                                readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength(),
                                                                      comtradeValuesList.get(2).getDeviceMaxLength()));
                comtradeValuesList.get(3).setValue(GlobalFuncs.convertBytesToASCIIString(
                                readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength(),
                                                                         comtradeValuesList.get(3).getDeviceMaxLength()));
                // The last number sits just after the three strings; with lengths 16, 8 and 8 it
                // is read from bytes 39 and 40.
                comtradeValuesList.get(4).setValue(
                        String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength()],
                                readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + 1])
                                & checkType(comtradeValuesList.get(4).getType()))
                );

                AnalogRecorderPanel.addNewDiscreteChannel(key, comtradeValuesList);

                // One channel is read per request; with 3 channels, two further requests follow
                // the first.
                if (channelsCounter < AnalogRecorderPanel.getNumberDiscreteChannels(key) - 1) {
                    FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                                                                                TasksType.READ_DISCRETE_CHANNELS2);

                    ++channelsCounter;
                } else {
                    // Сколько отсчётов помещается в один запрос
                    int counter = 0;
                    // Record size in bytes: 7 plus one byte per eight channels, rounded up to
                    // even; 10 channels give 7 + 2 = 9, raised to 10.
                    int tmp_value = 7 + ((Double)Math.ceil((double)AnalogRecorderPanel.getNumberDiscreteChannels(key) / 8)).intValue();
                    tmp_value = (tmp_value % 2 == 0) ? tmp_value : tmp_value + 1;

                    // Counts records until their total size reaches 250, then subtracts one,
                    // leaving the largest count whose size stays below 250; with 10-byte records
                    // the loop runs 25 times and the result is 24.
                    while (counter < 250) {
                        counter += tmp_value;
                        ++maximumNumberSamplesAtQuery;
                    }

                    maximumNumberSamplesAtQuery -= 1;

                    etapRead = READ_ANALOG_DATA;
                    FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                            TasksType.READ_DISCRETE_DATA);
                }

                return ANALOG_DIGITAL_MERGER;
            }
            case READ_SAMPLING_RATE_INFORMATION: {
                // End sample number, bytes 7–8.
                endsamp = functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getEndsampType(key));

                etapRead = READ_TIME_STAMP_MULTIPLICATION_FACTOR;
                FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                                                                             TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2);
                return ANALOG_DIGITAL_MERGER;
            }
            case READ_DATE_AND_TIME_STAMPS1: {
                // Day, month, year, hour and minute come from bytes 5–14.
                int day = functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getDay1Type(key));
                int month = functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getMonth1Type(key));
                int year = functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getYear1Type(key));
                int hour = functions.Math.bytesToInt(readBuffer[11], readBuffer[12]) & checkType(AnalogRecorderPanel.getHour1Type(key));
                int minutes = functions.Math.bytesToInt(readBuffer[13], readBuffer[14]) & checkType(AnalogRecorderPanel.getMinutes1Type(key));
                // The word at bytes 15–16, padded to four digits, gives seconds in its first two
                // digits and keeps the last two; 1234 gives 12 seconds and keeps 34, and 5 gives 0
                // seconds and keeps 05.
                int seconds = 0;
                // Преобразование микросекунд после секунд
                String tmp1_ = String.valueOf(functions.Math.bytesToInt(readBuffer[15], readBuffer[16]) & checkType(AnalogRecorderPanel.getSeconds2Type(key)));
                StringBuilder tmp2_ = null;

                switch (tmp1_.length()) {
                    case 1: {
                        seconds = Integer.parseInt(("000" + tmp1_).substring(0, 2));
                        tmp2_ = new StringBuilder("0" + tmp1_);
                        break;
                    }
                    case 2: {
                        seconds = Integer.parseInt(("00" + tmp1_).substring(0, 2));
                        tmp2_ = new StringBuilder(tmp1_);
                        break;
                    }
                    case 3: {
                        seconds = Integer.parseInt(("0" + tmp1_).substring(0, 2));
                        tmp2_ = new StringBuilder(tmp1_.substring(1, 3));
                        break;
                    }
                    case 4: {
                        seconds = Integer.parseInt(tmp1_.substring(0, 2));
                        tmp2_ = new StringBuilder(tmp1_.substring(2, 4));
                        break;
                    }
                    // With more than four characters, seconds stays 0 and no digits are kept.
                    default: {
                        tmp2_ = new StringBuilder();
                        System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp1_.length()).");
                    }
                }

                int miliseconds = 0;
                // The word at bytes 17–18 is padded to four digits and appended to the kept
                // digits; kept 34 and 567 give 340567.
                String tmp3_ = String.valueOf(functions.Math.bytesToInt(readBuffer[17], readBuffer[18]) & checkType(AnalogRecorderPanel.getMiliseconds2Type(key)));
                // Преобразование микросекунд до секунд
                switch (tmp3_.length()) {
                    case 1: {
                        miliseconds = Integer.parseInt(tmp2_.append("000").append(tmp3_).toString());
                        break;
                    }
                    case 2: {
                        miliseconds = Integer.parseInt(tmp2_.append("00").append(tmp3_).toString());
                        break;
                    }
                    case 3: {
                        miliseconds = Integer.parseInt(tmp2_.append("0").append(tmp3_).toString());
                        break;
                    }
                    case 4: {
                        miliseconds = Integer.parseInt(tmp2_.append(tmp3_).toString());
                        break;
                    }
                    // With more than four characters, miliseconds stays 0.
                    default: {
                        System.out.println("Ошибка в AnalogDigitalMerger.readHandler() в switch (tmp3_.length()).");
                    }
                }
                // Only a recorder whose start time equals the panel's second time in every field
                // is used; the panel's year, month, day, hour and minute are strings parsed here.
                if (Integer.parseInt(AnalogRecorderPanel.getYearValue2(key)) == year &&
                        Integer.parseInt(AnalogRecorderPanel.getMonthValue2(key)) == month &&
                        Integer.parseInt(AnalogRecorderPanel.getDayValue2(key)) == day &&
                        Integer.parseInt(AnalogRecorderPanel.getHourValue2(key)) == hour &&
                        Integer.parseInt(AnalogRecorderPanel.getMinutesValue2(key)) == minutes &&
                        AnalogRecorderPanel.getSecondsValue2(key) == seconds &&
                        AnalogRecorderPanel.getMilisecondsValue2(key) == miliseconds) {
                    // Number of labels to build.
                    int numberSample = AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);
                    // A new GregorianCalendar starts at the current time and set(...) leaves its
                    // millisecond field unchanged, which is why the difference below is cut to
                    // whole seconds.
                    GregorianCalendar gc1 = new GregorianCalendar();
                    GregorianCalendar gc2 = new GregorianCalendar();

                    // Month minus one because GregorianCalendar months start at zero.
                    gc1.set(Integer.parseInt(AnalogRecorderPanel.getYearValue1(key)),
                            Integer.parseInt(AnalogRecorderPanel.getMonthValue1(key)) - 1,
                            Integer.parseInt(AnalogRecorderPanel.getDayValue1(key)),
                            Integer.parseInt(AnalogRecorderPanel.getHourValue1(key)),
                            Integer.parseInt(AnalogRecorderPanel.getMinutesValue1(key)),
                            AnalogRecorderPanel.getSecondsValue1(key));

                    gc2.set(Integer.parseInt(AnalogRecorderPanel.getYearValue2(key)),
                            Integer.parseInt(AnalogRecorderPanel.getMonthValue2(key)) - 1,
                            Integer.parseInt(AnalogRecorderPanel.getDayValue2(key)),
                            Integer.parseInt(AnalogRecorderPanel.getHourValue2(key)),
                            Integer.parseInt(AnalogRecorderPanel.getMinutesValue2(key)),
                            AnalogRecorderPanel.getSecondsValue2(key));

                    long value = ((gc2.getTimeInMillis() / TIME_MULT_CONST) * TIME_MULT_CONST) -
                                 ((gc1.getTimeInMillis() / TIME_MULT_CONST) * TIME_MULT_CONST);
                    // Whole-second difference times 1000, plus the difference of the six-digit
                    // sub-second fields, divided by 1e6 gives seconds; 2 s apart with fields
                    // 500000 and 0 gives 2,500,000 and res 2.5.
                    value = value * 1000;
                    value += AnalogRecorderPanel.getMilisecondsValue2(key);
                    value -= AnalogRecorderPanel.getMilisecondsValue1(key);
                    double res = value / 1e6;
                    // Label step is 1000 divided by the sample value; a sample value of 1000 gives
                    // a step of 1.0.
                    double value1 = (double)1000 / AnalogRecorderPanel.getSample(key);
                    // Offset rounded to three decimals and counted in samples; continuing the
                    // example, koef is 2500 and labels start at -2500.0, then -2499.0 and so on.
                    double koef = new BigDecimal((Double.valueOf(res)).toString()).setScale(3, RoundingMode.HALF_UP).doubleValue() *
                            AnalogRecorderPanel.getSample(key);
                    double sum = -koef * value1;

                    for (int i = 0; i < numberSample; ++i) {
                        // Only the stored label is rounded to two decimals; sum keeps its
                        // unrounded value, so rounding does not build up across labels.
                        double newDoubleValue = new BigDecimal(sum).setScale(2, RoundingMode.HALF_UP).doubleValue();

                        labelsArr.add(newDoubleValue);
                        sum += value1;
                    }
                    etapRead = READ_NUMBER_AND_TYPE_CHANNELS;
                    FIFOQueueHandler.processingNewTransaction(true,
                            true, new ArrayList<>(), TasksType.READ_NUMBER_AND_TYPE_CHANNELS2);
                    return ANALOG_DIGITAL_MERGER;
                } else {
                    // Запись даты и времени не совпадает с запрашиваемой датой и временем
                    if (selectedRecord == (numberRecords - 1)) {
                        // After the last recorder fails to match, the state is cleared and ERROR
                        // is returned.
                        clearAllValues();
                        return ERROR;
                    } else {
                        // The stage stays on date reading, so the next response is checked against
                        // the next recorder.
                        ++selectedRecord;

                        FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
                                TasksType.CHECK_PASSWORD, TasksType.SELECT_DISCRETE_RECORDER, TasksType.READ_DATE_AND_TIME_STAMPS1_2);

                        return ANALOG_DIGITAL_MERGER;
                    }
                }
            }
            case READ_TIME_STAMP_MULTIPLICATION_FACTOR: {
                // Time multiplier, bytes 5–6.
                timemult = functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getTimemultType(key));

                etapRead = READ_DISCRETE_CHANNELS;
                FIFOQueueHandler.processingNewTransaction(true,
                        true, new ArrayList<>(), TasksType.READ_DISCRETE_CHANNELS2);
                return ANALOG_DIGITAL_MERGER;
            }
            case READ_ANALOG_DATA: {
                // Sample records start at byte 5 of the response.
                int offset = 5;
                int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
                // tmp_1 counts 16-bit words holding one bit per channel; tmp_2 counts bytes
                // rounded up to even and sets the record stride.
                int tmp_1 = ((Double)Math.ceil((double)numberDiscreteChannels / 16)).intValue();
                int tmp_2 = ((Double)Math.ceil((double)numberDiscreteChannels / 8)).intValue();

                tmp_2 = (tmp_2 % 2 == 0) ? tmp_2 : tmp_2 + 1;

                // Copies only the records requested since the previous response.
                for (int i = samplesCounterForOperationsRead; i < samplesCounter; ++i) {
                    // Sized to the rest of the buffer; only the first 6 + 2 × tmp_1 bytes are
                    // filled and the rest stay zero.
                    byte[] dataArr = new byte[readBuffer.length - offset];
                    // Заносим значение таймштампов
                    dataArr[0] = readBuffer[offset];
                    dataArr[1] = readBuffer[offset + 1];
                    dataArr[2] = readBuffer[offset + 2];
                    dataArr[3] = readBuffer[offset + 3];
                    dataArr[4] = readBuffer[offset + 4];
                    dataArr[5] = readBuffer[offset + 5];

                    int counter_ = 6;

                    for (int j = 0; j < tmp_1; ++j) {
                        dataArr[counter_] = readBuffer[offset + counter_];
                        dataArr[counter_ + 1] = readBuffer[offset + counter_ + 1];
                        counter_ += 2;
                    }

                    dataBuff.add(dataArr);

                    // Each record takes 6 + tmp_2 + 2 bytes; with 10 channels that is 10, so the
                    // second record starts at byte 15.
                    offset += (6 + tmp_2 + 2); // Для reg_index + 2
                    samplesCounterForOperationsRead++;
                }

                if (continueReadData()) {
                    FIFOQueueHandler.processingNewTransaction(true,
                            true, new ArrayList<>(), TasksType.READ_DISCRETE_DATA);

                    return ANALOG_DIGITAL_MERGER;
                } else {
                    // Timestamp of the last record, with the words at bytes 4–5 and 2–3 passed to
                    // _4bytesToInt in that order.
                    maxTimeInMillis = functions.Math._4bytesToInt(dataBuff.get(dataBuff.size() - 1)[4], dataBuff.get(dataBuff.size() - 1)[5],
                                                        dataBuff.get(dataBuff.size() - 1)[2], dataBuff.get(dataBuff.size() - 1)[3]);
                }

                // Leaving the switch returns 13, ending the exchange.
                break;
            }
            default: {
                System.out.println("Ошибка в AnalogDigitalMerger.readHandler(...)");
                // Unknown stage: the state is reset and ERROR is returned.
                clearAllValues(); // Такой ошибки быть не должно
                return ERROR;
            }
        }

        return 13;
    }

    /**
     * Returns the channel index while channels are being read, 112 for the three single-value
     * stages, and 0 with a console message for any other stage.
     */
    public int getNumberReg() {
        int result = 0;

        switch(etapRead) {
            case READ_DISCRETE_CHANNELS: {
                result = channelsCounter;
                break;
            }
            case READ_SAMPLING_RATE_INFORMATION:
            case READ_DATE_AND_TIME_STAMPS1:
            case READ_TIME_STAMP_MULTIPLICATION_FACTOR: {
                result = 112;
                break;
            }
            default: {
                System.out.println("Неопред. ошибка в AnalogDigitalMerger.getNumberReg()");
            }
        }

        return result;
    }

    public int getEtapRead() {
        return etapRead;
    }

    /**
     * Puts every field back to its start value, including the getDiscreteData cursors, so a new
     * exchange can begin; the two lists are emptied, not replaced.
     */
    public void clearAllValues() {
        etapRead = CHECK_NUMBER_DISCRETE_RECORDERS;
        selectedRecord = 0;
        numberRecords = 0;
        channelsCounter = 0;
        samplesCounterForOperationsRead = 0;
        maximumNumberSamplesAtQuery = 0;
        samplesCounter = 0;
        endsamp = 0;
        timemult = 0;
        maxTimeInMillis = -1;
        dataBuff.clear();
        labelsArr.clear();
        dataCounter = 0;
        labelsArrIndex = 0;
    }

    private int checkType(COMTRADE.Comtrade_t type) {
        // For SHORT the mask keeps every bit; otherwise it keeps the low 16 bits, so -2 becomes
        // 65534.
        return type == COMTRADE.Comtrade_t.SHORT ? -0x01 : 0xffff;
    }

    /**
     * Index of the record in dataBuff that getDiscreteData currently serves; it only moves
     * forward.
     */
    private int dataCounter = 0;
    /**
     * Index into labelsArr, advanced only by incLabelsArrIndex; it must stay below the number of
     * labels built.
     */
    private int labelsArrIndex = 0;

    /**
     * Возвращает байт дискретных данных для текущей метки времени.
     *
     * @param index Индекс байта в записи отсчёта
     * @return dataBuff.get(dataCounter)[index] или 0, если данных нет
     */
    public byte getDiscreteData(int index) {
        // When the current record is the last one there is no next timestamp to compare with, so 0
        // is returned.
        if (dataCounter + 1 == dataBuff.size()) {
            return 0;
        }

        // Timestamp of the record after the current one.
        int value = functions.Math._4bytesToInt(dataBuff.get(dataCounter + 1)[4], dataBuff.get(dataCounter + 1)[5],
                dataBuff.get(dataCounter + 1)[2], dataBuff.get(dataCounter + 1)[3]);

        // Labels below zero come before the matched start time and always give 0.
        if (labelsArr.get(labelsArrIndex) >= 0) {
            // The next record's timestamp is scaled by timemult / 1000 and rounded to three
            // decimals. With timemult 1000 and a next timestamp of 5, the limit is 5.0. A label of
            // 4.0 reads the current record, and a label of 6.0 moves to the next one.
            if (labelsArr.get(labelsArrIndex) <= new BigDecimal((double) value * timemult / TIME_MULT_CONST).setScale(3, RoundingMode.HALF_UP).doubleValue()) {
                return dataBuff.get(dataCounter)[index];
            } else {
                // Moves at most one record per call, however far the label has passed.
                ++dataCounter;

                if (dataCounter == dataBuff.size()) {
                    return 0;
                } else {
                    return dataBuff.get(dataCounter)[index];
                }
            }
        }

        return 0;
    }

    public int getMaxTimeInMillis() {
        return maxTimeInMillis;
    }

    public void setMaxTimeInMillis(int maxTimeInMillis) {
        this.maxTimeInMillis = maxTimeInMillis;
    }

    /**
     * Does not check the index against the number of labels.
     */
    public void incLabelsArrIndex() {
        this.labelsArrIndex++;
    }

    public int getSelectedRecord() {
        return selectedRecord;
    }

    /**
     * Zero until the last channel description has been read.
     */
    public int getNumberSamplesInRequest() {
        return maximumNumberSamplesAtQuery;
    }

    /**
     * Each call counts one more requested record; the next data response copies records up to this
     * count.
     */
    public void incSamplesCounter() {
        this.samplesCounter++;
    }

    public int getSamplesCounter() {
        return samplesCounter;
    }

    /**
     * True while fewer than endsamp records have been requested; when endsamp is 0 it is false at
     * once.
     */
    public boolean continueReadData() {
        if (samplesCounter < endsamp) {
            return true;
        }else{
            return false;
        }
    }
}
