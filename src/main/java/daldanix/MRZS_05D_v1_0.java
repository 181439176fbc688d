package daldanix;

import functions.GlobalFuncs;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Device description for this relay model. It holds two sets of index-aligned lists, one for the
 * short-circuit (КЗ) panel and one for the sum-of-squares panel, plus the accepted firmware
 * version range and the identifier bytes.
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
	 * After construction each КЗ list holds 22 entries and each sum-of-squares list holds 19.
	 * Index i in every list of a set describes the same parameter, because the display methods
	 * walk all of them with one shared index.
	 */
	public MRZS_05D_v1_0 () 
	{
		/************************************* Видимость в списке отображения для преобразования в КЗ ****************************/
		for (int i=0; i<11; i++) {
			visibleList_KZ.add(new Boolean(true));
		}
		
		// The first 11 КЗ entries are shown; of all 22 entries, 16 are visible, so 16 labels get
		// created.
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
		// The first 8 entries are shown; of all 19 entries, 13 are visible.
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
			// Produces ID_0749 through ID_0769 (21 names). valueOf throws IllegalArgumentException
			// if any of those constants does not exist.
			namesList_KZ.add(CommandID.valueOf(new StringBuilder("ID_0").append(String.valueOf(i)).toString()));
		}
		
		// The 22nd name carries a trailing underscore, so the loop cannot generate it and it is
		// added by hand.
		namesList_KZ.add(CommandID.ID_0770_);
		
		/************************************* Это список единиц измерения для преобразования  в КЗ ****************************************************/
		for (int i=0; i<13; i++) {
			measurementUnits_KZ.add(new String("A"));
		}
		
		for (int i=0; i<8; i++) {
			measurementUnits_KZ.add(new String("B"));
		}
		
		measurementUnits_KZ.add(new String("Гц"));
		
		/************************************* Это список коэффициентов для преобразования в КЗ ****************************************************/
		for (int i=0; i<10; i++) {
			// A coefficient scales the raw value for display. For example, raw 250 × 0.004 gives
			// 1.0 A. The counts 10+1+2+8+1 make 22 and must stay aligned with the unit list.
			koef_KZ.add(new Double(0.004));
		}
		
		// Index 10 gets its own scale, while its unit stays "A".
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
			// There is no extra zero in the prefix because these numbers already have four digits:
			// ID_1079 through ID_1097, 19 names.
			namesList_N.add(CommandID.valueOf(new StringBuilder("ID_").append(String.valueOf(i)).toString()));
		}
		
		/************************************* Это список единиц измерения для дополнительных входов сумм квадратов ********************************************/
		for (int i=0; i<10; i++) {
			measurementUnits_N.add(new String("A"));
		}
		
		for (int i=0; i<8; i++) {
			measurementUnits_N.add(new String("B"));
		}
		
		measurementUnits_N.add(new String("Гц"));
		
		/************************************* Это список коэффициентов для дополнительных входов сумм квадратов ****************************************************/
		for (int i=0; i<7; i++) {
			// The counts 7+1+2+8+1 make 19, matching the 10+8+1 units above.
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
		
		// Each row is 8 identifier bytes followed by minVer and minSubVer. The second row is
		// padded with spaces so both rows are 10 bytes long.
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
		JPanel forierPane;
		int index=0;
		// index counts only visible entries, so label k belongs to the k-th visible parameter. The
		// label list must be empty on entry; otherwise get(index) returns a label added earlier.
		// The caption comes from the memory card's FOURIER_TRANSFORM name list.
		for (int i=0; i<namesList_KZ.size(); i++) 
		{
			if (visibleList_KZ.get(i).booleanValue())
			{
				fourierLabelList.add(new JLabel ());
				forierPane = new JPanel ();
				forierPane.setLayout(new GridLayout (1,3));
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
		JPanel sumEquationPane;
		int index=0;
		// Same scheme as the Fourier panel, with captions from the SQUARES_SUM name list. The
		// label list must be empty on entry.
		for (int i=0; i<namesList_N.size(); i++) 
		{
			if (visibleList_N.get(i).booleanValue())
			{
				sumEquationLabelList.add(new JLabel ());
				sumEquationPane = new JPanel ();
				sumEquationPane.setLayout(new GridLayout (1,3));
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
		int index=0;
		// x is read by the raw parameter index, so it needs at least 22 values. Labels are taken
		// by the visible counter, in the order initFourierPanel created them.
		for (int i=0; i<measurementUnits_KZ.size(); i++) 
		{
			if (visibleList_KZ.get(i).booleanValue()) {
				// For example, x[12] = 2500 with coefficient 0.004 is shown with unit "A" as the
				// value 10.
				if (x[i]>=0.0)
				{
					// String.format uses the default locale, which may produce a decimal comma;
					// the replace forces a point.
					fourierLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), (x[i]*koef_KZ.get(i))).replace(',', '.')).append(" ").
							append(measurementUnits_KZ.get(i)).append("\n").toString());
				}
				else
				{
					// A negative reading shows the undefined-frequency text for the "Гц" entry and
					// a formatted zero with its unit for every other entry.
					if (measurementUnits_KZ.get(i).equals("Гц"))
							fourierLabelList.get(index).setText(new String("частота неопределена"));
					else
						fourierLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), 0).replace(',', '.')).append(" ").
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
		int index=0;
		// y is read by the raw index, so it needs at least 19 values. Labels follow the visible
		// order built by initSumEquationPanel.
		for (int i=0; i<measurementUnits_N.size(); i++) 
		{
			if (visibleList_N.get(i).booleanValue()) {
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
						sumEquationLabelList.get(index).setText(new StringBuilder (String.format(GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), 0).replace(',', '.')).append(" ").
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
		// 22 tasks appended in a fixed order. Position by position they name the same functions as
		// the activated list.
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
		// Group 1 gets two IDs and group 2 gets three. Both maps are filled in place and an
		// existing key is overwritten.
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
		// Produces ID_0680 through ID_0695, 16 IDs.
		for (int i=680; i<696; i++) {
			arrList3.add(CommandID.valueOf(new StringBuilder("ID_0").append(String.valueOf(i)).toString()));
		}
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
	}
	
	
	/** Функция создает список на чтение конфигурации */
	@Override
	public void createConfigReadList (ArrayList<TasksType> readList)
	{
		// The password check goes first, so it precedes every read task in the list.
		readList.add(TasksType.CHECK_PASSWORD);
		readList.add(TasksType.READ_CONFIG_SETTINGS);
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
}
