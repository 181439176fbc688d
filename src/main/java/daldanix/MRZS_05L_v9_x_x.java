package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.HashMap;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import static dialogs.configuration.ConfigurationFunctions.EnumSetpoints.*;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.analogRecorder.EmergencyValue;

/**
 * Device description for firmware 9.0 only. Min and max version and subversion are the same, so no
 * other version matches this card.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x 
{
	/**
	 * All _KZ lists run in parallel by item number i and hold 55 entries each. Adding or removing
	 * an item means editing every list at the same position, or the value, unit, scale and mask
	 * get paired with the wrong item.
	 */
	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	/**
	 * The _N lists run in parallel the same way. telemechanicsSetValues_N bounds its loop by
	 * measurementUnits_N, so the other N lists must be at least that long.
	 */
	private ArrayList<Double> koef_N = new ArrayList<Double>();
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();
	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	private ArrayList<Long> masksKZ = new ArrayList<>();
	

	public MRZS_05L_v9_x_x()
	{	
		
		// Every ID_EMPTY slot below is hidden. A hidden slot gets no label, so flipping a flag
		// here shifts every later label to a different item.
		for(int i = 0; i < 12; i++)
		{
			visibleList_KZ.add(true);
		}
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		for(int i = 0; i < 8; i++)
		{
			visibleList_KZ.add(true);
		}
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		
		visibleList_N.add(false);
		visibleList_N.add(false);
		visibleList_N.add(false);
		visibleList_N.add(true);


		
		
		namesList_KZ.add(CommandID.ID_0765);
		namesList_KZ.add(CommandID.ID_0766);
		namesList_KZ.add(CommandID.ID_0767);
		namesList_KZ.add(CommandID.ID_0749);
		namesList_KZ.add(CommandID.ID_0750);
		namesList_KZ.add(CommandID.ID_0751);
		namesList_KZ.add(CommandID.ID_0770_7);
		namesList_KZ.add(CommandID.ID_0770_8);
		namesList_KZ.add(CommandID.ID_0770_9);
		namesList_KZ.add(CommandID.ID_0770_10);
		namesList_KZ.add(CommandID.ID_0759);
		namesList_KZ.add(CommandID.ID_0770_4);
		namesList_KZ.add(CommandID.ID_EMPTY1);
		namesList_KZ.add(CommandID.ID_0770_11);
		namesList_KZ.add(CommandID.ID_EMPTY2);
		namesList_KZ.add(CommandID.ID_0770_12);
		namesList_KZ.add(CommandID.ID_EMPTY3);
		namesList_KZ.add(CommandID.ID_0770_13);
		namesList_KZ.add(CommandID.ID_EMPTY4);
		namesList_KZ.add(CommandID.ID_0770_14);
		namesList_KZ.add(CommandID.ID_EMPTY5);
		namesList_KZ.add(CommandID.ID_0770_15);
		namesList_KZ.add(CommandID.ID_EMPTY6);
		namesList_KZ.add(CommandID.ID_0770_16);
		namesList_KZ.add(CommandID.ID_0762);
		namesList_KZ.add(CommandID.ID_0763);
		namesList_KZ.add(CommandID.ID_0764);
		namesList_KZ.add(CommandID.ID_0769);
		namesList_KZ.add(CommandID.ID_0780_);
		namesList_KZ.add(CommandID.ID_0770_1);
		namesList_KZ.add(CommandID.ID_0760);
		namesList_KZ.add(CommandID.ID_0761);
		namesList_KZ.add(CommandID.ID_EMPTY8);
		namesList_KZ.add(CommandID.ID_EMPTY9);
		namesList_KZ.add(CommandID.ID_EMPTY7);
		namesList_KZ.add(CommandID.ID_EMPTY13);
		namesList_KZ.add(CommandID.ID_EMPTY10);
		namesList_KZ.add(CommandID.ID_EMPTY11);
		namesList_KZ.add(CommandID.ID_EMPTY14);
		namesList_KZ.add(CommandID.ID_EMPTY12);

		namesList_KZ.add(CommandID.ID_0770_17);
		namesList_KZ.add(CommandID.ID_0770_18);
		namesList_KZ.add(CommandID.ID_0770_19);
		namesList_KZ.add(CommandID.ID_0770_20);
		namesList_KZ.add(CommandID.ID_0770_21);
		namesList_KZ.add(CommandID.ID_0770_22);
		namesList_KZ.add(CommandID.ID_0770_23);
		namesList_KZ.add(CommandID.ID_0770_24);
		
		namesList_KZ.add(CommandID.ID_EMPTY15);
		namesList_KZ.add(CommandID.ID_EMPTY16);
		namesList_KZ.add(CommandID.ID_0770_27);
		namesList_KZ.add(CommandID.ID_0770_28);
		namesList_KZ.add(CommandID.ID_0770_29);
		namesList_KZ.add(CommandID.ID_0770_30);
		namesList_KZ.add(CommandID.ID_0770_31);
		
		namesList_N.add(CommandID.ID_1079);
		namesList_N.add(CommandID.ID_EMPTY2);
		namesList_N.add(CommandID.ID_EMPTY3);
		namesList_N.add(CommandID.ID_1086);
		
		
		
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("A");
		measurementUnits_KZ.add("A");
		measurementUnits_KZ.add("A");   
		measurementUnits_KZ.add("Вт");   
		measurementUnits_KZ.add("ВАр");   
		measurementUnits_KZ.add("В*А");   
		measurementUnits_KZ.add("");    
		measurementUnits_KZ.add("А");   
		measurementUnits_KZ.add("Гц");   
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBАр*ч");    
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("Гц");
		measurementUnits_KZ.add("Ом");
		measurementUnits_KZ.add("");    
		for(int i = 0; i < 14; i++)
		{
			measurementUnits_KZ.add("Грд.");
		}

		koef_KZ.add(0.008);  
		koef_KZ.add(0.008);  
		koef_KZ.add(0.008);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.05);  
		koef_KZ.add(0.05);  
		koef_KZ.add(0.05);  //в*a
		koef_KZ.add(0.001);  
		koef_KZ.add(0.0001);  
		koef_KZ.add(0.01);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.004);
		koef_KZ.add(0.0001);
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008);    

		koef_KZ.add(0.01);  
		koef_KZ.add(0.1);  
		koef_KZ.add(1.0);
		for(int i = 0; i < 14; i++)
		{
			koef_KZ.add(0.1);
		}
	
		measurementUnits_N.add("A");
		measurementUnits_N.add("A");
		measurementUnits_N.add("A");
		measurementUnits_N.add("A");

		koef_N.add(0.004);
		koef_N.add(0.004);
		koef_N.add(0.004);
		koef_N.add(0.0001);
		
		// 0xFFFF keeps the low 16 bits, so a negative reading wraps: -2 becomes 65534, and with
		// koef 0.008 that shows as 524.272. 0xFFFFFFFF keeps the low 32 bits. -1L keeps the whole
		// value, sign included.
		masksKZ.add(0xFFFFL); //0x0765
		masksKZ.add(0xFFFFL); //0x0766
		masksKZ.add(0xFFFFL); //0x0767
		masksKZ.add(0xFFFFL); //0x0749
		masksKZ.add(0xFFFFL); //0x0750
		masksKZ.add(0xFFFFL); //0x0751
		masksKZ.add(-1L);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFL);
		masksKZ.add(0xFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);

		for(int i = 0; i < 17; i++)
		{
			masksKZ.add(0xFFFFL);
		}
		
		for(int i = 0; i < 14; i++)
		{
			masksKZ.add(-1L);
		}

		
		this.memCard = new MemoryCardMRZS_05Lv_6_3();
		this.minVer = 9;
		this.maxVer = 9;
		this.minSubVer = 0;
		this.maxSubVer = 0;
		// The last two bytes come from minVer and minSubVer, so those must be assigned before this
		// array is built.
		deviceVer = new byte [][]{{0x4D, 0x52, 0x5A, 0x53, 0x30, 0x35, 0x4C, 0x5F, (byte) minVer, (byte)minSubVer}};
		
		fileName = new String("MRZS_05L_v9_x_x.dev");
	}

	// Списки телемеханики v8 по карте памяти 6.3: АПВ ЗМН, КНОРЛ и АВР в ней нет, ТЗНП есть
	// (её биты лежат между ЗЗ и ЗОП)
	@Override
	public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList)
	{
		super.telemechanicsCreateActiveFuncList(activeFuncList);
		activeFuncList.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
		activeFuncList.remove(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
		activeFuncList.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
		activeFuncList.add(activeFuncList.indexOf(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS) + 1, TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS);
	}

	@Override
	public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList)
	{
		super.telemechanicsCreateActivatedFuncList(activatedFuncList);
		activatedFuncList.remove(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
		activatedFuncList.remove(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
		activatedFuncList.remove(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(activatedFuncList.indexOf(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS) + 1, TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS);
	}

	// Списки чтения и записи настроек v8 по карте памяти 6.3: групп уставок АПВ ЗМН, КНОРЛ и АВР
	// в ней нет (нет и их вкладок, setConfigurationPanelListID, и их групп в
	// ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x), ТЗНП есть - после ЗЗ
	@Override
	public void createConfigReadList(ArrayList<TasksType> readList)
	{
		super.createConfigReadList(readList);
		readList.removeAll(Arrays.asList(
				TasksType.READ_APV_ZMN_SETPOINTS_GR1, TasksType.READ_APV_ZMN_SETPOINTS_GR2,
				TasksType.READ_APV_ZMN_SETPOINTS_GR3, TasksType.READ_APV_ZMN_SETPOINTS_GR4, TasksType.READ_APV_ZMN_SETTINGS,
				TasksType.READ_KNORL_SETPOINTS_GR1, TasksType.READ_KNORL_SETPOINTS_GR2,
				TasksType.READ_KNORL_SETPOINTS_GR3, TasksType.READ_KNORL_SETPOINTS_GR4, TasksType.READ_KNORL_SETTINGS,
				TasksType.READ_AVR_SETPOINTS_GR1, TasksType.READ_AVR_SETPOINTS_GR2,
				TasksType.READ_AVR_SETPOINTS_GR3, TasksType.READ_AVR_SETPOINTS_GR4, TasksType.READ_AVR_SETTINGS));
		readList.addAll(readList.indexOf(TasksType.READ_ZZ_SETTINGS) + 1, Arrays.asList(
				TasksType.READ_TZNP_SETPOINTS_GR1, TasksType.READ_TZNP_SETPOINTS_GR2,
				TasksType.READ_TZNP_SETPOINTS_GR3, TasksType.READ_TZNP_SETPOINTS_GR4, TasksType.READ_TZNP_SETTINGS));
	}

	// Порядок записи v8; о вкладке, которой нет, спрашивать нельзя (tabbedPaneIsEnabledAt)
	@Override
	public void createConfigWriteList(ArrayList<TasksType> configWriteList)
	{
		configWriteList.add(TasksType.READ_BUILD_NUMBER);
		configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
		configWriteList.add(TasksType.CHECK_PASSWORD);
		configWriteList.add(TasksType.SET_PASSWORD);
		configWriteList.add(TasksType.CHECK_PASSWORD);
		configWriteList.add(TasksType.WRITE_CONFIG_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_MTZ_SETPOINTS, TasksType.WRITE_MTZ_SETPOINTS_GR1,
				TasksType.WRITE_MTZ_SETPOINTS_GR2, TasksType.WRITE_MTZ_SETPOINTS_GR3, TasksType.WRITE_MTZ_SETPOINTS_GR4,
				TasksType.WRITE_MTZ_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_ZDZ_SETTINGS, TasksType.WRITE_ZDZ_SETTINGS);
		configWriteList.add(TasksType.WRITE_VOLTAGE_TH2_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_ZZ_SETPOINTS, TasksType.WRITE_ZZ_SETPOINTS_GR1,
				TasksType.WRITE_ZZ_SETPOINTS_GR2, TasksType.WRITE_ZZ_SETPOINTS_GR3, TasksType.WRITE_ZZ_SETPOINTS_GR4,
				TasksType.WRITE_ZZ_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_TZNP_SETPOINTS, TasksType.WRITE_TZNP_SETPOINTS_GR1,
				TasksType.WRITE_TZNP_SETPOINTS_GR2, TasksType.WRITE_TZNP_SETPOINTS_GR3, TasksType.WRITE_TZNP_SETPOINTS_GR4,
				TasksType.WRITE_TZNP_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_ZOP_SETPOINTS, TasksType.WRITE_ZOP_SETPOINTS_GR1,
				TasksType.WRITE_ZOP_SETPOINTS_GR2, TasksType.WRITE_ZOP_SETPOINTS_GR3, TasksType.WRITE_ZOP_SETPOINTS_GR4,
				TasksType.WRITE_ZOP_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_UMIN_SETPOINTS, TasksType.WRITE_UMIN_SETPOINTS_GR1,
				TasksType.WRITE_UMIN_SETPOINTS_GR2, TasksType.WRITE_UMIN_SETPOINTS_GR3, TasksType.WRITE_UMIN_SETPOINTS_GR4,
				TasksType.WRITE_UMIN_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_UMAX_SETPOINTS, TasksType.WRITE_UMAX_SETPOINTS_GR1,
				TasksType.WRITE_UMAX_SETPOINTS_GR2, TasksType.WRITE_UMAX_SETPOINTS_GR3, TasksType.WRITE_UMAX_SETPOINTS_GR4,
				TasksType.WRITE_UMAX_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_UROV_SETPOINTS, TasksType.WRITE_UROV_SETPOINTS_GR1,
				TasksType.WRITE_UROV_SETPOINTS_GR2, TasksType.WRITE_UROV_SETPOINTS_GR3, TasksType.WRITE_UROV_SETPOINTS_GR4,
				TasksType.WRITE_UROV_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_APV_SETPOINTS, TasksType.WRITE_APV_SETPOINTS_GR1,
				TasksType.WRITE_APV_SETPOINTS_GR2, TasksType.WRITE_APV_SETPOINTS_GR3, TasksType.WRITE_APV_SETPOINTS_GR4,
				TasksType.WRITE_APV_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1,
				TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2, TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3, TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4,
				TasksType.WRITE_ACR_CAPV_SETTINGS);
		addIfTabEnabled(configWriteList, TasksType.READ_OMP_SETPOINTS, TasksType.WRITE_OMP_SETPOINTS,
				TasksType.WRITE_OMP_SETTINGS);
		configWriteList.add(TasksType.WRITE_DVH_SETPOINTS);
		configWriteList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
		configWriteList.add(TasksType.RANKING_DISCRETE_INPUTS);
		configWriteList.add(TasksType.WRITE_DVYH_SETPOINTS);
		configWriteList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
		configWriteList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
		configWriteList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
		configWriteList.add(TasksType.WRITE_OF_SETPOINTS);
		configWriteList.add(TasksType.RANKING_OF);
		configWriteList.add(TasksType.RANKING_OT);
		configWriteList.add(TasksType.WRITE_SD_SETPOINTS);
		configWriteList.add(TasksType.RANKING_SD);
		configWriteList.add(TasksType.RANKING_FK);
		if (Configuration.analogRecorderIsParameterized())
		{
			configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
			configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
		}
		configWriteList.add(TasksType.RANKING_ANALOG_RECORDER);
		configWriteList.add(TasksType.RANKING_DISCRETE_RECORDER);
		configWriteList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
		configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
		configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
		configWriteList.add(TasksType.WRITE_OTHER_SETTINGS);
		configWriteList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
		configWriteList.add(TasksType.WRITE_UI_LANGUAGE_SETTINGS);
		configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
		configWriteList.add(TasksType.WRITE_COMMUNICATION);
	}

	private static void addIfTabEnabled(ArrayList<TasksType> list, TasksType tab, TasksType... tasks)
	{
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, tab))
			list.addAll(Arrays.asList(tasks));
	}

	// Состояния АПВ ЗМН и АВР этим устройствам не пишутся (GlobalFuncs.writeActionHandler)
	@Override
	public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1,
			HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
	{
		super.telemechanicsCreateCheckBoxList(checkBoxIDList1, checkBoxIDList2);
		checkBoxIDList1.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
		checkBoxIDList1.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
	}

	
	/**
	 * Adds one row and one value label per visible KZ item. index counts only visible items, so
	 * fourierLabelList must arrive empty for get(index) to return the label just added.
	 * telemechanicsSetValues_KZ must walk the same visibility order to reach the same labels.
	 */
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		int index = 0;
		
		for(int i = 0; i < namesList_KZ.size(); i++)
		{	
			if(visibleList_KZ.get(i))
			{
				fourierLabelList.add(new JLabel());
				JPanel forierPane = new JPanel();
				forierPane.setLayout(new GridLayout(1,3));
				forierPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				index++;
			}		
		}
	}
	

	/**
	 * Only item 3 of the N lists is visible, so a single row ends up in the NORTH slot.
	 */
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, 
			JPanel sumEquationPanel)
	{
		int index = 0;
		for(int i = 0; i < this.namesList_N.size(); i++)
		{
			if(visibleList_N.get(i))
			{
				sumEquationLabelList.add(new JLabel());
				JPanel sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1,3));
				sumEquationPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).
						getNameList().get(this.namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				index++;
			}
		}
	}
	


	/**
	 * x is indexed by item number, not by visible position, so it needs an entry for every item.
	 * Only visible items consume a label.
	 */
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		int index = 0;
		double base = 0.0;
		for(int i = 0; i < this.measurementUnits_KZ.size(); i++)
		{
			if(visibleList_KZ.get(i))
			{
				// item 40 holds the selected voltage source code, not a measured value
				if(i == 40)
				{
					base = x[i];
					// The cast truncates, so 9.7 reads as code 9. Any code outside 0..9 shows the
					// error text.
					switch((int)base)
					{
					case 0:
						fourierLabelList.get(index).setText("Значение неопределено");
						break;
					case 1:
						fourierLabelList.get(index).setText("Ua-TH1");
						break;
					case 2:
						fourierLabelList.get(index).setText("Ub-TH1");
						break;
					case 3:
						fourierLabelList.get(index).setText("Uc-TH1");
						break;
					case 4:
						fourierLabelList.get(index).setText("Uab-TH1");
						break;	
					case 5:
						fourierLabelList.get(index).setText("Ubc-TH1");
						break;
					case 6:
						fourierLabelList.get(index).setText("Uca-TH1");
						break;
					case 7:
						fourierLabelList.get(index).setText("3U0-TH1");
						break;
					case 8:
						fourierLabelList.get(index).setText("Uab-TH2");
						break;		
					case 9:
						fourierLabelList.get(index).setText("Ubc-TH2");
						break;
					default:
						fourierLabelList.get(index).setText("Считано ошибочное значение");
						break;	
					}			
				}
				else if(x[i] < 0 && (measurementUnits_KZ.get(i).equals("Гц") || 
						measurementUnits_KZ.get(i).equals("Грд.")))
				{
					// This test runs before any masking, which would otherwise turn a negative
					// frequency into a large positive number. The branch is picked by exact unit
					// string, so those strings must match character for character.
					fourierLabelList.get(index).setText("Значение неопределено");
				}
				else if(measurementUnits_KZ.get(i).equals("Вт") || measurementUnits_KZ.get(i).equals("ВАр") || 
						measurementUnits_KZ.get(i).equals("В*А"))
				{

					// Power values of 1000 or more switch to the kilo unit. For example, raw 40000
					// * 0.05 = 2000 is shown as 2 with "к" put in front of the unit. The format
					// still comes from the coefficient, not from the scaled value.
					double tmpVal = ((long) x[i] & masksKZ.get(i)) * koef_KZ.get(i);
					if(tmpVal >= 1000)
					{
						tmpVal /= 1000;
						String unit = new StringBuilder("к").append(measurementUnits_KZ.get(i)).toString();				
						// String.format follows the default locale, which may write a decimal
						// comma. Replacing it keeps a dot in every locale.
						fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
								format(GlobalFuncs.getFormat(koef_KZ.get(i)), tmpVal)). 
								replace(',', '.')).append(" ").append(unit).append("\n").toString());
					}
					else
					{
						fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
								format(GlobalFuncs.getFormat(koef_KZ.get(i)), tmpVal)). 
								replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
					}

				}
				
				else
				{		
					// All other units are shown as the masked raw value times the coefficient,
					// with no kilo switch.
					fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_KZ.get(i)), ((long) x[i] & masksKZ.get(i)) * koef_KZ.get(i))).
							replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
				}				
				index++;
			}					
		}
	}

	/**
	 * Fills the labels made by initSumEquationPanel, again counting only visible items. y is
	 * indexed by item number.
	 */
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
		int index = 0;
		for(int i = 0; i < this.measurementUnits_N.size(); i++)
		{
			if(visibleList_N.get(i))
			{
				if(y[i] >= 0)
				{
					sumEquationLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_N.get(i)),	y[i] * koef_N.get(i))). 
							replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}
				else if(measurementUnits_N.get(i).equals("Гц"))
				{
					 // Only a negative value whose unit is "Гц" is reported as undefined. Other
					 // negative values fall through to the masked branch below.
					 sumEquationLabelList.get(index).setText(new String("частота неопределена"));
				}
				else
				{
					
					// Negative values keep their low 16 bits: -1 becomes 65535, and with koef
					// 0.0001 it shows as 6.5535.
					sumEquationLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_N.get(i)), ((int) y[i] & 0xFFFF)	* koef_N.get(i))).
							replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}
				index++;
			}
		}
	}
	

	

	/**
	 * Fills the three caller-supplied maps from one ordered table. The maps are not cleared first,
	 * so keys already present are replaced and other keys are kept. The superclass version is not
	 * called, so this override adds only the rows listed here.
	 */
	@Override
	public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList,
			HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
		// Holds one table row: the command, an optional read task, the check task, and the number
		// that names its IntegersEnum constant.
		class TmpPacker {
			private CommandID comID;
			private TasksType tasksType1;
			private TasksType tasksType2;
			private IntegersEnum intEnum;

			/**
			 * Builds a row that has a read task. CommandID and TasksType names are looked up with
			 * valueOf, which throws IllegalArgumentException for a name with no constant. That
			 * exception is not caught, so one misspelt name stops the whole table from being
			 * built.
			 */
			public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
				this.comID = CommandID.valueOf(comID);
				this.tasksType1 = TasksType.valueOf(tasksType1);
				this.tasksType2 = TasksType.valueOf(tasksType2);
				// Only the IntegersEnum lookup is guarded. The number is turned into a constant
				// name, so 60272 becomes "ID_60272". A number with no such constant prints the
				// stack trace and falls back to ID_60000.
				try {
					this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
				} catch (Exception e) {
					e.printStackTrace();
					// ID_60000 is also the key of the ID_0587_0 row. In orderOF that key ends up
					// with the index of whichever row using it is processed last.
					this.intEnum = IntegersEnum.ID_60000;
				}
			}

			/**
			 * Builds a row without a read task. tasksType1 stays null, which the loop below checks
			 * to pick the IDPacker constructor that takes no task type.
			 */
			public TmpPacker(String comID, String tasksType2, int intEnum) {
				this.comID = CommandID.valueOf(comID);
				this.tasksType2 = TasksType.valueOf(tasksType2);
				try {
					this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
				} catch (Exception e) {
					e.printStackTrace();
					this.intEnum = IntegersEnum.ID_60000;
				}
			}

			public CommandID getComID() {
				return comID;
			}

			public TasksType getTasksType1() {
				return tasksType1;
			}

			public TasksType getTasksType2() {
				return tasksType2;
			}

			public IntegersEnum getIntEnum() {
				return intEnum;
			}
		}

		// List position is what ties the maps together: row i becomes setting FUNC(i+1) and gets
		// index i in orderOF. Inserting, removing or reordering a row therefore shifts every row
		// after it. The numbers passed in are not in list order and do not decide a row's
		// position.
		ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
		
		// These rows use the constructor without a read task, so each carries only the task that
		// goes into funcIDList.
		tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60272));
		tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60280));
		tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60273));
		tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60281));
		tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60274));
		tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60282));
		tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60275));
		tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60283));
		tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60276));
		tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60284));
		tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60277));
		tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60285));
		tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60278));
		tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60286));
		tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60279));
		tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60287));
		tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60288));
		tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60289));
		tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60296));
		tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60290));
		tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60291));
		tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60297));
		tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60292));
		tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60293));
		tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60298));
		tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60294));
		tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60295));
		tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60299));
		tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60306));
		tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60319));
		tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60320));
		tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60325));
		tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60310));
		tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60332));
		tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60304));
		tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60312));
		tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60305));
		tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60313));
		tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60311));
		tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60314));
		tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60315));
		tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60316));
		tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60317));
		tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60318));
		tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60326));
		tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60327));
		// This row's position among the GROUP1 rows fixes its FUNC setting. Moving it next to the
		// other WRITE_SPECIAL rows would change the FUNC setting of every row in between.
		tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60339));
		tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60308));
		tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60309));
		// проверка групп МТЗ
		tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
		// These check rows map to ID_60001 through ID_60003, next to ID_60000 of the row above.
		tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
		tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
		tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));
		
		tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60341));
		tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60340));
		tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60343));
		tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60342));
		// МТЗ 1 - МТЗ 4
		tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
		// From here on each row also names a read task. That read task becomes the IDPacker's task
		// type, and the check task goes into funcIDList.
		tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
		// This row uses the MTZ2 check task although it sits in this first block. Its FUNC number
		// comes from its position in the list, not from the group it belongs to.
		tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
		tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
		tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
		// МТЗ 1
		tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
		tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));
		tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
		tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
		tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
		tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
		tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
		tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));
		// МТЗ 2
		tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
		tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));
		tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
		tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
		tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
		tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
		tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
		tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
		// МТЗ 3
		tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
		tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));
		tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
		tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
		tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
		tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
		tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
		tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
		// МТЗ 4
		tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
		tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));
		tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
		tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
		tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
		tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
		tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
		tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));
		tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60059));
		tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60058));
		// ЗДЗ
		tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS",  "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60061));
		tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60062));
		// ЗЗ
		tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60064));
		tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60065));
		tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60066));
		tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60067));
		tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60068));
		tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60071));
		tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60072));
		tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60073));
		// ТЗНП
		tmpPackerList.add(new TmpPacker("ID_0600_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60080));
		tmpPackerList.add(new TmpPacker("ID_0607_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60087));
		tmpPackerList.add(new TmpPacker("ID_0608_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60088));
		tmpPackerList.add(new TmpPacker("ID_0601_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60081));
		tmpPackerList.add(new TmpPacker("ID_0602_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60082));
		tmpPackerList.add(new TmpPacker("ID_0603_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60083));
		tmpPackerList.add(new TmpPacker("ID_0604_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60084));
		tmpPackerList.add(new TmpPacker("ID_0605_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60085));
		tmpPackerList.add(new TmpPacker("ID_0606_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60086));
		tmpPackerList.add(new TmpPacker("ID_0609_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60089));
		tmpPackerList.add(new TmpPacker("ID_0610_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60090));

		tmpPackerList.add(new TmpPacker("ID_0617_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60097));
		tmpPackerList.add(new TmpPacker("ID_0618_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60098));
		tmpPackerList.add(new TmpPacker("ID_0611_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60091));
		tmpPackerList.add(new TmpPacker("ID_0612_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60092));
		tmpPackerList.add(new TmpPacker("ID_0613_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60093));
		tmpPackerList.add(new TmpPacker("ID_0614_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60094));
		tmpPackerList.add(new TmpPacker("ID_0615_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60095));
		tmpPackerList.add(new TmpPacker("ID_0616_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60096));
		tmpPackerList.add(new TmpPacker("ID_0619_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60099));
		tmpPackerList.add(new TmpPacker("ID_0620_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60100));

		tmpPackerList.add(new TmpPacker("ID_0627_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60107));
		tmpPackerList.add(new TmpPacker("ID_0628_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60108));
		tmpPackerList.add(new TmpPacker("ID_0621_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60101));
		tmpPackerList.add(new TmpPacker("ID_0622_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60102));
		tmpPackerList.add(new TmpPacker("ID_0623_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60103));
		tmpPackerList.add(new TmpPacker("ID_0624_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60104));
		tmpPackerList.add(new TmpPacker("ID_0625_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60105));
		tmpPackerList.add(new TmpPacker("ID_0626_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60106));
		tmpPackerList.add(new TmpPacker("ID_0629_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60109));
		// АПВ
		tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60208));
		tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60209));
		tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60210));
		tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60211));
		tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60212));
		tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60213));
		// АПВ от ЦАР
		tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60257));
		tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60264));
		tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60258));
		tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60259));
		tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60265));
		tmpPackerList.add(new TmpPacker("ID_0608_7", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60263));
		tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60256));
		// УРОВ
		tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60224));
		tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60227));
		tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60225));
		tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60226));
		// ЗОП
		tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60112));
		tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60114));
		tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60113));

		tmpPackerList.add((new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60128)));
		tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60138));
		tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60133));
		tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60139));
		tmpPackerList.add((new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60132)));

		tmpPackerList.add((new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60129)));
		tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60130));
		tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60131));
		tmpPackerList.add((new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60137)));
		tmpPackerList.add((new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60134)));
		tmpPackerList.add((new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60135)));
		tmpPackerList.add((new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60136)));

		tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60144));
		tmpPackerList.add((new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60146)));
		tmpPackerList.add((new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60145)));
		tmpPackerList.add((new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60147)));
		tmpPackerList.add((new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60149)));
		tmpPackerList.add((new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60148)));

		// Runs once per row, in list order. The setting name is built from a 1-based count, so the
		// first row (ID_0664) becomes FUNC1 and the 174th row becomes FUNC174. EnumSettings needs
		// a FUNCn constant for every count up to the table size. A missing one makes valueOf throw
		// IllegalArgumentException, which leaves the maps holding only the rows before it.
		for (int i = 0; i < tmpPackerList.size(); i++) {
			ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
			// A null tasksType1 means the row was built without a read task, so the IDPacker gets
			// only the command.
			if (tmpPackerList.get(i).getTasksType1() == null)
				funcList.put(enSet,
						new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
			else
				funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(),
						true, 0, 1, 1.0, "", new Vector<String>()));
			// funcIDList always receives tasksType2, for rows with and without a read task.
			funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
			// orderOF stores the 0-based index while the setting name is 1-based. For example,
			// ID_0664 at index 0 gives FUNC1 and maps ID_60272 to 0. HashMap.put replaces an
			// earlier value, so a repeated IntegersEnum key keeps only the index of its last row.
			orderOF.put(tmpPackerList.get(i).getIntEnum(), i);
		}
	}

	/**
	 * Appends to the caller's list without clearing it, and does not call the superclass version.
	 * The list receives the tasks in the order they are added below.
	 */
	@Override
	public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
		configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
		configPanelListID.add(TasksType.READ_ZDZ_SETTINGS);
		configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
		configPanelListID.add(TasksType.READ_TZNP_SETPOINTS);
		configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
		configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS);
		configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
		configPanelListID.add(TasksType.READ_UMAX_SETPOINTS);
		configPanelListID.add(TasksType.READ_APV_SETPOINTS);
		configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
		configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
	}
	
	/**
	 * @categoryBE Методы установки значений для конкретных устройств
	 */
	@Override
	public void setSetpointsArrays(TasksType taskType,
										 HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
										 ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
										 ArrayList<Integer> integerIDList)
    {
    	// Fills UIInformationSetpointsList for one task type. Each stored value maps a setpoint
    	// kind to a second map, keyed by the column ids taken from integerIDList, whose values are
    	// IDPacker entries. The single-group tasks read orderGroupIDList.get(0) and always fill
    	// list_gr1, so orderGroupIDList must not be empty for them. The grouped tasks loop over
    	// orderGroupIDList and store nothing when it is empty. integerIDList must reach the
    	// highest index a case uses, up to index 4 for APV, or get throws
    	// IndexOutOfBoundsException. If two entries of integerIDList are equal, a later put into
    	// the same inner map replaces the earlier packer. An existing entry for the same group is
    	// replaced, and entries for other groups are left as they were.
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr1 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	// list_gr1 to list_gr4 belong to GR1 to GR4 in the grouped cases. Every
    	// single-group case uses list_gr1 only, whatever group orderGroupIDList.get(0) holds.
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr2 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr3 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr4 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();

    	// Never reassigned, so every grouped packer below receives true. It also means
    	// isOneOfGroups==false in the MTZ type selectors is always false.
    	boolean isOneOfGroups = true;
    	
    	// There is no default branch and no call to the parent's version, so a task type not
    	// listed here leaves UIInformationSetpointsList unchanged.
    	switch (taskType)
        {
        	case CHECK_DISCRETE_OUTPUTS:
            {            
            	/** Номер точки уставки в выпадающем списке*/
            	HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
            	
            	Vector<String> vec_1 = new Vector<String>();            	            	
            	vec_1.add(new String("Импульсный"));
            	vec_1.add(new String("Постоянный"));
            	
            	// The stored value is an index into the choice list: 0 to 1 at a step of 1 covers
            	// the two choices. Keep the maximum equal to the number of choices minus one when
            	// choices are added.
            	dvyhMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0405,true, 0, 1, 1.0, "", vec_1));

            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);                   
            	// Stored under orderGroupIDList.get(0), whichever group that is.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
            {      	          	
            	
            	HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
            	// This packer has no CommandID and is tied to a task type instead. The range 0 to
            	// 3200 at a step of 0.01 gives 0 to 32.00 сек.
            	ofMap1.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_DELAY_OF_SETPOINTS,true,0,3200,0.01,"сек",null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, ofMap1);
            	
            	/** Поле ввода диаполона */
            	HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
            	ofMap2.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_IMPULS_OF_DURATION_SETPOINTS,true,0,3200,0.01,"сек",null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
            	
            	/** Номер точки уставки в выпадающем списке*/
            	Vector<String> ofVec = new Vector<String>();            	            	
            	ofVec.add(new String("Прямая"));
            	ofVec.add(new String("Обратная"));
            	
            	HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
            	// Two choices, so the index runs 0 to 1.
            	ofMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", ofVec));
            	
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, ofMap3);                 
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
        	case CHECK_SD:
            {      	          	
            	/** Номер точки уставки в выпадающем списке*/
            	Vector<String> vec = new Vector<String>();            	            	
            	vec.add(new String("Нормальный"));
            	vec.add(new String("Триггерный"));
            	
            	HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
            	// Two choices, so the index runs 0 to 1.
            	sdMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", vec));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	
            	break;
            }
        	
        	case ANALOG_RECORDER:
            {
            	HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
            	// 5 to 250 at a step of 0.02 gives 0.1 to 5.0 сек.
            	recMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
            	
            	HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
            	// 50 to 1250 at a step of 0.02 gives 1.0 to 25.0 сек.
            	recMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
            case READ_ACR_CAPV_SETPOINTS:
            {
            	// Frequencies are kept in whole Гц and multiplied by 10 below to match the 0.1
            	// step: 45*10 = 450 and 55*10 = 550 give 45.0 to 55.0 Гц. The same bounds apply to
            	// all four groups.
            	int MIN_FREQUENCY = 45;
            	int MAX_FREQUENCY = 55;
            	
            	
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		// No default branch, so group values other than GR1 to GR4 are skipped
            		// without an entry.
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{	            				            		            		
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// ACR entries sit under column 2 and CAPV entries under column 3, so
		            		// this case needs at least four entries in integerIDList.
		            		acr_capvMap1_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR1,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR1,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		// This voltage entry uses column 0, not the ACR and CAPV columns 2 and
		            		// 3. The range 140 to 1400 at a step of 0.1 gives 14.0 to 140.0.
		            		acr_capvMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR1, true, 140, 1400, 0.1,"B", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr1);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR1, true, 0, 3200, 0.01, "сек.",null,isOneOfGroups));
		            		// The CAPV delay starts at 10, which is 0.1 сек., while the ACR delay
		            		// above may be 0.
		            		acr_capvMap4_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR1, true, 10, 3200, 0.01, "сек.",null,isOneOfGroups));		            		        		
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr1);	            		
		            		
		            		// Listing a group twice in orderGroupIDList rebuilds the same list_gr1
		            		// and stores it again, with no other effect.
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}

		            	case GR2:
		            	{
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		// Same layout as GR1 with the _GR2 command ids. Keep all four
		            		// groups in step when a bound changes, and do the same in every
		            		// grouped case.
		            		acr_capvMap1_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR2,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR2,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR2,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr2);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr2);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}

		            	case GR3:
		            	{	            				            		            		
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap1_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR3,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR3,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR3,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr3);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr3);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}		            	
		            	
		            	case GR4:
		            	{
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap1_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR4,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR4,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR4,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr4);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr4);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
        	case READ_TZNP_SETPOINTS:
        	{
        		for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
            		case GR1:
            		{            			
                		HashMap<Integer, IDPacker> tznpMap1_gr1 = new HashMap<Integer, IDPacker>();
                	   	// Each TZNP field fills columns 0, 1 and 2, so integerIDList needs three
                	   	// entries. The range 125 to 15000 at a step of 0.01 gives 1.25 to 150.00
                	   	// A.
                	   	tznpMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr1 = new HashMap<Integer, IDPacker>();
                	   	// 1000 to 15000 at a step of 0.01 gives 10.00 to 150.00.
                	   	tznpMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr1 = new HashMap<Integer, IDPacker>();
                	   	// The delays run 0 to 3200 at a step of 0.01, that is up to 32.00 сек.
                	   	tznpMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr1);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr1);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr1 = new HashMap<Integer, IDPacker>();
                	   	// Angles use a step of 1, so 0 to 90 is counted in whole degrees.
                	   	tznpMap7_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr1);            	
                		
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                		break;
            		}
            		
            		case GR2:
            		{                   			
                		HashMap<Integer, IDPacker> tznpMap1_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr2);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr2);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR2,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR2,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR2,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr2);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                		break;
                	} 
            		
            		case GR3:
            		{
                      	            	
                		HashMap<Integer, IDPacker> tznpMap1_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr3);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr3);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR3,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR3,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR3,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr3);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                		break;
            		}	
            		
            		
            		case GR4:
            		{            			
                		            	            	
                		HashMap<Integer, IDPacker> tznpMap1_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr4);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr4);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR4,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR4,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR4,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr4);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                		break;
            		}	
            		}
            	}
        		break;
        	}     
        	
            case READ_ZOP_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	
		            	case GR1:
		            	{                       			    
			            	/** Поле ввода диаполона */
			               	HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
			               	// 10 to 1000 at a step of 0.001 gives 0.010 to 1.000 ед.
			               	zopMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1,true,10,1000,0.001,"ед.",null,isOneOfGroups));
			               	list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);
			               	
			               	HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
			               	zopMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
			               	list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr1);	                	                		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}

		            	case GR2:
		            	{  		            	    
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		zopMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR2,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		zopMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr2);	                		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}

		            	case GR3:
		            	{
		            		/** Поле ввода диаполона */
		               		HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
		               		zopMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR3,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		               		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);
		               		
		               		HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
		               		zopMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		               		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr3);	                		
		               		
		               		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		               		break;
		            	}

		            	case GR4:
		            	{  		            	    
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		zopMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR4,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		zopMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr4);	                		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}            		
            	}
            	
            	break;
            }
            
            case READ_UMAX_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{			
		            		HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Columns 0 and 1 share the range 230 to 1400 at a step of 0.1, that
		            		// is 23.0 to 140.0.
		            		umaxMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	
		            	case GR2:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR2,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR2,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	
		            	case GR3:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR3,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR3,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GR4:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR4,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR4,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	            	
            	break;
            }
            
            case READ_UMIN_SETPOINTS:
            { 	
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{	
		            		/** Минимальное напряжение */
		            		HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// 140 to 1100 at a step of 0.1 gives 14.0 to 110.0.
		            		uminMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// These delays start at 10, which is 0.1 сек., not at 0.
		            		uminMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr1);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		// 25 to 500 at a step of 0.01 gives 0.25 to 5.00 A.
		            		uminMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		
		            	case GR2:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr2);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		
		            	case GR3:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR3,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR3,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr3);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR3,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR3,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	
		            	case GR4:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR4,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR4,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr4);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR4,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR4,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }                	

            case READ_UROV_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{	
		            		HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Only column 0 has a current setpoint, while the delays below use
		            		// columns 0 and 1. The unit is written as the escape for the Cyrillic
		            		// capital А.
		            		urovMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);

		            		HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr1);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GR2:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR2,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);

		            		HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR2,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR2,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr2);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GR3:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR3,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);

		            		HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR3,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR3,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr3);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GR4:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR4,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);

		            		HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR4,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR4,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr4);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
            case READ_ZZ_SETPOINTS:
            { 
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{	
		            		HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Column 0 is a current, 10 to 2000 at a step of 0.001, which is 0.010
		            		// to 2.000 A. Column 1 is a voltage, 10.00 to 150.00.
		            		zzMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);
		            		HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// The column 0 delay starts at 0.1 сек., while the column 1 delay may
		            		// be 0.
		            		zzMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr1);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
		            		// Only column 1 gets this delay; column 0 has no ZZ_NZZ entry.
		            		nzzMap_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GR2:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR2,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);
		            		HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr2);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR2,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GR3:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR3,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);
		            		HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr3);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR3,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GR4:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR4,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);
		            		HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr4);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR4,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
            case READ_APV_SETPOINTS:
            { 
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{                       					            					           		
		            		HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// The block delay uses column 4, so this case needs at least five
		            		// entries in integerIDList. The range 20 to 20000 at a step of 0.01
		            		// gives 0.2 to 200.00 сек.
		            		apvMap1_gr1.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// Columns 0 to 3 hold the four first delays, from 0.1 to 200.00 сек.
		            		// The second delays below start higher, at 0.2 сек.
		            		apvMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr1);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr1);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GR2:
		            	{  		            		
		            		HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr2.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr2);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr2);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GR3:
		            	{                       					            					           		
		            		HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr3.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr3);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr3);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GR4:
		            	{  		            		
		            		HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr4.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr4);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr4);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	                    	                     	                                    		            	               
            	break;
            }
            
            
            case READ_TRANSFORMERS_SETPOINTS:
        	{
        		HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
        		// A step of 1 with an empty unit, so these three fields are plain integers: 50 to
        		// 400, 1 to 2000 and 1 to 150.
        		transMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0392_0,true, 50, 400, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);	        	    	
        		
        		HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
        		transMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0392_2,true, 1, 2000, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);
        				
        		HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
        		transMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0395,true, 1, 150, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}   	
        		
            case READ_CONTROL_BLOCK_SETPOINTS:
        	{
            	HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
            	// 0 to 3200 at a step of 0.01 gives 0 to 32.00 сек.
            	contrBlMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);	        	
            	
            	HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
            	// 15 to 500 at a step of 0.01 gives 0.15 to 5.00 сек. The switch-off time below
            	// uses the same range.
            	contrBlMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_1,true, 15, 500, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);
            	
            	HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
            	contrBlMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_2,true, 15, 500, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
            	
            	HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
            	// 15 to 100 at a step of 0.01 gives 0.15 to 1.00 сек.
            	contrBlMap4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_3,true, 15, 100, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);
            	
            	int KOEF_TT_MAX = 650; // максимальный коэффициент трансформации ТТ, конечное значение
            	int SETPOINT_Inom_MIN = 5;
            	// 5 * 650 = 3250, so this current spans 5 to 3250 A in whole amperes. Raising
            	// KOEF_TT_MAX widens only this field.
            	int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN*KOEF_TT_MAX;
            	HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
            	contrBlMap6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_5, true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1, "A", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM, contrBlMap6);
            	
            	int SETPOINT_RKS_Inom_MIN = 1000;
            	int SETPOINT_RKS_Inom_MAX = 100000;
            	HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
            	contrBlMap7.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_6, true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);
            	
            	int SETPOINT_Inom_vymk_MIN = 100;
            	int SETPOINT_Inom_vymk_MAX = 50000;
            	HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
            	contrBlMap8.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_7, true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1, "A", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);
            	
            	int SETPOINT_RKS_Inom_vymk_MIN = 10;
            	int SETPOINT_RKS_Inom_vymk_MAX = 999;
            	HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
            	contrBlMap9.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_8, true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);
            	
            	HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
            	// Both bounds come from integer arithmetic: the minimum is 2*1000/10 = 200 and the
            	// maximum is 1000. The multiplication runs before the division, so the minimum is
            	// exact here. Constants that do not divide evenly would truncate it silently.
            	contrBlMap10.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_9, true, 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);
            	
            	HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
            	// The range is 1000/10 = 100 up to 2*1000/10 = 200, so its upper bound equals the
            	// lower bound of the initial-resource field above. Keep the two derivations in
            	// step if either constant changes.
            	contrBlMap11.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_10, true, SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);
            	
            	HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
            	// The range 0 to 1000 is tied to SETPOINT_RKS_Inom_MIN, so it moves with that
            	// constant.
            	contrBlMap12.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_11, true, 0, SETPOINT_RKS_Inom_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}  
            
            case READ_OMP_SETPOINTS:
            { 
            	HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
            	// Column 0 allows 1 to 8 areas, and column 1 also allows 0. The eight length and
            	// resistance pairs below match the maximum of 8.
            	setpointsList1.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_1, true, 1, 8, 1, "", null));
            	setpointsList1.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_1, true, 0, 8, 1, "", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);
            	
            	HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
            	// 1 to 40000 at a step of 0.001 gives 0.001 to 40.000 км, and every length field
            	// below uses the same range.
            	setpointsList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_2, true, 1, 40000, 0.001, "км", null));
            	setpointsList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_2, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2); 
            	
            	HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
            	// 1 to 20000 at a step of 0.001 gives 0.001 to 20.000 Ом/км, and every resistance
            	// field below uses the same range.
            	setpointsList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_3, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_3, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1, setpointsList3);
            	
            	HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
            	setpointsList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_4, true, 1, 40000, 0.001, "км", null));
            	setpointsList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_4, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4); 
            	
            	HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
            	setpointsList5.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_5, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList5.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_5, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2, setpointsList5); 
            	
            	HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
            	setpointsList6.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_6, true, 1, 40000, 0.001, "км", null));
            	setpointsList6.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_6, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6); 
            	
            	HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
            	setpointsList7.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_7, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList7.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_7, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3, setpointsList7); 
            	
            	HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
            	setpointsList8.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_8, true, 1, 40000, 0.001, "км", null));
            	setpointsList8.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_8, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8); 
            	
            	HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
            	setpointsList9.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_9, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList9.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_9, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4, setpointsList9); 
            	
            	HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
            	setpointsList10.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_10, true, 1, 40000, 0.001, "км", null));
            	setpointsList10.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_10, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10); 
            	
            	HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
            	setpointsList11.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_11, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList11.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_11, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5, setpointsList11); 
            	
            	HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
            	setpointsList12.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_12, true, 1, 40000, 0.001, "км", null));
            	setpointsList12.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_12, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12); 
            	
            	HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
            	setpointsList13.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_13, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList13.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_13, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6, setpointsList13); 
            	
            	HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
            	setpointsList14.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_14, true, 1, 40000, 0.001, "км", null));
            	setpointsList14.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_14, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14); 
            	
            	HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
            	setpointsList15.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_15, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList15.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_15, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7, setpointsList15); 
            	
            	HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
            	setpointsList16.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_16, true, 1, 40000, 0.001, "км", null));
            	setpointsList16.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_16, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16); 
            	
            	HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
            	setpointsList17.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_17, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList17.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_17, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8, setpointsList17); 
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case DISCRETE_RECORDER:
            { 
            	// Stores an empty map, so the group key is present even though no setpoint is
            	// described. The same holds for the other cases that only put list_gr1.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case READ_COMMUNICATION:
            {
            	Vector<String> communicationVec = new Vector<String>();
            	communicationVec.add(new String("9600"));
            	communicationVec.add(new String("14400"));
            	communicationVec.add(new String("19200"));
            	communicationVec.add(new String("28800"));
            	communicationVec.add(new String("38400"));           
            	communicationVec.add(new String("57600"));            	
            	communicationVec.add(new String("115200"));
            	
            	HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
            	// This value and ID_0559 share one map but sit under columns 0 and 1. The range is
            	// 1 to 247 in whole numbers.
            	communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,true, 1, 247, 1, "", null));        		
            	// The index runs 0 to 6 over the seven rates listed above. Keep the maximum equal
            	// to the list size minus one.
            	communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,true, 0, 6, 1, "", communicationVec));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);
            	
            	Vector<String> communicationVec2 = new Vector<String>();
            	communicationVec2.add(new String("NONE"));
            	communicationVec2.add(new String("ODD"));
            	communicationVec2.add(new String("EVEN"));
            	
            	HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
            	// Three entries, so the index runs 0 to 2.
            	communicationMap2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0561,true, 0, 2, 1, "", communicationVec2));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);
            	
            	Vector<String> communicationVec3 = new Vector<String>();
            	communicationVec3.add(new String("1"));
            	communicationVec3.add(new String("2"));
            	
            	HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
            	// Two entries, so the index runs 0 to 1.
            	communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,true, 0, 1, 1, "", communicationVec3));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);
            	
            	HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
            	// 15 to 694 at a step of 0.1 gives 1.5 to 69.4 символа.
            	communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,true, 15, 694, 0.1, "символа", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
        	
            case READ_OTHER_SETPOINTS:
            {
            	// Only the group key is stored; no setpoints are described for this task.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
        	case CHECK_DISCRETE_INPUTS:
            {
        		HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
        		// There is no CommandID; the packer names the task handled by this case. The range
        		// is 0 to 60 мс in whole milliseconds.
        		map1.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_ADMISSION_DVH_SETPOINTS,true,0,60,1,"мс", null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map1);	        	    	
        		
        		Vector<String> vec = new Vector<String>();
        		vec.add(new String("Постоянный"));
        		vec.add(new String("Переменный"));
        		HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
        		map2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0403,true, 0, 1, 1, "", vec));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map2);
        		
        		Vector<String> vec2 = new Vector<String>();
        		vec2.add(new String("Инверсный"));
        		vec2.add(new String("Прямой"));
        		HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
        		map3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0404,true, 0, 1, 1, "", vec2));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map3);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}
        	
            case READ_VOLTAGE_TH2_SETTINGS:
            {               	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	        	
            case READ_MTZ_SETPOINTS:
            {            
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{            		
            		switch (orderGroupIDList.get(i))
            		{
		            	case GR1:
		            	{
		                	HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
		                	// Each MTZ field fills columns 0 to 3, so integerIDList needs four
		                	// entries. The range 50 to 15000 at a step of 0.01 gives 0.50 to
		                	// 150.00 A.
		                	setpointsList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0305,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
		                	setpointsList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
		                	setpointsList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
		                	setpointsList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
		                	// 200 to 15000 at a step of 0.01 gives 2.00 to 150.00. The unit is the
		                	// escape for the Cyrillic capital В.
		                	setpointsList5.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
		                	// The angles use a step of 1, so 0 to 90 is counted in whole degrees.
		                	setpointsList6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6);
		                	
		                	HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
		                	// Column 0 delays stop at 3200 (32 сек.), while columns 1 to 3 allow
		                	// 30000 (300 сек.).
		                	delayList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);
		                	
		                	HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();
		                	delayList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);
		                	
		                	HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();
		                	delayList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);
		                	
		                	HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();
		                	delayList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
		            		// The acceleration fields exist only under column 1. The range 20 to
		            		// 500 at a step of 0.01 gives 0.2 to 5.0 сек.
		            		delayInputAccelerationList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList); 
		            		
		            		HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
		            		accelerationInputList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfForward.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt);
		
		                	// In this method, the type selectors are filled only for group 1.
		                	HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
		
		                	Vector<String> vec = new Vector<String>();
		                	vec.add("Простая");
		                	vec.add("Направленная");
		                	vec.add("С пуском по напряжению");
		                	// Because isOneOfGroups is always true, these selectors get false, the
		                	// opposite flag from every other MTZ field in this method. The same
		                	// vec object serves columns 0, 2 and 3, so give a column its own
		                	// vector before changing its choices.
		                	selectList.put(integerIDList.get(0),new IDPacker(CommandID.ID_MTZ1_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		
		                	Vector<String> vec2 = new Vector<String>();
		                	vec2.add("Простая");
		                	vec2.add("Направленная");
		                	vec2.add("С пуском по напряжению");
		                	vec2.add("Зависимая \u0410");
		                	vec2.add("Зависимая \u0412");
		                	vec2.add("Зависимая \u0421");
		                	// Only column 1 offers six types, so its index runs 0 to 5. The other
		                	// columns stay at 0 to 2 for three choices.
		                	selectList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0300, true, 0, 5, 1, "", vec2, isOneOfGroups==false));
		
		                	// Columns 2 and 3 reuse vec from column 0, so all three show the same
		                	// three choices.
		                	selectList.put(integerIDList.get(2),new IDPacker(CommandID.ID_MTZ3_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		                	selectList.put(integerIDList.get(3),new IDPacker(CommandID.ID_MTZ4_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, selectList);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		                	break;
		            	}
		            	
		            	case GR2:
		            	{
		            		// Same fields as GR1 except MTZ_SELECT, which is replaced by a
		            		// null entry at the end of this block.
		            		HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
		                	setpointsList_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
		                	setpointsList2_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
		                	setpointsList3_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();
		                	setpointsList4_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();
		                	setpointsList5_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();
		                	setpointsList6_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6_);
		                	
		                	HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
		                	delayList_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList_);
		                	
		                	HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();
		                	delayList2_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);
		                	
		                	HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();
		                	delayList3_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);
		                	
		                	HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();
		                	delayList4_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward_);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward_);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt_);
		                	
		                	// Groups 2 to 4 register MTZ_SELECT with a null packer under column 1,
		                	// so real type selectors exist only in group 1. Anything that reads
		                	// MTZ_SELECT must accept a null value.
		                	HashMap<Integer, IDPacker> null_pointer_gr2 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr2.put(integerIDList.get(1), null);
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr2);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		                	break;
		            	}
		            	
		            	case GR3:
		            	{                      	            	
		            		HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();
		                	setpointsList__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
		                	setpointsList2__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
		                	setpointsList3__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();
		                	setpointsList4__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();
		                	setpointsList5__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();
		                	setpointsList6__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6__);
		                	
		                	HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();
		                	delayList__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList__);
		                	
		                	HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();
		                	delayList2__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);
		                	
		                	HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();
		                	delayList3__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);
		                	
		                	HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();
		                	delayList4__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList__); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList__);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward__);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward__);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt__);
		                	
		                	HashMap<Integer, IDPacker> null_pointer_gr3 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr3.put(integerIDList.get(1), null);
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr3);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);	
		                	break;
		            	}
		            	
		            	case GR4:                                    		
		            	{
		                	HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();
		                	setpointsList___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
		                	setpointsList2___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
		                	setpointsList3___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();
		                	setpointsList4___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();
		                	setpointsList5___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();
		                	setpointsList6___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6___);
		                	
		                	HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();
		                	delayList___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList___);
		                	
		                	HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();
		                	delayList2___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);
		                	
		                	HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();
		                	delayList3___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);
		                	
		                	HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();
		                	delayList4___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList___); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList___);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward___);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward___);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt___);
		                	
		                	HashMap<Integer, IDPacker> null_pointer_gr4 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr4.put(integerIDList.get(1), null);
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr4);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		                	break;
		                } 	                							
            		}
            	}
                break;
            }
        	
            case READ_ZDZ_SETTINGS:
            {            	
            	// This task maps the first group to null rather than to a map. The other empty
            	// tasks store an empty list_gr1 instead, so readers of the result must handle both
            	// forms.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
            	break;
            }
            
            case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
            {
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case CHECK_FK:
            {
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            
        }
    }

// Таблица переходов для switch по TasksType
private static int[] $SWITCH_TABLE$daldanix$TasksType;

/**
 * Заполняет описания настроек для указанного типа задачи.
 *
 * @param type                     Тип задачи
 * @param UIInformationSettingsList Заполняемая карта настроек по группам
 * @param orderGroupIDList         Список групп
 * @param integerIDList            Список номеров уставок
 * @param funcList                 Набор функций
 */
@Override public void setSettingsArrays(TasksType type,
                                        HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>>
                                                                                                 UIInformationSettingsList,
                                        ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
                                        ArrayList<Integer> integerIDList,
                                        HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
{
  // One vector instance is shared by every entry below that passes vec. Changing it after
  // construction would change the labels of all of them at once.
  final
  Vector<String> vec = new Vector<String>();
  // Label position matches the value: 0 shows "Откл." and 1 shows "Вкл.", which fits the 0..1
  // range most entries pass.
  vec.add(new String("Откл."));
  vec.add(new String("Вкл."));
  // A fresh map is built on every call. Each branch fills it and stores it under the first group,
  // and HashMap.put replaces any map already stored for that group by an earlier call.
  HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
  // Номера ветвей берутся из таблицы переходов по TasksType
  switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
  {
    // Case numbers are values from the lookup array indexed by type.ordinal(), not ordinals
    // themselves. Both methods switch on the same array, so a branch number here matches the same
    // number in setIntegerCommandID.
    case 79:
      for (int j = 1; j <= 174; j++)
        {
          // Each number from 1 to 174 goes through the four-argument generateCnt exactly once.
          // Branches 283, 345 and 347 repeat this same sequence, so a change to the range applies
          // to all four.
          generateCnt(list, integerIDList, funcList, j);
        }
      // orderGroupIDList must hold at least one group, since get(0) throws
      // IndexOutOfBoundsException on an empty list.
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 94:
      for (int j = 1; j <= 44; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      // Only number 45 takes the two-argument generateCnt, which is passed neither integerIDList
      // nor funcList. Otherwise the branch matches 79: 1 to 174, once each.
      generateCnt(list, 45);
      for (int j = 46; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 125:
      for (int j = 1; j <= 45; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      // Only number 46 takes the two-argument generateCnt. Otherwise the branch matches 79: 1 to
      // 174, once each.
      generateCnt(list, 46);
      for (int j = 47; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Блок управления
    case 153:
      {
        final HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
        // Branch 153 gets a single number, so every entry here is keyed by index 0, the number 1.
        // Keying by get(1) or higher would throw.
        controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
        // list is a HashMap, so the order of these blocks does not become an iteration order. Each
        // EnumSettings key is put once per branch; a second put with the same key would replace
        // the first.
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
        controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
      }
      // ВВ
      {
        final HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
        controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
        controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
        controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
        controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
        controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
        controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== ЗДЗ
    case 161:
      {
        final HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
        zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);
      }
      // ПУСК МТЗ1,2,3,4
      {
        final HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
        // ZDZ start entries pass READ_MTZ_SETPOINTS next to the command ID, the only TasksType
        // used in this branch.
        zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
        zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
        zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
        zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 170:
      {
        final HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
        // Index 4 is the number 5. Every setting in this branch is keyed by that one number, and
        // indices 0 to 3 stay unused.
        acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
      }
      {
        final HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
        acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
      }
      {
        final HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
        acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 259:
      // Общие настройки ОМП
      {
        final HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
        // Index 2 is the number 3, present because branch 259 receives three numbers; indices 0
        // and 1 stay unused.
        ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 269:
      // Фазные/линейные
      {
        final
        Vector<String> voltage_tn2_Vec1 = new Vector<String>();
        // Label order sets the value: 0 is "Фазные" and 1 is "Линейные".
        voltage_tn2_Vec1.add(new String("Фазные"));
        voltage_tn2_Vec1.add(new String("Линейные"));
        final HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
        voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
        list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
      }
      // 3U0
      {
        final
        Vector<String> voltage_tn2_Vec2 = new Vector<String>();
        // 0 is "3U0" and 1 is "Ubc". This entry passes false where the entry above passes true.
        voltage_tn2_Vec2.add(new String("3U0"));
        voltage_tn2_Vec2.add(new String("Ubc"));
        final HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
        voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, false, 0, 1, 1.0, "", voltage_tn2_Vec2));
        list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 283:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 284:
      // Odd numbers 1 to 15 use the four-argument generateCnt and even numbers 2 to 16 the
      // two-argument one. For example, j = 3 is passed integerIDList and funcList, and j = 4 is
      // not.
      for (int j = 1; j <= 16; j++)
        {
          if (j % 2 > 0)
            {
              generateCnt(list, integerIDList, funcList, j);
            }
          else
            {
              generateCnt(list, j);
            }
        }
      // From 17 to 28 the pattern is two four-argument calls, then one two-argument call, so 19,
      // 22, 25 and 28 take the short form.
      generateCnt(list, integerIDList, funcList, 17);
      generateCnt(list, integerIDList, funcList, 18);
      generateCnt(list, 19);
      generateCnt(list, integerIDList, funcList, 20);
      generateCnt(list, integerIDList, funcList, 21);
      generateCnt(list, 22);
      generateCnt(list, integerIDList, funcList, 23);
      generateCnt(list, integerIDList, funcList, 24);
      generateCnt(list, 25);
      generateCnt(list, integerIDList, funcList, 26);
      generateCnt(list, integerIDList, funcList, 27);
      generateCnt(list, 28);
      // The loops below use exclusive upper bounds, unlike the other branches. For example, j < 39
      // runs 29 to 38, and the next loop starts at 39. With the single calls, this branch covers 1
      // to 172 exactly once each; 173 and 174 are never generated here.
      for (int j = 29; j < 39; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 39; j < 50; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 50);
      generateCnt(list, integerIDList, funcList, 51);
      generateCnt(list, integerIDList, funcList, 52);
      generateCnt(list, integerIDList, funcList, 53);
      generateCnt(list, 54);
      generateCnt(list, 55);
      generateCnt(list, integerIDList, funcList, 56);
      generateCnt(list, 57);
      for (int j = 58; j < 63; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 63; j < 97; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 97);
      generateCnt(list, 98);
      generateCnt(list, integerIDList, funcList, 99);
      for (int j = 100; j < 107; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 107);
      for (int j = 108; j < 117; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 117);
      for (int j = 118; j < 127; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 127);
      for (int j = 128; j < 137; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 137);
      for (int j = 138; j < 143; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 143);
      for (int j = 144; j < 149; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 149);
      generateCnt(list, integerIDList, funcList, 150);
      generateCnt(list, 151);
      generateCnt(list, 152);
      generateCnt(list, 153);
      generateCnt(list, integerIDList, funcList, 154);
      generateCnt(list, 155);
      generateCnt(list, 156);
      for (int j = 157; j < 161; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 161; j < 169; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 169);
      generateCnt(list, 170);
      generateCnt(list, 171);
      generateCnt(list, integerIDList, funcList, 172);
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);

      break;
      //=================================== МТЗ
    case 286:
      {
        final HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
        // The four entries are keyed by setpoint numbers 1 to 4, taken from indices 0 to 3, each
        // with its own command ID.
        checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
      }
      {
        final HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
        checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);
      }
      {
        final HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
        checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);
      }
      {
        final HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
        // Both acceleration settings exist only under index 1, the number 2.
        accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);
      }
      {
        final HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
        acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
      }
      {
        final HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
        // Keyed by index 4, the number 5, while the other MTZ settings here use indices 0 to 3, so
        // this setting appears only under that number.
        checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Umin
    case 288:
      {
        final HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
        // Only indices 0 and 1 are read, although branch 288 receives three numbers.
        uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);
      }
      {
        final
        Vector<String> uminVec1 = new Vector<String>();
        // One two-label vector serves both setpoint numbers: 0 is "ИЛИ" and 1 is "И".
        uminVec1.add(new String("ИЛИ"));
        uminVec1.add(new String("И"));
        final HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
        uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
        uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);
      }
      {
        final HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
        uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
        uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);
      }
      {
        final HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
        uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
        uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);
      }
      {
        final HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
        // UMIN_BLOCK_NCN exists only under number 1 and, unlike the entries above, passes false.
        uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Umax
    case 290:
      {
        final HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
        umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);
      }
      {
        final
        Vector<String> umaxVec1 = new Vector<String>();
        // Same label order as the Umin branch: 0 is "ИЛИ" and 1 is "И".
        umaxVec1.add(new String("ИЛИ"));
        umaxVec1.add(new String("И"));
        final HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
        umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
        umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
        list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== ЗЗ
    case 292:
      {
        final HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
        zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
        zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
      }
      {
        final
        Vector<String> zzVec3 = new Vector<String>();
        // 0 is "Назад" and 1 is "Вперед". Only setpoint number 2, at index 1, gets this setting.
        zzVec3.add(new String("Назад"));
        zzVec3.add(new String("Вперед"));
        final HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
        zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
      }
      {
        final HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
        // Only setpoint number 3, at index 2, carries ZZ_CHECKING3.
        zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);
      }
      {
        final
        Vector<String> zzVec = new Vector<String>();
        // Value 0 selects the first label and 1 the second, within the 0..1 range passed below.
        zzVec.add("РТ3-51");
        zzVec.add("УС3-2");
        final HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
        zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);
      }
      {
        final HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
        zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== УРОВ
    case 294:
      {
        final HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
        // Every УРОВ entry is keyed by index 2, the number 3; indices 0 and 1 get none.
        urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
      }
      {
        final HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
        // Start entries pass a second TasksType next to the command ID. This one and the next
        // three use READ_MTZ_SETPOINTS, and the rest use the UMAX, UMIN, ZOP, ZZ, TZNP, ACR_CAPV
        // and ZDZ read types.
        urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);
      }
      {
        final HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
        urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);
      }
      {
        final HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
        urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);
      }
      {
        final HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
        urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);
      }
      {
        final HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
        urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
      }
      {
        final HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
        urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
      }
      {
        final HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
        urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
      }
      {
        final HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
        urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
      }
      {
        final HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
        urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
      }
      {
        final HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
        urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);
      }
      {
        final HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
        urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);
      }
      {
        final HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
        urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);
      }
      {
        final HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
        urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);
      }
      {
        final HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
        urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);
      }
      {
        final HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
        urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);
      }
      {
        final HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
        urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, TasksType.READ_ACR_CAPV_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR, urovMap21);
      }
      {
        final HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
        urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);
      }
      {
        final HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
        // This entry and the next pass false where all the other УРОВ entries pass true.
        urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
      }
      {
        final HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
        urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 296:
      // Stores an empty settings map, so the group is present with no entries; the default branch
      // stores nothing at all.
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 298:
      {
        final HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
        controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 331:
      //Язык
      {
        Vector<String> communicationVec5 = new Vector<String>();
        communicationVec5.add(new String("RU"));
        communicationVec5.add(new String("UA"));
        communicationVec5.add(new String("EN"));
        final HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
        // The three labels RU, UA and EN match values 0 to 2 in label order.
        communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 2, 1.0, "", communicationVec5));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
        // These eight entries pass null in place of a label list and a range of -65535 to 65535,
        // and all are keyed by index 2, the number 3.
        communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
        communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
        communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
        communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
        communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
        communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
        communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
        communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 345:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;

    case 347:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=========================================================ТЗНП
    case 377:
      //Включено ТЗНП
      {
        final HashMap<Integer, IDPacker> tznpMap1 = new HashMap<Integer, IDPacker>();
        // Setpoint numbers 1 to 3 are used here; the fourth number, 4, that setIntegerCommandID
        // adds is not read by any entry in this branch.
        tznpMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_0, true, 0, 1, 1.0, "", vec));
        tznpMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_3, true, 0, 1, 1.0, "", vec));
        tznpMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_6, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_CHECKING, tznpMap1);
      }
      {
        final HashMap<Integer, IDPacker> tznpMap2 = new HashMap<Integer, IDPacker>();
        tznpMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_1, true, 0, 1, 1.0, "", vec));
        tznpMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_4, true, 0, 1, 1.0, "", vec));
        tznpMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_7, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_FORWARD, tznpMap2);
      }
      {
        final HashMap<Integer, IDPacker> tznpMap3 = new HashMap<Integer, IDPacker>();
        tznpMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_2, true, 0, 1, 1.0, "", vec));
        tznpMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_5, true, 0, 1, 1.0, "", vec));
        tznpMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_8, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_BACKWARD, tznpMap3);
      }

      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;

    case 388:
      // ЗОП
      {
        final HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
        zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 400:
      //АПВ

      {
        final HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
        // Indices 0 to 3 carry APV_CHECKING, while the MTZ start entries below sit only under
        // index 4, the number 5.
        apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
      }

      {
        final HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
        apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
      }
      {
        final HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
        apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
      }
      {
        final HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
        apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
      }
      {
        final HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
        apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);
      }

      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 435:
      // Same odd/even split and 17 to 28 pattern as branch 284, but this branch stops at 56 and
      // covers 1 to 56 exactly once each.
      for (int j = 1; j <= 16; j++)
        {
          if (j % 2 > 0)
            {
              generateCnt(list, integerIDList, funcList, j);
            }
          else
            {
              generateCnt(list, j);
            }
        }
      generateCnt(list, integerIDList, funcList, 17);
      generateCnt(list, integerIDList, funcList, 18);
      generateCnt(list, 19);
      generateCnt(list, integerIDList, funcList, 20);
      generateCnt(list, integerIDList, funcList, 21);
      generateCnt(list, 22);
      generateCnt(list, integerIDList, funcList, 23);
      generateCnt(list, integerIDList, funcList, 24);
      generateCnt(list, 25);
      generateCnt(list, integerIDList, funcList, 26);
      generateCnt(list, integerIDList, funcList, 27);
      generateCnt(list, 28);
      // Here 29 takes the two-argument form, whereas branch 284 passes 29 to the four-argument
      // form.
      generateCnt(list, 29);
      for (int j = 30; j <= 32; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      generateCnt(list, 33);
      generateCnt(list, 34);
      generateCnt(list, integerIDList, funcList, 35);
      generateCnt(list, 36);
      generateCnt(list, integerIDList, funcList, 37);
      for (int j = 38; j <= 55; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 56);
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    // Types without a branch leave UIInformationSettingsList untouched.
    default:
    	break;
  }
}

/**
 * Заполняет список номеров уставок для указанного типа задачи.
 *
 * @param type         Тип задачи
 * @param integerIDList Список с номерами уставок
 */
@Override public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList)
{
  // Номера ветвей берутся из таблицы переходов по TasksType
  switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
  {
      // Numbers are appended and the list is never cleared, so it must start empty. If it already
      // held entries, index 0 would no longer be 1 and every key in setSettingsArrays would shift.
      // These branches get 1 and 2; branches 161 and 269 read only index 0, and the rest pass the
      // list to generateCnt.
      case 79:
      case 94:
      case 125:
      case 161:
      case 269:
      case 283:
      case 284:
      case 345:
      case 347:
      case 388:
      case 435:
        integerIDList.add(1);
        integerIDList.add(2);
        break;
      // One number only, so branches 153, 296 and 298 in setSettingsArrays must never read past
      // index 0.
      case 153:
      case 296:
      case 298:
        integerIDList.add(1);
       break;
      // Five numbers, 1 to 5, because branches 170, 286 and 400 read index 4.
      case 170:
      case 286:
      case 400:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        integerIDList.add(4);
        integerIDList.add(5);
        break;
      // Three numbers, 1 to 3, because branches 259, 294 and 331 read index 2.
      case 259:
      case 288:
      case 290:
      case 292:
      case 294:
      case 331:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        break;
      // Four numbers, 1 to 4, although setSettingsArrays for 377 reads only indices 0 to 2.
      case 377:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        integerIDList.add(4);
        break;

    // Types without a branch add nothing, so a later get(0) on this list would throw
    // IndexOutOfBoundsException.
    default:
    	break;
  }
}

    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;

    /**
     * Fills commandIDSetpointsList1 with the setpoints for the given task type, keyed by group.
     * The map is changed in place and never cleared. put replaces any list already stored for a
     * key, and keys not touched here keep their old values. Branches that use only
     * orderGroupIDList.get(0) throw IndexOutOfBoundsException on an empty list. Branches that loop
     * over the groups simply add nothing for an empty list.
     */
    @Override
    public void setCommandIDSetpointsList1(
            TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {

        // One list per group slot 1 to 4, so each group in a loop branch ends up with its own list
        // object. The lists are created on every call, so lists stored by earlier calls are never
        // modified by a later one.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();

        // выбор по таблице переходов для TasksType; внутренние циклы раскладывают уставки по группам
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 79: {
                // list_gr1 is still empty at this point, so the first group is mapped to an empty
                // list. The same applies to the other branches that only call put.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 94: {
                // The two recorder parameters go to the first group only, with PARAM1 first.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 125: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 153: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 161: {
                // A fresh empty list is stored instead of list_gr1. The stored content is the same
                // empty list, and list_gr1 stays unused in this branch.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());
            }
            break;
            case 170:
                // The same list object is reused for every occurrence of a group, so a group
                // listed twice gets its setpoints appended twice under one key. For example, [g1,
                // g1] ends with six entries for g1, not three. The same holds for every loop
                // branch below.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // The branch is chosen by the table value for the group, not by the group's
                    // ordinal. Groups whose value is not 1 to 4 are skipped and get no key in the
                    // map. A null element in orderGroupIDList throws NullPointerException.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            // Each group gets the same three ACR_CAPV setpoints in the same order.
                            // For example, [g1, g3] yields two keys with three entries each, held
                            // in separate lists.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 259:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 269: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 283: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 284: {
                // A single setpoint is stored under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Six MTZ setpoints are added per listed group, in this order. The
                            // same order is used for every group slot.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The two UMIN setpoints are added per listed group, with the block
                            // setpoint second.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 290:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only UMAX_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only ZZ_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only UROV_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        // The entry order is the area count, then eight length and resistance
                        // pairs in area order. That gives 1 + 8 * 2 = 17 entries, all stored under
                        // the first group only.
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 296:
                // The three transformer setpoints go to the first group only. Any other groups in
                // orderGroupIDList get no entry.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 298: {
                // Eleven setpoints go to the first group only. The four control-block delays come
                // first, then the seven MA_ setpoints.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 331:
                // The four communication setpoints are stored under the first group in numeric
                // order.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 345: {
                // The two ranking setpoints go to the first group, with the delay first and the
                // duration second.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 347: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 377:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The order is five TZNP setpoints per group: forward current and
                            // voltage, then backward current and voltage, then the angle.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 388:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only ZOP_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 400:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // No setpoints are added here, so each listed group maps to its own
                            // empty list. A key for every listed group is still created.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 435: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            // Task types without a case add nothing, and existing entries stay as they were.
            default:
                break;
        }
    }

    /**
     * Maps groups from orderGroupIDList to the setpoint list for the given task type. Entries go
     * in with put, so an existing entry for the same group is replaced, while other keys stay and
     * the map is never cleared. Cases that use one group read index 0 and throw
     * IndexOutOfBoundsException on an empty orderGroupIDList. Looping cases just leave the map
     * unchanged when it is empty.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList)
    {
        // These lists are new on every call, so lists stored in the map by an earlier call are not
        // modified here. Every case returns, so at most one task type fills them per call.
        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<EnumSetpoints>();

        switch (type)
        {
        case READ_CONTROL_BLOCK_SETPOINTS:
        {
            // Single-group task: the first entry of orderGroupIDList gets list_gr1, whichever
            // group it is. Here list_gr1 is still empty.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 

        case READ_OTHER_SETPOINTS:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case   READ_COMMUNICATION:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case READ_ZDZ_SETTINGS:
        {
            // A separate empty list is used instead of list_gr1, but the map ends up the same: the
            // first group maps to an empty list.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
            return;
            
        } 
        case READ_VOLTAGE_TH2_SETTINGS:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case DISCRETE_RECORDER:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;           
            
        } 
        case READ_ACR_CAPV_SETPOINTS:
        {
            // every group gets its own empty list
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // A group listed twice is put twice with the same empty list. Group values other
                // than GR1 to GR4 are skipped.
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return;
            
        }
        case ANALOG_RECORDER:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        }
        case CHECK_FK:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        }  
        case  READ_MTZ_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Group values other than GR1 to GR4 match no case and get no entry. A
                // group listed twice has its ten setpoints appended again to the same list, so it
                // ends with twenty, and the second put stores that same list again.
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       // All four groups below get this same sequence of ten setpoints in this
                       // order, and the list order is the order seen by whoever reads the map.
                       list_gr1.add(MTZ_DELAY_T);
                       list_gr1.add(MTZ_DELAY_OR_FORWARD);
                       list_gr1.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr1.add(MTZ_DELAY_START_VOLT);
                       list_gr1.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr1.add(MTZ_ACCELERATION_INPUT);
                       list_gr1.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr1.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr1.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr1.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(MTZ_DELAY_T);
                       list_gr2.add(MTZ_DELAY_OR_FORWARD);
                       list_gr2.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr2.add(MTZ_DELAY_START_VOLT);
                       list_gr2.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr2.add(MTZ_ACCELERATION_INPUT);
                       list_gr2.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr2.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr2.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr2.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(MTZ_DELAY_T);
                       list_gr3.add(MTZ_DELAY_OR_FORWARD);
                       list_gr3.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr3.add(MTZ_DELAY_START_VOLT);
                       list_gr3.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr3.add(MTZ_ACCELERATION_INPUT);
                       list_gr3.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr3.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr3.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr3.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(MTZ_DELAY_T);
                       list_gr4.add(MTZ_DELAY_OR_FORWARD);
                       list_gr4.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr4.add(MTZ_DELAY_START_VOLT);
                       list_gr4.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr4.add(MTZ_ACCELERATION_INPUT);
                       list_gr4.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr4.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr4.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr4.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            
            return; 
            
        }
        
     
        case READ_UMIN_SETPOINTS:
        {
            // The looping setpoint cases below follow the same pattern as READ_MTZ_SETPOINTS: each
            // group in orderGroupIDList gets its own list with the same entries, unknown group
            // values are skipped, and repeated groups get their entries appended again.
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       list_gr1.add(UMIN_DELAY);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return; 
            
        } 
        case READ_UMAX_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       list_gr1.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(UMAX_DELAY);
  
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return;

            
        } 
        case READ_ZZ_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       // Two entries per group, ZZ_DELAY before ZZ_NZZ.
                       list_gr1.add(ZZ_DELAY);
                       list_gr1.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(ZZ_DELAY);
                       list_gr2.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(ZZ_DELAY);
                       list_gr3.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(ZZ_DELAY);
                       list_gr4.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return; 
            
        }
        case READ_UROV_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       list_gr1.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            return;

           
        }
        case READ_TZNP_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                    case GR1:
                    {
                        // Two entries per group, forward before backward.
                        list_gr1.add(TZNP_DELAY_OR_FORWARD);
                        list_gr1.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                        break;
                    }
                    case GR2:
                    {
                        list_gr2.add(TZNP_DELAY_OR_FORWARD);
                        list_gr2.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                        break;
                    }
                    case GR3:
                    {
                        list_gr3.add(TZNP_DELAY_OR_FORWARD);
                        list_gr3.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                        break;
                    }
                    case GR4:
                    {
                        list_gr4.add(TZNP_DELAY_OR_FORWARD);
                        list_gr4.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                        break;
                    }
                }
            } 
            return;

           
        } 
        case READ_ZOP_SETPOINTS:
        {

            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       list_gr1.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return;

           
        } 
        case READ_APV_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GR1:
                   {
                       // Three entries per group in this order: APV_DELAY_BLOCK_VV, then
                       // APV_DELAY1, then APV_DELAY2.
                       list_gr1.add(APV_DELAY_BLOCK_VV);
                       list_gr1.add(APV_DELAY1);
                       list_gr1.add(APV_DELAY2);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GR2:
                   {
                       list_gr2.add(APV_DELAY_BLOCK_VV);
                       list_gr2.add(APV_DELAY1);
                       list_gr2.add(APV_DELAY2);

                       
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GR3:
                   {
                       list_gr3.add(APV_DELAY_BLOCK_VV);
                       list_gr3.add(APV_DELAY1);
                       list_gr3.add(APV_DELAY2);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GR4:
                   {
                       list_gr4.add(APV_DELAY_BLOCK_VV);
                       list_gr4.add(APV_DELAY1);
                       list_gr4.add(APV_DELAY2);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return;

           
        }
        case CHECK_DISCRETE_INPUTS:
        {
            // Ranking cases are single-group: only list_gr1 is filled and it goes to the first
            // entry of orderGroupIDList even if that is not GR1. Later groups in the list get
            // nothing.
            list_gr1.add(RANKING_DI_TYPE1);
            list_gr1.add(RANKING_DI_TYPE2);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

            
        } 
        case CHECK_DISCRETE_OUTPUTS:
        {
            list_gr1.add(RANKING_DO_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

         
        }
        case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
        {
            list_gr1.add(RANKING_OF_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

           
        } 
        case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
        {
            list_gr1.add(RANKING_OT_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

            
        } 
        case READ_OMP_SETPOINTS:
        {
            // No setpoints for this ranking, so the first group maps to an empty list rather than
            // having no entry.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

        
        }
        case READ_TRANSFORMERS_SETPOINTS:
        {
            // As above, the first group maps to an empty list rather than having no entry.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

     
        }  
        case  CHECK_SD:
        {
            list_gr1.add(RANKING_SD_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

          
        }
        
        // Task types not listed here leave the map untouched and the parent's version is never
        // called, so HashMap.get on any group returns null for them unless the caller filled it
        // before.
        default:
        {
            return;
        }


        }
    }

    /**
     * Fills HashMap_set_temp with the settings list for each group of the command type link. Keys
     * are added or replaced and never removed. This method does not call the superclass version,
     * so only the cases below decide the lists. link must not be null, because its ordinal() is
     * read first.
     */
    @Override
    public void setCommandIDSettingsList(TasksType link,
            HashMap<EnumGroup, ArrayList<EnumSettings>> HashMap_set_temp,
            ArrayList<EnumGroup> groupIDList)
    {
        // Four separate lists, so that each of up to four groups gets its own instance in the map.
        // They are stored by reference, so any later change to a list made through the map changes
        // the very same object.
        ArrayList<EnumSettings> tempDefSetList_gr1 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr2 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr3 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr4 = new ArrayList<EnumSettings>();
        // номера case - значения из таблицы перехода по TasksType
        switch ($SWITCH_TABLE$daldanix$TasksType()[link.ordinal()])
        {
            // Single-group cases use groupIDList.get(0) only. They throw IndexOutOfBoundsException
            // on an empty list, and further groups in the list get no entry. The loop builds 174
            // names, "FUNC" + 1 = "FUNC1" up to "FUNC174". valueOf throws IllegalArgumentException
            // if any of them is not an EnumSettings constant, and then nothing is put.
            case 79: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Same 174-entry FUNC list as case 79. Each type has its own copy of the loop, so
            // changing the range here affects this type alone.
            case 94: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 125: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 153: // Группа Тип: BLOCK_CONTROL
                // The list keeps add order: these eight settings appear exactly in the order
                // written.
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 161: // Группа Тип: ZDZ
                tempDefSetList_gr1.add(EnumSettings.ZDZ_CHECKING);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Per-group cases walk the whole groupIDList. The table value of each group (1..4),
            // not its position in the list, chooses gr1..gr4. For a list holding a group with
            // value 2 and then one with value 1, the first goes into gr2 and the second into gr1.
            // An empty groupIDList adds nothing and does not throw.
            case 170: // Группа Тип: ACR
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        // Two entries that both give 1, whether the same group repeated or two
                        // groups with that value, append to the same gr1. It then holds the three
                        // settings twice (six entries), and every such key points to that one
                        // instance. The same holds for cases 2..4 and for every per-group type
                        // below.
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        // Groups whose table value is outside 1..4 get no key, so at most four
                        // distinct lists are filled per call.
                        default:
                            break;
                    }
                }
                break;
            case 259: // Тип: OMP_SETTINGS
                // A single setting, put under the first group only.
                tempDefSetList_gr1.add(EnumSettings.OMP_SETTINGS);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 269: // Тип: VOLTAGE_TH2_CHECKING
                // Two settings, phase-line first, then 3U0.
                tempDefSetList_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                tempDefSetList_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 283: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 284: // FUNC1..FUNC172
                // i < 173 stops at FUNC172, so this list has 172 entries, two fewer than every
                // other FUNC case.
                for (int i = 1; i < 173; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Six MTZ settings per group, in the order written. Group selection, repeats and
            // skipped values work as in case 170.
            case 286: // Группа Тип: MTZ
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Five UMIN settings per group. Group rules as in case 170.
            case 288: // Группа Тип: UMIN
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Two UMAX settings per group. Group rules as in case 170.
            case 290: // Группа Тип: UMAX
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // The ZZ list is not in numeric order: CHECKING, CHECKING4, SECTOR_VPERED, CHECKING3,
            // VARIANT_3I0, CHECKING2. The stored list keeps exactly this sequence for every group.
            case 292: // Группа Тип: ZZ
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Twenty UROV settings per group, in the order written. ZOP2 and ZZ2 come last, after
            // ZDZ, not next to ZOP1 and ZZ1. Group rules as in case 170.
            case 294: // Группа Тип: UROV
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // The first group still gets a key, mapped to an empty list. An unmatched type adds no
            // key at all. This case throws on an empty groupIDList, like the other single-group
            // cases.
            case 296: // пустой список
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Only CONTROL_BLOCK_CONTROL. This differs from the eight-entry list of case 153,
            // which is a separate table value.
            case 298: // Группа Тип: BLOCK_CONTROL
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 331: // Тип: PORTS
                // Add order is kept, so COMMUNICATION_SETTINGS9 is first and 1..8 follow. Anything
                // that reads this list by position depends on that order.
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Same 174-entry FUNC list as case 79, with the same valueOf and empty-list rules.
            case 345: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 347: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Three TZNP settings per group. Group rules as in case 170.
            case 377: // Группа Тип: TZNP
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr1.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr2.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr3.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr4.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // One ZOP setting per group. Group rules as in case 170.
            case 388: // Группа Тип: ZOP
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Five APV settings per group, CHECKING first, then MTZ1..MTZ4. Group rules as in case
            // 170.
            case 400: // Группа Тип: APV
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 435: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Table values with no case leave the map exactly as it was. No key is added, unlike
            // case 296, which adds an empty list.
            default:
                break;
        }
    }
    
    @Override
    public void setOrderGroup(TasksType tasksType, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // The case labels are values from the TasksType lookup table, not raw ordinals. A task
        // whose table value matches none of them, including 0, falls to default and adds nothing.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
        {
            // These tasks get the simple-supply table with the single group GR1.
            case 79:
            case 94:
            case 125:
            case 153:
            case 161:
            case 259:
            case 269:
            case 283:
            case 284:
            case 296:
            case 298:
            case 331:
            case 345:
            case 347:
            case 435:
                /*
                 * Таблица простых поставок
                 */
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1); 
                break;
            // These tasks get four groups, appended in the fixed order GR1, GR2, GR3, GR4.
            case 170:
            case 286:
            case 288:
            case 290:
            case 292:
            case 294:
            case 377:
            case 388:
            case 400:
                /*
                 * Таблица поставок по 4 группы   
                 */
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR3); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR4);             
                break;
            // The list is only appended to, never cleared, so anything already in it stays in
            // front.
            default:
                break;
        }
    }

    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList)
    {
        //    выходов на реле
        for (int i = 680; i < 688; i++)
        {
            // This yields the eight relay outputs ID_0680 to ID_0687. valueOf throws
            // IllegalArgumentException if CommandID lacks any of these names.
            iDList.add(CommandID.valueOf("ID_0" + i));
        }
        //    выходов ОФ на индикатор
        for (int i = 1; i <= 174; i++)
        {
            // Suffixes run 1 to 174 without padding, for example ID_OF_PLUS1 to ID_OF_PLUS174. The
            // three lists grow together, so index k holds entry k+1 in each.
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + i));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + i));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + i));
        }
    }
    
    @Override
    public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList)
    {
        // The four fixed IDs 0705 to 0708 are appended in this order.
        iDList.add(CommandID.ID_0705);
        iDList.add(CommandID.ID_0706);
        iDList.add(CommandID.ID_0707);
        iDList.add(CommandID.ID_0708);
        for (int i = 1; i <= 174; i++)
        {
            // These are the same 174-entry lists as the outputs above. All four stay
            // index-aligned.
            OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS" + i));
            OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS" + i));
            OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS" + i));
            OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS" + i));
        }
    }
    
    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList)
    {
        // Ten records are appended per call, each with an identical layout.
        final int numberMeasurements = 10;
        //    перечисление измеренных величин
        for (int i = 0; i < numberMeasurements; i++)
        {
            // A fresh list and map are built on every pass, so no two records share entries.
            ArrayList<EmergencyValue> EmergencyValuesList = new ArrayList<EmergencyValue>();
            // Entries built with !isActive get false passed explicitly; the rest use the shorter
            // constructor.
            boolean isActive = true;
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 0xffff, 0.0001, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 0xffff, 0.0001, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 0xffff, 0.004, "A"));
            // The range 4000 to 5500 at a step of 0.01 spans 40.00 to 55.00 Гц.
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));
            /*
             * ТЧ
             */
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 0xffff, 0.008, "B", !isActive));
            /*
             * TH2
             */
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 0xffff, 0.008,
                    "B", !isActive));
            
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500,
                    0.01, "Гц", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 0xffff, 0.1, "Ом", !isActive));
            // This is the only signed range in the record: -32768 to 32767, or -327.68 to 327.67
            // km at 0.01.
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767, 0.01, "км"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 0xffff, 1.0, "мс"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 0xffff, 1.0, "мс"));
            // Cause codes 1 to 12 map to text. Any other code has no label in this map.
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
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 0xffff, 1.0, errorsID));
            // The caller's list keeps its existing content, and the ten records are added after
            // it.
            valuesList.add(EmergencyValuesList);
        }
    }
    
    /*
     * Lazily built map from EnumGroup ordinals to switch case numbers
     */
    static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()
    {
        // The table is cached in the static field after the first build. Later calls return that
        // same array.
        int[] table = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
        if (table != null)
        {
            return table;
        }
        // Any slot not assigned below stays 0, which matches no group case.
        int[] newTable = new int[ConfigurationFunctions.EnumGroup.values().length];
        // If a constant is missing from the enum at run time, the NoSuchFieldError leaves its slot
        // at 0 instead of aborting the whole table.
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR1.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            // The stored numbers are group numbers, not position, so GR10 gets 10 even though it
            // is filled second.
            newTable[ConfigurationFunctions.EnumGroup.GR10.ordinal()] = 10;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR2.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR3.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR4.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR5.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR6.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR7.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR8.ordinal()] = 8;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR9.ordinal()] = 9;
        }
        catch (NoSuchFieldError e) {}
        // The field is set only after every slot is filled.
        $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup = newTable;
        return newTable;
    }
}
