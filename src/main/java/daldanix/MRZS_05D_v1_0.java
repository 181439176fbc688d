/*
 * Describes one device model to the rest of the program. It covers the telemetry panels, the task
 * sequences for reading, writing and minimal configuration, the setpoint and setting entries per
 * protection block, command-ID translations, recorder file layouts and diagnostic texts. The
 * constructor fills two sets of parallel lists, and the panel builders and value setters walk them
 * with one visibility filter, so label k pairs with the k-th visible position. The configuration
 * methods fill collections passed in by the caller and choose their case through switch-table
 * arrays indexed by enum ordinal. setOrderGroup and setIntegerCommandID produce the group and
 * link-key lists that the array builders read by position, and createFuncList must fill funcList
 * before setSettingsArrays copies from it.
 */
package daldanix;

import functions.GlobalFuncs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.Configuration;
import dialogs.InternalFrameHandler;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;

/**
 * Device subclass whose instance state is the eight parallel lists built in the constructor plus
 * the inherited fields the constructor assigns. Every other method fills or updates the
 * collections and components it is given, or returns a fixed value. Calls therefore affect each
 * other only through the argument collections a caller passes to several of them.
 */
public class MRZS_05D_v1_0 extends Device {

	/************************************* Преобразование в КЗ **************************************************/
	/** Список имен параметров преобразования в КЗ */
	private ArrayList<CommandID> namesList_KZ = new ArrayList<>();

	/************************************* Это список имен для дополнительных входов сумм квадратов ************************/
	/** Список имен параметров дополнительных входов сумм квадратов */
	private ArrayList<CommandID> namesList_N = new ArrayList<>();
	
	/************************************* Список единиц измерения разных параметров ****************************/
	/** Список единиц измерения разных параметров при преобразовании в КЗ */
	private ArrayList<String> measurementUnits_KZ = new ArrayList<>();

	/************************************* Список единиц измерения разных параметров ****************************/
	/** Список единиц измерения разных параметров для дополнительных входов сумм квадратов */
	private ArrayList<String> measurementUnits_N = new ArrayList<>();
	
	/************************************* Список коэффициентов разных параметров *******************************/
	/** Список коэффициентов разных параметров преобразования в КЗ */
	private ArrayList<Double> koef_KZ = new ArrayList<>();
	
	/************************************* Список коэффициентов разных параметров *******************************/
	/** Список коэффициентов разных параметров для дополнительных входов сумм квадратов */
	private ArrayList<Double> koef_N = new ArrayList<>();
	
	/** видимость в списке отображения для преобразования в КЗ */
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<>();
	
	/** видимость в списке отображения для сумм квадратов */
	private ArrayList<Boolean> visibleList_N = new ArrayList<>();
	
	/**
	 * Fills the _KZ set (22 positions) and the _N set (19 positions) so that position i in the
	 * names, units, factors and visibility lists of one set describes one value. It then sets the
	 * memory card, the firmware version bounds, the identification rows and the configuration file
	 * name. A value added to a set must go at the same position in all four of its lists;
	 * otherwise the panel builders and setters pair a name with another value's unit, factor or
	 * flag, or run past the end of a shorter list.
	 */
	public MRZS_05D_v1_0 () 
	{
		/************************************* Видимость в списке отображения для преобразования в КЗ ****************************/
		for (int i=0; i<11; i++) {
			visibleList_KZ.add(new Boolean(true));
		}
		
		// A hidden position still takes its slot in every _KZ list and in the value array passed
		// to telemechanicsSetValues_KZ; only its row and label are not created.
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(true));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));
		
		/************************************* Видимость в списке отображения для дополнительных входов сумм квадратов ****************************/
		for (int i=0; i<8; i++) {
			visibleList_N.add(new Boolean(true));
		}		
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(true));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(true));
		visibleList_N.add(new Boolean(true));
		visibleList_N.add(new Boolean(true));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(false));
		visibleList_N.add(new Boolean(true));
		
		/************************************* Это список имен для преобразования в КЗ ****************************************************/
		for (int i=749; i<770; i++) 
		{
			// Names are built as ID_0 plus the number, giving ID_0749 to ID_0769. Enum.valueOf
			// throws IllegalArgumentException if no constant has that name, which aborts
			// construction. The loop yields 21 names, and the add below brings the list to 22 to
			// match the units, factors and flags.
			namesList_KZ.add(CommandID.valueOf(new StringBuilder("ID_0").append(String.valueOf(i)).toString()));
		}
		
		// Position 21 is added on its own because its constant name ends in an underscore and so
		// does not fit the ID_0 plus number pattern of the loop above.
		namesList_KZ.add(CommandID.ID_0770_);
		
		/************************************* Это список единиц измерения для преобразования  в КЗ ****************************************************/
		for (int i=0; i<13; i++) {
			// Units by position: ampere for 0 to 12, the B unit for 13 to 20 and the frequency
			// unit at 21. The value setters compare a unit with the frequency text to choose the
			// undefined-frequency message, so only position 21 of this set can show that message.
			measurementUnits_KZ.add(new String("A"));
		}
		
		for (int i=0; i<8; i++) {
			measurementUnits_KZ.add(new String("B"));
		}
		
		measurementUnits_KZ.add(new String("Гц"));
		
		/************************************* Это список коэффициентов для преобразования в КЗ ****************************************************/
		for (int i=0; i<10; i++) {
			// Factors by position: 0.004 for 0 to 9, 0.0001 at 10, 0.004 at 11 and 12, 0.008 for
			// 13 to 20 and 0.01 at 21. A raw value is multiplied by its factor for display. A raw
			// 250 at position 0 gives 1.0 A, a raw 1000 at position 13 gives 8.0, and a raw 5000
			// at position 21 gives 50.0 in the frequency unit.
			koef_KZ.add(new Double(0.004));
		}
		
		koef_KZ.add(new Double(0.0001));
		
		for (int i=0; i<2; i++) {
			koef_KZ.add(new Double(0.004));
		}
		
		for (int i=0; i<8; i++) {
			koef_KZ.add(new Double(0.008));
		}
		
		koef_KZ.add(new Double(0.01));
		
		/************************************* Это список имен для дополнительных входов сумм квадратов ********************************************/
		for (int i=1079; i<1098; i++) 
		{
			// The prefix here is ID_ with no extra 0, because 1079 to 1097 already have four
			// digits. This gives 19 names for the 19 units, factors and flags of the _N set; an
			// unknown name throws IllegalArgumentException as in the _KZ loop.
			namesList_N.add(CommandID.valueOf(new StringBuilder("ID_").append(String.valueOf(i)).toString()));
		}
		
		/************************************* Это список единиц измерения для дополнительных входов сумм квадратов ********************************************/
		for (int i=0; i<10; i++) {
			// Units by position: ampere for 0 to 9, the B unit for 10 to 17 and the frequency unit
			// at 18. Position 18 is the only _N position that can show the undefined-frequency
			// text.
			measurementUnits_N.add(new String("A"));
		}
		
		for (int i=0; i<8; i++) {
			measurementUnits_N.add(new String("B"));
		}
		
		measurementUnits_N.add(new String("Гц"));
		
		/************************************* Это список коэффициентов для дополнительных входов сумм квадратов ****************************************************/
		for (int i=0; i<7; i++) {
			// Factors by position: 0.004 for 0 to 6, 0.0001 at 7, 0.004 at 8 and 9, 0.008 for 10
			// to 17 and 0.01 at 18. The 0.0001 slot is at 7 here but at 10 in the _KZ set, so
			// positions in the two sets do not correspond one to one.
			koef_N.add(new Double(0.004));
		}
		
		koef_N.add(new Double(0.0001));
		
		for (int i=0; i<2; i++) {
			koef_N.add(new Double(0.004));
		}
		
		for (int i=0; i<8; i++) {
			koef_N.add(new Double(0.008));
		}
		
		koef_N.add(new Double(0.01));


		/**************************** Статическая память ***************************************************************************/
		memCard = new MemoryCardMRZS_05D_v1_0 ();
		//Минимальная версия прошивки
		minVer = 1; 
		//Максимальная версия прошивки
		maxVer = 1;
		//Минимальная вспомогательная версия прошивки
		minSubVer = 0 ; 
		//Максимальная вспомогательная версия прошивки
		maxSubVer = 0;
		
		// Each row is eight character bytes followed by minVer and minSubVer cast to byte, so the
		// rows take the values assigned just above. Placing this before those assignments would
		// put the fields' earlier values into the rows. The two rows carry the same version bytes
		// and differ only in their character part.
		deviceVer = new byte [][] 
				{
			{'M', 'R', 'Z', 'S', '0', '5' , 'D', '_',(byte)minVer, (byte)minSubVer},
			{'M', 'R', 'Z', 'D', ' ', ' ' , ' ', ' ',(byte)minVer, (byte)minSubVer}
				};
		
		//Имя конфигурационного файла
		fileName =  new String("MRZS_05D_v1_0.dev");
				
	}

	
	/** функция инициализации панели с Фурье */
	@Override
	public void initFourierPanel (ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		// Adds one row to fourierPanel for each visible _KZ position: the display name, a
		// separator label and a new empty JLabel that is also appended to fourierLabelList.
		// telemechanicsSetValues_KZ later writes into those labels by walking the same visibility
		// list. This method must therefore run first, and both methods must be given the same
		// label list.
		JPanel forierPane;
		// index counts only the rows added here. get(index) returns the label just appended only
		// if fourierLabelList is empty on entry, so the caller must pass a fresh list.
		int index=0;
		for (int i=0; i<namesList_KZ.size(); i++) 
		{
			if (visibleList_KZ.get(i).booleanValue())
			{
				fourierLabelList.add(new JLabel ());
				forierPane = new JPanel ();
				// A one-row, three-column grid gives the name, the separator and the value equal
				// widths.
				forierPane.setLayout(new GridLayout (1,3));
				// The name is the entry for the CommandID at position i in the FOURIER_TRANSFORM
				// address space's name list, cast to String. The loop bound is
				// namesList_KZ.size(), 22, the same length as visibleList_KZ, so get(i) on the
				// flags stays in range.
				forierPane.add(new JLabel ((String) getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel (" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				index++;
			}
		}
	}	
	
	
	/** функция инициализации панели с Суммами квадратов */
	@Override
	public void initSumEquationPanel (ArrayList<JLabel> sumEquationLabelList,  ArrayList<JPanel> sumEquationPanelList, 
			JPanel sumEquationPanel)
	{
		// Same construction as initFourierPanel over the 19 _N positions, with names from the
		// SQUARES_SUM address space. sumEquationLabelList and sumEquationPanel each grow by one
		// label and one row per visible position, 13 in all.
		JPanel sumEquationPane;
		// index advances only with an added row. As in initFourierPanel, the label list must be
		// empty on entry for get(index) to return the label just created.
		int index=0;
		for (int i=0; i<namesList_N.size(); i++) 
		{
			if (visibleList_N.get(i).booleanValue())
			{
				sumEquationLabelList.add(new JLabel ());
				sumEquationPane = new JPanel ();
				sumEquationPane.setLayout(new GridLayout (1,3));
				// Names are looked up by the CommandID at position i of namesList_N, within the
				// SQUARES_SUM address space of the memory card.
				sumEquationPane.add(new JLabel ((String) getMemCard().getAddressSpace(
						TasksType.SQUARES_SUM).getNameList().get(namesList_N.get(i))));
				sumEquationPane.add(new JLabel (" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				sumEquationPanel.add(sumEquationPane);
				index++;
			}
		}
	}

	
	/** функция установки текстовых обозначений в панели Фурье */
	@Override
	public void telemechanicsSetValues_KZ (ArrayList<JLabel> fourierLabelList, double [] x)
	{
		// Writes one text per visible _KZ position: x[i] times koef_KZ[i], formatted with the
		// pattern GlobalFuncs.getFormat gives for that factor, then a space, the unit and a
		// newline. x is indexed by position, hidden ones included, so it needs at least 22
		// elements or an ArrayIndexOutOfBoundsException follows. index advances only on visible
		// positions to stay aligned with the labels initFourierPanel created.
		int index=0;
		for (int i=0; i<measurementUnits_KZ.size(); i++) 
		{
			if (visibleList_KZ.get(i).booleanValue()) {
				// A negative reading counts as no value: the frequency position shows the fixed
				// undefined-frequency text, and every other position shows 0 in its normal format.
				// For example, x[21] = -1 gives the text, x[0] = -5 gives 0 A, and x[0] = 250
				// gives 1.0 A from 250 × 0.004. Zero itself takes this first branch.
				if (x[i]>=0.0)
				{
					// String.format uses the default locale, which can write a decimal comma;
					// replace(',', '.') makes the display use a dot whatever the locale is.
					fourierLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i]*koef_KZ.get(i))).replace(',', '.')).append(" ").
							append(measurementUnits_KZ.get(i)).append("\n").toString());
				}
				else
				{
					// The branch is chosen by comparing unit text, so the frequency unit string in
					// the constructor and this literal must stay identical for a negative
					// frequency to show the message rather than a zero.
					if (measurementUnits_KZ.get(i).equals("Гц"))
							fourierLabelList.get(index).setText(new String("частота неопределена"));
					else
						fourierLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0.0).replace(',', '.')).append(" ").
							append(measurementUnits_KZ.get(i)).append("\n").toString());
				}
				index++;
			}
		}
	}

	
	/** функция установки текстовых обозначений в панели сумм квадратов */
	@Override
	public void telemechanicsSetValues_N (ArrayList<JLabel> sumEquationLabelList, double [] y)
	{
		// Mirror of telemechanicsSetValues_KZ over the 19 _N positions. y needs at least 19
		// elements, and sumEquationLabelList must be the list filled by initSumEquationPanel. For
		// example, y[7] = 10000 with factor 0.0001 shows 1.0 A, and y[13] = 1000 with factor 0.008
		// shows 8.0 with the B unit.
		int index=0;
		for (int i=0; i<measurementUnits_N.size(); i++) 
		{
			if (visibleList_N.get(i).booleanValue()) {
				// As in the _KZ setter, only negative readings take the else branch; in this set
				// the frequency unit sits at position 18.
				if (y[i]>=0.0)
				{
					sumEquationLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), (y[i]*koef_N.get(i))).replace(',', '.')).append(" ").
							append(measurementUnits_N.get(i)).append("\n").toString());
				}
				else
				{
					if (measurementUnits_N.get(i).equals("Гц"))
								sumEquationLabelList.get(index).setText(new String("частота неопределена"));
					else
						sumEquationLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0.0).replace(',', '.')).append(" ").
								append(measurementUnits_N.get(i)).append("\n").toString());
				}
				index++;
			}
		}
	}
	
	
	/** функция создает список активных функций */
	@Override
	public void telemechanicsCreateActiveFuncList (ArrayList<TasksType> activeFuncList) 
	{
		// Appends 22 task types: 19 protection checks, the defined-function and defined-trigger
		// writes, and the common group 1 write. telemechanicsCreateActivatedFuncList appends 22
		// ACTIVATED counterparts with the same name stems in the same order, so position k of the
		// two lists names the same block.
		activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_U_MAX_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZSC_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_KNAM_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_KOV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}
	
	/** функция создает список активированных функций */
	@Override
	public void telemechanicsCreateActivatedFuncList (ArrayList<TasksType> activatedFuncList) 
	{
		// The order follows the active list. The final three are CHECK_ counterparts of the
		// defined-function, defined-trigger and common entries, which the active list adds as
		// WRITE_ tasks.
		activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_U_MAX_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZSC_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_KNAM_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_KOV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
	}
	
	
	/** функция инициализации списка массивов для создания чек-боксов */
	@Override 
	public void telemechanicsCreateCheckBoxList (HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, 
			HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) 
	{
		// Fills two caller maps. checkBoxIDList1 gets ID_0710 and ID_0711 under common group 1 and
		// ID_0722 to ID_0724 under common group 2. checkBoxIDList2 gets the 16 defined-function
		// IDs under WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS. HashMap.put replaces a list already
		// stored under the same task type, so a second call leaves equal content.
		ArrayList<CommandID> arrList1 = new ArrayList<>();
		arrList1.add(CommandID.ID_0710);
		arrList1.add(CommandID.ID_0711);
		
		ArrayList<CommandID> arrList2 = new ArrayList<>();
		arrList2.add(CommandID.ID_0722);
		arrList2.add(CommandID.ID_0723);
		arrList2.add(CommandID.ID_0724);
		
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
		
		ArrayList<CommandID> arrList3 = new ArrayList<>();
		for (int i=680; i<696; i++) {
			// i runs from 680 to 695, giving 16 IDs built as ID_0 plus the number. setOrderOFID
			// puts the same range in iDList, and createFuncList assigns it to FUNC23 to FUNC38.
			arrList3.add(CommandID.valueOf(new StringBuilder("ID_0").append(String.valueOf(i)).toString()));
		}
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
	}
	
	
	/** Функция создает список на чтение конфигурации */
	@Override
	public void createConfigReadList (ArrayList<TasksType> readList)
	{
		// Appends 46 read tasks. They are the password check, the configuration settings, and a
		// setpoints read followed by a settings read for each of 12 protection blocks. Then come
		// discrete inputs and outputs, the OF and SD blocks, recorder parameters, transformer and
		// control-block blocks, communication and cell name. Each ranking check comes directly
		// after the read of its block, and both recorder rankings follow the two parameter reads.
		readList.add(TasksType.CHECK_PASSWORD);
		readList.add(TasksType.READ_CONFIG_SETTINGS);
		// The 12 protection setpoint tasks here, in this order, are the ones
		// setConfigurationPanelListID reports and the keys createConfigWriteList passes to
		// tabbedPaneIsEnabledAt.
		readList.add(TasksType.READ_MTZ_SETPOINTS);
		readList.add(TasksType.READ_MTZ_SETTINGS);
		readList.add(TasksType.READ_DZD_SETPOINTS);
		readList.add(TasksType.READ_DZD_SETTINGS);
		readList.add(TasksType.READ_ZZ_SETPOINTS);
		readList.add(TasksType.READ_ZZ_SETTINGS);
		readList.add(TasksType.READ_ZNSR_SETPOINTS);
		readList.add(TasksType.READ_ZNSR_SETTINGS);
		readList.add(TasksType.READ_ZAR_SETPOINTS);
		readList.add(TasksType.READ_ZAR_SETTINGS);
		readList.add(TasksType.READ_UMIN_SETPOINTS);
		readList.add(TasksType.READ_UMIN_SETTINGS);
		readList.add(TasksType.READ_ORMPM_SETPOINTS);
		readList.add(TasksType.READ_ORMPM_SETTINGS);
		readList.add(TasksType.READ_OPZM_SETPOINTS);
		readList.add(TasksType.READ_OPZM_SETTINGS);
		readList.add(TasksType.READ_OVSN_SETPOINTS);
		readList.add(TasksType.READ_OVSN_SETTINGS);
		readList.add(TasksType.READ_FVSN_SETPOINTS);
		readList.add(TasksType.READ_FVSN_SETTINGS);
		readList.add(TasksType.READ_AVR_SETPOINTS);
		readList.add(TasksType.READ_AVR_SETTINGS);
		readList.add(TasksType.READ_UROV_SETPOINTS);
		readList.add(TasksType.READ_UROV_SETTINGS);
		readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
		readList.add(TasksType.READ_DVH_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
		readList.add(TasksType.READ_DVYH_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
		readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
		readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
		readList.add(TasksType.READ_OF_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_OF);
		readList.add(TasksType.READ_SD_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_SD);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
		readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
		readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
		readList.add(TasksType.READ_COMMUNICATION);
		readList.add(TasksType.READ_CELL_NAME_SETTINGS);
	}

	/**
	 * Each protection's tab test uses its READ_..._SETPOINTS type as the key while adding the
	 * matching WRITE_ pair, so these keys must stay the ones setConfigurationPanelListID reports.
	 * The tab state and the recorder parameterization are both read when this method runs, so the
	 * list reflects Configuration's state at the time of the call.
	 */
	@Override
	public void createConfigWriteList(ArrayList<TasksType> writeList)
	{
		// The write list follows the read list: the password header first, then every block that
		// was read, each protection only while its tab is enabled.
		writeList.add(TasksType.READ_BUILD_NUMBER);
		writeList.add(TasksType.DEVICE_IDENTIFICATION);
		// CHECK_PASSWORD runs both before and after SET_PASSWORD. createMinSettingsList starts
		// with the same five tasks, so a change to this header belongs in both methods.
		writeList.add(TasksType.CHECK_PASSWORD);
		writeList.add(TasksType.SET_PASSWORD);
		writeList.add(TasksType.CHECK_PASSWORD);
		writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
			writeList.add(TasksType.WRITE_MTZ_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_DZD_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_DZD_SETPOINTS);
			writeList.add(TasksType.WRITE_DZD_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
			writeList.add(TasksType.WRITE_ZZ_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZNSR_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_ZNSR_SETPOINTS);
			writeList.add(TasksType.WRITE_ZNSR_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZAR_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_ZAR_SETPOINTS);
			writeList.add(TasksType.WRITE_ZAR_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UMIN_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_UMIN_SETPOINTS);
			writeList.add(TasksType.WRITE_UMIN_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ORMPM_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_ORMPM_SETPOINTS);
			writeList.add(TasksType.WRITE_ORMPM_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OPZM_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_OPZM_SETPOINTS);
			writeList.add(TasksType.WRITE_OPZM_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_OVSN_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_OVSN_SETPOINTS);
			writeList.add(TasksType.WRITE_OVSN_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_FVSN_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_FVSN_SETPOINTS);
			writeList.add(TasksType.WRITE_FVSN_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_AVR_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_AVR_SETPOINTS);
			writeList.add(TasksType.WRITE_AVR_SETTINGS);
		}
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS))
		{
			writeList.add(TasksType.WRITE_UROV_SETPOINTS);
			writeList.add(TasksType.WRITE_UROV_SETTINGS);
		}
		// Here the DVH setpoints are written before the admission setpoints, the reverse of their
		// read order in createConfigReadList. Each ranking write still follows the block it
		// belongs to, as in the read list.
		writeList.add(TasksType.WRITE_DVH_SETPOINTS);
		writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
		writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
		writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
		writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
		writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
		writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
		writeList.add(TasksType.WRITE_OF_SETPOINTS);
		writeList.add(TasksType.RANKING_OF);
		writeList.add(TasksType.WRITE_SD_SETPOINTS);
		writeList.add(TasksType.RANKING_SD);
		// The recorder parameters are written only once they are parameterized
		if (Configuration.analogRecorderIsParameterized())
		{
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
		}
		// Unlike the parameter writes above, the analog and discrete recorder ranking writes are
		// added on every call.
		writeList.add(TasksType.RANKING_ANALOG_RECORDER);
		writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
		writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
		writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
		writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
		writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
		// Communication goes last, since it may change the link itself
		writeList.add(TasksType.WRITE_COMMUNICATION);
	}

	/**
	 * The password header, then SET_MIN_SETTINGS, whose reply ends the progress display for this
	 * device.
	 */
	@Override
	public void createMinSettingsList(ArrayList<TasksType> minSettingsList)
	{
		// Six tasks in all. The first five match createConfigWriteList task for task, and no
		// protection or block write follows the final one.
		minSettingsList.add(TasksType.READ_BUILD_NUMBER);
		minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
		minSettingsList.add(TasksType.CHECK_PASSWORD);
		minSettingsList.add(TasksType.SET_PASSWORD);
		minSettingsList.add(TasksType.CHECK_PASSWORD);
		minSettingsList.add(TasksType.SET_MIN_SETTINGS);
	}
        
    
    /**
     * Registers 79 function keys: FUNC1 to FUNC16, FUNC18 to FUNC51, FUNC53 to FUNC76 and FUNC78
     * to FUNC82. For each key, funcList gets an IDPacker for its command, funcIDList gets the task
     * type of its group, and orderOF gives an IntegersEnum key the next position, 0 to 78 in call
     * order. setSettingsArrays copies funcList entries by key and its loops skip FUNC17, FUNC52
     * and FUNC77, so a key added here is used there only once its loops or explicit puts include
     * it.
     */
    @Override
    public void createFuncList(HashMap<EnumSettings, IDPacker> funcList, HashMap<EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum,Integer> orderOF) {
        // Entries tied to a protection use the constructor form with a READ_..._SETPOINTS task and
        // are grouped under that protection's CHECK_..._ACTIVE_FUNCTIONS. Common and defined
        // entries use the form without a task. All 79 share the values true, 0, 1, 1.0, an empty
        // unit and a new empty Vector.
        funcList.put(EnumSettings.FUNC1, new IDPacker(CommandID.ID_0587, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC1, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60001, Integer.valueOf(0));
        funcList.put(EnumSettings.FUNC2, new IDPacker(CommandID.ID_0591, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC2, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60016, Integer.valueOf(1));
        funcList.put(EnumSettings.FUNC3, new IDPacker(CommandID.ID_0596, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC3, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60032, Integer.valueOf(2));
        // FUNC4 carries ID_0592 and is grouped under the MTZ2 check, the same group as FUNC2 with
        // ID_0591; orderOF places it at 3.
        funcList.put(EnumSettings.FUNC4, new IDPacker(CommandID.ID_0592, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC4, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60017, Integer.valueOf(3));
        
        // FUNC5 to FUNC10 are common group 1 entries with ID_0710, 0711, 0712, 0716, 0723 and
        // 0722, at positions 4 to 9. For every common group 1 entry, the IntegersEnum number is
        // the command number plus 59514; for example, ID_0716 pairs with ID_60230.
        funcList.put(EnumSettings.FUNC5, new IDPacker(CommandID.ID_0710, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC5, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60224, Integer.valueOf(4));
        funcList.put(EnumSettings.FUNC6, new IDPacker(CommandID.ID_0711, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC6, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60225, Integer.valueOf(5));
        funcList.put(EnumSettings.FUNC7, new IDPacker(CommandID.ID_0712, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC7, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60226, Integer.valueOf(6));
        funcList.put(EnumSettings.FUNC8, new IDPacker(CommandID.ID_0716, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC8, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60230, Integer.valueOf(7));
        funcList.put(EnumSettings.FUNC9, new IDPacker(CommandID.ID_0723, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC9, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60237, Integer.valueOf(8));
        funcList.put(EnumSettings.FUNC10, new IDPacker(CommandID.ID_0722, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC10, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60236, Integer.valueOf(9));
        
        // Protection entries are interleaved with common ones: FUNC11 is a UROV entry and FUNC12
        // an OPZM entry, at positions 10 and 11.
        funcList.put(EnumSettings.FUNC11, new IDPacker(CommandID.ID_0650, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC11, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60160, Integer.valueOf(10));
        
        funcList.put(EnumSettings.FUNC12, new IDPacker(CommandID.ID_0645, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC12, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60146, Integer.valueOf(11));
        
        
        // FUNC13 returns to common group 1 with ID_0713 at position 12. Its IntegersEnum key,
        // ID_60227, again follows the plus-59514 pattern.
        funcList.put(EnumSettings.FUNC13, new IDPacker(CommandID.ID_0713, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC13, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60227, Integer.valueOf(12));
        
        funcList.put(EnumSettings.FUNC14, new IDPacker(CommandID.ID_0640, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC14, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60138, Integer.valueOf(13));
        
        funcList.put(EnumSettings.FUNC15, new IDPacker(CommandID.ID_0637, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC15, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60133, Integer.valueOf(14));
        
        funcList.put(EnumSettings.FUNC16, new IDPacker(CommandID.ID_0631, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC16, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60115, Integer.valueOf(15));
                
        // FUNC17 is not registered, so FUNC18 takes position 16. From here a key's number exceeds
        // its orderOF position by two.
        funcList.put(EnumSettings.FUNC18, new IDPacker(CommandID.ID_0646, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC18, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60152, Integer.valueOf(16));
                
        funcList.put(EnumSettings.FUNC19, new IDPacker(CommandID.ID_0613, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC19, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60080, Integer.valueOf(17));
        
        funcList.put(EnumSettings.FUNC20, new IDPacker(CommandID.ID_0616, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC20, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60083, Integer.valueOf(18));
        
        funcList.put(EnumSettings.FUNC21, new IDPacker(CommandID.ID_0634, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC21, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60128, Integer.valueOf(19));
        
        funcList.put(EnumSettings.FUNC22, new IDPacker(CommandID.ID_0632, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC22, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60116, Integer.valueOf(20));
        
        // FUNC23 to FUNC38 map one to one onto ID_0680 to ID_0695 in the defined-functions group,
        // at positions 21 to 36, with IntegersEnum keys ID_60192 to ID_60207. These are the IDs
        // telemechanicsCreateCheckBoxList puts in checkBoxIDList2.
        funcList.put(EnumSettings.FUNC23, new IDPacker(CommandID.ID_0680, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC23, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60192, Integer.valueOf(21));

        funcList.put(EnumSettings.FUNC24, new IDPacker(CommandID.ID_0681, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC24, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60193, Integer.valueOf(22));

        funcList.put(EnumSettings.FUNC25, new IDPacker(CommandID.ID_0682, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC25, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60194, Integer.valueOf(23));

        funcList.put(EnumSettings.FUNC26, new IDPacker(CommandID.ID_0683, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC26, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60195, Integer.valueOf(24));

        funcList.put(EnumSettings.FUNC27, new IDPacker(CommandID.ID_0684, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC27, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60196, Integer.valueOf(25));

        funcList.put(EnumSettings.FUNC28, new IDPacker(CommandID.ID_0685, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC28, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60197, Integer.valueOf(26));

        funcList.put(EnumSettings.FUNC29, new IDPacker(CommandID.ID_0686, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC29, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60198, Integer.valueOf(27));

        funcList.put(EnumSettings.FUNC30, new IDPacker(CommandID.ID_0687, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC30, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60199, Integer.valueOf(28));

        funcList.put(EnumSettings.FUNC31, new IDPacker(CommandID.ID_0688, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC31, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60200, Integer.valueOf(29));

        funcList.put(EnumSettings.FUNC32, new IDPacker(CommandID.ID_0689, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC32, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60201, Integer.valueOf(30));

        funcList.put(EnumSettings.FUNC33, new IDPacker(CommandID.ID_0690, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC33, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60202, Integer.valueOf(31));

        funcList.put(EnumSettings.FUNC34, new IDPacker(CommandID.ID_0691, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC34, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60203, Integer.valueOf(32));

        funcList.put(EnumSettings.FUNC35, new IDPacker(CommandID.ID_0692, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC35, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60204, Integer.valueOf(33));

        funcList.put(EnumSettings.FUNC36, new IDPacker(CommandID.ID_0693, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC36, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60205, Integer.valueOf(34));

        funcList.put(EnumSettings.FUNC37, new IDPacker(CommandID.ID_0694, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC37, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60206, Integer.valueOf(35));

        funcList.put(EnumSettings.FUNC38, new IDPacker(CommandID.ID_0695, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC38, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60207, Integer.valueOf(36));
        
        // FUNC39 to FUNC44 go back to the MTZ block with ID_0588, 0593, 0597, 0589, 0594 and 0598,
        // rotating through the MTZ1, MTZ2 and MTZ3 check groups.
        funcList.put(EnumSettings.FUNC39, new IDPacker(CommandID.ID_0588, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC39, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60002, Integer.valueOf(37));
        
        funcList.put(EnumSettings.FUNC40, new IDPacker(CommandID.ID_0593, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC40, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60018, Integer.valueOf(38));
        
        funcList.put(EnumSettings.FUNC41, new IDPacker(CommandID.ID_0597, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC41, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60033, Integer.valueOf(39));
        
        funcList.put(EnumSettings.FUNC42, new IDPacker(CommandID.ID_0589, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC42, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60003, Integer.valueOf(40));
        
        funcList.put(EnumSettings.FUNC43, new IDPacker(CommandID.ID_0594, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC43, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60019, Integer.valueOf(41));
        
        funcList.put(EnumSettings.FUNC44, new IDPacker(CommandID.ID_0598, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC44, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60034, Integer.valueOf(42));
        
        // FUNC45 and FUNC46 are the two ZZ entries, ID_0604 and ID_0605. FUNC47 to FUNC51 are the
        // remaining DZD entries, whose command order (0614, 0617, 0619, 0615, 0618) differs from
        // their key order.
        funcList.put(EnumSettings.FUNC45, new IDPacker(CommandID.ID_0604, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC45, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60048, Integer.valueOf(43));
        
        funcList.put(EnumSettings.FUNC46, new IDPacker(CommandID.ID_0605, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC46, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60049, Integer.valueOf(44));
        
        funcList.put(EnumSettings.FUNC47, new IDPacker(CommandID.ID_0614, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC47, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60081, Integer.valueOf(45));
        
        funcList.put(EnumSettings.FUNC48, new IDPacker(CommandID.ID_0617, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC48, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60084, Integer.valueOf(46));
        
        funcList.put(EnumSettings.FUNC49, new IDPacker(CommandID.ID_0619, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC49, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60086, Integer.valueOf(47));
        
        funcList.put(EnumSettings.FUNC50, new IDPacker(CommandID.ID_0615, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC50, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60082, Integer.valueOf(48));
        
        funcList.put(EnumSettings.FUNC51, new IDPacker(CommandID.ID_0618, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC51, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60085, Integer.valueOf(49));
        
        // FUNC52 is not registered, so FUNC53 takes position 50. From here keys exceed positions
        // by three.
        funcList.put(EnumSettings.FUNC53, new IDPacker(CommandID.ID_0621, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC53, TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60096, Integer.valueOf(50));
        
        funcList.put(EnumSettings.FUNC54, new IDPacker(CommandID.ID_0622, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC54, TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60097, Integer.valueOf(51));
        
        // FUNC55 to FUNC59 are the ZNSR entries, ID_0607 to ID_0611, registered in the order 0611,
        // 0607, 0609, 0608, 0610.
        funcList.put(EnumSettings.FUNC55, new IDPacker(CommandID.ID_0611, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC55, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60068, Integer.valueOf(52));
        
        funcList.put(EnumSettings.FUNC56, new IDPacker(CommandID.ID_0607, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC56, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60064, Integer.valueOf(53));
        
        funcList.put(EnumSettings.FUNC57, new IDPacker(CommandID.ID_0609, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC57, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60066, Integer.valueOf(54));
        
        funcList.put(EnumSettings.FUNC58, new IDPacker(CommandID.ID_0608, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC58, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60065, Integer.valueOf(55));
        
        funcList.put(EnumSettings.FUNC59, new IDPacker(CommandID.ID_0610, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC59, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60067, Integer.valueOf(56));
        
        funcList.put(EnumSettings.FUNC60, new IDPacker(CommandID.ID_0643, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC60, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60144, Integer.valueOf(57));
        
        funcList.put(EnumSettings.FUNC61, new IDPacker(CommandID.ID_0644, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC61, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60145, Integer.valueOf(58));
        
        funcList.put(EnumSettings.FUNC62, new IDPacker(CommandID.ID_0641, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC62, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60139, Integer.valueOf(59));
        
        funcList.put(EnumSettings.FUNC63, new IDPacker(CommandID.ID_0642, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC63, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60140, Integer.valueOf(60));
        
        funcList.put(EnumSettings.FUNC64, new IDPacker(CommandID.ID_0638, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC64, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60134, Integer.valueOf(61));
        
        funcList.put(EnumSettings.FUNC65, new IDPacker(CommandID.ID_0639, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC65, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60135, Integer.valueOf(62));
        
        funcList.put(EnumSettings.FUNC66, new IDPacker(CommandID.ID_0635, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC66, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60129, Integer.valueOf(63));
        
        funcList.put(EnumSettings.FUNC67, new IDPacker(CommandID.ID_0636, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC67, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60130, Integer.valueOf(64));
        
        funcList.put(EnumSettings.FUNC68, new IDPacker(CommandID.ID_0647, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC68, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60153, Integer.valueOf(65));
        
        funcList.put(EnumSettings.FUNC69, new IDPacker(CommandID.ID_0648, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC69, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60154, Integer.valueOf(66));
        
        // FUNC70 is a common group 1 entry (ID_0721) placed among protection entries. Its
        // position, 67, comes from call order, not from its key or ID.
        funcList.put(EnumSettings.FUNC70, new IDPacker(CommandID.ID_0721, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC70, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60235, Integer.valueOf(67));
        
        funcList.put(EnumSettings.FUNC71, new IDPacker(CommandID.ID_0628, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC71, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60112, Integer.valueOf(68));
        
        funcList.put(EnumSettings.FUNC72, new IDPacker(CommandID.ID_0629, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC72, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60113, Integer.valueOf(69));
        
        funcList.put(EnumSettings.FUNC73, new IDPacker(CommandID.ID_0630, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC73, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60114, Integer.valueOf(70));
        
        funcList.put(EnumSettings.FUNC74, new IDPacker(CommandID.ID_0653, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC74, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60163, Integer.valueOf(71));
        
        funcList.put(EnumSettings.FUNC75, new IDPacker(CommandID.ID_0651, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC75, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60161, Integer.valueOf(72));
        
        funcList.put(EnumSettings.FUNC76, new IDPacker(CommandID.ID_0652, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC76, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60162, Integer.valueOf(73));
        
        
        
        // FUNC77 is not registered. FUNC78 to FUNC82 are the last common group 1 entries, at
        // positions 74 to 78; among the settings methods, only cases 283 and 284 list FUNC81 and
        // FUNC82.
        funcList.put(EnumSettings.FUNC78, new IDPacker(CommandID.ID_0715, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC78, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60229, Integer.valueOf(74));
        funcList.put(EnumSettings.FUNC79, new IDPacker(CommandID.ID_0714, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC79, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60228, Integer.valueOf(75));
        funcList.put(EnumSettings.FUNC80, new IDPacker(CommandID.ID_0717, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC80, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60231, Integer.valueOf(76));
        funcList.put(EnumSettings.FUNC81, new IDPacker(CommandID.ID_0718, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC81, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60232, Integer.valueOf(77));
        funcList.put(EnumSettings.FUNC82, new IDPacker(CommandID.ID_0719, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC82, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60233, Integer.valueOf(78));
    }
    
    /**
     * Reports the 12 protection setpoint read tasks in the order createConfigReadList reads them.
     * createConfigWriteList uses these same 12 values as keys when it asks whether each tab is
     * enabled.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_DZD_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZNSR_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZAR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_ORMPM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OPZM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_FVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
    }
   /**
    * Static, initialised to null and shared by all instances. The switches below read the array
    * returned by $SWITCH_TABLE$daldanix$TasksType() at a task's ordinal.
    */
   private static int[] $SWITCH_TABLE$daldanix$TasksType = null;

   /**
    * For the case chosen through the switch table, builds one map from setpoint kind to a map from
    * link key to IDPacker, and stores it for every group in groupId. Keys come from linkId by
    * position, so linkId needs three keys for the MTZ, ZNSR and OVSN cases, two for DZD, UROV and
    * communication, and one otherwise; with fewer, get throws IndexOutOfBoundsException.
    * setIntegerCommandID supplies enough for the same case. An empty groupId or an unlisted task
    * leaves uis unchanged.
    */
   @Override
   public void setSetpointsArrays( final TasksType task, final HashMap<EnumGroup,
         HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> uis, final ArrayList<EnumGroup> groupId,
         final ArrayList<Integer> linkId )
   {
      // one setpoints map is shared by every group in groupId
      HashMap< EnumSetpoints, HashMap<Integer,IDPacker>> list
                 = new HashMap<EnumSetpoints, HashMap<Integer,IDPacker>>();
      
      switch ( $SWITCH_TABLE$daldanix$TasksType()[task.ordinal()] )
      {
         // DZD entries: ID_0328 and the ID_0329 delay live under linkId.get(0), and ID_0330 to
         // ID_0338 under linkId.get(1). DZD_DELAY is the only kind with entries under both keys.
         // setCommandIDSetpointsList1 lists the eight threshold kinds of this case, and
         // setCommandIDSetpointsList2 the two delay kinds.
         case 9:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // Each kind gets a new inner map because the outer map keeps a reference to it.
               // Putting into one shared inner map would give every kind the same entries.
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0328, true, 100, 2000, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0330, true, 5, 500, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_IN0, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0331, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0332, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0333, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0334, true, 50, 200, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_I1_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0335, true, 50, 200, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_I2_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0336, true, 1, 20, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0329, true, 0, 50, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0338, true, 0, 50, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.DZD_DELAY, hmash );

               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0337, true, 100, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.DZD_DELAY_VOZVR, hmash );     
               
               // The outer map is refilled with the same keys on each pass, so with several groups
               // it ends up holding the IDPacker objects of the last pass.
               uis.put( groupId.get( ii ), list );
            }
         break;
         // ZAR: two thresholds with 0.001 and unit A, and a delay with 0.01 in seconds, all under
         // linkId.get(0). These are the two kinds list 1 reports and the one kind list 2 reports
         // for case 12.
         case 12:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0340, true, 250, 2500, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZAR_SETPOINTS_IVT, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0341, true, 1000, 7500, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZAR_SETPOINTS_IST, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0342, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZAR_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;          
         // ORMPM: a threshold and a delay, both under linkId.get(0). The delay's upper bound of
         // 3200 recurs for several delays in this method.
         case 14:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0344, true, 250, 4000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ORMPM_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0345, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ORMPM_DELAY, hmash );
              
               
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
  
         // OPZM: a threshold, a delay and two acceleration times under linkId.get(0). The
         // acceleration pair have bounds 20 and 500, like the MTZ acceleration pair under key 1 of
         // case 286.
         case 16:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0347, true, 500, 10000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.OPZM_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0348, true, 0, 10000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_DELAY, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0349, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_ACCELERATION, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0350, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_ACCELERATION_INPUT, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
         // ZNSR uses three keys. ZNSR_SETPOINTS holds ID_0355 under key 0 and ID_0357 under key 1,
         // the _A and _IND kinds hold one entry each under key 2, and ZNSR_DELAY pairs ID_0356 and
         // ID_0358 under keys 0 and 1.
         case 18:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0355, true, 1, 100, 0.01D, "* Iн  A", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0357, true, 1, 20, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0359, true, 500, 20000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS_A, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0360, true, 0, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS_IND, hmash );
               
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0356, true, 0, 500, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                       new IDPacker( CommandID.ID_0358, true, 0, 1000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZNSR_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;       
 
         // FVSN: voltage and current thresholds and two delays, each alone in its map under
         // linkId.get(0). List 1 reports the two thresholds and list 2 the two delays.
         case 20:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0371, true, 5000, 9000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.FVSN_SETPOINTS_U, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0372, true, 2500, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.FVSN_SETPOINTS_I, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0373, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.FVSN_DELAY, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0374, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.FVSN_DELAY_UDL, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
         // OVSN: the current threshold has ID_0377 under key 0 and ID_0378 under key 1, while the
         // voltage threshold and both delays sit under key 2. setSettingsArrays also files the
         // OVSN switch under key 2.
         case 22:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0377, true, 500, 5000, 0.001D, "A", null ) );
               hmash.put( linkId.get( 1 ),
                       new IDPacker( CommandID.ID_0378, true, 250, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.OVSN_SETPOINTS_I, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0376, true, 5000, 10000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.OVSN_SETPOINTS_U, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0379, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OVSN_DELAY, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0380, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OVSN_TUDL, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;   
         // A single choice entry with two labels. In every labelled entry of this method the
         // bounds run from 0 to the label count minus one, here 0 and 1.
         case 79:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // A new Vector is built on each pass, so every IDPacker created in a pass gets its
               // own label list.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Нормальный" ) );
               stroka.add( new String( "Триггерный" ) );
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0407, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_SD_TYPE, hmash );
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 94:
            // Установки для РАНГ Аналоговый регистратор
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // Two recorder entries under key 0 with 0.02, where every other time entry in this
               // method uses 0.01. setCommandIDSetpointsList1 reports both kinds for case 94, and
               // setCommandIDSetpointsList2 reports none.
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0931, true, 5, 250, 0.02D, "сек.", null ) );
               list.put( EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0932, true, 50, 1000, 0.02D, "сек.", null ) );
               list.put( EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, hmash );

               uis.put( groupId.get( ii ), list );
            }
         break;
         // No setpoints for this case. Each group still receives the empty outer map, so a lookup
         // by group finds an empty map rather than no entry.
         case 125:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               uis.put( groupId.get( ii ), list );
            }
         break;
         // Output type choice under key 0 with two labels and bounds 0 and 1.
         // setCommandIDSetpointsList2 reports this kind, while list 1 is empty for case 283.
         case 283:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Командный" ) );
               stroka.add( new String( "Сигнальный" ) );
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0405, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_DO_TYPE, hmash );
               uis.put( groupId.get( ii ), list );
            }
         break;
         // RANKING_DI_DOP carries no command ID and names READ_ADMISSION_DVH_SETPOINTS instead,
         // with bounds 0 and 60 and the millisecond unit. The two type choices that follow use
         // ID_0403 and ID_0404 with two labels each. List 1 reports DI_DOP and list 2 the two type
         // kinds.
         case 284:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0D,
                           "мс", null ) );
               list.put( EnumSetpoints.RANKING_DI_DOP, hmash );
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Постоянный" ) );
               stroka.add( new String( "Переменный" ) );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0403, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_DI_TYPE1, hmash );
               Vector<String> stroka2 = new Vector<String>();
               stroka2.add( new String( "Инверсный" ) );
               stroka2.add( new String( "Прямой" ) );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0404, true, 0, 1, 1.0D, "", stroka2 ) );
               list.put( EnumSetpoints.RANKING_DI_TYPE2, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 286:
            // установки для МТЗ
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // MTZ thresholds and delays each hold three stages, under keys 0, 1 and 2. Both
               // acceleration times and the characteristic choice exist only under key 1, as do
               // the acceleration switches that setSettingsArrays builds for MTZ.
               final HashMap<Integer, IDPacker> hmashSetpoints = new HashMap<Integer, IDPacker>();
               hmashSetpoints.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0302, true, 500, 15000, 0.01D, "A", null ) );
               hmashSetpoints.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0305, true, 125, 15000, 0.01D, "A", null ) );
               hmashSetpoints.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0313, true, 125, 15000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.MTZ_SETPOINTS, hmashSetpoints );
               // поля в уставке времени 
               final HashMap<Integer, IDPacker> hmashDelay = new HashMap<Integer, IDPacker>();
               hmashDelay.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0303, true, 0, 500, 0.01D, "сек.", null ) );
               hmashDelay.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0306, true, 10, 2500, 0.01D, "сек.", null ) );
               hmashDelay.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0314, true, 10, 30000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_DELAY, hmashDelay );
               final HashMap<Integer, IDPacker> hmashAccelerationTime
                                            = new HashMap<Integer, IDPacker>();
               hmashAccelerationTime.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0307, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_ACCELERATION_TIME, hmashAccelerationTime );
               final HashMap<Integer, IDPacker> hmashAccelerationTimeInput
                         = new HashMap<Integer, IDPacker>();
               hmashAccelerationTimeInput.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0308, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT, hmashAccelerationTimeInput );
               final HashMap<Integer, IDPacker> hmashSelect
                  = new HashMap<Integer, IDPacker>();
               Vector<String> stroka = new Vector<String>();
               // Four characteristic labels, indexes 0 to 3, matching the bounds 0 and 3 of the
               // ID_0300 entry they are attached to.
               stroka.add( new String( "Независимая" ) );
               stroka.add( new String( "Зависимая А" ) );
               stroka.add( new String( "Зависимая В" ) );
               stroka.add( new String( "Зависимая С" ) );
               hmashSelect.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0300, true, 0, 3, 1.0D, "", stroka ) );                
   
               list.put( EnumSetpoints.MTZ_SELECT, hmashSelect );  
               uis.put( groupId.get( ii ), list );
            }
         break;
         // UMIN: one threshold and one delay under linkId.get(0), reported by list 1 and list 2
         // respectively for case 288.
         case 288:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0362, true, 5000, 9000, 0.01D, "В", null ) );
               list.put( EnumSetpoints.UMIN_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0363, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.UMIN_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         // ZZ: a threshold with 0.001 and a delay with upper bound 3200, both under linkId.get(0).
         case 292:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0352, true, 10, 2000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZZ_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0353, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZZ_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         // UROV: a threshold under key 0, and a delay map with ID_0383 under key 0 and ID_0384
         // under key 1. setSettingsArrays files every UROV switch under integerIDList.get(2), the
         // third key setIntegerCommandID gives case 294.
         case 294:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0382, true, 25, 500, 0.01D, "A", null ) );
               list.put( EnumSetpoints.UROV_SETPOINTS, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0383, true, 0, 3200, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0384, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.UROV_DELAY, hmash );
             
               uis.put( groupId.get( ii ), list );
            }
         break;
         // Transformer values, each under key 0 with 1.0 and no unit. TT2 alone has false as its
         // boolean argument. Lists 1 and 2 place all five kinds in the first list.
         case 296:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // TN
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0392, true, 25, 999, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, hmash );
               // TT1
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0393, true, 1, 650, 1.0d, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, hmash );

               // Т.Т.2
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0394, false, 1, 650, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2, hmash );
               // TO
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0395, true, 1, 1500, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, hmash );
               // other
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0396, true, 1, 650, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         // Five control-block delays under key 0, all in seconds. Their bounds differ per delay,
         // from 0 to 3200 for the first to 15 to 100 for the last.
         case 298:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // DC1
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0398, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, hmash );
               // DC2
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0399, true, 15, 500, 0.01d, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, hmash );

               // DC3
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0400, true, 15, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3, hmash );
               // DC4
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0401, true, 0, 30000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4, hmash );
               // DC5
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0402, true, 15, 100, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5, hmash );

               uis.put( groupId.get( ii ), list );
            }
         break;
         // Communication: ID_0567 (bounds 1 and 247) under key 0 and the rate choice ID_0563 under
         // key 1 share COMMUNICATION_SETPOINTS1. The NONE/ODD/EVEN choice, the two-label ID_0564
         // choice and the ID_0566 entry, measured in characters, sit under key 1 only.
         case 331:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               Vector<String> stroka = new Vector<String>();
               // Seven rate labels from 9600 to 115200, indexes 0 to 6, the bounds given to
               // ID_0563.
               stroka.add( new String( "9600" ) );
               stroka.add( new String( "14400" ) );
               stroka.add( new String( "19200" ) );
               stroka.add( new String( "28800" ) );
               stroka.add( new String( "38400" ) );
               stroka.add( new String( "57600" ) );
               stroka.add( new String( "115200" ) );

               HashMap<Integer, IDPacker> hmash1 = new HashMap<Integer, IDPacker>();
               hmash1.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0567, true, 1, 247, 1.0D, "", null ) );

               hmash1.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0563, true, 0, 6, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS1, hmash1 );
               Vector<String> stroka2 = new Vector<String>();
               stroka2.add( new String( "NONE" ) );
               stroka2.add( new String( "ODD" ) );
               stroka2.add( new String( "EVEN" ) );
               HashMap<Integer, IDPacker> hmash2 = new HashMap<Integer, IDPacker>();
               hmash2.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0565, true, 0, 2, 1.0D, "", stroka2 ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS2, hmash2 );
               Vector<String> stroka3 = new Vector<String>();
               stroka3.add( new String( "1" ) );
               stroka3.add( new String( "2" ) );
               HashMap<Integer, IDPacker> hmash3 = new HashMap<Integer, IDPacker>();
               hmash3.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0564, true, 0, 1, 1.0D, "", stroka3 ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS3, hmash3 );
               HashMap<Integer, IDPacker> hmash4 = new HashMap<Integer, IDPacker>();
               hmash4.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0566, true, 15, 150, 0.1D, "символа", null ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS4, hmash4 );

               uis.put( groupId.get( ii ), list );
            }
         break;
         // OF: the delay and pulse-duration entries carry no command ID and name
         // READ_DELAY_OF_SETPOINTS and READ_IMPULS_OF_DURATION_SETPOINTS instead. The pulse
         // entry's lower bound is 15 where the delay's is 0. The ID_0406 choice has two labels.
         case 345:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01D,
                           "сек", null ) );
               list.put( EnumSetpoints.RANKING_DELAY_OF, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 15, 3200,
                           0.01D, "сек", null ) );
               list.put( EnumSetpoints.RANKING_IMPULS_OF_DURATION, hmash );

               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Прямая" ) );
               stroka.add( new String( "Обратная" ) );
               HashMap<Integer, IDPacker> hmash2 = new HashMap<Integer, IDPacker>();
               hmash2.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0406, true, 0, 1, 1.0D, "", stroka ) );

               list.put( EnumSetpoints.RANKING_OF_TYPE, hmash2 );

               uis.put( groupId.get( ii ), list );
            }
         break;
         // AVR: voltage and current thresholds and three delays under linkId.get(0). List 1
         // reports the two thresholds and list 2 the three delays for case 371.
         case 371:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0386, true, 1000, 10000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.AVR_SETPOINTS_U, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0387, true, 250, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.AVR_SETPOINTS_I, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0388, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_TZAD, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0389, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_OTP, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0390, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_TZAP, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
      }
   }
    /**
     * Builds on/off setting entries per protection or block and stores one settings map for every
     * group in orderGroupIDList. Named cases cover protection, transformer, control-block,
     * communication and AVR reads; the function-list cases copy IDPacker objects from funcList,
     * which createFuncList must have filled, or the copied values are null. integerIDList is read
     * by position: up to index 2 for MTZ, OVSN, UROV and communication, 1 for DZD, ZNSR and
     * functions, 0 otherwise.
     */
    @Override
    public void setSettingsArrays(TasksType type,
                                  HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
                                  ArrayList<EnumGroup> orderGroupIDList,
                                  ArrayList<Integer> integerIDList,
                                  HashMap<EnumSettings, IDPacker> funcList)
    {
        // Two labels, off and on, passed to every on/off entry built here. Their indexes 0 and 1
        // match the bounds those entries use.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));
        // One outer map for all groups, as in setSetpointsArrays. Each case puts its kinds into it
        // before storing it for every group.
        HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<EnumSettings, HashMap<Integer, IDPacker>>();
        switch (type)
        {
        // DZD: one checking kind with ID_0468 under key 0 and ID_0469 under key 1.
        case READ_DZD_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> dzdMap1 = new HashMap<Integer, IDPacker>();
                dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468,true,0,1,1.0,"",vec));
                dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469,true,0,1,1.0,"",vec));
                list.put(EnumSettings.DZD_CHECKING,dzdMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // ZAR: a single checking switch, ID_0476, under key 0.
        case READ_ZAR_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> zarMap1 = new HashMap<Integer, IDPacker>();
                zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZAR_CHECKING,zarMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // ORMPM: a single checking switch, ID_0486, under key 0.
        case READ_ORMPM_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> ormpmMap1 = new HashMap<Integer, IDPacker>();
                ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ORMPM_CHECKING,ormpmMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // OPZM: checking (ID_0488) and acceleration (ID_0489) switches, both under key 0.
        case READ_OPZM_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> opzmMap1 = new HashMap<Integer, IDPacker>();
                opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OPZM_CHECKING,opzmMap1);

                HashMap<Integer, IDPacker> opzmMap2 = new HashMap<Integer, IDPacker>();
                opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OPZM_ACCELERATION,opzmMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // ZNSR: checking switches ID_0473 under key 0 and ID_0474 under key 1, the same two keys
        // the ZNSR threshold map uses in setSetpointsArrays.
        case READ_ZNSR_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> znsrMap1 = new HashMap<Integer, IDPacker>();
                znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473,true,0,1,1.0,"",vec));
                znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZNSR_CHECKING,znsrMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // FVSN: its own switch ID_0493 and 13 block switches ID_0494 to ID_0506, each naming the
        // READ_ task of the protection it concerns. The MTZ4 switch alone has false as its boolean
        // argument. These 14 kinds, in this order, are what setCommandIDSettingsList lists for
        // case 20.
        case READ_FVSN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> fvsnMap1 = new HashMap<Integer, IDPacker>();
                fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING,fvsnMap1);

                HashMap<Integer, IDPacker> fvsnMap2 = new HashMap<Integer, IDPacker>();
                fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK,fvsnMap2);

                HashMap<Integer, IDPacker> fvsnMap3 = new HashMap<Integer, IDPacker>();
                fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK,fvsnMap3);

                HashMap<Integer, IDPacker> fvsnMap4 = new HashMap<Integer, IDPacker>();
                fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK,fvsnMap4);

                HashMap<Integer, IDPacker> fvsnMap5 = new HashMap<Integer, IDPacker>();
                fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK,fvsnMap5);

                HashMap<Integer, IDPacker> fvsnMap6 = new HashMap<Integer, IDPacker>();
                fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ1_BLOCK,fvsnMap6);

                HashMap<Integer, IDPacker> fvsnMap7 = new HashMap<Integer, IDPacker>();
                fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ2_BLOCK,fvsnMap7);

                HashMap<Integer, IDPacker> fvsnMap8 = new HashMap<Integer, IDPacker>();
                fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK,fvsnMap8);

                HashMap<Integer, IDPacker> fvsnMap9 = new HashMap<Integer, IDPacker>();
                fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK,fvsnMap9);

                HashMap<Integer, IDPacker> fvsnMap10 = new HashMap<Integer, IDPacker>();
                fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZZ_BLOCK,fvsnMap10);

                HashMap<Integer, IDPacker> fvsnMap11 = new HashMap<Integer, IDPacker>();
                fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_OPZM_BLOCK,fvsnMap11);

                HashMap<Integer, IDPacker> fvsnMap12 = new HashMap<Integer, IDPacker>();
                fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK,fvsnMap12);

                HashMap<Integer, IDPacker> fvsnMap13 = new HashMap<Integer, IDPacker>();
                fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZAR_BLOCK,fvsnMap13);

                HashMap<Integer, IDPacker> fvsnMap14 = new HashMap<Integer, IDPacker>();
                fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_UMIN_BLOCK,fvsnMap14);


                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // OVSN: the single switch is filed under integerIDList.get(2), the key setSetpointsArrays
        // uses for the OVSN voltage threshold and delays.
        case READ_OVSN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> ovsnMap1 = new HashMap<Integer, IDPacker>();
                ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OVSN_CHECKING,ovsnMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // MTZ: the checking kind has one switch per stage, ID_0461 to ID_0463, under keys 0 to 2.
        // Both acceleration switches exist only under key 1, like the acceleration times in
        // setSetpointsArrays.
        case READ_MTZ_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461,true,0,1,1.0,"",vec));
                map1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462,true,0,1,1.0,"",vec));
                map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_CHECKING, map1);

                HashMap<Integer, IDPacker> acceleration = new HashMap<Integer, IDPacker>();
                acceleration.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_ACCELERATION, acceleration);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // UMIN: the checking and block switches, ID_0478 and ID_0479, both under key 0.
        case READ_UMIN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UMIN_CHECKING, uminMap1);


                HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UMIN_BLOCK, uminMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // ZZ: one checking switch, ID_0471, under key 0.
        case READ_ZZ_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZZ_CHECKING, zzMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // UROV: 13 kinds under key 2, namely the checking switch ID_0514 and 12 start switches
        // ID_0515 to ID_0526, each naming the READ_ task of the protection that starts it. Six of
        // them (MTZ4, UMIN, UMAX, ZAR, ORMPM, OPZM) have false as their boolean argument. The
        // order matches setCommandIDSettingsList for case 294.
        case READ_UROV_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_DZ1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_DZ2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ZZ, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_UMIN, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_UMAX, urovMap10);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ZAR, urovMap11);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ORMPM, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_OPZM, urovMap13);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Transformers have no switches here. Each group is given the map as this call left it,
        // which is empty because nothing was put.
        case READ_TRANSFORMERS_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Control block: three switches, ID_0528 to ID_0530, under key 0.
        case READ_CONTROL_BLOCK_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_CONTROL, map1);

                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);

                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // Eight communication settings, ID_0570 to ID_0577, under key 2. Each has false as its
        // boolean argument, bounds -65535 and 65535, 1.0 and no labels.
        case READ_COMMUNICATION:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false,-65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS1, map1);
                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS2, map2);
                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS3, map3);
                HashMap<Integer, IDPacker> map4 = new HashMap<Integer, IDPacker>();
                map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS4, map4);
                HashMap<Integer, IDPacker> map5 = new HashMap<Integer, IDPacker>();
                map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS5, map5);
                HashMap<Integer, IDPacker> map6 = new HashMap<Integer, IDPacker>();
                map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS6, map6);
                HashMap<Integer, IDPacker> map7 = new HashMap<Integer, IDPacker>();
                map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS7, map7);
                HashMap<Integer, IDPacker> map8 = new HashMap<Integer, IDPacker>();
                map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS8, map8);
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        // AVR_MEH takes its own two labels, vec2, in place of the off/on pair. The other four AVR
        // switches, ID_0508 and ID_0510 to ID_0512, use vec.
        case READ_AVR_SETPOINTS:
            Vector<String> vec2 = new Vector<String>();
            vec2.add("Резервный");
            vec2.add("Основной");
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_CHECKING, avrMap1);

                HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509,true,0,1,1.0,"",vec2));
                list.put(EnumSettings.AVR_MEH, avrMap2);

                HashMap<Integer, IDPacker> avrMap3 = new HashMap<Integer, IDPacker>();
                avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_VV_RM_BLOCK, avrMap3);

                HashMap<Integer, IDPacker> avrMap4 = new HashMap<Integer, IDPacker>();
                avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_I_BLOCK, avrMap4);

                HashMap<Integer, IDPacker> avrMap5 = new HashMap<Integer, IDPacker>();
                avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_U_BLOCK, avrMap5);
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        default:
            // the function-setting task types are matched by their position in TasksType (ordinal + 1)
            switch (type.ordinal() + 1)
            {
            // These four ordinals give each group 77 function entries: FUNC1 to 16, FUNC18 to 51,
            // FUNC53 to 76 and FUNC78 to 80. Each is a one-entry map under key 1 holding the
            // IDPacker createFuncList stored for that key.
            case 79:
            case 94:
            case 125:
            case 345:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    for (int j = 1; j < 17; j++)
                    {
                        // The key name is FUNC plus the loop number, so j = 18 gives FUNC18.
                        // EnumSettings.valueOf throws IllegalArgumentException for a name with no
                        // constant, and funcList.get returns null for a key never put.
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 52; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }

                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                    list.put(EnumSettings.FUNC78, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                    list.put(EnumSettings.FUNC79, map_2);

                    HashMap<Integer, IDPacker> map_3 = new HashMap<Integer, IDPacker>();
                    map_3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                    list.put(EnumSettings.FUNC80, map_3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Ordinal 283 adds FUNC81 and FUNC82 to the same 77 keys, giving all 79 keys
            // createFuncList registers.
            case 283:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    for (int j = 1; j < 17; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 52; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }

                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                    list.put(EnumSettings.FUNC78, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                    list.put(EnumSettings.FUNC79, map_2);

                    HashMap<Integer, IDPacker> map_3 = new HashMap<Integer, IDPacker>();
                    map_3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                    list.put(EnumSettings.FUNC80, map_3);

                    HashMap<Integer, IDPacker> map_4 = new HashMap<Integer, IDPacker>();
                    map_4.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                    list.put(EnumSettings.FUNC81, map_4);

                    HashMap<Integer, IDPacker> map_5 = new HashMap<Integer, IDPacker>();
                    map_5.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                    list.put(EnumSettings.FUNC82, map_5);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Ordinal 284 stores live entries only for FUNC1 to 16, FUNC18 to 38, FUNC81 and
            // FUNC82. FUNC40 to 51, FUNC53 to 76 and FUNC78 to 80 are stored with null values,
            // which HashMap allows, so containsKey is true for them while get returns null. FUNC39
            // is put in neither form.
            case 284:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    for (int j = 1; j < 17; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 39; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 40; j < 52; j++)
                    {
                        list.put(EnumSettings.valueOf("FUNC" + String.valueOf(j)), null);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        list.put(EnumSettings.valueOf("FUNC" + String.valueOf(j)), null);
                    }
                    list.put(EnumSettings.FUNC78, null);
                    list.put(EnumSettings.FUNC79, null);
                    list.put(EnumSettings.FUNC80, null);

                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                    list.put(EnumSettings.FUNC81, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                    list.put(EnumSettings.FUNC82, map_2);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Any other ordinal leaves UIInformationSettingsList unchanged.
            default:
                break;
            }
            break;
        }
    }

    /**
     * Appends consecutive Integer keys starting at 1, one per link, for each case the switch table
     * selects. Cases 296 and 298 get one key, 286 gets four, and 9, 18, 22, 294 and 331 get three;
     * the rest get two. The list is appended to, not cleared, so it must start empty for get(0) in
     * the array builders to read key 1.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

        // Case labels are the switch table's numbers for the TasksType constants
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 9:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 12:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 14:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 16:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 18:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 20:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 22:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 79:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 94:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 125:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 283:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 284:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 286:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                break;
            case 288:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 292:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 294:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 296:
                integerIDList.add(new Integer(1));
                break;
            case 298:
                integerIDList.add(new Integer(1));
                break;
            case 331:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 345:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 371:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            // Tasks outside these cases add no keys, so the list stays as passed in.
            default:
                break;
        }

    }

    /**
     * Reports, per group, the setpoint kinds that form the first list for a case: mostly
     * thresholds, plus recorder, DI_DOP, transformer, control-block, communication and OF entries.
     * The ArrayList is created once and the adds run inside the group loop, so every group maps to
     * the same list and with n groups each kind appears n times. setOrderGroup gives a single
     * group, GR1, for every case listed here.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 9:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I1_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I2_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_VOZVR);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 12:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IVT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IST);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 14:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 16:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 18:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_IND);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 20:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_I);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 22:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_I);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_U);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // Case 79 reports no first-list kinds. Its only kind, RANKING_SD_TYPE, is reported by
            // setCommandIDSetpointsList2.
            case 79:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 94:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // Cases 125 and 283 also report an empty first list. The output type kind of case 283
            // is in the second list, and case 125 has no kinds in either list.
            case 125:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 283:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 284:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // All five transformer kinds are in the first list, and setCommandIDSetpointsList2
            // gives this case an empty list.
            case 296:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // The five control-block delays are all in the first list even though they are time
            // values, and the second list for case 298 is empty.
            case 298:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // The four communication kinds form the first list, and the second list for case 331
            // is empty.
            case 331:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // Case 345 puts the delay and pulse-duration kinds here and leaves the ID_0406 choice
            // to the second list.
            case 345:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_I);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Counterpart that reports the second list per group, mainly delay, acceleration and choice
     * kinds, using the same single-list pattern as setCommandIDSetpointsList1. Cases 94, 125, 296,
     * 298 and 331 report an empty list, and every other listed case reports at least one kind.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // The braces only scope each case body; break still leaves the switch.
            case 9:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY_VOZVR);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 12:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 14:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 16:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION_INPUT);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 18:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 20:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY_UDL);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 22:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_TUDL);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 79:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 94:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 125:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 283:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 284:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            // The MTZ second list has seven kinds in this order: the delay, the two acceleration
            // times, three KOEF_ALFA kinds and the characteristic choice.
            case 286:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_B);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_C);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);

                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 288:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 292:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 294:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 296:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 298:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 331:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 345:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 371:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAD);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_OTP);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAP);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Reports the setting kinds per group, with the same single-list pattern as the setpoint
     * reporters. Protection, control-block and communication cases list their switch kinds. Cases
     * 79, 94, 125 and 345 list 77 function keys, and cases 283 and 284 list all 79. A FUNC key
     * added to createFuncList is listed here only once these loops or explicit adds include it.
     */
    @Override
    public void setCommandIDSettingsList(TasksType task_type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        ArrayList<ConfigurationFunctions.EnumSettings> buffList = new ArrayList<>();
        // case labels are the task type ordinals shifted by one through the switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[task_type.ordinal()]) {
            case 9:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.DZD_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 12:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZAR_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 14:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ORMPM_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 16:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.OPZM_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.OPZM_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 18:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZNSR_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 20:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ3_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ4_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZZ_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_OPZM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ORMPM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZAR_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_UMIN_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 22:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.OVSN_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            // The function cases build key names as setSettingsArrays does, FUNC plus the loop
            // number, skipping 17, 52 and 77.
            case 79:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 94:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 125:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 283:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC81);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC82);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            // Case 284 lists the same 79 keys as case 283, FUNC81 and FUNC82 included.
            case 284:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC81);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC82);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.UMIN_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.UMIN_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_DZ1);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_DZ2);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ZZ);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ZAR);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ORMPM);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_OPZM);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            // No setting kinds for this case, so every group maps to the empty list.
            case 296:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 298:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL);
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 331:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 345:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            // AVR lists its five kinds in the order setSettingsArrays builds them for
            // READ_AVR_SETPOINTS, with AVR_CHECKING first.
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_MEH);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_VV_RM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_I_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_U_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Adds GR1 for each case the other switch-table methods handle, so when this list is passed
     * on, their group loops run once. Other tasks add nothing, and those loops then do nothing.
     * The list is appended to, so repeated calls on one list add GR1 again.
     */
    @Override
    public void setOrderGroup(TasksType task_type, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        switch ($SWITCH_TABLE$daldanix$TasksType()[task_type.ordinal()]) {
            case 9:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 12:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 14:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 16:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 18:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 20:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 22:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 79:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 94:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 125:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 283:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 284:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 286:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 288:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 292:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 294:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 296:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 298:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 331:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 345:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 371:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            default:
                break;
        }
    }

    /**
     * Fills four lists by constant name. iDList gets ID_0680 to ID_0695, 16 entries. The three OF
     * lists get 77 entries each, ID_OF_PLUS1 to 77, ID_OF_MINUS1 to 77 and ID_OF_BLK1 to 77, added
     * in step so position k of all three refers to OF number k + 1. CommandID.valueOf throws
     * IllegalArgumentException if a built name has no constant.
     */
    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
        for (int i = 680; i < 696; i++) {
            iDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
        }
        for (int i = 1; i < 78; i++) {
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
        }
    }

    /**
     * Always ID_0541, independent of any state.
     */
    @Override
    public CommandID getConfigurationFirstElemID() {
        return CommandID.ID_0541;
    }

    /**
     * Static and shared by all instances. The CommandID conversions index the array returned by
     * $SWITCH_TABLE$daldanix$CommandID() with an ID's ordinal and branch on the number found
     * there.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    /**
     * Maps a CommandID, by its switch-table number, to the ID this model uses in its place.
     * Numbers not listed return null, and a null id throws NullPointerException at ordinal(). The
     * listed numbers fall into runs with a constant offset, traced in the comments on each run
     * below.
     */
    @Override
    public CommandID convertID(CommandID id) {

        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            // 227 to 242 map in order to ID_0100 to ID_0115, so the target number is n minus 127;
            // for example, 230 gives ID_0103.
            case 227: return CommandID.ID_0100;
            case 228: return CommandID.ID_0101;
            case 229: return CommandID.ID_0102;
            case 230: return CommandID.ID_0103;
            case 231: return CommandID.ID_0104;
            case 232: return CommandID.ID_0105;
            case 233: return CommandID.ID_0106;
            case 234: return CommandID.ID_0107;
            case 235: return CommandID.ID_0108;
            case 236: return CommandID.ID_0109;
            case 237: return CommandID.ID_0110;
            case 238: return CommandID.ID_0111;
            case 239: return CommandID.ID_0112;
            case 240: return CommandID.ID_0113;
            case 241: return CommandID.ID_0114;
            case 242: return CommandID.ID_0115;
            // 244 to 246 give ID_0059 to ID_0061, target n minus 185. Case 243, listed further
            // down, gives ID_0058 by the same offset.
            case 244: return CommandID.ID_0059;
            case 245: return CommandID.ID_0060;
            case 246: return CommandID.ID_0061;
            // Two single mappings that belong to no run: 1899 gives ID_0080 and 1894 gives
            // ID_0070.
            case 1899: return CommandID.ID_0080;
            case 1894: return CommandID.ID_0070;
            // 216 to 226 give ID_0205 to ID_0215, target n minus 11; for example, 220 gives
            // ID_0209.
            case 216: return CommandID.ID_0205;
            case 217: return CommandID.ID_0206;
            case 218: return CommandID.ID_0207;
            case 219: return CommandID.ID_0208;
            case 220: return CommandID.ID_0209;
            case 221: return CommandID.ID_0210;
            case 222: return CommandID.ID_0211;
            case 223: return CommandID.ID_0212;
            case 224: return CommandID.ID_0213;
            case 225: return CommandID.ID_0214;
            case 226: return CommandID.ID_0215;

            // 2957 to 2964 give ID_0050 to ID_0057, target n minus 2907, although the cases are
            // listed out of order; for example, 2961 gives ID_0054.
            case 2959: return CommandID.ID_0052;

            case 243: return CommandID.ID_0058;
            case 2961: return CommandID.ID_0054;
            case 2960: return CommandID.ID_0053;

            case 2957: return CommandID.ID_0050;
            case 2962: return CommandID.ID_0055;
            case 2964: return CommandID.ID_0057;
            case 2963: return CommandID.ID_0056;

            case 2958: return CommandID.ID_0051;
            // 2810 to 2814 give ID_0200 to ID_0204, target n minus 2610.
            case 2810: return CommandID.ID_0200;
            case 2811: return CommandID.ID_0201;
            case 2812: return CommandID.ID_0202;
            case 2813: return CommandID.ID_0203;
            case 2814: return CommandID.ID_0204;
            // 251 to 298 come in triples. A number n gives OF number (n − 251) / 3 + 1, and PLUS,
            // MINUS or BLK for remainder 0, 1 or 2. For example, 260 gives 9 / 3 + 1 = 4 with
            // remainder 0, so ID_OF_PLUS4. convertIDToTasksType uses the same triples.
            case 251: return CommandID.ID_OF_PLUS1;
            case 252: return CommandID.ID_OF_MINUS1;
            case 253: return CommandID.ID_OF_BLK1;
            case 254: return CommandID.ID_OF_PLUS2;
            case 255: return CommandID.ID_OF_MINUS2;
            case 256: return CommandID.ID_OF_BLK2;
            case 257: return CommandID.ID_OF_PLUS3;
            case 258: return CommandID.ID_OF_MINUS3;
            case 259: return CommandID.ID_OF_BLK3;
            case 260: return CommandID.ID_OF_PLUS4;
            case 261: return CommandID.ID_OF_MINUS4;
            case 262: return CommandID.ID_OF_BLK4;
            case 263: return CommandID.ID_OF_PLUS5;
            case 264: return CommandID.ID_OF_MINUS5;
            case 265: return CommandID.ID_OF_BLK5;
            case 266: return CommandID.ID_OF_PLUS6;
            case 267: return CommandID.ID_OF_MINUS6;
            case 268: return CommandID.ID_OF_BLK6;
            case 269: return CommandID.ID_OF_PLUS7;
            case 270: return CommandID.ID_OF_MINUS7;
            case 271: return CommandID.ID_OF_BLK7;
            case 272: return CommandID.ID_OF_PLUS8;
            case 273: return CommandID.ID_OF_MINUS8;
            case 274: return CommandID.ID_OF_BLK8;
            case 275: return CommandID.ID_OF_PLUS9;
            case 276: return CommandID.ID_OF_MINUS9;
            case 277: return CommandID.ID_OF_BLK9;
            case 278: return CommandID.ID_OF_PLUS10;
            case 279: return CommandID.ID_OF_MINUS10;
            case 280: return CommandID.ID_OF_BLK10;
            case 281: return CommandID.ID_OF_PLUS11;
            case 282: return CommandID.ID_OF_MINUS11;
            case 283: return CommandID.ID_OF_BLK11;
            case 284: return CommandID.ID_OF_PLUS12;
            case 285: return CommandID.ID_OF_MINUS12;
            case 286: return CommandID.ID_OF_BLK12;
            case 287: return CommandID.ID_OF_PLUS13;
            case 288: return CommandID.ID_OF_MINUS13;
            case 289: return CommandID.ID_OF_BLK13;
            case 290: return CommandID.ID_OF_PLUS14;
            case 291: return CommandID.ID_OF_MINUS14;
            case 292: return CommandID.ID_OF_BLK14;
            case 293: return CommandID.ID_OF_PLUS15;
            case 294: return CommandID.ID_OF_MINUS15;
            case 295: return CommandID.ID_OF_BLK15;
            case 296: return CommandID.ID_OF_PLUS16;
            case 297: return CommandID.ID_OF_MINUS16;
            case 298: return CommandID.ID_OF_BLK16;

            // 2589 to 2604 give ID_0810_8 to ID_0825_8, target n minus 1779; for example, 2600
            // gives ID_0821_8.
            case 2589: return CommandID.ID_0810_8;
            case 2590: return CommandID.ID_0811_8;
            case 2591: return CommandID.ID_0812_8;
            case 2592: return CommandID.ID_0813_8;
            case 2593: return CommandID.ID_0814_8;
            case 2594: return CommandID.ID_0815_8;
            case 2595: return CommandID.ID_0816_8;
            case 2596: return CommandID.ID_0817_8;
            case 2597: return CommandID.ID_0818_8;
            case 2598: return CommandID.ID_0819_8;
            case 2599: return CommandID.ID_0820_8;
            case 2600: return CommandID.ID_0821_8;
            case 2601: return CommandID.ID_0822_8;
            case 2602: return CommandID.ID_0823_8;
            case 2603: return CommandID.ID_0824_8;
            case 2604: return CommandID.ID_0825_8;
            // 2900 to 2907 give ID_0842_8 to ID_0849_8, target n minus 2058.
            case 2900: return CommandID.ID_0842_8;
            case 2901: return CommandID.ID_0843_8;
            case 2902: return CommandID.ID_0844_8;
            case 2903: return CommandID.ID_0845_8;
            case 2904: return CommandID.ID_0846_8;
            case 2905: return CommandID.ID_0847_8;
            case 2906: return CommandID.ID_0848_8;
            case 2907: return CommandID.ID_0849_8;
            // 12 and 13 give ID_0840_16 and ID_0841_16. They continue the _16 run for 2575 to
            // 2588, which gives ID_0826_16 to ID_0839_16 at n minus 1749.
            case 12: return CommandID.ID_0840_16;
            case 13: return CommandID.ID_0841_16;
            case 2575: return CommandID.ID_0826_16;
            case 2576: return CommandID.ID_0827_16;
            case 2577: return CommandID.ID_0828_16;
            case 2578: return CommandID.ID_0829_16;
            case 2579: return CommandID.ID_0830_16;
            case 2580: return CommandID.ID_0831_16;
            case 2581: return CommandID.ID_0832_16;
            case 2582: return CommandID.ID_0833_16;
            case 2583: return CommandID.ID_0834_16;
            case 2584: return CommandID.ID_0835_16;
            case 2585: return CommandID.ID_0836_16;
            case 2586: return CommandID.ID_0837_16;
            case 2587: return CommandID.ID_0838_16;
            case 2588: return CommandID.ID_0839_16;
            // 1 to 4 give ID_0850_8 to ID_0853_8, and 10 and 11 give the two _32 IDs, ID_0930_32
            // and ID_0935_32.
            case 1: return CommandID.ID_0850_8;
            case 2: return CommandID.ID_0851_8;
            case 3: return CommandID.ID_0852_8;
            case 4: return CommandID.ID_0853_8;
            case 10: return CommandID.ID_0930_32;
            case 11: return CommandID.ID_0935_32;
            default:
                return null;
        }


    }

    /**
     * Chooses a target by the ID's switch-table number and, for OF numbers, by task type. OF_PLUS
     * gives the first of three consecutive _16 IDs, OF_MINUS the second, and any other task type,
     * null included, the third. Unlisted numbers return null, and a null id throws
     * NullPointerException at ordinal().
     */
    @Override
    public CommandID convertID(TasksType taskType, CommandID id) {

        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            // 208 to 215 select the triple starting at ID_0882_16 + 3 × (n − 208). For example,
            // 211 with OF_MINUS gives 882 + 9 + 1, which is ID_0892_16.
            case 208: // OF
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0882_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0883_16;
                else
                    return CommandID.ID_0884_16;
            case 209:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0885_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0886_16;
                else
                    return CommandID.ID_0887_16;
            case 210:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0888_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0889_16;
                else
                    return CommandID.ID_0890_16;
            case 211:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0891_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0892_16;
                else
                    return CommandID.ID_0893_16;
            case 212:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0894_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0895_16;
                else
                    return CommandID.ID_0896_16;

            case 213:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0897_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0898_16;
                else
                    return CommandID.ID_0899_16;

            case 214:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0900_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0901_16;
                else
                    return CommandID.ID_0902_16;

            case 215:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0903_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0904_16;
                else
                    return CommandID.ID_0905_16;

            // Three runs of 16 numbers, 299 to 314, 524 to 539 and 750 to 765, each map to ID_0680
            // plus (n minus the run start), whatever the task type. For example, 305, 530 and 756
            // all give ID_0686.
            case 299:
                return CommandID.ID_0680;
            case 300:
                return CommandID.ID_0681;
            case 301:
                return CommandID.ID_0682;
            case 302:
                return CommandID.ID_0683;
            case 303:
                return CommandID.ID_0684;
            case 304:
                return CommandID.ID_0685;
            case 305:
                return CommandID.ID_0686;
            case 306:
                return CommandID.ID_0687;
            case 307:
                return CommandID.ID_0688;
            case 308:
                return CommandID.ID_0689;
            case 309:
                return CommandID.ID_0690;
            case 310:
                return CommandID.ID_0691;
            case 311:
                return CommandID.ID_0692;
            case 312:
                return CommandID.ID_0693;
            case 313:
                return CommandID.ID_0694;
            case 314:
                return CommandID.ID_0695;

            case 524:
                return CommandID.ID_0680;
            case 525:
                return CommandID.ID_0681;
            case 526:
                return CommandID.ID_0682;
            case 527:
                return CommandID.ID_0683;
            case 528:
                return CommandID.ID_0684;
            case 529:
                return CommandID.ID_0685;
            case 530:
                return CommandID.ID_0686;
            case 531:
                return CommandID.ID_0687;
            case 532:
                return CommandID.ID_0688;
            case 533:
                return CommandID.ID_0689;
            case 534:
                return CommandID.ID_0690;
            case 535:
                return CommandID.ID_0691;
            case 536:
                return CommandID.ID_0692;
            case 537:
                return CommandID.ID_0693;
            case 538:
                return CommandID.ID_0694;
            case 539:
                return CommandID.ID_0695;

            case 750:
                return CommandID.ID_0680;
            case 751:
                return CommandID.ID_0681;
            case 752:
                return CommandID.ID_0682;
            case 753:
                return CommandID.ID_0683;
            case 754:
                return CommandID.ID_0684;
            case 755:
                return CommandID.ID_0685;
            case 756:
                return CommandID.ID_0686;
            case 757:
                return CommandID.ID_0687;
            case 758:
                return CommandID.ID_0688;
            case 759:
                return CommandID.ID_0689;
            case 760:
                return CommandID.ID_0690;
            case 761:
                return CommandID.ID_0691;
            case 762:
                return CommandID.ID_0692;
            case 763:
                return CommandID.ID_0693;
            case 764:
                return CommandID.ID_0694;
            case 765:
                return CommandID.ID_0695;


            // 2730 to 2737 select the triple starting at ID_0858_16 + 3 × (n − 2730). For example,
            // 2733 with a task other than OF_PLUS or OF_MINUS gives 858 + 9 + 2, which is
            // ID_0869_16.
            case 2730:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0858_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0859_16;
                else
                    return CommandID.ID_0860_16;
            case 2731:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0861_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0862_16;
                else
                    return CommandID.ID_0863_16;
            case 2732:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0864_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0865_16;
                else
                    return CommandID.ID_0866_16;

            case 2733:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0867_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0868_16;
                else
                    return CommandID.ID_0869_16;

            case 2734:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0870_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0871_16;
                else
                    return CommandID.ID_0872_16;

            case 2735:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0873_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0874_16;
                else
                    return CommandID.ID_0875_16;

            case 2736:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0876_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0877_16;
                else
                    return CommandID.ID_0878_16;

            case 2737:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0879_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0880_16;
                else
                    return CommandID.ID_0881_16;

            default:
                return null;
        }



    }

    /**
     * Returns null for every input, so this model gives no replacement through this variant.
     */
    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id) {
        return null;
    }

    /**
     * Returns OF_PLUS, OF_MINUS or OF_BLK for switch-table numbers 251 to 298, according to (n −
     * 251) mod 3 being 0, 1 or 2, and null for all others. For example, 298 gives 47 mod 3 = 2, so
     * OF_BLK. convertID(id) maps the same numbers to the OF-numbered constants, so together the
     * two split such an ID into number and kind.
     */
    @Override
    public TasksType convertIDToTasksType(CommandID id) {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            case 251: return TasksType.OF_PLUS;
            case 252: return TasksType.OF_MINUS;
            case 253: return TasksType.OF_BLK;
            case 254: return TasksType.OF_PLUS;
            case 255: return TasksType.OF_MINUS;
            case 256: return TasksType.OF_BLK;
            case 257: return TasksType.OF_PLUS;
            case 258: return TasksType.OF_MINUS;
            case 259: return TasksType.OF_BLK;
            case 260: return TasksType.OF_PLUS;
            case 261: return TasksType.OF_MINUS;
            case 262: return TasksType.OF_BLK;
            case 263: return TasksType.OF_PLUS;
            case 264: return TasksType.OF_MINUS;
            case 265: return TasksType.OF_BLK;
            case 266: return TasksType.OF_PLUS;
            case 267: return TasksType.OF_MINUS;
            case 268: return TasksType.OF_BLK;
            case 269: return TasksType.OF_PLUS;
            case 270: return TasksType.OF_MINUS;
            case 271: return TasksType.OF_BLK;
            case 272: return TasksType.OF_PLUS;
            case 273: return TasksType.OF_MINUS;
            case 274: return TasksType.OF_BLK;
            case 275: return TasksType.OF_PLUS;
            case 276: return TasksType.OF_MINUS;
            case 277: return TasksType.OF_BLK;
            case 278: return TasksType.OF_PLUS;
            case 279: return TasksType.OF_MINUS;
            case 280: return TasksType.OF_BLK;
            case 281: return TasksType.OF_PLUS;
            case 282: return TasksType.OF_MINUS;
            case 283: return TasksType.OF_BLK;
            case 284: return TasksType.OF_PLUS;
            case 285: return TasksType.OF_MINUS;
            case 286: return TasksType.OF_BLK;
            case 287: return TasksType.OF_PLUS;
            case 288: return TasksType.OF_MINUS;
            case 289: return TasksType.OF_BLK;
            case 290: return TasksType.OF_PLUS;
            case 291: return TasksType.OF_MINUS;
            case 292: return TasksType.OF_BLK;
            case 293: return TasksType.OF_PLUS;
            case 294: return TasksType.OF_MINUS;
            case 295: return TasksType.OF_BLK;
            case 296: return TasksType.OF_PLUS;
            case 297: return TasksType.OF_MINUS;
            case 298: return TasksType.OF_BLK;

            default:
                return null;
        }
    }

    /**
     * A fixed code returned on every call. discreteRecorderClearCode returns its own constant, and
     * diagnosticArchiveClearCode returns 0.
     */
    @Override
    public int analogRecorderClearCode() {
        return 4882;
    }
    
    
    /**
     * Appends the analog recorder's configuration fields in sequence. Each is a ComtradeValue
     * built from a command ID, a Comtrade_t type and numeric limits, with a separator string
     * (comma, slash, colon, dot or Eol) as its last argument. The order of the adds is the order
     * of the fields, so a new field has to be inserted at its place in the sequence, not simply
     * appended.
     */
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> a_valueList) {
        ArrayList<String> strArrayList;
        
        // 0x0D and 0x0A are carriage return and line feed, so Eol is the two-character CR LF
        // sequence.
        char Eol1 = 0x0D;
        char Eol2 = 0x0A;
        String Eol = "" + Eol1 + Eol2;
        
        // The first three fields end with comma, comma and Eol, forming one line, and the next
        // three follow the same pattern.
        a_valueList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64, 16, 16, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        
        strArrayList = new ArrayList<>();
        // Each default text has the length of the two equal size arguments beside it: names are
        // padded with spaces to 16 characters and units to 2.
        strArrayList.add(new String("Ia              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
       
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("T1              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", strArrayList));
        a_valueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
        strArrayList = new ArrayList<>();
        // Two allowed one-letter values, P and S. This field ends its line with Eol.
        strArrayList.add(new String("P"));
        strArrayList.add(new String("S"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, Eol, strArrayList));
        a_valueList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("MTZ1            "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("CB              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        // ID_0963, ID_0965 and ID_0966 each end with Eol and so stand on lines of their own, while
        // ID_0967 and ID_0968 share one line.
        a_valueList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, Eol));
       
        // Day, month and year end with '/', '/' and ','; hours and minutes end with ':', seconds
        // with '.', and the six-digit fraction with Eol. This produces
        // day/month/year,hh:mm:ss.ffffff. ID_0976 to ID_0982 repeat the same layout for a second
        // date and time.
        a_valueList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 0.0, 99.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        a_valueList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
        
        a_valueList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        a_valueList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
       
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A"));
        strArrayList.add(new String("B"));
        // Two allowed one-letter values, A and B, ending with Eol. The last field, ID_0984, also
        // ends a line.
        a_valueList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5, 6, 1, 1, Eol, strArrayList));
        
        a_valueList.add(new ComtradeValue(CommandID.ID_0984 ,Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, Eol));
        
    }
    

    @Override
    public int discreteRecorderClearCode() {
        return 0x1012;
    }
    
    /**
     * Same layout as initAnalogRecordValues, but the header and trailer fields use the discrete
     * recorder's own IDs (ID_0995 to ID_1000 and ID_1001 to ID_1025). The entries from ID_0946 to
     * ID_0958 are the same IDs and values as in the analog list, so a change to them belongs in
     * both methods.
     */
    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> a_valueList) {
        ArrayList<String> strArrayList;
        
         char Eol1 = 0x0D;
         char Eol2 = 0x0A;
         String Eol = "" + Eol1 + Eol2;
        
         a_valueList.add(new ComtradeValue(CommandID.ID_0995, Comtrade_t.STRING, 0, 64, 16, 16, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0996, Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0997, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_0998, Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0999, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1000, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("Ia              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
                
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("T1              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("P"));
         strArrayList.add(new String("S"));
         a_valueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, Eol, strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_1001, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("MTZ1            "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1002, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1003, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("CB              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1004, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         a_valueList.add(new ComtradeValue(CommandID.ID_1005, Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1006, Comtrade_t.INTEGER, 0, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1007, Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1008, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1009, Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, Eol));
       
         a_valueList.add(new ComtradeValue(CommandID.ID_1010, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1011, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1012, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1013, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1014, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1015, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
         a_valueList.add(new ComtradeValue(CommandID.ID_1016, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
         
         a_valueList.add(new ComtradeValue(CommandID.ID_1017, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1018, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1019, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1020, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1021, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1022, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
         a_valueList.add(new ComtradeValue(CommandID.ID_1023, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
    
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A"));
         strArrayList.add(new String("B"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1024, Comtrade_t.STRING, 5, 6, 1, 1, Eol, strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_1025 ,Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, Eol));
    }

    /**
     * Appends numberMeasurements (8) lists, each built afresh with the same 28 entries, ID_0770 to
     * ID_0797, so no EmergencyValue object is shared between lists. Entries given !isActive use a
     * constructor form with an extra boolean. The last entry takes a map of cause codes in place
     * of a unit.
     */
    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
        
        final int numberMeasurements = 0x8;
        
        for (int f = 0; f < numberMeasurements; f++) {
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
            // isActive is true, so every !isActive argument is false; ten entries in each list are
            // built that way.
            boolean isActive = true;
                        
            // Current entries use 0.004 and voltage entries 0.008, the same numbers koef_KZ holds
            // for its ampere and B positions. 3Io uses 0.0001, as position 10 of koef_KZ does.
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

            // Three entries are named with Unicode escapes. They are built like the six
            // phase-current entries above, with bounds 0 and 65535, 0.004 and unit A.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0410"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0412"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, 
                    new String("\u0414\u0438\u0444. \u0442\u043e\u043a \u0444\u0430\u0437\u044b \u0421"), 0, 65535, 0.004, new String("A")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, 
                    new String("Ток выпрямительного трансформатора"), 0, 65535, 0.004, new String("A")));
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
            // F1 is the only entry whose bounds are not 0 and 65535: it has 4000 to 5500, with
            // 0.01 and the frequency unit.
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
            // The two time-stamp entries use 1.0 and the millisecond unit and are built with the
            // six-argument form.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, 
                    new String("Метка времени фиксации измерений (1)"), 0, 65535, 1.0, new String("мс")));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, 
                    new String("Метка времени фиксации измерений (2)"), 0, 65535, 1.0, new String("мс")));
            // Cause codes 1 to 12 each name one protection. A new map is made for each list, so
            // the eight lists do not share it either.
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
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, 
                    new String("Причина фиксации измерений"), 0, 65535, 1.0, errorsID));
       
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
     * All three extension hooks do nothing for this model, and the boolean one returns false.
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

    /**
     * Maps a record code to text: 0 and 1 give the two state words, gone and arrived, and anything
     * else gives the undefined text. A Java byte is signed, so codes from 128 up arrive negative
     * and fall to the default.
     */
    @Override
    public String getRecordType(byte recordCode) {
        
        switch (recordCode) {
            case 0:
                return "Ушел";
            case 1:
                return "Пришел";
            default:
                return "Неопределено";
        }
    }

    /**
     * Codes 0 to 15 each name one self-test or recorder fault. The default text covers the rest,
     * including bytes above 127, which are negative in Java.
     */
    @Override
    public String getErrorType(byte errorCode) {
        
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

    /**
     * Does nothing for this model.
     */
    @Override
    public void updateConfigGUI() {

    }
}
