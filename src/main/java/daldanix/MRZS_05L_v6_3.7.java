package daldanix;
import dialogs.analogRecorder.EmergencyValue;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v6_3 extends Device {

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
	int numberMeasurements = 7;
	// Each pass builds a new list of new EmergencyValue objects, so the seven lists added to
	// valuesList share no instances.
	for (int i = 0; i < numberMeasurements; ++i) {
	    ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue>();
	    // Entries given !isActive are created inactive. Entries built without that flag use the
	    // other constructor.
	    boolean isActive = true;
	    // Scaled value is raw times factor: raw 250 at 0.004 gives 1.0 A, and voltages use 0.008,
	    // so raw 1000 gives 8.0 B. F1 alone is bounded 4000..5500, which at 0.01 is 40.00..55.00
	    // Hz.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    //Значение соответствует реальному значению аварийного тока 3Io
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0x0000, 0xFFFF, 0.0001, new String("A")));
	    //Значение соответствует реальному значению аварийного тока Ib2
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0x0000, 0xFFFF, 0.0001, new String("A")));
	    //Значение соответствует реальному значению аварийного тока I1
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    //Значение соответствует реальному значению аварийного тока I2	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0x0000, 0xFFFF, 0.004, new String("A")));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	    //ток выпрямительного трансформатора
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    // This is a second 3Io entry. Unlike ID_0773 it is inactive.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0x0000, 0xFFFF, 0.0001,  new String("A"), !isActive));
	    //ток прямой последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	    //ток обратной последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    //напряжение нулевой последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    //частота первой гармоники
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000, 5500, 0.01, new String("Гц"), !isActive));
	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0x0000, 0xFFFF, 1.0, new String("Bт"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0x0000, 0xFFFF, 1.0, new String("BАР"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    // Four entries share the label Zo and differ only by command ID.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    
	    // The fixation time stamp is split over two active entries, both in ms.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0x0000, 0xFFFF, 1.0, new String("мс")));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0x0000, 0xFFFF, 1.0, new String("мс")));
	
	    // Maps raw codes of ID_0797 to cause names. Only 0x0001, 0x0002 and 0x0006 are listed, and
	    // insertion order does not matter in a HashMap.
	    HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
	    errorsID.put(new Integer(0x0002), new String("3I0"));
	    errorsID.put(new Integer(0x0001), new String("МТЗ"));
	    errorsID.put(new Integer(0x0006), new String("ЗОП"));
	    // This entry takes the code map in place of a unit string.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0x0000, 0xFFFF, 1.0, errorsID));
	    valuesList.add(emergencyValuesList);
	}
    }

    @Override
    public String getExtension() {
	return new String("mrzsl");	
    }

    @Override
    public int diagnosticArchiveClearCode() {
	return 0;
    }

    @Override
    public String getRecordType(byte recordType) {
	// Only 0 and 1 are named, and every other byte falls to the default.
	switch(recordType) {
	    case 0 : return "Ушел";
	    case 1 : return "Пришел";
	    default: return "Неопределено";
	}
    }

    @Override
    public String getErrorType(byte errorType) {
	// Codes 0..15 are named. Since byte is signed, negative values also reach the default.
	switch (errorType) {
	    case 0 : return "Тест программы";
	    case 1 : return "Тест ОЗУ";
	    case 2 : return "Тест ЕЕПРОМ";
	    case 3 : return "Тест Регистратора максимальных токов";
	    case 4 : return "Тест батареи";
	    case 5 : return "Тест АЦП GND";
	    case 6 : return "Тест АЦП VREF";
	    case 7 : return "Тест АЦП VDD";
	    case 8 : return "Тест флеш памяти регистратора";
	    case 9 : return "Тест Реле";
	    case 10 : return "Ошибка записи во флеш-память аналогового регистратора";
	    case 11 : return "Ошибка записи во флеш-память дискретного регистратора";
	    case 12 : return "Фиксация краха измерительной системы";
	    case 13 : return "Фиксация несанкционированного старта";
	    case 14 : return "Програмный сбой аналогового регистратора";
	    case 15 : return "Програмный сбой дискретного регистратора";
	    default: return "Неопределенная ошибка";
	}
    }

    @Override
    public void createGUIForSeveralGroupsExtension(Object... objects) {}

    @Override
    public void myPanelComboBoxExtension(Object... objects) {}

    @Override
    public boolean myPanelSetDependentElemExtension(Object... objects) {
	// Always false, and no dependent element is set here.
	return false;
    }

    @Override
    public void updateConfigGUI() {}
}
