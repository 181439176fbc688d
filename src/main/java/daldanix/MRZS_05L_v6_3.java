package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

/***
 * <Описание устройства MRZS-05L версии 6, подверсии от 3 до 127>
 */
public class MRZS_05L_v6_3 extends Device {
	//формируем Лист для формирования и конфигурации Таблицы с выводом формул в режиме "Телемеханика"
	//в том же порядке, что его значения  и названия в соотсетствующих Листах(namesList + units + измеряемым параметрам)
	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();
	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();
	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	private ArrayList<Double> koef_N = new ArrayList<Double>();
	
    //формируем Лист с признаками отображения параметров в режиме "Телемеханика"
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();
	
	
	/**
	 * The four _KZ lists get 7 entries each and the four _N lists get 4 each. Position i in each
	 * list describes the same parameter, and the set-values methods index all of them by i, so an
	 * entry added to one list must be added to the others at the same position.
	 */
	public MRZS_05L_v6_3()
	{
		// Hidden entries still keep their slot so that positions stay aligned with the names,
		// units and koef lists. Here only KZ entry 4 (ID_EMPTY1) is hidden, and only the last N
		// entry (ID_1086) is shown.
		visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true)); visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(false));
		visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true)); 
		visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(true));
		
		namesList_KZ.add(CommandID.ID_0749); namesList_KZ.add(CommandID.ID_0750);namesList_KZ.add(CommandID.ID_0751);
		namesList_KZ.add(CommandID.ID_0759); namesList_KZ.add(CommandID.ID_EMPTY1);
		namesList_KZ.add(CommandID.ID_0760); namesList_KZ.add(CommandID.ID_0761);
		
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		
		// The displayed value is the raw reading times this factor: a reading of 2500 shows as 10
		// A with 0.004 and as 0.25 A with 0.0001. The factor also selects the output pattern
		// through GlobalFuncs.getFormat.
		koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.0001));
		koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.0001)); koef_KZ.add(new Double(0.004));
		
		namesList_N.add(CommandID.ID_1079); namesList_N.add(CommandID.ID_EMPTY2); 
		namesList_N.add(CommandID.ID_EMPTY3); namesList_N.add(CommandID.ID_1086); 
		measurementUnits_N.add(new String("A")); measurementUnits_N.add(new String("A")); 
		measurementUnits_N.add(new String("A")); measurementUnits_N.add(new String("A")); 
		
		koef_N.add(new Double(0.004)); koef_N.add(new Double(0.004));  
		koef_N.add(new Double(0.004)); koef_N.add(new Double(0.0001));
		
		// Both panels look up their parameter names in this memory card's FOURIER_TRANSFORM and
		// SQUARES_SUM address spaces, keyed by the CommandID in namesList.
		memCard = new MemoryCardMRZS_05Lv_5_4();
		
		// Accepted firmware is version 6 only, with subversion 3 through 127.
		minVer = 6;
		maxVer = 6;
		minSubVer = 3;
		maxSubVer = 127;
		// "MRZS05L_" + версия + подверсия
		deviceVer = new byte[][]{{0x4D, 0x52, 0x5A, 0x53, 0x30, 0x35, 0x4C, 0x5F, (byte) minVer, (byte) minSubVer}}; 
		fileName = new String("MRZS_05L_v6_3.dev"); 
	}
	
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel) {
		
		// index counts only the visible entries, so the label list gets one label per visible
		// entry (6 of 7 here). telemechanicsSetValues_KZ fills those labels back in the same
		// order.
		int index = 0;
		for(int i = 0; i < namesList_KZ.size(); i++)
		{
			if(visibleList_KZ.get(i).booleanValue())
			{
				fourierLabelList.add(new JLabel());
				JPanel forierPane = new JPanel();
				forierPane.setLayout(new GridLayout(1, 3));
				forierPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				// get(index) returns the label just added only if fourierLabelList was empty on
				// entry.
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				index++;
			}
		}
		
		
	}
	
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
	{
		int index = 0;
		for(int i = 0; i < namesList_N.size(); i++)
		{
			if(visibleList_N.get(i).booleanValue())
			{
				sumEquationLabelList.add(new JLabel());
				JPanel sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1, 3));
				sumEquationPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				// The panel's layout is replaced with BorderLayout on every pass, and each pane
				// goes to NORTH. BorderLayout holds one component per region, so one pane is
				// shown; with the flags above, only one N entry is visible.
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				index++;	
			}
		}
	}
	
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		// x is indexed by position over all 7 entries, hidden ones included, so it needs at least
		// 7 elements. The labels are indexed by the visible count instead.
		int index = 0;
		for (int i = 0; i < measurementUnits_KZ.size(); i++)
		{
			if (visibleList_KZ.get(i).booleanValue())
			{
		        // Negative readings are not scaled. They show as zero in the same pattern, or as
		        // "частота неопределена" when the unit is "Гц". Every unit filled in here is "A",
		        // so that text never appears for this device.
		        if (x[i] >= 0.0D) {
		          // The comma is swapped so a dot is the decimal separator even when the default
		          // locale formats numbers with a comma.
		          fourierLabelList.get(index).setText(
		        		  new StringBuilder(
		        				  String.valueOf(
		        						  String.format(
		        								  GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), new Object[] { 
		        										  Double.valueOf(x[i] * koef_KZ.get(i).doubleValue()) 
		        						  }).replace(',', '.')))
		        		  .append(" ")
		        		  .append(measurementUnits_KZ.get(i))
		        		  .append("\n")
		        		  .toString());
		        }
		        else if (measurementUnits_KZ.get(i).equals("Гц")) {
		          fourierLabelList.get(index).setText(new String("частота неопределена"));
		        }
		        else {
		          fourierLabelList.get(index).setText(
		        		  new StringBuilder(
		        				  String.valueOf(
		        						  String.format(
		        								  GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), new Object[] {
		        												  Integer.valueOf(0)
		        						  }).replace(',', '.')))
		        		  .append(" ")
		        		  .append(measurementUnits_KZ.get(i))
		        		  .append("\n")
		        		  .toString());
		        }
		        index++;
			}
		}
		
	}
	
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y) {
		// Same rules as the _KZ method: y needs at least 4 elements, and only y[3] reaches a
		// label.
		int index = 0;
		for (int i = 0; i < measurementUnits_N.size(); i++) {
			if (visibleList_N.get(i).booleanValue()) {
		        if (y[i] >= 0.0D) {
		        	sumEquationLabelList.get(index).setText(
			        		  new StringBuilder(
			        				  String.valueOf(
			        						  String.format(
			        								  GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), new Object[] { 
			        										  Double.valueOf(y[i] * koef_N.get(i).doubleValue()) 
			        						  }).replace(',', '.')))
			        		  .append(" ")
			        		  .append(measurementUnits_N.get(i))
			        		  .append("\n")
			        		  .toString());
		        }
		        else if (measurementUnits_N.get(i).equals("Гц")) {
		        	sumEquationLabelList.get(index).setText(new String("частота неопределена"));
		        }
		        else {
		        	sumEquationLabelList.get(index).setText(
			        		  new StringBuilder(
			        				  String.valueOf(
			        						  String.format(
			        								  GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), new Object[] {
			        												  Integer.valueOf(0)
			        						  }).replace(',', '.')))
			        		  .append(" ")
			        		  .append(measurementUnits_N.get(i))
			        		  .append("\n")
			        		  .toString());
		        }
		        index++;
			}
		}
		
	}

	@Override
	public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
		activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}
	
	@Override
	public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList) {
		activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);	
	}
	
	@Override
	public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
	{
		ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
		arrList1.add(CommandID.ID_0710); arrList1.add(CommandID.ID_0711);
		
		ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
		arrList2.add(CommandID.ID_0722); arrList2.add(CommandID.ID_0723); arrList2.add(CommandID.ID_0724);
		
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
		
		ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
		arrList3.add(CommandID.ID_0664); arrList3.add(CommandID.ID_0665); arrList3.add(CommandID.ID_0666); arrList3.add(CommandID.ID_0667);
		arrList3.add(CommandID.ID_0668); arrList3.add(CommandID.ID_0669); arrList3.add(CommandID.ID_0670); arrList3.add(CommandID.ID_0671); 
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
	}

	@Override
	public void createConfigReadList(ArrayList<TasksType> readList) {
		// Reading starts with a password check before any settings are fetched.
		readList.add(TasksType.CHECK_PASSWORD);
		//общие
		readList.add(TasksType.READ_CONFIG_SETTINGS);
		readList.add(TasksType.READ_MTZ_SETPOINTS);
		readList.add(TasksType.READ_MTZ_SETTINGS);
		readList.add(TasksType.READ_ZZ_SETPOINTS);
		readList.add(TasksType.READ_ZZ_SETTINGS);
		readList.add(TasksType.READ_ACR_CAPV_SETTINGS);
		readList.add(TasksType.READ_ZOP_SETPOINTS);
		readList.add(TasksType.READ_ZOP_SETTINGS);
		readList.add(TasksType.READ_APV_SETPOINTS);
		readList.add(TasksType.READ_APV_SETTINGS);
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
		readList.add(TasksType.CHECK_RANKING_FK);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
		readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
		readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
		
		readList.add(TasksType.READ_OTHER_SETTINGS);
	
		
		readList.add(TasksType.READ_COMMUNICATION);
		readList.add(TasksType.READ_UI_LANGUAGE_SETTINGS);
		readList.add(TasksType.READ_CELL_NAME_SETTINGS);
		
	}
	
	@Override
	public void createConfigWriteList(ArrayList<TasksType> writeList) {
		//Пароль
		writeList.add(TasksType.READ_BUILD_NUMBER);
		writeList.add(TasksType.DEVICE_IDENTIFICATION);
		// CHECK_PASSWORD runs both before and after SET_PASSWORD, so every write below follows a
		// check made once the password was set.
		writeList.add(TasksType.CHECK_PASSWORD);
		writeList.add(TasksType.SET_PASSWORD);
		writeList.add(TasksType.CHECK_PASSWORD);		
		
		//общие
		writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
		// Each protection group is written only when its tab, identified by the matching READ_
		// task, is enabled in the device configuration frame. A disabled group is skipped
		// entirely, setpoints and settings alike.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) //МТЗ
		{
			writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
			writeList.add(TasksType.WRITE_MTZ_SETTINGS);
		}

		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) //ЗЗ
		{
			writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
			writeList.add(TasksType.WRITE_ZZ_SETTINGS);
		}

		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ACR_CAPV_SETTINGS)) //АЧР/ЧАПВ
		{		
			writeList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
		}

		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZOP_SETPOINTS)) //ЗОП
		{
			writeList.add(TasksType.WRITE_ZOP_SETPOINTS);
			writeList.add(TasksType.WRITE_ZOP_SETTINGS);
		}

		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_APV_SETPOINTS)) //АПВ
		{
			writeList.add(TasksType.WRITE_APV_SETPOINTS);
			writeList.add(TasksType.WRITE_APV_SETTINGS);
		}
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS)) //УРОВ
		{
			writeList.add(TasksType.WRITE_UROV_SETPOINTS);
			writeList.add(TasksType.WRITE_UROV_SETTINGS);
		}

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
		writeList.add(TasksType.RANKING_FK);

		//параметры АР записываются, только если они параметризованы
		if(Configuration.analogRecorderIsParameterized())
		{
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
		}
		
		// The analog recorder ranking is written whether or not its parameters were.
		writeList.add(TasksType.RANKING_ANALOG_RECORDER);
		writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
		writeList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
		writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
		writeList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);	
		
		//Другие параметры
		writeList.add(TasksType.WRITE_OTHER_SETTINGS);
		
		//имя ячейки
		writeList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
		//язык интерфейса
		writeList.add(TasksType.WRITE_UI_LANGUAGE_SETTINGS);
				
		//Коммуникация		
		writeList.add(TasksType.WRITE_COMMUNICATION);
	}

}
