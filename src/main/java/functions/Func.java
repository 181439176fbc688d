/*
 * Builds the addresses, counts and data that Modbus-style request builders put into their packets.
 * The constructor stores the task type and calls locate once, which picks a start address and a
 * count by task: fixed service registers, spans from the connected device's memory card, setpoint
 * and ranking layouts from ConfigurationFunctions, or recorder file records worked out from the
 * recorder panel's state. Subclasses fill buffer in getPacket, reading the split hi/lo getters,
 * and take the values to write from getArrRegData (F15/F16), getRegData (F06) or getOutputValue
 * (F05). Everything that reads windows or counters does so at the moment it is called, so building
 * a request depends on what the GUI shows at that moment.
 */
package functions;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ReadWriteGRSetpointsHandler;

import frame.FrameInitializer;
import frame.RunFrame;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import daldanix.AddressSpace;
import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MemoryCard;
import daldanix.Register;
import daldanix.TasksType;

/**
 * Общая часть построителей запросов F01, F03, F05, F06, F15, F16 и F20. По типу задачи находит
 * адрес устройства (настройки порта), начальный адрес и количество регистров, выходов или
 * записей файла (карта памяти опознанного устройства) и значения для записи (там, где их
 * готовят окна программы).
 */
public abstract class Func {

    // Служебные регистры, которых нет в картах памяти: одни и те же для всех устройств.
    // Блок идентификации читается до того, как устройство известно: тип ASCII в регистрах 6-9,
    // версия в 10, дата и время компиляции (BCD) в 11-13, версия карты памяти в 14.
    private static final int IDENTIFICATION_ADDRESS     = 0;
    /**
     * Registers 0..14 form the identification block, so the build number register computed below
     * falls on 15, just before the password delay at 16.
     */
    private static final int IDENTIFICATION_SIZE        = 15;
    /**
     * 0 + 15 = 15: the build number is the first register after the identification block.
     */
    private static final int BUILD_NUMBER_ADDRESS       = IDENTIFICATION_ADDRESS + IDENTIFICATION_SIZE;
    private static final int PASSWORD_DELAY_ADDRESS     = 16;    // выдержка активации пароля, с
    private static final int SETPOINTS_GROUP_ADDRESS    = 17;    // активная группа уставок (1-4)
    /**
     * The two counters fill registers 18..21, which is why the next command register is 22.
     */
    private static final int SWITCH_RESOURCE_ADDRESS    = 18;    // два 32-битных счётчика выключателя
    private static final int SWITCH_RESOURCE_SIZE       = 4;
    private static final int MIN_SETTINGS_ADDRESS       = 22;    // команда записи минимальных настроек
    private static final int MIN_ENERGY_VALUES_ADDRESS  = 23;    // команда записи минимальных значений энергии
    /**
     * Written by F06 for the command registers (minimum settings, minimum energy values) through
     * the default branch of getRegData.
     */
    private static final int EXECUTE_COMMAND            = 1;

    // Номер записи файла не превышает 9999 (0x270F): данные регистратора продолжаются в
    // следующих файлах списка
    private static final int FILE_RECORDS = 10000;
    // Отсчёт данных регистратора начинается с номера и метки времени (3 регистра)
    private static final int SAMPLE_HEADER_SIZE = 3;

    /**
     * Packet bytes that a subclass appends in order; convertListToBytes turns them into the array
     * that gets sent.
     */
    protected List<Byte> buffer = new ArrayList<Byte>();
    /**
     * Never assigned in Func; getNumberBytes switches on it, so a subclass must set it before it
     * asks for the byte count.
     */
    protected int funcCode;
    /**
     * Task type of this request; locate, getRegAddress, getFileAddress and every data getter
     * branch on it.
     */
    protected TasksType param;

    // Начальный адрес регистра или выхода (для F20 - номер записи) и их количество.
    // Определяются один раз при создании запроса: размер ранжирования сдвигает срез
    // ConfigurationFunctions для пакетов больше 254 байт.
    private int address;
    /**
     * For F20 data reads only number is set, and address keeps its default of 0, because
     * getRegAddress takes the record from the sample counter.
     */
    private int number;

    /**
     * locate runs inside the superclass constructor, before any subclass constructor body, so
     * address and number are fixed from the device and window state at creation time.
     */
    public Func(TasksType type) {
        param = type;
        locate();
    }

    public abstract void generateRespMsgSize(byte[] request);

    public abstract byte[] getPacket();

    /**
     * Unboxes each Byte in buffer order into a new array; the list keeps its contents.
     */
    protected byte[] convertListToBytes() {
        byte[] buff = new byte[buffer.size()];
        for (int i = 0; i < buff.length; i++)
            buff[i] = buffer.get(i);
        return buff;
    }

    // адрес устройства из настроек порта
    protected int getAddr() {
        // Device address from the port settings in RunFrame; it is read on every call, not cached.
        return RunFrame.getCommParam().getAddr();
    }

    /**
     * Splits a 16-bit address into bytes, e.g. 0x1234 gives 0x12 here and 0x34 from the Lo getter;
     * the high part is not masked, so address must stay within 0..0xFFFF.
     */
    protected int getOutputAddrHi() {
        return address >> 8;
    }

    protected int getOutputAddrLo() {
        return address & 0xFF;
    }

    /**
     * Same split for the count, e.g. 300 outputs give 0x01 and 0x2C.
     */
    protected int getNumberOutputsHi() {
        return number >> 8;
    }

    protected int getNumberOutputsLo() {
        return number & 0xFF;
    }

    /**
     * Goes through getRegAddress, not address, so recorder data reads get the current sample's
     * record number.
     */
    protected int getRegAddrHi() {
        return getRegAddress() >> 8;
    }

    protected int getRegAddrLo() {
        return getRegAddress() & 0xFF;
    }

    protected int getNumberRegHi() {
        return number >> 8;
    }

    protected int getNumberRegLo() {
        return number & 0xFF;
    }

    /**
     * Recomputed on each call from the recorder file list and the sample counter.
     */
    protected int getFileAddrHi() {
        return getFileAddress() >> 8;
    }

    protected int getFileAddrLo() {
        return getFileAddress() & 0xFF;
    }

    // количество байт данных в пакете
    protected int getNumberBytes() {
        // Examples: F15 with 10 outputs needs (10 + 7) / 8 = 2 bytes; F16 with 5 registers needs 2
        // * 5 = 10 bytes.
        switch (funcCode) {
        case 0xF:
            return (number + 7) / 8;        // по биту на выход
        case 0x14:
            return 7;                       // один подзапрос: тип, файл, запись, длина
        default:
            return 2 * number;              // по два байта на регистр
        }
    }

    /**
     * getRegData is evaluated again for each byte, so the value comes from the dialogs as they are
     * at that moment.
     */
    protected int getRegDataHi() {
        return getRegData() >> 8;
    }

    protected int getRegDataLo() {
        return getRegData() & 0xFF;
    }

    // значение выхода для F05: команды включаются, сброс ТУ - по отметке в окне телемеханики
    protected boolean getOutputValue() {
        // Only the TU reset follows a checkbox; every other F05 task sends ON.
        if (param == TasksType.CLEAR_READY_TU)
            return TeleMeasurements.checkBoxIsSelected(CommandID.ID_0742);
        return true;    // WRITE_CLR_ACTIVATED_FUNCTIONS, RESET_SWITCH_RESOURCE_COUNTER
    }

    // значения для записи F15 (упакованные биты) и F16 (регистры)
    protected int[] getArrRegData() {
        // Most write tasks keep their layout under the matching read task, so each group first
        // maps WRITE_ to READ_ before it fetches panel values.
        switch (param) {
        case WRITE_DZD_SETPOINTS:
        case WRITE_ZAR_SETPOINTS:
        case WRITE_ORMPM_SETPOINTS:
        case WRITE_OPZM_SETPOINTS:
        case WRITE_ZNSR_SETPOINTS:
        case WRITE_FVSN_SETPOINTS:
        case WRITE_OVSN_SETPOINTS:
        case WRITE_OMP_SETPOINTS:
        case WRITE_MTZ_SETPOINTS:
        case WRITE_UMIN_SETPOINTS:
        case WRITE_ZZ_SETPOINTS:
        case WRITE_UROV_SETPOINTS:
        case WRITE_TRANSFORMERS_SETPOINTS:
        case WRITE_CONTROL_BLOCK_SETPOINTS:
        case WRITE_AVR_SETPOINTS:
        case WRITE_TZNP_SETPOINTS:
        case WRITE_ZOP_SETPOINTS:
        case WRITE_APV_SETPOINTS:
        case WRITE_COMMON_SETPOINTS:
        case WRITE_MTZ_04KV_SETPOINTS:
        case WRITE_COMMUNICATION:
        case WRITE_CELL_NAME_SETTINGS:
            // E.g. WRITE_MTZ_SETPOINTS becomes READ_MTZ_SETPOINTS and WRITE_CELL_NAME_SETTINGS
            // becomes READ_CELL_NAME_SETTINGS before the values are collected.
            return ConfigurationFunctions.getSetpoints(getReadTask(param));
        case WRITE_UI_LANGUAGE_SETTINGS:
            // The language setting is passed under its write name unchanged, unlike the group
            // above.
            return ConfigurationFunctions.getSetpoints(param);
        case WRITE_DVH_SETPOINTS:
            return ConfigurationFunctions.writeDVHType();
        case WRITE_DVYH_SETPOINTS:
            // The type registers are packed from the states of the matching check panel; the ID
            // names the register.
            return ConfigurationFunctions.writeSetpoints2(CommandID.ID_0405, TasksType.CHECK_DISCRETE_OUTPUTS);
        case WRITE_OF_SETPOINTS:
            return ConfigurationFunctions.writeSetpoints2(CommandID.ID_0406, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        case WRITE_SD_SETPOINTS:
            return ConfigurationFunctions.writeSetpoints2(CommandID.ID_0407, TasksType.CHECK_SD);
        case WRITE_ADMISSION_DVH_SETPOINTS:
            return ConfigurationFunctions.writeSetpoints1(TasksType.CHECK_DISCRETE_INPUTS, TasksType.READ_ADMISSION_DVH_SETPOINTS);
        case WRITE_DELAY_OF_SETPOINTS:
            return ConfigurationFunctions.writeSetpoints1(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_DELAY_OF_SETPOINTS);
        case WRITE_IMPULS_OF_DURATION_SETPOINTS:
            return ConfigurationFunctions.writeSetpoints1(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
        case WRITE_ANALOG_RECORDER_PARAMETERS1:
            // Both parameter tasks call writeAnalogRecorderParameters and send one element of its
            // result, index 0 or 1, matching the one-register blocks set in locate.
            return new int[] {ConfigurationFunctions.writeAnalogRecorderParameters()[0]};
        case WRITE_ANALOG_RECORDER_PARAMETERS2:
            return new int[] {ConfigurationFunctions.writeAnalogRecorderParameters()[1]};
        case RANKING_DISCRETE_INPUTS:
            // Each ranking write passes the check panel that holds the selections together with
            // its own task, which names the slice being written.
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_DISCRETE_INPUTS, param);
        case RANKING_DISCRETE_OUTPUTS:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_DISCRETE_OUTPUTS, param);
        case RANKING_SD:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_SD, param);
        case RANKING_FK:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_FK, param);
        case RANKING_EXT_AND_LOG:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_RANKING_EXT_AND_LOG, param);
        case RANKING_EXT_OR_LOG:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_RANKING_EXT_OR_LOG, param);
        case RANKING_EXT_NOT_LOG:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_RANKING_EXT_NOT_LOG, param);
        case RANKING_EXT_XOR_LOG:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.CHECK_RANKING_EXT_XOR_LOG, param);
        case RANKING_ANALOG_RECORDER:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.ANALOG_RECORDER, param);
        case RANKING_DISCRETE_RECORDER:
            return ConfigurationFunctions.writeRankingFunctions(TasksType.DISCRETE_RECORDER, param);
        case RANKING_OF:
            return ConfigurationFunctions.writeRankingOFFunctions(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, param);
        case RANKING_OT:
            return ConfigurationFunctions.writeRankingOTFunctions(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, param);
        case SET_TIME:
            // Seven values in the order returned by getTime, written over the READ_TIME register
            // span.
            return getTime();
        // F15: настройки окна конфигурации
        case WRITE_DZD_SETTINGS:
        case WRITE_ZNSR_SETTINGS:
        case WRITE_ZAR_SETTINGS:
        case WRITE_ORMPM_SETTINGS:
        case WRITE_OPZM_SETTINGS:
        case WRITE_OVSN_SETTINGS:
        case WRITE_FVSN_SETTINGS:
        case WRITE_OTHER_SETTINGS:
        case WRITE_ZDZ_SETTINGS:
        case WRITE_APV_ZMN_SETTINGS:
        case WRITE_KNORL_SETTINGS:
        case WRITE_VOLTAGE_TH2_SETTINGS:
        case WRITE_OMP_SETTINGS:
        case WRITE_MTZ_SETTINGS:
        case WRITE_UMIN_SETTINGS:
        case WRITE_UMAX_SETTINGS:
        case WRITE_ZZ_SETTINGS:
        case WRITE_UROV_SETTINGS:
        case WRITE_CONTROL_BLOCK_SETTINGS:
        case WRITE_CONFIG_SETTINGS:
        case WRITE_AVR_SETTINGS:
        case WRITE_TZNP_SETTINGS:
        case WRITE_ZOP_SETTINGS:
        case WRITE_ACR_CAPV_SETTINGS:
        case WRITE_APV_SETTINGS:
        case WRITE_MTZ_04KV_SETTINGS:
            // Two mappings are chained, e.g. WRITE_MTZ_SETTINGS becomes READ_MTZ_SETTINGS and then
            // READ_MTZ_SETPOINTS, the tab whose checkboxes are packed into bits.
            return ConfigurationFunctions.convertBinaryValueToBufferData(getSettingsPanelTask(getReadTask(param)));
        // F15: команды телемеханики
        case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
        case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
        case WRITE_SPECIAL_ACTIVE_FUNCTIONS:
        case CHECK_APV_ZMN_ACTIVE_FUNCTIONS:
        case CHECK_AVR_ACTIVE_FUNCTIONS:
            // These telemechanics groups are packed from the checkbox groups that TeleMeasurements
            // holds for this task.
            return GlobalFuncs.convertBinaryValueToBufferDataForCommonGroup(param);
        case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
        case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
            return GlobalFuncs.convertBinaryValueToBufferDataForOtherGroup(param);
        // Any task not listed above ends here, including the group setpoint tasks; the handler of
        // the active configuration frame supplies the values.
        default:
            // уставки групп (..._GR1 - ..._GR4)
            return getSetpointsHandler().writeSetpoints(param);
        }
    }

    // значение одного регистра для F06
    private int getRegData() {
        // Taken up front for the three clear codes; the other branches do not use it.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        switch (param) {
        case SET_PASSWORD:
            return SetRemovePassword.getData();
        case WRITE_PASSWORD_DELAY:
            return RunFrame.getReadWritePasswordDelayDialog().getDelay();
        case WRITE_GR_SETPOINTS:
            // Group number selected on the telemechanics panel, written to register 17.
            return RunFrame.getTelemechanicsPanel().getSelGr();
        case CLEAR_ANALOG_RECORDER:
            return dev.analogRecorderClearCode();
        case CLEAR_DISCRETE_RECORDER:
            return dev.discreteRecorderClearCode();
        case CLEAR_DIAGNOSTIC_ARCHIVE:
            return dev.diagnosticArchiveClearCode();
        case SELECT_ANALOG_RECORDER:
        case SELECT_DISCRETE_RECORDER:
            // Both recorder selections send the index chosen in AnalogRecorderPanel.
            return AnalogRecorderPanel.getSelectedIndexOfRecorder();
        case SELECT_NUMBER_ERROR:
            return RunFrame.getDiagnosticArchive().getSelectedIndexOfDiagnosticArchive();
        default:
            // Plain command registers receive 1.
            return EXECUTE_COMMAND;     // SET_MIN_SETTINGS, SET_MIN_ENERGY_VALUES
        }
    }

    // для F20 адрес - номер записи; данные регистратора читаются по отсчёту на запись
    private int getRegAddress() {
        // Files hold at most 10000 records, so the counter is split: e.g. sample 12345 gives
        // record 12345 % 10000 = 2345 here and file offset 12345 / 10000 = 1 in getFileAddress.
        if (param == TasksType.READ_ANALOG_DATA || param == TasksType.READ_DISCRETE_DATA)
            return AnalogRecorderFunctions.getSamplesCounter() % FILE_RECORDS;
        return address;
    }

    // номер файла F20 из списка файлов регистратора
    private int getFileAddress() {
        switch (param) {
        case READ_ANALOG_DATA:
            // The data file address of the file list plus the number of full files already read,
            // e.g. +1 from sample 12345.
            return getRegAddr(TasksType.ANALOG_RECORDER_FILE_LIST, CommandID.ID_ANALOG_DATA_FILE2)
                    + AnalogRecorderFunctions.getSamplesCounter() / FILE_RECORDS;
        case READ_DISCRETE_DATA:
            return getRegAddr(TasksType.DISCRETE_RECORDER_FILE_LIST, CommandID.ID_DISCRETE_DATA_FILE2)
                    + AnalogRecorderFunctions.getSamplesCounter() / FILE_RECORDS;
        case READ_STATION_NAME_ID_REVISION_YEAR2:
        case READ_NUMBER_CHANNELS2:
        case READ_NUMBER_AND_TYPE_CHANNELS2:
        case READ_DISCRETE_CHANNELS2:
        case READ_LINE_FREQUENCY2:
        case READ_NRATES2:
        case READ_SAMPLING_RATE_INFORMATION2:
        case READ_DATE_AND_TIME_STAMPS_2:
        case READ_DATE_AND_TIME_STAMPS1_2:
        case READ_DATE_AND_TIME_STAMPS2_2:
        case READ_DATA_FILE_TYPE2:
        case READ_TIME_STAMP_MULTIPLICATION_FACTOR2:
            // The second-recorder header tasks (suffix 2) read the discrete recorder's first file;
            // the default, the first recorder's header, reads the analog one.
            return getRegAddr(TasksType.DISCRETE_RECORDER_FILE_LIST, CommandID.ID_DISCRETE_DATA_FILE1);
        default:
            return getRegAddr(TasksType.ANALOG_RECORDER_FILE_LIST, CommandID.ID_ANALOG_DATA_FILE1);
        }
    }

    // Определение адреса и количества по типу задачи
    private void locate() {
        // Active frame, looked up only by the recorder cases that need channel sizes from the
        // panel.
        InternalFrameValues ifv;
        // Each case sets address and number once; later calls only read them back.
        switch (param) {
        // служебные регистры
        case DEVICE_IDENTIFICATION:
            setBlock(IDENTIFICATION_ADDRESS, IDENTIFICATION_SIZE);
            break;
        case READ_BUILD_NUMBER:
            setBlock(BUILD_NUMBER_ADDRESS, 1);
            break;
        case READ_PASSWORD_DELAY:
        case WRITE_PASSWORD_DELAY:
            setBlock(PASSWORD_DELAY_ADDRESS, 1);
            break;
        case READ_GR_SETPOINTS:
        case WRITE_GR_SETPOINTS:
            setBlock(SETPOINTS_GROUP_ADDRESS, 1);
            break;
        case READ_SWITCH_RESOURCE_PARAMETERS:
            setBlock(SWITCH_RESOURCE_ADDRESS, SWITCH_RESOURCE_SIZE);
            break;
        case SET_MIN_SETTINGS:
            setBlock(MIN_SETTINGS_ADDRESS, 1);
            break;
        case SET_MIN_ENERGY_VALUES:
            setBlock(MIN_ENERGY_VALUES_ADDRESS, 1);
            break;

        // уставки вкладок окна конфигурации: ячейки, упорядоченные по адресам (MyPanel)
        case READ_DZD_SETPOINTS:
        case READ_ZAR_SETPOINTS:
        case READ_ORMPM_SETPOINTS:
        case READ_OPZM_SETPOINTS:
        case READ_ZNSR_SETPOINTS:
        case READ_FVSN_SETPOINTS:
        case READ_OVSN_SETPOINTS:
        case READ_OMP_SETPOINTS:
        case READ_MTZ_SETPOINTS:
        case READ_UMIN_SETPOINTS:
        case READ_ZZ_SETPOINTS:
        case READ_UROV_SETPOINTS:
        case READ_TRANSFORMERS_SETPOINTS:
        case READ_CONTROL_BLOCK_SETPOINTS:
        case READ_AVR_SETPOINTS:
        case READ_TZNP_SETPOINTS:
        case READ_ZOP_SETPOINTS:
        case READ_APV_SETPOINTS:
        case READ_COMMON_SETPOINTS:
        case READ_COMMUNICATION:
        case WRITE_DZD_SETPOINTS:
        case WRITE_ZAR_SETPOINTS:
        case WRITE_ORMPM_SETPOINTS:
        case WRITE_OPZM_SETPOINTS:
        case WRITE_ZNSR_SETPOINTS:
        case WRITE_FVSN_SETPOINTS:
        case WRITE_OVSN_SETPOINTS:
        case WRITE_OMP_SETPOINTS:
        case WRITE_MTZ_SETPOINTS:
        case WRITE_UMIN_SETPOINTS:
        case WRITE_ZZ_SETPOINTS:
        case WRITE_UROV_SETPOINTS:
        case WRITE_TRANSFORMERS_SETPOINTS:
        case WRITE_CONTROL_BLOCK_SETPOINTS:
        case WRITE_AVR_SETPOINTS:
        case WRITE_TZNP_SETPOINTS:
        case WRITE_ZOP_SETPOINTS:
        case WRITE_APV_SETPOINTS:
        case WRITE_COMMON_SETPOINTS:
        case WRITE_MTZ_04KV_SETPOINTS:
        case WRITE_COMMUNICATION:
            // The block starts at the memory card address of the first ID in the setpoint list,
            // and its length is the number of IDs, not the address span, so the list is taken as
            // contiguous.
            TasksType tt = getReadTask(param);
            setBlock(ConfigPaneHandler.getMemCardRegAddress(InternalFrameValues.CONFIG_DEVICE, tt,
                            ConfigurationFunctions.getSetpointsCommandIDListValue(tt, 0)),
                    ConfigurationFunctions.getSetpointsCommandIDListSize(tt));
            break;

        // регистры адресного пространства задачи чтения
        case WRITE_CELL_NAME_SETTINGS:
        case WRITE_UI_LANGUAGE_SETTINGS:
        case WRITE_ADMISSION_DVH_SETPOINTS:
        case WRITE_DELAY_OF_SETPOINTS:
        case WRITE_IMPULS_OF_DURATION_SETPOINTS:
            // The write task covers the whole register span of its read task, from its lowest to
            // its highest address.
            setRegBlock(getReadTask(param));
            break;
        case WRITE_ANALOG_RECORDER_PARAMETERS1:
            setRegBlock(TasksType.ANALOG_RECORDER_PARAMETERS1);
            break;
        case WRITE_ANALOG_RECORDER_PARAMETERS2:
            setRegBlock(TasksType.ANALOG_RECORDER_PARAMETERS2);
            break;
        case SET_TIME:
            setRegBlock(TasksType.READ_TIME);
            break;
        case CHECK_NUMBER_ANALOG_RECORDERS2:
            setRegBlock(TasksType.CHECK_NUMBER_ANALOG_RECORDERS);
            break;
        case CHECK_NUMBER_DISCRETE_RECORDERS2:
            setRegBlock(TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
            break;
        case SELECT_ANALOG_RECORDER:
            setRegBlock(TasksType.CHECK_SELECTED_ANALOG_RECORDER);
            break;
        case SELECT_DISCRETE_RECORDER:
            setRegBlock(TasksType.CHECK_SELECTED_DISCRETE_RECORDER);
            break;
        case SELECT_NUMBER_ERROR:
            setRegBlock(TasksType.CHECK_NUMBER_ERROR);
            break;
        // Id0 - первая уставка ДЗД
        case READ_DZD_ID0_SETPOINT:
            setRegBlock(TasksType.READ_DZD_SETPOINTS);
            // Starts like the DZD setpoint span but is cut down to its first register.
            number = 1;
            break;
        // наборы аварийных измерений идут подряд, по счётчику регистратора (с 1)
        case READ_EMERGENCY_MEASUREMENTS:
            setRegBlock(TasksType.EMERGENCY_MEASUREMENTS);
            // Sets of the same size follow one another: e.g. a base of 100, 8 registers and
            // counter 3 give 100 + (3 - 1) * 8 = 116, and counter 1 gives the base itself.
            address += (AnalogRecorderFunctions.getEmergencyMeasurementsCounter() - 1) * number;
            break;

        // типы ДВх (маска и состояние), ДВых, ОФ, СД
        case READ_DVH_SETPOINTS:
        case WRITE_DVH_SETPOINTS:
            // The DVH type covers two registers from ID_0403, the mask and the state; the others
            // are one register each.
            setBlock(getRegAddr(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, CommandID.ID_0403), 2);
            break;
        case READ_DVYH_SETPOINTS:
        case WRITE_DVYH_SETPOINTS:
            setBlock(getRegAddr(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, CommandID.ID_0405), 1);
            break;
        case READ_OF_SETPOINTS:
        case WRITE_OF_SETPOINTS:
            setBlock(getRegAddr(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, CommandID.ID_0406), 1);
            break;
        case READ_SD_SETPOINTS:
        case WRITE_SD_SETPOINTS:
            setBlock(getRegAddr(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, CommandID.ID_0407), 1);
            break;

        // ранжирование: адрес первого параметра среза и его размер
        case CHECK_RANKING_DISCRETE_INPUTS:
        case CHECK_RANKING_DISCRETE_OUTPUTS:
        case CHECK_RANKING_OF:
        case CHECK_RANKING_SD:
        case CHECK_RANKING_OT:
        case CHECK_RANKING_FK:
        case CHECK_RANKING_EXT_AND_LOG:
        case CHECK_RANKING_EXT_OR_LOG:
        case CHECK_RANKING_EXT_NOT_LOG:
        case CHECK_RANKING_EXT_XOR_LOG:
        case CHECK_RANKING_ANALOG_RECORDER:
        case CHECK_RANKING_DISCRETE_RECORDER:
        case RANKING_DISCRETE_INPUTS:
        case RANKING_DISCRETE_OUTPUTS:
        case RANKING_OF:
        case RANKING_SD:
        case RANKING_OT:
        case RANKING_FK:
        case RANKING_EXT_AND_LOG:
        case RANKING_EXT_OR_LOG:
        case RANKING_EXT_NOT_LOG:
        case RANKING_EXT_XOR_LOG:
        case RANKING_ANALOG_RECORDER:
        case RANKING_DISCRETE_RECORDER:
            // Strips the CHECK_ prefix so reading and writing share one slice, e.g.
            // CHECK_RANKING_OF gives RANKING_OF, and names without the prefix stay as they are.
            TasksType ranking = TasksType.valueOf(param.name().replaceFirst("^CHECK_", ""));
            address = ConfigPaneHandler.getMemCardRegAddress(InternalFrameValues.CONFIG_DEVICE, ranking,
                    ConfigurationFunctions.getFirstID(ranking));
            // The slice size comes from ConfigurationFunctions, so ranking blocks stay within one
            // packet.
            number = ConfigurationFunctions.getRankingSize(ranking);
            break;

        // выходы (F01, F15): настройки окна конфигурации, светодиоды, дискретные входы и выходы
        case READ_DZD_SETTINGS:
        case READ_ZNSR_SETTINGS:
        case READ_ZAR_SETTINGS:
        case READ_ORMPM_SETTINGS:
        case READ_OPZM_SETTINGS:
        case READ_OVSN_SETTINGS:
        case READ_FVSN_SETTINGS:
        case READ_TZNP_SETTINGS:
        case READ_OTHER_SETTINGS:
        case READ_ZDZ_SETTINGS:
        case READ_APV_ZMN_SETTINGS:
        case READ_KNORL_SETTINGS:
        case READ_VOLTAGE_TH2_SETTINGS:
        case READ_OMP_SETTINGS:
        case READ_MTZ_SETTINGS:
        case READ_UMIN_SETTINGS:
        case READ_UMAX_SETTINGS:
        case READ_ZZ_SETTINGS:
        case READ_UROV_SETTINGS:
        case READ_CONTROL_BLOCK_SETTINGS:
        case READ_CONFIG_SETTINGS:
        case READ_AVR_SETTINGS:
        case READ_ZOP_SETTINGS:
        case READ_ACR_CAPV_SETTINGS:
        case READ_APV_SETTINGS:
        case READ_MTZ_04KV_SETTINGS:
        case WRITE_DZD_SETTINGS:
        case WRITE_ZNSR_SETTINGS:
        case WRITE_ZAR_SETTINGS:
        case WRITE_ORMPM_SETTINGS:
        case WRITE_OPZM_SETTINGS:
        case WRITE_OVSN_SETTINGS:
        case WRITE_FVSN_SETTINGS:
        case WRITE_TZNP_SETTINGS:
        case WRITE_OTHER_SETTINGS:
        case WRITE_ZDZ_SETTINGS:
        case WRITE_APV_ZMN_SETTINGS:
        case WRITE_KNORL_SETTINGS:
        case WRITE_VOLTAGE_TH2_SETTINGS:
        case WRITE_OMP_SETTINGS:
        case WRITE_MTZ_SETTINGS:
        case WRITE_UMIN_SETTINGS:
        case WRITE_UMAX_SETTINGS:
        case WRITE_ZZ_SETTINGS:
        case WRITE_UROV_SETTINGS:
        case WRITE_CONTROL_BLOCK_SETTINGS:
        case WRITE_CONFIG_SETTINGS:
        case WRITE_AVR_SETTINGS:
        case WRITE_ZOP_SETTINGS:
        case WRITE_ACR_CAPV_SETTINGS:
        case WRITE_APV_SETTINGS:
        case WRITE_MTZ_04KV_SETTINGS:
        case CHECK_SD:
        case CHECK_DISCRETE_OUTPUTS:
        case CHECK_DISCRETE_INPUTS:
            // Lowest bit address and bit count, e.g. bits 40..47 give address 40 and number 8, so
            // the bits must be contiguous; Collections.min throws NoSuchElementException on an
            // empty map.
            HashMap<CommandID, Integer> bits = getMemCard().getAddressSpace(getReadTask(param)).getBitAddressSpace();
            setBlock(Collections.min(bits.values()), bits.size());
            break;
        case CHECK_ALL_ACTIVE_FUNCTIONS:
            // Start is the bit of the first ID in the first address space; the length comes from
            // TeleMeasurements, not from the memory card.
            setBlock(getBitAddr(TeleMeasurements.getFirstAddressSpaceIDActiveFunc(), TeleMeasurements.getFirstIDActiveFunc()),
                    TeleMeasurements.getAddressSizeActiveFunc());
            break;
        case CHECK_ALL_ACTIVATED_FUNCTIONS:
            setBlock(getBitAddr(TeleMeasurements.getFirstAddressSpaceIDActivatedFunc(), TeleMeasurements.getFirstIDActivatedFunc()),
                    TeleMeasurements.getAddressSizeActivatedFunc());
            break;
        case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
        case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
        case WRITE_SPECIAL_ACTIVE_FUNCTIONS:
        case CHECK_APV_ZMN_ACTIVE_FUNCTIONS:
        case CHECK_AVR_ACTIVE_FUNCTIONS:
            // The first checkbox of the group gives the start bit, so the group list must not be
            // empty.
            setBlock(getBitAddr(param, TeleMeasurements.getCheckBoxCommonGroup(param).get(0)),
                    TeleMeasurements.getCheckBoxCommonGroupSize(param));
            break;
        case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
        case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
            setBlock(getBitAddr(param, TeleMeasurements.getCheckBoxOtherGroup(param).get(0)),
                    TeleMeasurements.getCheckBoxOtherGroupSize(param));
            break;
        // одиночные выходы
        case CHECK_PASSWORD:
            setBlock(getBitAddr(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, CommandID.ID_0726), 1);   // пароль установлен
            break;
        case CHECK_CONTROL_KEY:
            setBlock(getBitAddr(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, CommandID.ID_0727), 1);   // ключ управления
            break;
        case WRITE_CLR_ACTIVATED_FUNCTIONS:
            setBlock(getBitAddr(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, CommandID.ID_0724), 1);   // сброс сработавших функций
            break;
        case RESET_SWITCH_RESOURCE_COUNTER:
            // The device type picks which ID names the reset-counter bit.
            setBlock(getBitAddr(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1,
                    RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v6_3 ? CommandID.ID_0729_MRZS05L_5 : CommandID.ID_0729_5), 1);
            break;
        case CHECK_READY_TU_ACTIVATION:
            setBlock(getBitAddr(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, CommandID.ID_0741), 1);
            break;
        case CLEAR_READY_TU:
            setBlock(getBitAddr(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, CommandID.ID_0742), 1);    // сброс ТУ
            break;
        // включены ли АПВ ЗМН и АВР в конфигурации
        case CHECK_APV_ZMN_ACTIVATION:
            // One configuration bit tells whether the function is switched on.
            setBlock(getBitAddr(TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_2), 1);
            break;
        case CHECK_AVR_ACTIVATION:
            setBlock(getBitAddr(TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0552), 1);
            break;

        // записи файлов регистраторов (F20): каналы и всё, что идёт после них, смещены на
        // номер канала
        case READ_STATION_NAME_ID_REVISION_YEAR:
        case READ_STATION_NAME_ID_REVISION_YEAR2:
            // Station name length is in bytes, so the registers are half of it plus two for the ID
            // and the year, e.g. 64 bytes give 32 + 2 = 34.
            ifv = InternalFrameHandler.getActiveFrameID();
            // имя станции, идентификатор устройства, год редакции
            setBlock(getRecord(param), AnalogRecorderPanel.getStationNameLength(ifv) / 2 + 2);
            break;
        case READ_NUMBER_CHANNELS:
            // Only the first register of the record shared with the number and type of channels,
            // that is the channel count.
            setBlock(getRecord(TasksType.READ_NUMBER_AND_TYPE_CHANNELS), 1);
            break;
        case READ_NUMBER_CHANNELS2:
            setBlock(getRecord(TasksType.READ_NUMBER_AND_TYPE_CHANNELS2), 1);
            break;
        case READ_NUMBER_AND_TYPE_CHANNELS:
        case READ_NUMBER_AND_TYPE_CHANNELS2:
            // The whole register span of the record.
            setBlock(getRecord(param), getMemCard().getAddressSpace(param).getRegAddressSpace().size());
            break;
        case READ_ANALOG_CHANNELS:
            // Each channel is its own record after the header record; the byte sum gets one more
            // added before halving so an odd total rounds up, e.g. strings of 40 and 1 bytes give
            // (2 + 40 + 14 + 1 + 1) / 2 = 29 registers.
            ifv = InternalFrameHandler.getActiveFrameID();
            // номер, четыре строки, семь чисел и строка признака первичных/вторичных значений
            ArrayList<ComtradeValue> analog = AnalogRecorderPanel.createNewAnalogChannel(ifv);
            // The channel counter picks the record of the channel being read.
            setBlock(getRecord(param) + AnalogRecorderFunctions.getChannelsCounter(),
                    (2 + getLength(analog, 1, 2, 3, 4) + 14 + getLength(analog, 12) + 1) / 2);
            break;
        case READ_DISCRETE_CHANNELS:
        case READ_DISCRETE_CHANNELS2:
            // Same rounding: strings of 30 bytes give (2 + 30 + 2 + 1) / 2 = 17 registers.
            ifv = InternalFrameHandler.getActiveFrameID();
            // номер, три строки и нормальное состояние
            ArrayList<ComtradeValue> discrete = AnalogRecorderPanel.createNewDiscreteChannel(ifv);
            setBlock(getRecord(param) + AnalogRecorderFunctions.getChannelsCounter(),
                    (2 + getLength(discrete, 1, 2, 3) + 2 + 1) / 2);
            break;
        case READ_LINE_FREQUENCY:
        case READ_LINE_FREQUENCY2:
        case READ_NRATES:
        case READ_NRATES2:
        case READ_SAMPLING_RATE_INFORMATION:
        case READ_SAMPLING_RATE_INFORMATION2:
        case READ_DATE_AND_TIME_STAMPS1:
        case READ_DATE_AND_TIME_STAMPS1_2:
        case READ_DATE_AND_TIME_STAMPS2:
        case READ_DATE_AND_TIME_STAMPS2_2:
        case READ_TIME_STAMP_MULTIPLICATION_FACTOR:
        case READ_TIME_STAMP_MULTIPLICATION_FACTOR2:
            // Records after the channels are offset by the channel counter, as the comment above
            // the recorder cases says.
            setBlock(getRecord(param) + AnalogRecorderFunctions.getChannelsCounter(),
                    getMemCard().getAddressSpace(param).getRegAddressSpace().size());
            break;
        case READ_DATA_FILE_TYPE:
        case READ_DATA_FILE_TYPE2:
            ifv = InternalFrameHandler.getActiveFrameID();
            // Bytes rounded up to registers, e.g. 5 bytes give 3.
            setBlock(getRecord(param) + AnalogRecorderFunctions.getChannelsCounter(),
                    (AnalogRecorderPanel.getDataFileTypeLength(ifv) + 1) / 2);
            break;
        // дата записи в списке записей: каналов столько, сколько прочитано READ_NUMBER_CHANNELS
        case READ_DATE_AND_TIME_STAMPS:
            // The offset counts the channels of the record being listed rather than the channel
            // counter.
            setBlock(getRecord(TasksType.READ_DATE_AND_TIME_STAMPS1) + AnalogRecorderPanel.getNumberChannelsInRecord(),
                    getMemCard().getAddressSpace(TasksType.READ_DATE_AND_TIME_STAMPS1).getRegAddressSpace().size());
            break;
        case READ_DATE_AND_TIME_STAMPS_2:
            setBlock(getRecord(TasksType.READ_DATE_AND_TIME_STAMPS1_2) + AnalogRecorderPanel.getNumberChannelsInRecord(),
                    getMemCard().getAddressSpace(TasksType.READ_DATE_AND_TIME_STAMPS1_2).getRegAddressSpace().size());
            break;
        // отсчёт: номер и метка времени, аналоговые каналы, слова дискретных каналов (при
        // объединении дискретные каналы берутся из дискретного регистратора)
        case READ_ANALOG_DATA:
            ifv = InternalFrameHandler.getActiveFrameID();
            // E.g. 8 analog and 20 discrete channels give 3 + 8 + (20 + 15) / 16 = 13 registers,
            // or 11 when merged; the +15 rounds up to whole 16-bit words.
            number = SAMPLE_HEADER_SIZE + AnalogRecorderPanel.getNumberAnalogChannels(ifv)
                    + (AnalogRecorderPanel.doMerge(ifv) ? 0 : (AnalogRecorderPanel.getNumberDiscreteChannels(ifv) + 15) / 16);
            break;
        case READ_DISCRETE_DATA:
            ifv = InternalFrameHandler.getActiveFrameID();
            // E.g. 20 discrete channels give 3 + 2 = 5 registers.
            number = SAMPLE_HEADER_SIZE + (AnalogRecorderPanel.getNumberDiscreteChannels(ifv) + 15) / 16;
            break;

        default:
            // Matches names that end in _GR1.._GR4 with at least one character before, e.g.
            // READ_MTZ_SETPOINTS_GR2.
            if (param.name().matches(".+_GR[1-4]")) {
                // уставки групп: блок задаёт обработчик уставок активного окна конфигурации
                ReadWriteGRSetpointsHandler handler = getSetpointsHandler();
                // The handler of the active frame knows both the start and the length of each
                // group.
                setBlock(handler.getRegAddr(param), handler.getNumberRegisters(param));
            } else {
                // регистры собственного адресного пространства задачи: время, измерения,
                // регистраторы, архив диагностики, пароль, имя ячейки, язык и т.п.
                setRegBlock(getReadTask(param));
            }
            // Other tasks take the span of their own address space, after WRITE_ has been mapped
            // to READ_.
            break;
        }
    }

    /**
     * The only place that sets both fields at once; the ranking, emergency and data cases write
     * the fields directly.
     */
    private void setBlock(int address, int number) {
        this.address = address;
        this.number = number;
    }

    // блок регистров адресного пространства: от наименьшего до наибольшего адреса
    private void setRegBlock(TasksType space) {
        // Finds the smallest and largest address: e.g. registers 10, 12 and 11 give address 10 and
        // number 3, and gaps count towards the length; on an empty space address stays
        // Integer.MAX_VALUE and number comes out negative.
        int last = -1;
        address = Integer.MAX_VALUE;
        for (Register reg : getMemCard().getAddressSpace(space).getRegAddressSpace().values()) {
            if (reg.getAddr() < address)
                address = reg.getAddr();
            if (reg.getAddr() > last)
                last = reg.getAddr();
        }
        number = last - address + 1;
    }

    /**
     * Memory card of the device found on the connection, whereas the setpoint cases get addresses
     * through ConfigPaneHandler for the configuration frame.
     */
    private static MemoryCard getMemCard() {
        return RunFrame.getDevCnt().getDevAPI().getMemCard();
    }

    /**
     * The register address of one ID within one address space.
     */
    private static int getRegAddr(TasksType space, CommandID id) {
        return getMemCard().getAddressSpace(space).getRegAddressSpace().get(id).getAddr();
    }

    private static int getBitAddr(TasksType space, CommandID id) {
        // Bit spaces map IDs straight to Integer bit addresses.
        return getMemCard().getAddressSpace(space).getBitAddressSpace().get(id).intValue();
    }

    // номер записи файла регистратора (у всех параметров записи он один)
    private static int getRecord(TasksType space) {
        // The address of any register in the space will do, so the map's iteration order does not
        // matter.
        AddressSpace as = getMemCard().getAddressSpace(space);
        return as.getRegAddressSpace().values().iterator().next().getAddr();
    }

    // суммарная длина строк канала, байт
    private static int getLength(ArrayList<ComtradeValue> channel, int... indexes) {
        // Adds the device maximum lengths at the given indexes, e.g. indexes 1, 2 and 3 for three
        // strings.
        int length = 0;
        for (int i : indexes)
            length += channel.get(i).getDeviceMaxLength();
        return length;
    }

    private static ReadWriteGRSetpointsHandler getSetpointsHandler() {
        // Resolved afresh from the active frame on each call.
        return Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
    }

    // карта памяти хранит адреса задач записи под задачами чтения (WRITE_X -> READ_X)
    private static TasksType getReadTask(TasksType task) {
        // Only a leading WRITE_ is replaced, so CHECK_SD or READ_TIME come back unchanged; valueOf
        // throws IllegalArgumentException when no READ_ constant exists.
        return TasksType.valueOf(task.name().replaceFirst("^WRITE_", "READ_"));
    }

    // вкладка окна конфигурации, на которой отображаются настройки (как при чтении в IOHandler)
    private static TasksType getSettingsPanelTask(TasksType settings) {
        // Picks the tab whose checkboxes hold the bits of a settings write.
        switch (settings) {
        case READ_ZDZ_SETTINGS:
        case READ_VOLTAGE_TH2_SETTINGS:
        case READ_CONFIG_SETTINGS:
            return settings;
        case READ_ACR_CAPV_SETTINGS:
            // On MRZS_05L_v8_x_x these settings live on the setpoint tab; on other devices they
            // keep their own task.
            return (ConfigPaneHandler.getDeviceInterface(InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05L_v8_x_x)
                    ? TasksType.READ_ACR_CAPV_SETPOINTS : settings;
        default:
            // E.g. READ_MTZ_SETTINGS becomes READ_MTZ_SETPOINTS.
            return TasksType.valueOf(settings.name().replaceFirst("_SETTINGS$", "_SETPOINTS"));
        }
    }

    // время для записи в устройство (год, месяц, день, часы, минуты, секунды, сотые): по кнопке
    // "Синхронизировать" - время ПК, иначе - заданное в окне часов
    private static int[] getTime() {
        // A new GregorianCalendar starts at the current PC time.
        Calendar cal = new GregorianCalendar();
        // When the flag is up, the PC time is kept and setReadWriteDataFlag is called; otherwise
        // the time from the clock window's date model replaces it.
        if (GlobalFuncs.getReadWriteDataFlag())
            GlobalFuncs.setReadWriteDataFlag();
        else
            cal.setTime(FrameInitializer.getDateModel().getDate());
        // Month is 0-based in Calendar, so January gives 0 + 1 = 1; the year is cut to two digits,
        // and milliseconds become hundredths, e.g. 456 ms gives 45.
        return new int[] {cal.get(Calendar.YEAR) % 100, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND),
                cal.get(Calendar.MILLISECOND) / 10};
    }
}
