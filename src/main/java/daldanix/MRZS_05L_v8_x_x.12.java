package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.JPanel;

import selveRia.MyComboBox;
import selveRia.MyPanel;

/**
 * Данные для МР-ЗС 
 */
public class MRZS_05L_v8_x_x extends Device {

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList ) {
        // Builds 10 identical measurement sets. New sets are appended, so existing entries in
        // valuesList are kept and a second call yields 20.
        final int numberMeasurements = 10;   
        for (int i=0; i<numberMeasurements; i++) {
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
            // Entries built with !isActive pass false as the extra argument; all other entries use
            // the constructor without it.
            final boolean isActive = true;
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));
            // Raw range 4000..5500 with factor 0.01 gives 40.00..55.00 Гц.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
            // This is the only signed range here. With factor 0.01, -32768..32767 spans
            // -327.68..327.67 км, so negative distances are allowed.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767, 0.01, "км"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 65535, 1.0, "мс"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 65535, 1.0, "мс"));
            // The reason map is built anew for each set. It defines codes 1 to 12 only.
            HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
            errorsID.put(1, "Максимальный фазный ток");
            errorsID.put(2, "Максимальный ток 3I0");
            errorsID.put(3, "Максимальное напряжение 3U0");
            errorsID.put(4, "Минимальное напряжение (защита ЗНмин)");
            errorsID.put(5, "Максимальное напряжение (защита ЗНмакс)");
            errorsID.put(6, "Максимальное отношение I2/I1 для ЗОП");
            errorsID.put(7, "Максимальное напряжение U2 (НОП)");
            errorsID.put(8, "Максимальный ток 3I0-1");
            errorsID.put(9, "Мин. частота осн. линии при работе АЧР осн. линии");
            errorsID.put(10, "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
            errorsID.put(11, "Мин. частота рез. линии при работе АЧР рез. линии");
            errorsID.put(12, "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии"); 
            // Unlike the other entries, this one is given the reason map instead of a unit string.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1.0, errorsID));  
            
            valuesList.add(emergencyValuesList);
        }
    }

    @Override
    public String getExtension() { return "mrzs2l"; }

    @Override
    public int diagnosticArchiveClearCode() { return 0; }

    @Override
    public String getRecordType(byte type) {
        // Only 0 and 1 are mapped. Every other byte, including negatives, falls to the default
        // text.
        switch (type) {
            case 0:
                return "Ушел"; 
            case 1:
                return "Пришел";
           default:
                return "Неопределено";
        }
    }

    @Override
    public String getErrorType(byte index){
        // Codes 0 to 15 are mapped; any other value gives the generic text.
        switch (index)
        {
        case 0: return "Тест программы"; 
        case 1: return "Тест ОЗУ";
        case 2: return "Тест ЕЕПРОМ";
        case 3: return "Тест Регистратора максимальных токов";
        case 4: return "Тест батареи";
        case 5: return "Тест АЦП GND"; 
        case 6: return "Тест АЦП VREF";
        case 7: return "Тест АЦП VDD";
        case 8: return "Тест флеш памяти регистратора";
        case 9: return "Тест Реле";
        case 10: return "Ошибка записи во флеш-память аналогового регистратора";
        case 11: return "Ошибка записи во флеш-память дискретного регистратора";
        case 12: return "Фиксация краха измерительной системы";
        case 13: return "Фиксация несанкционированного старта";
        case 14: return "Программный сбой аналогового регистратора";
        case 15: return "Программный сбой дискретного регистратора";
        default: return "Неопределенная ошибка";
        }
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, int index) {
        // valueOf throws IllegalArgumentException when no FUNC constant matches the index.
        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        // Stores the key with a null map, so containsKey is true while get returns null.
        list.put(id, null);
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, int index) {
        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        HashMap<Integer, IDPacker> map = new HashMap<>();
        // Requires at least two elements in integerIDList, because the key is the element at
        // position 1. If funcList has no entry for id, null is stored under that key.
        map.put(integerIDList.get(1), funcList.get(id));
        list.put(id, map);
    }


    @Override
    public void createGUIForSeveralGroupsExtension(Object... objects) {
        // Expected argument order is MyPanel, JPanel, then the Integer group index. Any other
        // order fails the casts.
        MyPanel myPanel = (MyPanel) objects[0];
        JPanel panel = (JPanel) objects[1];
        Integer index = (Integer) objects[2];
        // For APV/ZMN, UROV and AVR setpoints, group panels 0 and 1 are hidden; for ACR/CAPV,
        // panels 0 to 3 are hidden. Panels are only hidden here, never shown again.
        if (((myPanel.getElem1() ==  TasksType.READ_APV_ZMN_SETPOINTS) || (myPanel.getElem1() ==  TasksType.READ_UROV_SETPOINTS) || (myPanel.getElem1() ==  TasksType.READ_AVR_SETPOINTS)) && (index < 2) ) {
            panel.setVisible(false);
        } else if (((myPanel.getElem1() ==  TasksType.READ_ACR_CAPV_SETPOINTS)) && (index < 4) ) {
            panel.setVisible(false);
        }
    }

    /*
     * Passes whether the TH2 voltage and ZZ selectors are at their first item to the setpoints handler.
     * */
    @Override
    public void myPanelComboBoxExtension(Object... objects){
        // Only objects[1] is read, and it must be the frame key. The handler below must be of the
        // MRZS05L v8 type or the cast fails.
        InternalFrameHandler.InternalFrameValues frmValueKey = (InternalFrameHandler.InternalFrameValues) objects[1];
        MyComboBox comboBox1 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH2);
        MyComboBox comboBox2 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);
        ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x obj = (ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x) Configuration.getSetpointsHandler(
                InternalFrameHandler.getActiveFrameID());
        // Each flag is true only when its selector is at index 0.
        obj.runSpecialDevFunc(frmValueKey, comboBox1.getSelectedIndex() == 0, comboBox2.getSelectedIndex() == 0);
    }

    @Override
    public void updateConfigGUI(){
    }

    @Override
    public boolean myPanelSetDependentElemExtension(Object... objects){
        InternalFrameHandler.InternalFrameValues ifv = (InternalFrameHandler.InternalFrameValues) objects[1];
        MyComboBox combo = (MyComboBox) objects[2];
        Boolean value = (Boolean) objects[3];

        // Disabling a combo also resets it to its first item, so a disabled selector never keeps a
        // non-first choice.
        if (!value) {
            combo.setEnabled(value);
            combo.setSelectedIndex(0);
        }
        else {
            // ID_0517_6 and ID_0517_9 become enabled only when both the TH2 voltage setting and
            // the ZZ setting ID_0471_5 read 0. Otherwise this call leaves their enabled state as
            // it was.
            if ((combo.getID() != CommandID.ID_0517_6) && (combo.getID() != CommandID.ID_0517_9)) {
                combo.setEnabled(value);
            } else if ((((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS))
                    .getComponentValue(CommandID.ID_VOLTAGE_TH2) == 0) && (((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                    .getComponentValue(CommandID.ID_0471_5) == 0)) {
                combo.setEnabled(value);
            }
        }
        // Always returns true, on both the enable and the disable path.
        return true;
    }
}
