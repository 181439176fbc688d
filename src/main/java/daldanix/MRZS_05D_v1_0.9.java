package daldanix;

import dialogs.analogRecorder.EmergencyValue;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device profile supplying the emergency measurement layout, record and error code labels, and the
 * extension returned by getExtension.
 */
public class MRZS_05D_v1_0 extends Device {

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
        
        // Number of emergency records built per call: 0x8 = 8.
        final int numberMeasurements = 0x8;
        
        // Each pass builds fresh lists, strings and a fresh cause map, so the 8 records share no
        // mutable objects.
        for (int f = 0; f < numberMeasurements; f++) {
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
            // Never reassigned, so every !isActive argument below is always false; entries without
            // that argument use the shorter constructor overload.
            boolean isActive = true;
                        
            // List position follows the order of the add calls, which runs through command IDs
            // 0770 to 0797 in sequence; inserting an entry shifts every later position.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, 
                    new String("Ia1"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, 
                    new String("Ib1"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, 
                    new String("Ic1"), 0, 65535, 0.004, new String("A")));

            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, 
                    new String("Ia2"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, 
                    new String("Ib2"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, 
                    new String("Ic2"), 0, 65535, 0.004, new String("A")));

            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0410"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0412"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0421"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, 
                    new String("Ток выпрямительного трансформатора"), 0, 65535, 0.004, new String("A")));
            // Uses factor 0.0001, where the other currents in this list use 0.004.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, 
                    new String("3Io"), 0, 65535, 0.0001, new String("A")));
            
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, 
                    new String("Ток прямой последовательности"), 0, 65535, 0.004,
                    new String("A"), !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, 
                    new String("Ток обратной последовательности"), 0, 65535, 0.004,
                    new String("A")));
            
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, 
                    new String("Uab"), 0, 65535, 0.008, new String("B"), !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, 
                    new String("Ubc"), 0, 65535, 0.008, new String("B"), !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, 
                    new String("Uca"), 0, 65535, 0.008, new String("B"), !isActive));

            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, 
                    new String("Ua"), 0, 65535, 0.008, new String("B")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, 
                    new String("Ub"), 0, 65535, 0.008, new String("B")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, 
                    new String("Uc"), 0, 65535, 0.008, new String("B")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, 
                    new String("U возб."), 0, 65535, 0.008, new String("B"),
                    !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, 
                    new String("3Uo"), 0, 65535, 0.008, new String("B"),
                    !isActive));
            // Unlike the other entries, this one has bounds 4000 and 5500 rather than 0 and 65535.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, 
                    new String("F1"), 4000, 5500, 0.01, new String("Гц"),
                    !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, 
                    new String("Активная мощность"), 0, 65535, 1.0, new String("B\u0442"),
                    !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, 
                    new String("Реактивная мощность"), 0, 65535, 1.0, new String("B\u0410\u0420"),
                    !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, 
                    new String("Zo"), 0, 65535, 1.0, new String("Ом"),
                    !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, 
                    new String("Метка времени фиксации измерений (1)"), 0, 65535, 1.0, new String("мс")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, 
                    new String("Метка времени фиксации измерений (2)"), 0, 65535, 1.0, new String("мс")));
            HashMap<Integer, String> errorsID = new HashMap<>();
            errorsID.put(new Integer(1), new String("МТЗ"));
            errorsID.put(new Integer(2), new String("ДЗ"));
            errorsID.put(new Integer(3), new String("ЗЗ"));
            errorsID.put(new Integer(4), new String("ЗНСР"));
            errorsID.put(new Integer(5), new String("ЗАР"));
            errorsID.put(new Integer(6), new String("Umin"));
            errorsID.put(new Integer(7), new String("ОРМПМ"));
            errorsID.put(new Integer(8), new String("ОПЗМ"));
            errorsID.put(new Integer(9), new String("ОВСН"));
            errorsID.put(new Integer(10), new String("ФВСН"));
            errorsID.put(new Integer(11), new String("АВР"));
            errorsID.put(new Integer(12), new String("УРОВ"));
            // This entry takes the code-to-name map where the others take a unit string. Codes 1
            // to 12 have names, and the map holds nothing for 0 or any other code.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, 
                    new String("Причина фиксации измерений"), 0, 65535, 1.0, errorsID));
       
            // The method only appends, so each call adds 8 more lists to valuesList and never
            // clears the lists already there.
            valuesList.add(emergencyValuesList);
        }
    }

    @Override
    public String getExtension(){
        return new String("mrzd");
    }

    @Override
    public int diagnosticArchiveClearCode() {
        return 0;
    }

    /**
     * This device adds no GUI handling: these hooks do nothing, and the boolean one always returns
     * false.
     */
    @Override
    public void createGUIForSeveralGroupsExtension(Object... objects) {

    }

    @Override
    public void myPanelComboBoxExtension(Object... objects) {

    }

    @Override
    public boolean myPanelSetDependentElemExtension(Object... objects) {
        return false;
    }

    @Override
    public String getRecordType(byte recordCode) {
        
        // Only 0 and 1 are known record codes; every other byte, negative ones included, returns
        // the default label.
        switch (recordCode) {
            case 0:
                return "Ушел";
            case 1:
                return "Пришел";
            default:
                return "Неопределено";
        }
    }

    @Override
    public String getErrorType(byte errorCode) {
        
        // Codes 0 to 15 have names; anything else, including negative byte values, falls to the
        // default label.
        switch (errorCode) {
            case 0:
                return "Тест программы";
            case 1:
                return "Тест ОЗУ";
            case 2:
                return "Тест ЕЕПРОМ";
            case 3:
                return "Тест Регистратора максимальных токов";
            case 4:
                return "Тест батареи";
            case 5:
                return "Тест АЦП GND";
            case 6:
                return "Тест АЦП VREF";
            case 7:
                return "Тест АЦП VDD";
            case 8:
                return "Тест флеш памяти регистратора";
            case 9:
                return "Тест Реле";
            case 10:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 11:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 12:
                return "Фиксация краха измерительной системы";
            case 13:
                return "Фиксация несанкционированного старта";
            case 14:
                return "Програмный сбой аналогового регистратора";
            case 15:
                return "Програмный сбой дискретного регистратора";
            default:
                return "Неопределенная ошибка";
        }
    }

    @Override
    public void updateConfigGUI() {

    }
}
