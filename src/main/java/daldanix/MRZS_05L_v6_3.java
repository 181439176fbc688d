/*
 * Describes one relay model to the configuration tool by filling lists and maps that the caller
 * passes in. It supplies the task sequences for reading and writing the configuration, the rows of
 * the two telemetry panels, the setpoint and setting descriptors of each configuration page, the
 * recorder field layouts and the emergency measurement layout. Most page methods switch on a case
 * number that a lazily built table gives for the TasksType ordinal, so all of them must use the
 * same numbers for the same page. The page builders read orderGroupIDList and integerIDList no
 * further than setOrderGroup and setIntegerCommandID fill them for that case. createFuncList
 * numbers the 61 ranking functions FUNC1 to FUNC61, and the ranking pages keep or null them by
 * that number.
 */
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
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;

/***
 * <Описание устройства MRZS-05L версии 6, подверсии от 3 до 127>
 */
public class MRZS_05L_v6_3 extends Device {
	//формируем Лист для формирования и конфигурации Таблицы с выводом формул в режиме "Телемеханика"
	//в том же порядке, что его значения  и названия в соотсетствующих Листах(namesList + units + измеряемым параметрам)
	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	/**
	 * Names of the squares-sum readings, keyed into the SQUARES_SUM address space. The four N
	 * lists play the same role for that panel as the KZ lists do for the Fourier panel: they are
	 * index-aligned, four entries each, and entry i of every list describes the same reading.
	 */
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();
	/**
	 * Unit text appended after each scaled Fourier value. telemechanicsSetValues_KZ loops over the
	 * size of this list, so its length decides how many entries of x[] are read, and the other KZ
	 * lists must be at least as long.
	 */
	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	/**
	 * Units for the squares-sum readings. telemechanicsSetValues_N loops over this list's size, so
	 * y[] must hold at least this many values.
	 */
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();
	/**
	 * Multiplier for each raw Fourier reading. The same number is passed to GlobalFuncs.getFormat
	 * to choose the display format, so changing a factor changes both the scaling and the number
	 * of digits shown. Example: a raw 250 with factor 0.004 becomes 1.0 before formatting.
	 */
	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	/**
	 * Multipliers for the squares-sum readings, used for scaling and for the format in the same
	 * way as koef_KZ.
	 */
	private ArrayList<Double> koef_N = new ArrayList<Double>();
	
    //формируем Лист с признаками отображения параметров в режиме "Телемеханика"
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	/**
	 * Only index 3 (ID_1086) is true, so initSumEquationPanel builds exactly one row and one
	 * label, and telemechanicsSetValues_N writes only y[3] to the screen.
	 */
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();
	
	
	/**
	 * Fills the telemetry lists in step and sets the model identity. Entry i of the names, units,
	 * factors and visibility lists must describe the same reading; a new reading has to be added
	 * to all four lists at the same position, or the index loops read mismatched or missing
	 * entries and can throw IndexOutOfBoundsException.
	 */
	public MRZS_05L_v6_3()
	{
		// Seven KZ flags across this line and the next. Index 4 is false, hiding the ID_EMPTY1
		// slot, so initFourierPanel builds six rows and six labels.
		visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true)); visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(false));
		// Indices 5 and 6, both shown; after the hidden slot they use labels 4 and 5.
		visibleList_KZ.add(new Boolean(true));visibleList_KZ.add(new Boolean(true)); 
		// Indices 0 to 2 are hidden, which covers both placeholders ID_EMPTY2 and ID_EMPTY3 as
		// well as ID_1079; only index 3 is shown.
		visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(false));visibleList_N.add(new Boolean(true));
		
		// These CommandIDs key the name list of the FOURIER_TRANSFORM address space in
		// initFourierPanel, so each visible one must have a String name there.
		namesList_KZ.add(CommandID.ID_0749); namesList_KZ.add(CommandID.ID_0750);namesList_KZ.add(CommandID.ID_0751);
		// ID_EMPTY1 sits at index 4, the one hidden KZ slot, so its name is never looked up. It
		// keeps ID_0760 and ID_0761 at indices 5 and 6, where x[5] and x[6] supply their values.
		namesList_KZ.add(CommandID.ID_0759); namesList_KZ.add(CommandID.ID_EMPTY1);
		namesList_KZ.add(CommandID.ID_0760); namesList_KZ.add(CommandID.ID_0761);
		
		// Every KZ unit is "A". telemechanicsSetValues_KZ compares the unit with "Гц" only for a
		// negative reading, to pick between a text message and a formatted zero.
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		measurementUnits_KZ.add(new String("A")); measurementUnits_KZ.add(new String("A")); 
		
		// Indices 3 and 5 use 0.0001 and the others 0.004. With 0.0001, a raw 5000 becomes 0.5
		// before formatting; with 0.004 it would be 20.0.
		koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.0001));
		koef_KZ.add(new Double(0.004)); koef_KZ.add(new Double(0.0001)); koef_KZ.add(new Double(0.004));
		
		// The N names key the SQUARES_SUM address space; only ID_1086 at index 3 is visible, so
		// the two placeholders and ID_1079 never need a name.
		namesList_N.add(CommandID.ID_1079); namesList_N.add(CommandID.ID_EMPTY2); 
		namesList_N.add(CommandID.ID_EMPTY3); namesList_N.add(CommandID.ID_1086); 
		// Four units for four N entries, keeping the N lists the same length.
		measurementUnits_N.add(new String("A")); measurementUnits_N.add(new String("A")); 
		measurementUnits_N.add(new String("A")); measurementUnits_N.add(new String("A")); 
		
		// Index 3, the visible entry, gets 0.0001 on the next line; the three hidden entries get
		// 0.004.
		koef_N.add(new Double(0.004)); koef_N.add(new Double(0.004));  
		koef_N.add(new Double(0.004)); koef_N.add(new Double(0.0001));
		
		// The memory card supplies the name lists used by initFourierPanel and
		// initSumEquationPanel and the bit address maps used by createFuncList, so it has to exist
		// before any of those run.
		memCard = new MemoryCardMRZS_05Lv_5_4();
		
		// The model accepts version 6 with subversions 3 to 127; these four fields give that
		// range.
		minVer = 6;
		maxVer = 6;
		minSubVer = 3;
		// maxSubVer does not enter deviceVer below; that array carries only minVer and minSubVer
		// as its last two bytes, cast to byte, so it holds 6 and 3.
		maxSubVer = 127;
		// "MRZS05L_" + версия + подверсия
		deviceVer = new byte[][]{{0x4D, 0x52, 0x5A, 0x53, 0x30, 0x35, 0x4C, 0x5F, (byte) minVer, (byte) minSubVer}}; 
		// Fixed name of this model's description file.
		fileName = new String("MRZS_05L_v6_3.dev"); 
	}
	
	/**
	 * Adds one row per visible KZ entry to fourierPanel: the name from the FOURIER_TRANSFORM name
	 * list, the text " = " and a new value label. Each label is also appended to fourierLabelList,
	 * so that list ends up holding only the visible rows in KZ order, which is the order
	 * telemechanicsSetValues_KZ writes them in.
	 */
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel) {
		
		// index counts the labels this call has added and fetches the one just created. That is
		// only right if fourierLabelList is empty on entry; with earlier labels in it, rows would
		// show labels from a previous call.
		int index = 0;
		for(int i = 0; i < namesList_KZ.size(); i++)
		{
			// Hidden entries get neither a row nor a label, so label positions differ from KZ
			// positions after index 4: KZ index 5 uses label 4 and KZ index 6 uses label 5.
			if(visibleList_KZ.get(i).booleanValue())
			{
				fourierLabelList.add(new JLabel());
				JPanel forierPane = new JPanel();
				// One row of three cells: name, equals sign and value.
				forierPane.setLayout(new GridLayout(1, 3));
				// The cast assumes the name list holds a String for this CommandID; a missing
				// entry would put a null text in the label.
				forierPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				// Rows are added with whatever layout fourierPanel already has; this method sets
				// none on it.
				fourierPanel.add(forierPane);
				index++;
			}
		}
		
		
	}
	
	/**
	 * Builds the squares-sum rows the same way initFourierPanel builds the Fourier rows, from the
	 * N lists and the SQUARES_SUM name list, but places each row in the NORTH slot of a
	 * BorderLayout.
	 */
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
	{
		// index again counts only labels added here, so sumEquationLabelList should be empty on
		// entry.
		int index = 0;
		for(int i = 0; i < namesList_N.size(); i++)
		{
			// With visibleList_N as set in the constructor this is true only for i = 3.
			if(visibleList_N.get(i).booleanValue())
			{
				sumEquationLabelList.add(new JLabel());
				JPanel sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1, 3));
				// Name lookup in the SQUARES_SUM address space, cast to String like the Fourier
				// names.
				sumEquationPane.add(new JLabel((String) getMemCard().getAddressSpace(TasksType.SQUARES_SUM).getNameList().get(namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				// The panel's layout is reset for every visible entry, and BorderLayout.NORTH
				// shows a single component, so this code relies on there being at most one visible
				// N entry; visibleList_N has exactly one.
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				// Advanced only for visible rows, in step with the labels added above.
				index++;	
			}
		}
	}
	
	/**
	 * Writes the current Fourier readings into the labels built by initFourierPanel. x is indexed
	 * by KZ position i and needs at least seven entries, while the labels are indexed by the
	 * visible-only counter, so the two lists stay aligned only if initFourierPanel ran with the
	 * same visibility flags.
	 */
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		// Counter of visible entries, which is the label position.
		int index = 0;
		for (int i = 0; i < measurementUnits_KZ.size(); i++)
		{
			if (visibleList_KZ.get(i).booleanValue())
			{
		        // A reading of zero or more is scaled by its factor, formatted with the pattern
		        // GlobalFuncs.getFormat gives for that factor, and followed by a space, the unit
		        // and a newline. Example: x[0] = 250 with factor 0.004 gives 1.0, then " A".
		        if (x[i] >= 0.0D) {
		          // replace(',', '.') makes the decimal separator a dot in locales where
		          // String.format prints a comma.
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
		          // A negative reading on a "Гц" entry shows a text message instead of a number.
		          fourierLabelList.get(index).setText(new String("частота неопределена"));
		        }
		        else {
		          // Any other negative reading is shown as a zero in the entry's format and unit,
		          // not as the negative value.
		          fourierLabelList.get(index).setText(
		        		  new StringBuilder(
		        				  String.valueOf(
		        						  String.format(
		        								  GlobalFuncs.getFormat(koef_KZ.get(i).doubleValue()), new Object[] {
		        												  Double.valueOf(0.0D)
		        						  }).replace(',', '.')))
		        		  .append(" ")
		        		  .append(measurementUnits_KZ.get(i))
		        		  .append("\n")
		        		  .toString());
		        }
		        // Advanced only inside the visible branch, which keeps it matched to the labels
		        // initFourierPanel created.
		        index++;
			}
		}
		
	}
	
	/**
	 * Writes the squares-sum readings into the labels built by initSumEquationPanel, in the same
	 * way as telemechanicsSetValues_KZ. y needs at least four entries; with the current flags only
	 * y[3] reaches a label.
	 */
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y) {
		int index = 0;
		// Loops over all four N positions, visible or not, so y is read by position.
		for (int i = 0; i < measurementUnits_N.size(); i++) {
			if (visibleList_N.get(i).booleanValue()) {
		        // Example: y[3] = 5000 with factor 0.0001 is shown as 0.5 in the format for
		        // 0.0001, followed by " A".
		        if (y[i] >= 0.0D) {
		        	// Label index is the visible count, 0 for the one visible entry.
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
		        	// Negative frequency readings show the text message, as in the Fourier panel.
		        	sumEquationLabelList.get(index).setText(new String("частота неопределена"));
		        }
		        else {
		        	// Negative values on non-frequency entries are shown as a formatted zero.
		        	sumEquationLabelList.get(index).setText(
			        		  new StringBuilder(
			        				  String.valueOf(
			        						  String.format(
			        								  GlobalFuncs.getFormat(koef_N.get(i).doubleValue()), new Object[] {
			        												  Double.valueOf(0.0D)
			        						  }).replace(',', '.')))
			        		  .append(" ")
			        		  .append(measurementUnits_N.get(i))
			        		  .append("\n")
			        		  .toString());
		        }
		        // Counts visible rows only, matching initSumEquationPanel.
		        index++;
			}
		}
		
	}

	/**
	 * Appends, without clearing, the twelve tasks whose replies give the active state of the
	 * protection and function groups, in this order: the MTZ group, the four MTZ stages, ZZ, ZOP,
	 * ACR/CAPV, APV, UROV, then the defined functions and the common group 1.
	 */
	@Override
	public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
		// The group task comes before the per-stage tasks; the list order is the order the tasks
		// are appended.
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
		// The last two entries are write tasks; telemechanicsCreateCheckBoxList names the
		// CommandIDs shown as check boxes for them.
		activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
		activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
	}
	
	/**
	 * Appends the twelve activated-state checks in the same group order as the active list above,
	 * with the defined-function and common checks at the end.
	 */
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
		// Counterpart of the WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS entry in the active list.
		activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);	
	}
	
	/**
	 * Tells the telemetry view which CommandIDs are check boxes for each write task: two common
	 * groups go into the first map and the eight defined-function inputs into the second.
	 */
	@Override
	public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
	{
		ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
		// ID_0710 and ID_0711 are FUNC22 and FUNC24 in createFuncList.
		arrList1.add(CommandID.ID_0710); arrList1.add(CommandID.ID_0711);
		
		ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
		// ID_0722 and ID_0723 are FUNC18 and FUNC19 in createFuncList.
		arrList2.add(CommandID.ID_0722); arrList2.add(CommandID.ID_0723); arrList2.add(CommandID.ID_0724);
		
		// put replaces any earlier entry for the same task in the caller's map.
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
		checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
		
		ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
		// ID_0664 to ID_0671 are the eight IDs that createFuncList places at the odd positions
		// FUNC1, FUNC3 up to FUNC15.
		arrList3.add(CommandID.ID_0664); arrList3.add(CommandID.ID_0665); arrList3.add(CommandID.ID_0666); arrList3.add(CommandID.ID_0667);
		arrList3.add(CommandID.ID_0668); arrList3.add(CommandID.ID_0669); arrList3.add(CommandID.ID_0670); arrList3.add(CommandID.ID_0671); 
		// The defined-function boxes go in the second map, keyed by the same write task that
		// telemechanicsCreateActiveFuncList appends.
		checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
	}

	/**
	 * Appends the read tasks for a full configuration upload in run order, from the password check
	 * through the protection blocks, rankings and recorders to communication, interface language
	 * and cell name.
	 */
	@Override
	public void createConfigReadList(ArrayList<TasksType> readList) {
		// CHECK_PASSWORD is the first task, ahead of every read.
		readList.add(TasksType.CHECK_PASSWORD);
		//общие
		readList.add(TasksType.READ_CONFIG_SETTINGS);
		// Each protection block reads its setpoints before its settings; the six READ tasks here
		// that start blocks are the keys setConfigurationPanelListID registers.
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
		// Admission setpoints for the discrete inputs come before the input setpoints and ranking.
		readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
		readList.add(TasksType.READ_DVH_SETPOINTS);
		// Each ranking check follows the setpoint reads of its block: inputs here, then outputs,
		// OF, SD and FK, and the recorders.
		readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);
		
		
		// Output setpoints are read before the output ranking check.
		readList.add(TasksType.READ_DVYH_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);
		
		readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
		readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
		readList.add(TasksType.READ_OF_SETPOINTS);
		// The OF ranking follows the OF delay, pulse duration and type reads.
		readList.add(TasksType.CHECK_RANKING_OF);
		
		
		readList.add(TasksType.READ_SD_SETPOINTS);
		readList.add(TasksType.CHECK_RANKING_SD);
		readList.add(TasksType.CHECK_RANKING_FK);
		// Both analog recorder parameter reads are always made; createConfigWriteList writes them
		// only when Configuration.analogRecorderIsParameterized() holds.
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
		readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
		readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
		readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);
		// Transformers and the control block follow the recorder rankings.
		readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);
		
		// Other settings are read after the control block.
		readList.add(TasksType.READ_OTHER_SETTINGS);
	
		
		// The last three reads are communication, interface language and cell name.
		readList.add(TasksType.READ_COMMUNICATION);
		readList.add(TasksType.READ_UI_LANGUAGE_SETTINGS);
		readList.add(TasksType.READ_CELL_NAME_SETTINGS);
		
	}
	
	/**
	 * Builds the download sequence: identification and a password check, set and re-check, then
	 * general settings, the protection blocks whose tabs are enabled, and the ranking, recorder,
	 * control and other blocks, ending with cell name, interface language and communication.
	 */
	@Override
	public void createConfigWriteList(ArrayList<TasksType> writeList) {
		//Пароль
		writeList.add(TasksType.READ_BUILD_NUMBER);
		// Together with the line above this is the same five-task opening as
		// createMinSettingsList.
		writeList.add(TasksType.DEVICE_IDENTIFICATION);
		writeList.add(TasksType.CHECK_PASSWORD);
		// SET_PASSWORD sits between two CHECK_PASSWORD tasks, so the password is checked both
		// before and after it is set.
		writeList.add(TasksType.SET_PASSWORD);
		writeList.add(TasksType.CHECK_PASSWORD);		
		
		//общие
		writeList.add(TasksType.WRITE_CONFIG_SETTINGS);
		// A protection block is written only if its tab, keyed by the READ task registered in
		// setConfigurationPanelListID, is enabled in the device configuration frame; a disabled
		// tab skips setpoints and settings together.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_SETPOINTS)) //МТЗ
		{
			// Setpoints are written before settings, in the same order as they are read.
			writeList.add(TasksType.WRITE_MTZ_SETPOINTS);
			writeList.add(TasksType.WRITE_MTZ_SETTINGS);
		}

		// Same test for ZZ, using its READ_ZZ_SETPOINTS key.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZZ_SETPOINTS)) //ЗЗ
		{
			writeList.add(TasksType.WRITE_ZZ_SETPOINTS);
			writeList.add(TasksType.WRITE_ZZ_SETTINGS);
		}

		// ACR/CAPV has only a settings write, keyed by READ_ACR_CAPV_SETTINGS, the same task it
		// uses as its tab key.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ACR_CAPV_SETTINGS)) //АЧР/ЧАПВ
		{		
			writeList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
		}

		// Same test for ZOP.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_ZOP_SETPOINTS)) //ЗОП
		{
			writeList.add(TasksType.WRITE_ZOP_SETPOINTS);
			writeList.add(TasksType.WRITE_ZOP_SETTINGS);
		}

		// Same test for APV.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_APV_SETPOINTS)) //АПВ
		{
			writeList.add(TasksType.WRITE_APV_SETPOINTS);
			writeList.add(TasksType.WRITE_APV_SETTINGS);
		}
		// Same test for UROV, the last of the six tabs.
		if(Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_UROV_SETPOINTS)) //УРОВ
		{
			writeList.add(TasksType.WRITE_UROV_SETPOINTS);
			writeList.add(TasksType.WRITE_UROV_SETTINGS);
		}

		// Input setpoints and admission are written before the input ranking; here the admission
		// write comes second, while the read list reads admission first.
		writeList.add(TasksType.WRITE_DVH_SETPOINTS);
		writeList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
		writeList.add(TasksType.RANKING_DISCRETE_INPUTS);
		
		// Output setpoints are written before the output ranking.
		writeList.add(TasksType.WRITE_DVYH_SETPOINTS);
		writeList.add(TasksType.RANKING_DISCRETE_OUTPUTS);
		
		
		// OF delay, pulse duration and type are written before the OF ranking.
		writeList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);
		writeList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);
		writeList.add(TasksType.WRITE_OF_SETPOINTS);
		writeList.add(TasksType.RANKING_OF);
		
		// SD setpoints, SD ranking and FK ranking have no tab test and are always written.
		writeList.add(TasksType.WRITE_SD_SETPOINTS);
		writeList.add(TasksType.RANKING_SD);
		writeList.add(TasksType.RANKING_FK);

		//параметры АР записываются, только если они параметризованы
		if(Configuration.analogRecorderIsParameterized())
		{
			// The two recorder parameter writes stay together and in this order.
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
			writeList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
		}
		
		// Recorder rankings are written even when their parameters are skipped above.
		writeList.add(TasksType.RANKING_ANALOG_RECORDER);
		writeList.add(TasksType.RANKING_DISCRETE_RECORDER);
		// Transformers and the control block are always written.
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

	/**
	 * Sequence for setting minimum settings: the same identification and password tasks as the
	 * write list, followed by SET_MIN_SETTINGS.
	 */
	@Override
	public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
		//Пароль
		minSettingsList.add(TasksType.READ_BUILD_NUMBER);
		// Identification follows the build number read, as in createConfigWriteList.
		minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
		// Check, set, and check again, as in the write list.
		minSettingsList.add(TasksType.CHECK_PASSWORD);
		minSettingsList.add(TasksType.SET_PASSWORD);
		minSettingsList.add(TasksType.CHECK_PASSWORD);
		// The reply to SET_MIN_SETTINGS ends the progress display for this device.
		minSettingsList.add(TasksType.SET_MIN_SETTINGS);
	}

	/**
	 * The protection tabs, in the order of the read list. The write list tests each of them with
	 * tabbedPaneIsEnabledAt, so every one must have its tab.
	 */
	@Override
	public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
		// Each ID here must match the key passed to Configuration.tabbedPaneIsEnabledAt in
		// createConfigWriteList. The same six IDs are the tasksType1 values in createFuncList,
		// which tie the protection functions to their tabs.
		configPanelListID.add(TasksType.READ_MTZ_SETPOINTS); //МТЗ
		// ZZ tab, key for the ZZ write test and for the ZZ functions FUNC47 and FUNC48.
		configPanelListID.add(TasksType.READ_ZZ_SETPOINTS); //ЗЗ
		// ACR/CAPV tab, keyed by its settings read because it has no setpoints read.
		configPanelListID.add(TasksType.READ_ACR_CAPV_SETTINGS); //АЧР/ЧАПВ
		configPanelListID.add(TasksType.READ_ZOP_SETPOINTS); //ЗОП
		configPanelListID.add(TasksType.READ_APV_SETPOINTS); //АПВ
		// UROV tab, key for the UROV functions FUNC55 to FUNC58.
		configPanelListID.add(TasksType.READ_UROV_SETPOINTS); //УРОВ
	}

	/**
	 * The ranking functions FUNC1 to FUNC61. The position in the list below is the FUNC number,
	 * and setSettingsArrays relies on it: odd FUNC1 to FUNC15 are the OF inputs and even ones the
	 * OF outputs, FUNC32 and FUNC33 start the analog and the discrete recorder, and the discrete
	 * input and FK pages leave out the output functions by number. orderOF maps the bit address
	 * of each function in this device's memory card to its position.
	 */
	@Override
	public void createFuncList(HashMap<EnumSettings, IDPacker> funcList, HashMap<EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
		// A row: the function, the protection tab it depends on (none for OF and common
		// functions) and the task whose address space holds its bit address.
		class TmpPacker {
			/**
			 * The function's own CommandID, used both in the IDPacker and as the key for the bit
			 * address lookup.
			 */
			private CommandID comID;
			/**
			 * Null for defined-function and common rows; the loop below uses null to pick the
			 * IDPacker constructor without a dependency task.
			 */
			private TasksType tasksType1;
			/**
			 * Task whose address space holds the bit address; it also becomes the funcIDList value
			 * for the function.
			 */
			private TasksType tasksType2;

			/**
			 * Full form for protection rows that depend on a tab.
			 */
			TmpPacker(CommandID comID, TasksType tasksType1, TasksType tasksType2) {
				this.comID = comID;
				this.tasksType1 = tasksType1;
				this.tasksType2 = tasksType2;
			}

			/**
			 * Form for rows with no tab dependency; it passes null as tasksType1.
			 */
			TmpPacker(CommandID comID, TasksType tasksType2) {
				this(comID, null, tasksType2);
			}
		}
		// Position in this list is the FUNC number minus one, so inserting or reordering a row
		// renumbers every later FUNC and shifts the numbered ranges that setSettingsArrays keeps
		// or nulls and the limits in setCommandIDSettingsList.
		ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();

		//Определяемые функции: вход и выход поочерёдно
		tmpPackerList.add(new TmpPacker(CommandID.ID_0664, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		// FUNC2, the output paired with FUNC1. The inputs ID_0664 to ID_0671 fill the odd
		// positions and the outputs ID_0680 to ID_0687 the even ones, all taking their bits from
		// the defined-functions write task.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0680, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0665, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0681, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0666, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0682, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0667, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0683, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0668, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0684, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0669, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0685, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0670, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0686, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0671, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		// FUNC16 closes the alternating block; setOrderOFID lists the same eight even-position IDs
		// as its base list.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0687, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS));
		//Общие
		tmpPackerList.add(new TmpPacker(CommandID.ID_0712, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		// FUNC18; the common functions run from FUNC17 (ID_0712, above) to FUNC35 (ID_0715), all
		// with bit addresses in the WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1 address space.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0722, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0723, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0716, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0729_MRZS05L_5, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		// FUNC22, one of the four common functions the FK page keeps.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0710, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0718, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0711, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0719, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0717, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0719_1, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0719_2, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0719_3, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0720, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0721, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		// FUNC32, the row the analog recorder page stores as null.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0728, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		// FUNC33, the row the discrete recorder page stores as null.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0729, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0714, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		// FUNC35, the last common function; the discrete input page nulls FUNC26 to FUNC35.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0715, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		//МТЗ
		tmpPackerList.add(new TmpPacker(CommandID.ID_0587_0, TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS));
		// FUNC37. FUNC36 above is the MTZ group function with no tab dependency; FUNC37 to FUNC46
		// depend on the MTZ tab and take their bits from the per-stage active-functions tasks.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0587, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS));
		// FUNC38, taken from the MTZ2 address space although it sits among the stage 1 entries;
		// the discrete input page keeps FUNC36 to FUNC38.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0594_7, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0588, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0589, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0593, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0594, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0597, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0598, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0601, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS));
		// FUNC46, the last MTZ function.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0602, TasksType.READ_MTZ_SETPOINTS, TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS));
		//ЗЗ
		tmpPackerList.add(new TmpPacker(CommandID.ID_0604_3, TasksType.READ_ZZ_SETPOINTS, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS));
		// FUNC48; ZZ has two functions, FUNC47 and FUNC48, both nulled on the discrete input page.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0604_4, TasksType.READ_ZZ_SETPOINTS, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS));
		//АПВ
		tmpPackerList.add(new TmpPacker(CommandID.ID_0634_0, TasksType.READ_APV_SETPOINTS, TasksType.CHECK_APV_ACTIVE_FUNCTIONS));
		// FUNC50; the APV block is FUNC49 to FUNC53, and the discrete input page keeps only
		// FUNC49.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0634_1, TasksType.READ_APV_SETPOINTS, TasksType.CHECK_APV_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0634_2, TasksType.READ_APV_SETPOINTS, TasksType.CHECK_APV_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0634_3, TasksType.READ_APV_SETPOINTS, TasksType.CHECK_APV_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0634_4, TasksType.READ_APV_SETPOINTS, TasksType.CHECK_APV_ACTIVE_FUNCTIONS));
		//АЧР/ЧАПВ
		tmpPackerList.add(new TmpPacker(CommandID.ID_0608_0, TasksType.READ_ACR_CAPV_SETTINGS, TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS));
		//УРОВ
		tmpPackerList.add(new TmpPacker(CommandID.ID_0650_0, TasksType.READ_UROV_SETPOINTS, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS));
		// FUNC56. FUNC54 above is the single ACR/CAPV function and FUNC55 the first UROV one, both
		// kept on the discrete input page; FUNC56 to FUNC58 are nulled there.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0653, TasksType.READ_UROV_SETPOINTS, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0651, TasksType.READ_UROV_SETPOINTS, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS));
		tmpPackerList.add(new TmpPacker(CommandID.ID_0652, TasksType.READ_UROV_SETPOINTS, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS));
		//ЗОП
		tmpPackerList.add(new TmpPacker(CommandID.ID_0607_1, TasksType.READ_ZOP_SETPOINTS, TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS));
		// FUNC60. FUNC59 above is the first ZOP function and the last one the discrete input page
		// includes.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0607_3, TasksType.READ_ZOP_SETPOINTS, TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS));
		// FUNC61, the last row; 61 rows in total, matching the loops up to 61 in the page
		// builders.
		tmpPackerList.add(new TmpPacker(CommandID.ID_0607_2, TasksType.READ_ZOP_SETPOINTS, TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS));

		// Converts each row. The FUNC constant comes from the 1-based position, so index 0 gives
		// FUNC1 and index 60 gives FUNC61; EnumSettings.valueOf throws IllegalArgumentException if
		// the list outgrows the FUNC constants.
		for (int i = 0; i < tmpPackerList.size(); i++) {
			TmpPacker packer = tmpPackerList.get(i);
			EnumSettings funcID = EnumSettings.valueOf("FUNC" + (i + 1));
			// Rows without a dependency tab use the IDPacker form without a TasksType; the others
			// carry tasksType1 into the packer.
			if (packer.tasksType1 == null) {
				funcList.put(funcID, new IDPacker(packer.comID, true, 0, 1, 1.0, "", new Vector<String>()));
			} else {
				funcList.put(funcID, new IDPacker(packer.comID, packer.tasksType1, true, 0, 1, 1.0, "", new Vector<String>()));
			}
			// Maps each FUNC to the task whose address space was used for its bit address.
			funcIDList.put(funcID, packer.tasksType2);
			// The lookup unboxes an Integer, so a comID missing from that address space's bit map
			// throws NullPointerException here.
			int bitAddress = memCard.getAddressSpace(packer.tasksType2).getBitAddressSpace().get(packer.comID);
			// orderOF is keyed by the IntegersEnum constant named "ID_" plus the bit address and
			// holds the 0-based list position, so bit address b leads to FUNC(position + 1). Two
			// rows with the same bit address would overwrite each other, and a bit address with no
			// such constant makes valueOf throw.
			orderOF.put(IntegersEnum.valueOf("ID_" + bitAddress), i);
		}
	}

	/**
	 * Cache behind $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup(), whose
	 * case numbers the MTZ group loops switch on.
	 */
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	/**
	 * Cache filled once by $SWITCH_TABLE$daldanix$TasksType() at the end of the class and shared
	 * by all instances.
	 */
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Builds the setpoint descriptors of one page: for each EnumSetpoints key, a map from cell key
	 * (an element of integerIDList) to the IDPacker for that cell, stored under the page's group.
	 * A type with no case leaves UIInformationSetpointsList untouched.
	 */
	@Override
	public void setSetpointsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList)
	{
		// list and list_gr2 are new on every call; list_gr2 is used only by the second MTZ group,
		// so the two groups never share a map.
		HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list_gr2 = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
		// The case labels are the values that $SWITCH_TABLE$daldanix$TasksType() returns for
		// the type's ordinal, not the ordinals themselves.
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{
		// CHECK_SD: one choice cell with the two SD modes, range 0 to 1 for the two texts.
		case 79:
			{
				Vector<String> sdVec = new Vector<String>();
				sdVec.add(new String("Нормальный"));
				sdVec.add(new String("Триггерный"));
				HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
				// Stored under integerIDList.get(0), the first of the two keys setIntegerCommandID
				// gives this type.
				sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// ANALOG_RECORDER: the two recorder parameters, bounds 5 and 250 and bounds 50 and 1250,
		// both with factor 0.02 and unit seconds.
		case 94:
			{
				HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
				// No choice texts for numeric cells, so the last argument is null.
				recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);

				HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
				recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// DISCRETE_RECORDER has no setpoints; it still stores an empty map for its group.
		case 125:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_OTHER_SETPOINTS: also an empty map.
		case 153:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// CHECK_DISCRETE_OUTPUTS: one output type with two texts, 0 or 1.
		case 283:
			{
				Vector<String> vec_1 = new Vector<String>();
				vec_1.add(new String("Импульсный"));
				vec_1.add(new String("Постоянный"));
				HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
				dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec_1));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// CHECK_DISCRETE_INPUTS: two two-choice input types and an admission time.
		case 284:
			{
				Vector<String> vec = new Vector<String>();
				vec.add(new String("Постоянный"));
				vec.add(new String("Переменный"));
				HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
				map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map);
				Vector<String> vec2 = new Vector<String>();
				vec2.add(new String("Инверсный"));
				vec2.add(new String("Прямой"));
				HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
				map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vec2));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map2);
				HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();

				// This cell has no CommandID; it names READ_ADMISSION_DVH_SETPOINTS instead, with
				// bounds 0 and 60 and unit ms.
				map3.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));

				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map3);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_MTZ_SETPOINTS is the only case with two groups. It walks orderGroupIDList, which
		// setOrderGroup fills with GR1 and then GR2 for this type, and fills list for the group
		// whose table value is 1 and list_gr2 for value 2.
		case 286:
			{
				// True for every per-group cell; only MTZ_SELECT passes the negation.
				boolean isOneOfGroups = true;
				for (int i = 0; i < orderGroupIDList.size(); i++)
				{
					// Case labels come from the EnumGroup table; a group with any other value
					// falls to the empty default and gets no map.
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
					{
					case 1:
						{
							HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
							// Four current setpoints at keys integerIDList.get(0) to get(3): the
							// first with bounds 50 and 15000, the other three 125 and 5000, all
							// with factor 0.01 and unit A.
							setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);

							HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
							// Four delays at the same keys; the first has an upper bound of 2500,
							// the others 30000.
							delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

							// Both acceleration delays exist only at key integerIDList.get(1).
							HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
							delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

							HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
							accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);

							HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
							Vector<String> vec = new Vector<String>();
							vec.add(new String("Простая"));
							vec.add(new String("Зависимая"));
							// MTZ_SELECT is the one cell built with !isOneOfGroups, that is false,
							// and only at key integerIDList.get(1).
							selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300, true, 0, 3, 1.0, "", vec, !isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, selectList);

							// Group 1 gets list, which no other case in this call touches.
							UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
							break;
						}
					case 2:
						{
							HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
							// The second group uses the _GR2 IDs with the same bounds, factors and
							// keys as group 1.
							setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList_);

							HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
							delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList_);

							HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
							delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_);

							HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
							accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);

							// Group 2 keeps the MTZ_SELECT key with a null packer at key
							// integerIDList.get(1), so code reading this map must handle null
							// there; setCommandIDSetpointsList2 lists MTZ_SELECT for both groups.
							HashMap<Integer, IDPacker> null_pointer = new HashMap<Integer, IDPacker>();
							null_pointer.put(integerIDList.get(1), null);
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer);

							UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						}
					default:
						{
						}
					}
				}
				break;
			}
		// READ_ZZ_SETPOINTS: one setpoint with bounds 10 and 2000 at factor 0.001, and one delay
		// with bounds 0 and 3200 at 0.01.
		case 292:
			{
				HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1);

				HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_UROV_SETPOINTS: a setpoint with bounds 25 and 500 at 0.01 and two delays with
		// bounds 0 and 3200.
		case 294:
			{
				HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "\u0410", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, urovMap3);

				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_TRANSFORMERS_SETPOINTS: two ratios with bounds 1 and 650 and bounds 1 and 1500,
		// factor 1.
		case 296:
			{
				HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
				// The upper bound 650 equals KOEF_TT_MAX in the control block case, which derives
				// SETPOINT_Inom_MAX from it; they are separate literals, so a change here does not
				// carry over there.
				transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 650, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);

				HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
				transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_CONTROL_BLOCK_SETPOINTS: five timing cells and six switch resource cells, several
		// bounds derived from the local constants below.
		case 298:
			{
				HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
				contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

				HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
				contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

				HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
				contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);

				HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
				contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

				HashMap<Integer, IDPacker> contrBlMap5 = new HashMap<Integer, IDPacker>();
				// CONTROL_BLOCK_SETPOINTS_DELAY2 is the only cell in this case built with false as
				// its flag.
				contrBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_4, false, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, contrBlMap5);

				// SETPOINT_Inom_MAX is 5 * 650 = 3250, so MA_STP_INOM has bounds 5 and 3250 with
				// factor 1 and unit A.
				int SETPOINT_Inom_MIN = 5;
				int KOEF_TT_MAX = 650;
				int SETPOINT_Inom_MAX = (SETPOINT_Inom_MIN * KOEF_TT_MAX);
				HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
				contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5, true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1.0, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM, contrBlMap6);

				// Resource count bounds 1000 and 10000; the lower one also feeds the two derived
				// ranges below.
				int SETPOINT_RKS_Inom_MIN = 1000;
				int SETPOINT_RKS_Inom_MAX = 10000;
				HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
				contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6, true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);

				int SETPOINT_Inom_vymk_MIN = 100;
				int SETPOINT_Inom_vymk_MAX = 50000;
				HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
				contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7, true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1.0, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);

				// Bounds 10 and 999; the lower one is the divisor in the two ranges below.
				int SETPOINT_RKS_Inom_vymk_MIN = 10;
				int SETPOINT_RKS_Inom_vymk_MAX = 999;
				HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
				contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8, true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);

				HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
				// With the constants above the lower bound is 2 * 1000 / 10 = 200 and the upper
				// 1000, with factor 10.0; the integer division is exact for these values.
				contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9, true, (2 * SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), SETPOINT_RKS_Inom_MIN, 10.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);

				HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
				// Bounds 1000 / 10 = 100 and 2 * 1000 / 10 = 200, so the upper bound here equals
				// the lower bound of MA_STP_POCHATKOVYJ_RESURS.
				contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10, true, (SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), (2 * SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), 10.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);

				// All eleven cells go into one map for the single group.
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_COMMUNICATION: address and baud rate in COMMUNICATION_SETPOINTS1 at keys 1 and 2,
		// then parity, stop bits and a timeout at key 2.
		case 331:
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
				// Address bounds 1 and 247.
				communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
				// Seven baud texts with bounds 0 and 6, so value 2 selects "19200" and 6 selects
				// "115200".
				communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

				Vector<String> communicationVec2 = new Vector<String>();
				communicationVec2.add(new String("NONE"));
				communicationVec2.add(new String("ODD"));
				communicationVec2.add(new String("EVEN"));
				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
				// Value 0, 1 or 2 selects NONE, ODD or EVEN.
				communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

				Vector<String> communicationVec3 = new Vector<String>();
				communicationVec3.add(new String("1"));
				communicationVec3.add(new String("2"));
				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
				// Value 0 or 1 selects one or two stop bits by the texts "1" and "2".
				communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
				// Bounds 15 and 694 with factor 0.1, unit "символа".
				communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);


				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, the OF page: delay and pulse duration cells
		// that name read tasks instead of CommandIDs, plus a two-choice type.
		case 345:
			{
				HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
				ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, ofMap1);

				HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
				ofMap2.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
				
				Vector<String> ofVec = new Vector<String>();
				ofVec.add(new String("Прямая"));
				ofVec.add(new String("Обратная"));
				HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
				// Value 0 or 1 selects "Прямая" or "Обратная".
				ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", ofVec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, ofMap3);

				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_ZOP_SETPOINTS: a setpoint with bounds 10 and 1000 at 0.001 and no unit text, and a
		// delay with bounds 0 and 3200.
		case 388:
			{
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1, true, 10, 1000, 0.001, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1);

				HashMap<Integer, IDPacker> zopMap2 = new HashMap<Integer, IDPacker>();
				zopMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_APV_SETPOINTS: the block delay sits at key integerIDList.get(4), the fifth key,
		// while the cycle delays use keys 1 to 4; setIntegerCommandID gives this type five keys.
		case 400:
			{
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
				apvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1, true, 20, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1);

				HashMap<Integer, IDPacker> apvMap2 = new HashMap<Integer, IDPacker>();
				// First delays have a lower bound of 10, second delays below a lower bound of 20;
				// both go up to 20000 at factor 0.01.
				apvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5, true, 10, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2);

				HashMap<Integer, IDPacker> apvMap3 = new HashMap<Integer, IDPacker>();
				apvMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9, true, 20, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// READ_ACR_CAPV_SETTINGS stores null for its group, not an empty map as the discrete
		// recorder and other setpoint cases do.
		case 406:
			{

				UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
				break;
			}
		// CHECK_FK: an empty map.
		case 435:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// Unlisted types add nothing.
		default:
			{
			}
		}
	}

	/**
	 * Builds the setting descriptors of one page in the same shape as setSetpointsArrays, keyed by
	 * EnumSettings. Ranking pages copy the FUNC packers that createFuncList put in funcList and
	 * store null rows for functions the page leaves out; other pages build on/off or choice cells.
	 */
	@Override
	public void setSettingsArrays(TasksType type,
			HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList,
			HashMap<EnumSettings, IDPacker> funcList) {
		HashMap<EnumSettings, HashMap<Integer, IDPacker>> list;
		// The "Откл." and "Вкл." texts are passed to every on/off cell built below, value 0 for
		// off and 1 for on.
		Vector<String> vec = new Vector<>();
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));
		list = new HashMap<>();

		HashMap<Integer, IDPacker> sdMap1;

		// case labels are the indices that the TasksType switch table gives each task type
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
			// CHECK_SD: all 61 functions, each at key integerIDList.get(1).
			case 79: {
				for (int j = 1; j <= 61; j++) {
					EnumSettings sdID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					sdMap1 = new HashMap<>();
					// funcList.get gives null for a FUNC that createFuncList did not register, and
					// that null becomes the cell.
					sdMap1.put(integerIDList.get(1), funcList.get(sdID1));
					list.put(sdID1, sdMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// ANALOG_RECORDER: every function except FUNC32, which is stored as a null row.
			case 94: {

				for (int j = 1; j < 32; j++) {
					EnumSettings recID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> recMap1 = new HashMap<>();
					recMap1.put(integerIDList.get(1), funcList.get(recID1));
					list.put(recID1, recMap1);
				}
				// FUNC32 keeps its key with a null value; setCommandIDSettingsList still lists it
				// for this type.
				list.put(EnumSettings.FUNC32, null);
				for (int j = 33; j <= 61; j++) {
					EnumSettings recID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> recMap1 = new HashMap<>();
					recMap1.put(integerIDList.get(1), funcList.get(recID1));
					list.put(recID1, recMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// DISCRETE_RECORDER: the same pattern with FUNC33 as the null row.
			case 125: {

				for (int j = 1; j < 33; j++) {
					EnumSettings discreteRecID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> discreteRecMap1 = new HashMap<>();
					discreteRecMap1.put(integerIDList.get(1), funcList.get(discreteRecID1));
					list.put(discreteRecID1, discreteRecMap1);
				}
				// FUNC33 keeps its key with a null value.
				list.put(EnumSettings.FUNC33, null);
				for (int j = 34; j <= 61; j++) {
					EnumSettings discreteRecID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> discreteRecMap1 = new HashMap<>();
					discreteRecMap1.put(integerIDList.get(1), funcList.get(discreteRecID1));
					list.put(discreteRecID1, discreteRecMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// CHECK_DISCRETE_INPUTS keeps odd FUNC1 to FUNC15, FUNC17 to FUNC25, FUNC36 to FUNC38,
			// FUNC49, FUNC54, FUNC55 and FUNC59. The others up to FUNC59 are null rows, and FUNC60
			// and FUNC61 get no key.
			case 284: {

				for (int j = 1; j <= 16; j++) {
					// j % 2 > 0 holds for odd j: j = 3 keeps FUNC3 (ID_0665) and j = 4 nulls FUNC4
					// (ID_0681), so only the defined-function inputs appear.
					if (j % 2 > 0) {
						EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						HashMap<Integer, IDPacker> map1 = new HashMap<>();
						map1.put(integerIDList.get(1), funcList.get(id));
						list.put(id, map1);
					} else {
						EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						list.put(id, null);
					}

				}
				// FUNC17 to FUNC25, the first nine common functions.
				for (int j = 17; j < 26; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> map1 = new HashMap<>();
					map1.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map1);

				}

				// FUNC26 to FUNC35 become null rows.
				for (int j = 26; j < 36; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id, null);
				}

				// FUNC36 to FUNC38: the MTZ group function, ID_0587 and ID_0594_7.
				for (int j = 36; j < 39; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> map1 = new HashMap<>();
					map1.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map1);
				}


				// FUNC39 to FUNC48 become null rows.
				for (int j = 39; j < 49; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id, null);
				}

				// FUNC49 is ID_0634_0, the first APV function.
				EnumSettings id = EnumSettings.FUNC49;
				HashMap<Integer, IDPacker> map1 = new HashMap<>();
				map1.put(integerIDList.get(1), funcList.get(id));
				list.put(id, map1);

				// FUNC50 to FUNC53 become null rows.
				for (int j = 50; j < 54; j++) {
					EnumSettings id_ = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id_, null);
				}

				// FUNC54 is the ACR/CAPV function ID_0608_0.
				EnumSettings id2 = EnumSettings.FUNC54;
				HashMap<Integer, IDPacker> map2 = new HashMap<>();
				map2.put(integerIDList.get(1), funcList.get(id2));
				list.put(id2, map2);

				// FUNC55 is the first UROV function, ID_0650_0.
				EnumSettings id3 = EnumSettings.FUNC55;
				HashMap<Integer, IDPacker> map3 = new HashMap<>();
				map3.put(integerIDList.get(1), funcList.get(id3));
				list.put(id3, map3);

				// FUNC56 to FUNC58 become null rows.
				for (int j = 56; j < 59; j++) {
					EnumSettings id_ = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id_, null);
				}

				// FUNC59 is ID_0607_1 and the last key here; setCommandIDSettingsList lists FUNC1
				// to FUNC59 for the same type.
				EnumSettings id4 = EnumSettings.FUNC59;
				HashMap<Integer, IDPacker> map4 = new HashMap<>();
				map4.put(integerIDList.get(1), funcList.get(id4));
				list.put(id4, map4);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}

			// CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, the OF page: all 61 functions.
			case 345: {
				for (int j = 1; j <= 61; j++) {
					EnumSettings ofID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> ofMap1 = new HashMap<>();
					ofMap1.put(integerIDList.get(1), funcList.get(ofID1));
					list.put(ofID1, ofMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// CHECK_DISCRETE_OUTPUTS: all 61 functions.
			case 283: //DVYH
			{
				for (int j = 1; j <= 61; j++) {
					EnumSettings dvyhID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<>();
					dvyhMap1.put(integerIDList.get(1), funcList.get(dvyhID1));
					list.put(dvyhID1, dvyhMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_OTHER_SETPOINTS: five on/off cells; the two DELAY cells are built with false as
			// their flag, the other three with true.
			case 153: //Управляющие сигналы
			{
				HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<>();
				controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
				HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<>();
				controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
				HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<>();
				controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
				HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<>();
				controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
				HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<>();
				controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_TRANSFORMERS_SETPOINTS has no settings but stores an empty map for its group.
			case 296:
			{
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_CONTROL_BLOCK_SETPOINTS: one on/off control cell.
			case 298: //Управление
			{
				HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<>();
				controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_MTZ_SETPOINTS: the on/off settings, stored only under orderGroupIDList.get(0);
			// unlike setSetpointsArrays and setCommandIDSettingsList, this case does not loop over
			// the groups.
			case 286: //МТЗ
			{
				HashMap<Integer, IDPacker> checkList = new HashMap<>();
				// Four stage switches at keys 1 to 4.
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);

				HashMap<Integer, IDPacker> accelerationList = new HashMap<>();
				// Acceleration and group cells exist only at key integerIDList.get(1).
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

				HashMap<Integer, IDPacker> acceleration_list = new HashMap<>();
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

				HashMap<Integer, IDPacker> mtz_group = new HashMap<>();
				mtz_group.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_6, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_GROUP, mtz_group);


				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// CHECK_FK keeps odd FUNC1 to FUNC15, FUNC18, FUNC19, FUNC22 and FUNC24. The even
			// functions up to FUNC16 and FUNC17, FUNC20, FUNC21 and FUNC23 are null rows, and
			// nothing above FUNC24 is added.
			case 435: {

				for (int j = 1; j <= 16; j++) {
					// Odd j keeps the inputs, even j nulls the outputs, as on the discrete input
					// page.
					if (j % 2 > 0) {
						EnumSettings fkID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						HashMap<Integer, IDPacker> fkMap1 = new HashMap<>();
						fkMap1.put(integerIDList.get(1), funcList.get(fkID1));
						list.put(fkID1, fkMap1);
					} else {
						EnumSettings fkID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						list.put(fkID1, null);
					}
				}
				// FUNC17 is ID_0712.
				list.put(EnumSettings.FUNC17, null);

				// FUNC18 and FUNC19 are ID_0722 and ID_0723.
				for (int j = 18; j < 20; j++) {
					EnumSettings fkID2 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> fkMap2 = new HashMap<>();
					fkMap2.put(integerIDList.get(1), funcList.get(fkID2));
					list.put(fkID2, fkMap2);
				}

				list.put(EnumSettings.FUNC20, null);
				list.put(EnumSettings.FUNC21, null);

				HashMap<Integer, IDPacker> fkMap3 = new HashMap<>();
				// FUNC22 is ID_0710 and FUNC24 below is ID_0711, the two IDs
				// telemechanicsCreateCheckBoxList lists for common group 1.
				fkMap3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC22));
				list.put(EnumSettings.FUNC22, fkMap3);

				list.put(EnumSettings.FUNC23, null);

				HashMap<Integer, IDPacker> fkMap4 = new HashMap<>();
				fkMap4.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC24));
				list.put(EnumSettings.FUNC24, fkMap4);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_APV_SETPOINTS: four cycle switches at keys 1 to 4 and four MTZ start links at
			// key 5, each tied to the MTZ tab by READ_MTZ_SETPOINTS.
			case 400: //АПВ
			{
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<>();
				apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_CHECKING, apvMap1);

				HashMap<Integer, IDPacker> apvMap5 = new HashMap<>();
				// Key integerIDList.get(4), the fifth key setIntegerCommandID gives this type.
				apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ1, apvMap5);

				HashMap<Integer, IDPacker> apvMap6 = new HashMap<>();
				apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ2, apvMap6);

				HashMap<Integer, IDPacker> apvMap7 = new HashMap<>();
				apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ3, apvMap7);

				HashMap<Integer, IDPacker> apvMap8 = new HashMap<>();
				apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ4, apvMap8);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_ZOP_SETPOINTS: one on/off switch.
			case 388: //ЗОП
			{
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZOP_CHECKING, zopMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_ACR_CAPV_SETTINGS: one on/off switch; its setpoint map in setSetpointsArrays is
			// null.
			case 406: //АЧР, ЧАПВ
			{
				HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<>();
				acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_ZZ_SETPOINTS: the main switch and the 3I0 variant are built with true, the four
			// further switches with false.
			case 292: //ЗЗ
			{
				HashMap<Integer, IDPacker> zzMap1 = new HashMap<>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);

				Vector<String> zzVec = new Vector<>();
				zzVec.add(new String("РТ3-51"));
				zzVec.add(new String("УС3-2"));
				HashMap<Integer, IDPacker> zzMap2 = new HashMap<>();
				// Value 0 selects the first text and 1 the second.
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
				list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);


				HashMap<Integer, IDPacker> zzMap_1 = new HashMap<>();
				zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);


				HashMap<Integer, IDPacker> zzMap_2 = new HashMap<>();
				zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);


				HashMap<Integer, IDPacker> zzMap_3 = new HashMap<>();
				zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);


				HashMap<Integer, IDPacker> zzMap_4 = new HashMap<>();
				zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING4, zzMap_4);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// READ_UROV_SETPOINTS: thirteen start links, each naming the tab of the protection it
			// belongs to. The UMAX, UMIN, second ZOP and NZZ links are built with false as their
			// flag, the others with true.
			case 294: //УРОВ
			{
				HashMap<Integer, IDPacker> urovMap1 = new HashMap<>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<>();
				// Tied to the MTZ tab, like the other three MTZ links.
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

				HashMap<Integer, IDPacker> urovMap4 = new HashMap<>();
				urovMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

				HashMap<Integer, IDPacker> urovMap5 = new HashMap<>();
				urovMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

				HashMap<Integer, IDPacker> urovMap10 = new HashMap<>();
				urovMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

				HashMap<Integer, IDPacker> urovMap13 = new HashMap<>();
				urovMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ1, urovMap13);

				HashMap<Integer, IDPacker> urovMap6 = new HashMap<>();
				urovMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX1, urovMap6);


				HashMap<Integer, IDPacker> urovMap7 = new HashMap<>();
				urovMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

				HashMap<Integer, IDPacker> urovMap8 = new HashMap<>();
				urovMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

				HashMap<Integer, IDPacker> urovMap9 = new HashMap<>();
				urovMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

				HashMap<Integer, IDPacker> urovMap11 = new HashMap<>();
				urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

				HashMap<Integer, IDPacker> urovMap12 = new HashMap<>();
				urovMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_NZZ, urovMap12);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			}
			// READ_COMMUNICATION: the interface language and eight further numeric settings.
			case 331: {
				// This case keys every entry by integerIDList.get(2), so that list needs at least
				// three elements.
				Vector<String> communicationVec5 = new Vector<>();
				communicationVec5.add(new String("RU"));
				communicationVec5.add(new String("UA"));
				communicationVec5.add(new String("EN"));
				HashMap<Integer, IDPacker> communicationMap_ = new HashMap<>();
				// Value 0, 1 or 2 selects RU, UA or EN.
				communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 2, 1.0, "", communicationVec5));
				list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

				HashMap<Integer, IDPacker> communicationMap1 = new HashMap<>();
				// Eight cells with bounds -65535 and 65535, factor 1, all built with false as
				// their flag.
				communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<>();
				communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<>();
				communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<>();
				communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

				HashMap<Integer, IDPacker> communicationMap5 = new HashMap<>();
				communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

				HashMap<Integer, IDPacker> communicationMap6 = new HashMap<>();
				communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

				HashMap<Integer, IDPacker> communicationMap7 = new HashMap<>();
				communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

				HashMap<Integer, IDPacker> communicationMap8 = new HashMap<>();
				communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);


				// Stored for the single group, like the other one-group pages.
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Supplies the cell keys a page uses, as Integers from 1. The page builders fetch them by
	 * position, so each case must give at least as many keys as the highest get index used for
	 * that type.
	 */
	@Override
	public void  setIntegerCommandID(TasksType taskType, ArrayList<Integer> IDcommandIDList ) {
		
		// case labels are positions in the TasksType switch table
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
		// Types not listed add no keys; the page builders have no case for them either.
		case 79:
		case 94:
		case 125:
		case 283:
		case 284:
		case 292:
		case 294:
		case 345:
		case 388:
		case 406:
		case 435:
			// Two keys for most pages; the ranking pages store their FUNC cells under key 2,
			// integerIDList.get(1).
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			break;
		case 153:
		case 296:
		case 298:
			// One key: these pages use only integerIDList.get(0).
			IDcommandIDList.add(new Integer(1));
			break;
		case 286:
			// Five keys for MTZ; the setpoint and setting cells use keys 1 to 4, with key 2 also
			// holding the acceleration, select and group cells.
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			IDcommandIDList.add(new Integer(4));
			IDcommandIDList.add(new Integer(5));
			break;
		case 331:
			// Three keys, since the communication settings use integerIDList.get(2).
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			break;
		case 400:
			// Five keys because the APV block delay and MTZ start links use integerIDList.get(4).
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			IDcommandIDList.add(new Integer(4));
			IDcommandIDList.add(new Integer(5));
			break;
		}
	}
	
	
	
	/**
	 * Lists, per group and in display order, the first share of setpoint keys for a page. With
	 * setCommandIDSetpointsList2 it names each key setSetpointsArrays fills for the type, split
	 * between the two lists; pages with no first-list setpoints get an empty list.
	 */
	@Override
	public void setCommandIDSetpointsList1(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints  = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints2 = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		
		// Same case numbers as the page builders.
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
		case 79:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 94:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 125:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 153:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 283:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 284:
			// The admission time is the only first-list entry for the input page.
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		// One list per group, setpoints for table value 1 and setpoints2 for value 2, so the two
		// groups never share a list.
		case 286:
			for (int i=0; i<groupIDList.size(); i++) {
				switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
				case 1:
					setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
					commandIDSetpointsList1.put(groupIDList.get(i), setpoints);
					break;
				case 2:
					setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
					commandIDSetpointsList1.put(groupIDList.get(i), setpoints2);
					break;
				}
			}
			break;
		case 292:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 294:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 296:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 298:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
			// The six switch resource keys follow the four timing keys, and DELAY2 comes last.
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 331:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 345:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 388:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		// APV and ACR/CAPV get a new empty list; all APV setpoints are in the second list.
		case 400:
			commandIDSetpointsList1.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			break;
		case 406:
			commandIDSetpointsList1.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			break;
		case 435:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		}
	}
	
	
	
	/**
	 * Lists, per group and in display order, the remaining setpoint keys for a page, the ones
	 * setCommandIDSetpointsList1 leaves out.
	 */
	@Override
	public void setCommandIDSetpointsList2(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints  = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints2 = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
			case 79:
				// The SD page has only its mode here.
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 94:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 125:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 153:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 283:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 284:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			// Same group loop as the first list, with a separate list per group.
			case 286:
				for (int i=0; i<groupIDList.size(); i++) {
					switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
						case 1:
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
							// Listed for both groups, although group 2 holds a null packer under
							// this key.
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
							commandIDSetpointsList2.put(groupIDList.get(i), setpoints);
							break;												
						case 2:
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
							commandIDSetpointsList2.put(groupIDList.get(i), setpoints2);
							break;
					}
				}
				break;
			case 292:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 294:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 296:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 298:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 331:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 345:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 388:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			// The block delay comes first, then the two delay rows.
			case 400:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			// ACR/CAPV lists nothing here, matching its null setpoint map.
			case 406:
				commandIDSetpointsList2.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
				break;
			case 435:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
		}
	}
	
	
	/**
	 * Lists the setting keys per group in display order. For ranking pages these are FUNC1 up to
	 * the page's last function, null rows included.
	 */
	@Override
	public void  setCommandIDSettingsList(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		ArrayList<ConfigurationFunctions.EnumSettings> settings = new ArrayList<ConfigurationFunctions.EnumSettings>();
		ArrayList<ConfigurationFunctions.EnumSettings> settings2  = new ArrayList<ConfigurationFunctions.EnumSettings>();
		
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
			case 79:
				// FUNC1 to FUNC61, the full createFuncList numbering.
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 94:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 125:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 153:
				// Order differs from the order setSettingsArrays puts the keys in: the two on/off
				// DV cells and FK come before the delays.
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 283:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 284:
				// FUNC1 to FUNC59, the same upper limit setSettingsArrays uses on the discrete
				// input page.
				for (int j = 1; j < 60; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 286:
				// Lists keys for every group, while setSettingsArrays stores MTZ settings only
				// under the first group.
				for (int i=0; i<groupIDList.size(); i++) {
					switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
						case 1:
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_GROUP);
							commandIDSettingsList.put(groupIDList.get(i), settings);
							break;
							
						case 2:
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_GROUP);
							commandIDSettingsList.put(groupIDList.get(i), settings2);
							break;
					}
				}
				break;
			case 292:
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING4);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 294:
				settings.add(ConfigurationFunctions.EnumSettings.UROV_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_NZZ);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 296:
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 298:
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 331:
				// COMMUNICATION_SETTINGS9, the language, comes before settings 1 to 8.
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 345:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 388:
				settings.add(ConfigurationFunctions.EnumSettings.ZOP_CHECKING);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 400:
				settings.add(ConfigurationFunctions.EnumSettings.APV_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ1);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ2);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ3);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ4);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 406:
				settings.add(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 435:
				// FUNC1 to FUNC24, the last function the FK page adds.
				for (int j = 1; j <= 24; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
		}
	}
    /**
     * Cache behind $SWITCH_TABLE$daldanix$CommandID(), whose case numbers the convertID methods
     * and convertIDToTasksType switch on.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

	/**
	 * Names the groups a page has: GR1 for each listed type and GR1 then GR2 for
	 * READ_MTZ_SETPOINTS; other types add nothing. The page builders read orderGroupIDList.get(0)
	 * and, for MTZ, loop over the whole list.
	 */
	@Override
    public void setOrderGroup(TasksType tasksType, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
        {
            case 79:
            case 94:
            case 125:
            case 153:
            case 283:
            case 284:
            case 292:
            case 294:
            case 296:
            case 298:
            case 331:
            case 345:
            case 388:
            case 400:
            case 406:
            case 435:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            // The two-group order here decides which group the MTZ loops see first.
            case 286:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2);
                break;
            default:
                break;
        }
    }

	/**
	 * Fills the base list with ID_0680 to ID_0687 and each of the three OF lists with 61 IDs, one
	 * per FUNC number.
	 */
	@Override
	public void setOrderOFID(ArrayList<CommandID> baseList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// i runs from 680 to 687 and "ID_0" + i gives names like ID_0680; these are the IDs at the
		// even positions FUNC2 to FUNC16 in createFuncList.
		for (int i = 680; i < 688; ++i)
		{
			baseList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
		}

		// Entry k - 1 of each list is the ID numbered k, so index 0 holds ID_OF_PLUS1; valueOf
		// throws if any of the 183 names is not a CommandID constant.
		for (int i = 1; i <= 61; ++i) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
		}
	}

    /**
     * Fixed first configuration element for this model.
     */
    @Override
    public CommandID getConfigurationFirstElemID()
    {
        return CommandID.ID_0541;
    }

    /**
     * Maps a general CommandID to the one this model uses, by the case number the CommandID table
     * gives for its ordinal. An ID outside these cases returns null, so callers must handle null.
     */
    @Override
    public CommandID convertID(CommandID id)
    {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            // Two single mappings, then groups of consecutive case numbers mapped to consecutive
            // IDs.
            case 10:
                return CommandID.ID_0930_32;
            case 11:
                return CommandID.ID_0935_32;

            case 227:
                return CommandID.ID_0100;
            case 228:
                return CommandID.ID_0101;
            case 229:
                return CommandID.ID_0102;
            case 230:
                return CommandID.ID_0103;
            case 231:
                return CommandID.ID_0104;
            case 232:
                return CommandID.ID_0105;

            // Cases 251 to 274 walk eight triples of plus, minus and block IDs.
            // convertIDToTasksType maps the same case numbers to OF_PLUS, OF_MINUS and OF_BLK in
            // the same rotation, so for case 254 this gives ID_OF_PLUS2 and that method gives
            // OF_PLUS.
            case 251:
                return CommandID.ID_OF_PLUS1;
            case 252:
                return CommandID.ID_OF_MINUS1;
            case 253:
                return CommandID.ID_OF_BLK1;
            case 254:
                return CommandID.ID_OF_PLUS2;
            case 255:
                return CommandID.ID_OF_MINUS2;
            case 256:
                return CommandID.ID_OF_BLK2;
            case 257:
                return CommandID.ID_OF_PLUS3;
            case 258:
                return CommandID.ID_OF_MINUS3;
            case 259:
                return CommandID.ID_OF_BLK3;
            case 260:
                return CommandID.ID_OF_PLUS4;
            case 261:
                return CommandID.ID_OF_MINUS4;
            case 262:
                return CommandID.ID_OF_BLK4;
            case 263:
                return CommandID.ID_OF_PLUS5;
            case 264:
                return CommandID.ID_OF_MINUS5;
            case 265:
                return CommandID.ID_OF_BLK5;
            case 266:
                return CommandID.ID_OF_PLUS6;
            case 267:
                return CommandID.ID_OF_MINUS6;
            case 268:
                return CommandID.ID_OF_BLK6;
            case 269:
                return CommandID.ID_OF_PLUS7;
            case 270:
                return CommandID.ID_OF_MINUS7;
            case 271:
                return CommandID.ID_OF_BLK7;
            case 272:
                return CommandID.ID_OF_PLUS8;
            case 273:
                return CommandID.ID_OF_MINUS8;
            case 274:
                return CommandID.ID_OF_BLK8;

            // Two isolated cases, 1894 and 1899.
            case 1894:
                return CommandID.ID_0070;
            case 1899:
                return CommandID.ID_0080;

            // Six consecutive cases map to the _16 IDs from 0826 to 0831.
            case 2575:
                return CommandID.ID_0826_16;
            case 2576:
                return CommandID.ID_0827_16;
            case 2577:
                return CommandID.ID_0828_16;
            case 2578:
                return CommandID.ID_0829_16;
            case 2579:
                return CommandID.ID_0830_16;
            case 2580:
                return CommandID.ID_0831_16;

            // Five consecutive cases map to the _8 IDs from 0810 to 0814.
            case 2589:
                return CommandID.ID_0810_8;
            case 2590:
                return CommandID.ID_0811_8;
            case 2591:
                return CommandID.ID_0812_8;
            case 2592:
                return CommandID.ID_0813_8;
            case 2593:
                return CommandID.ID_0814_8;

            case 2810:
                return CommandID.ID_0200;
            case 2811:
                return CommandID.ID_0201;
            case 2812:
                return CommandID.ID_0202;
            case 2813:
                return CommandID.ID_0203;
            case 2814:
                return CommandID.ID_0204;

            // Six consecutive cases map to the _8 IDs from 0842 to 0847.
            case 2900:
                return CommandID.ID_0842_8;
            case 2901:
                return CommandID.ID_0843_8;
            case 2902:
                return CommandID.ID_0844_8;
            case 2903:
                return CommandID.ID_0845_8;
            case 2904:
                return CommandID.ID_0846_8;
            case 2905:
                return CommandID.ID_0847_8;

            case 2957:
                return CommandID.ID_0050;
            case 2958:
                return CommandID.ID_0051;
            case 2959:
                return CommandID.ID_0052;
            case 2960:
                return CommandID.ID_0053;
            case 2961:
                return CommandID.ID_0054;
            case 2962:
                return CommandID.ID_0055;

            case 2965:
                return CommandID.ID_0906_8;
            case 2966:
                return CommandID.ID_0907_8;
            case 2967:
                return CommandID.ID_0908_8;

            // Last group: three cases to ID_0090 to ID_0092; anything not matched falls to the
            // null return.
            case 3396:
                return CommandID.ID_0090;
            case 3397:
                return CommandID.ID_0091;
            case 3398:
                return CommandID.ID_0092;
        }

        // Reached for every ID without a case above.
        return null;
    }
    
    /**
     * Maps three groups of eight case numbers (299 to 306, 524 to 531, 750 to 757) to ID_0680 to
     * ID_0687 in order, and for cases 2730 to 2737 picks one of three IDs by task type. The task
     * type is ignored for the first three groups.
     */
    @Override
    public CommandID convertID(TasksType tasksType, CommandID id)
    {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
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
            // Second group, same eight results as the first.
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
            // Third group, same eight results again.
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
            case 2730:
                // OF_PLUS selects the first ID, OF_MINUS the second, and any other task type,
                // OF_BLK or null included, the third; for case 2730 with OF_MINUS the result is
                // ID_0859_16.
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
                else return CommandID.ID_0860_16;
            case 2731:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
                else return CommandID.ID_0863_16;
            case 2732:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
                else return CommandID.ID_0866_16;
            case 2733:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
                else return CommandID.ID_0869_16;
            case 2734:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
                else return CommandID.ID_0872_16;
            case 2735:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0873_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0874_16;
                else return CommandID.ID_0875_16;
            case 2736:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0876_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0877_16;
                else return CommandID.ID_0878_16;
            case 2737:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0879_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0880_16;
                else return CommandID.ID_0881_16;
        }

        // Unmatched IDs return null.
        return null;
    }

    /**
     * Same shape as convertID(TasksType, CommandID), but the three groups map to ID_0664 to
     * ID_0671, the odd-position FUNC IDs, and the task-type cases are 2722 to 2729, mapping to the
     * same triples ID_0858_16 to ID_0881_16.
     */
    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id)
    {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 299:
                return CommandID.ID_0664;
            case 300:
                return CommandID.ID_0665;
            case 301:
                return CommandID.ID_0666;
            case 302:
                return CommandID.ID_0667;
            case 303:
                return CommandID.ID_0668;
            case 304:
                return CommandID.ID_0669;
            case 305:
                return CommandID.ID_0670;
            case 306:
                return CommandID.ID_0671;
            case 524:
                return CommandID.ID_0664;
            case 525:
                return CommandID.ID_0665;
            case 526:
                return CommandID.ID_0666;
            case 527:
                return CommandID.ID_0667;
            case 528:
                return CommandID.ID_0668;
            case 529:
                return CommandID.ID_0669;
            case 530:
                return CommandID.ID_0670;
            case 531:
                return CommandID.ID_0671;
            case 750:
                return CommandID.ID_0664;
            case 751:
                return CommandID.ID_0665;
            case 752:
                return CommandID.ID_0666;
            case 753:
                return CommandID.ID_0667;
            case 754:
                return CommandID.ID_0668;
            case 755:
                return CommandID.ID_0669;
            case 756:
                return CommandID.ID_0670;
            case 757:
                return CommandID.ID_0671;
            // Same rule as in convertID: OF_PLUS, OF_MINUS, then any other type for the third ID.
            case 2722:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
                else return CommandID.ID_0860_16;
            case 2723:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
                else return CommandID.ID_0863_16;
            case 2724:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
                else return CommandID.ID_0866_16;
            case 2725:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
                else return CommandID.ID_0869_16;
            case 2726:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
                else return CommandID.ID_0872_16;
            case 2727:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0873_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0874_16;
                else return CommandID.ID_0875_16;
            case 2728:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0876_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0877_16;
                else return CommandID.ID_0878_16;
            case 2729:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0879_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0880_16;
                else return CommandID.ID_0881_16;
        }

        // Unmatched IDs return null.
        return null;
    }

    /**
     * Returns the OF task for case numbers 251 to 274, cycling OF_PLUS, OF_MINUS, OF_BLK; every
     * other ID returns null.
     */
    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 251:
                return TasksType.OF_PLUS;
            case 252:
                return TasksType.OF_MINUS;
            case 253:
                return TasksType.OF_BLK;
            case 254:
                return TasksType.OF_PLUS;
            case 255:
                return TasksType.OF_MINUS;
            case 256:
                return TasksType.OF_BLK;
            case 257:
                return TasksType.OF_PLUS;
            case 258:
                return TasksType.OF_MINUS;
            case 259:
                return TasksType.OF_BLK;
            case 260:
                return TasksType.OF_PLUS;
            case 261:
                return TasksType.OF_MINUS;
            case 262:
                return TasksType.OF_BLK;
            case 263:
                return TasksType.OF_PLUS;
            case 264:
                return TasksType.OF_MINUS;
            case 265:
                return TasksType.OF_BLK;
            case 266:
                return TasksType.OF_PLUS;
            case 267:
                return TasksType.OF_MINUS;
            case 268:
                return TasksType.OF_BLK;
            case 269:
                return TasksType.OF_PLUS;
            case 270:
                return TasksType.OF_MINUS;
            case 271:
                return TasksType.OF_BLK;
            case 272:
                return TasksType.OF_PLUS;
            case 273:
                return TasksType.OF_MINUS;
            case 274:
                return TasksType.OF_BLK;

            // Any other ID has no OF task.
            default:
                return null;
        }
    }

    @Override
    public int analogRecorderClearCode()
    {
    	// Fixed clear code for the analog recorder.
    	return 4882;
    }
    // Настройки аналогового осциллографа
    @Override
    public void initAnalogRecordValues(final ArrayList<ComtradeValue> valuesList)
    {
        // The char goes to the capacity constructor, so the result is "\r\n"
        final String crlf = new StringBuilder((char) 13).append((char) 13).append((char) 10).toString();

        //0940 0940 A Режим записи A                                     Sg0 ARC_A
        valuesList.add(new ComtradeValue(CommandID.ID_0940,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ","));

        //0941 0941 A Адрес начала зоны осциллографирования для режима A Sg0 ch000
        valuesList.add(new ComtradeValue(CommandID.ID_0941,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x40, 1, 5, 0.0, 65535.0, 1.0, ","));

        // 2 A Начало записи COMTRADE.DAT  год                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0942,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, crlf));

        // 3 A Дельта времени                                               Sg0 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0943,
                COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));

        // 4 A Полное время осциллографирования                             Sg0 Total
        valuesList.add(new ComtradeValue(CommandID.ID_0944,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));

        // 5 A Время нарушение режима записи                                Sg0 Time A
        valuesList.add(new ComtradeValue(CommandID.ID_0945,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, crlf));

        // 6 B Продолжительность сохранения осциллограммы в памяти          Sg0 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_0946,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        // 7 COMTRADE.CFG строка описания аналоговых каналов A             Sg0 ch#
        ArrayList<String> validValuesList = new ArrayList<>();
        // The only allowed channel name, padded to sixteen characters, the same as the 0x10
        // arguments passed with it.
        String stringValue = new String("Ia              ");
        // A one-element list, so this field accepts a single value.
        validValuesList.add(stringValue);
        // Each entry is appended in the order its fields appear, with the separator given last
        // before the list.
        valuesList.add(new ComtradeValue(CommandID.ID_0947,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        // 8 A Единицы измерения каналов A                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Unit text padded to two characters, matching the 2 arguments passed with it.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Same size arguments 2, 2, 2 as the other unit entries.
        valuesList.add(new ComtradeValue(CommandID.ID_0948,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        // 9 COMTRADE.CFG строка описания аналоговых каналов B             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Second channel name, also sixteen characters.
        stringValue = new String("T1              ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0949,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        // 10 A Единицы измерения каналов B                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Unit for the second channel.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Unlike the first unit entry this one passes 1 and 0x20 as its first two numbers.
        valuesList.add(new ComtradeValue(CommandID.ID_0950,
                COMTRADE.Comtrade_t.STRING, 1, 0x20, 2, 2, ",", validValuesList));


        //11 ANUmx Аппаратный масштабный коэффициент B                      Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0951,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));

        //12 ANadd Аппаратное смещение нуля B                               Sg0 ANAdd
        valuesList.add(new ComtradeValue(CommandID.ID_0952,
                COMTRADE.Comtrade_t.SHORT, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));

        //13 ANmin Минимальный уровень исходной аналоговой величины B       Sg0 ANmin
        valuesList.add(new ComtradeValue(CommandID.ID_0953,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));

        //14 ANmax Максимальный уровень исходной аналоговой величины B      Sg0 ANmax
        valuesList.add(new ComtradeValue(CommandID.ID_0954,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //15 програм. Программный коэффициент B                             Sg0 ANunit
        valuesList.add(new ComtradeValue(CommandID.ID_0955,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //16 A Нижний уровень входного сигнала B                            Sg0 smin
        valuesList.add(new ComtradeValue(CommandID.ID_0956,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //17 A Верхний уровень входного сигнала B                           Sg0 smax
        valuesList.add(new ComtradeValue(CommandID.ID_0957,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //18 trans тип подключений ТН A                                     Sg0 trans
        validValuesList = new ArrayList<>();
        // Two allowed values, P and S.
        stringValue = new String("P");
        validValuesList.add(stringValue);
        stringValue = new String("S");
        validValuesList.add(stringValue);
        // Ends its line with crlf instead of a comma.
        valuesList.add(new ComtradeValue(CommandID.ID_0958,
                COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, crlf, validValuesList));


        //19 B Дополнительный параметр Долговечность         Sg0 ДОЛГ.
        valuesList.add(new ComtradeValue(CommandID.ID_0959,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //20 COMTRADE.CFG строка описания аналоговых каналов C             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Third channel name, sixteen characters.
        stringValue = new String("MTZ1            ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0960,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //21 A Единицы измерения каналов C                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Unit for the third channel.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0961,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //22 COMTRADE.CFG строка описания дискретных каналов           Sg0 bin#
        validValuesList = new ArrayList<>();
        // Discrete channel name, sixteen characters.
        stringValue = new String("CB              ");
        validValuesList.add(stringValue);
        // Followed by the numeric fields of the same record line.
        valuesList.add(new ComtradeValue(CommandID.ID_0962,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //23 A1 Аппаратный масштабный коэффициент A                         Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0963,
                COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, crlf));

        //25 A1 Частота дискретизации COMTRADE.DAT                         Sg0 ch1
        valuesList.add(new ComtradeValue(CommandID.ID_0965,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, crlf));

        //26 A Номинальная частота сети                                    Sg0 ina
        valuesList.add(new ComtradeValue(CommandID.ID_0966,
                COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, crlf));

        //27 A Начальное значение времени                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0967,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));


        //28 TFactor базовое значение времени                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0968,
                COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, crlf));

        //29 Начало записи COMTRADE.DAT день                                Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0969,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));


        //30 Начало записи COMTRADE.DAT месяц                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0970,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //31 Начало записи COMTRADE.DAT год                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0971,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //32 Начало записи COMTRADE.DAT час                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0972,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //33 Начало записи COMTRADE.DAT минуты                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0973,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //34 Начало записи COMTRADE.DAT секунды                             Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0974,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //35 Момент времени пуска ОМП в микросекундах                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0975,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //36 Момент времени возникновения повреждения день                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0976,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));

        //37 Момент времени возникновения повреждения месяц                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0977,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //38 Момент времени возникновения повреждения год                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0978,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //39 Момент времени возникновения повреждения час                    Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0979,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //40 Момент времени возникновения повреждения минуты                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0980,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //41 Момент времени возникновения повреждения секунды              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0981,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //42 Момент времени возникновения повреждения микросекунды          Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0982,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //43 TM признак хода времени                                       Sg0
        validValuesList = new ArrayList<>();
        // Two allowed values, A and B.
        stringValue = new String("A");
        validValuesList.add(stringValue);
        stringValue = new String("B");
        validValuesList.add(stringValue);
        // Ends its line with crlf.
        valuesList.add(new ComtradeValue(CommandID.ID_0983,
                COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, crlf, validValuesList));

        //44 A Файлы COMTRADE - DAT B                                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0984,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, crlf));
    }

    // Настройки дискретного  осциллографа
    @Override
    public int discreteRecorderClearCode()  { return 0x1012; }

    /**
     * Builds the discrete recorder's field list the same way as initAnalogRecordValues. Entries 51
     * to 63 use the IDs ID_0946 to ID_0958 with the same arguments as the analog list; the other
     * entries use ID_0995 to ID_1025.
     */
    @Override
    public void initDiscreteRecordValues(final ArrayList<ComtradeValue> valuesList)
    {
        // The char goes to the capacity constructor, so the result is "\r\n"
        final String crlf = new StringBuilder((char) 13).append((char) 13).append((char) 10).toString();
        //45  A Режим записи A                                            Sg1 ARC_A
        valuesList.add(new ComtradeValue(CommandID.ID_0995,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ","));

        //46 A Адрес начала зоны осциллографирования режима A Sg1 ch002
        valuesList.add(new ComtradeValue(CommandID.ID_0996,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x40, 1, 5, 0.0, 65535.0, 1.0, ","));


        //47 A Начало записи COMTRADE.DAT  год                             Sg1
        valuesList.add(new ComtradeValue(CommandID.ID_0997,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, crlf));

        //48  A Дельта времени                                               Sg1 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0998,
                COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));

        //49  B Дельта времени                                               Sg1 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0999,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));

        //50  D Продолжительность сохранения осциля в памяти                  Sg1 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_1000,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, crlf));

        //51 B Продолжительность сохранения осциллограммы в памяти  Sg0 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_0946,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //52 COMTRADE.CFG строка описания аналоговых каналов A             Sg0 ch#
        ArrayList<String> validValuesList = new ArrayList<>();
        // Same channel name and padding as the analog list's ID_0947 entry.
        String stringValue = new String("Ia              ");
        // One allowed value.
        validValuesList.add(stringValue);
        // The ID is shared with the analog list.
        valuesList.add(new ComtradeValue(CommandID.ID_0947,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //53 A Единицы измерения каналов A                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two-character unit.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Shared ID with the analog list.
        valuesList.add(new ComtradeValue(CommandID.ID_0948,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //54 COMTRADE.CFG строка описания аналоговых каналов B             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Second channel name, sixteen characters.
        stringValue = new String("T1              ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0949,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //55 A Единицы измерения каналов B                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Unit for the second channel.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Uses 1 and 0x20 as in the analog list.
        valuesList.add(new ComtradeValue(CommandID.ID_0950,
                COMTRADE.Comtrade_t.STRING, 1, 0x20, 2, 2, ",", validValuesList));

        //56 ANUmx Аппаратный масштабный коэффициент B                      Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0951,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));

        //57 ANadd Аппаратное смещение нуля B                               Sg0 ANAdd
        valuesList.add(new ComtradeValue(CommandID.ID_0952,
                COMTRADE.Comtrade_t.SHORT, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));

        //58 ANmin Минимальный уровень исходной аналоговой величины B       Sg0 ANmin
        valuesList.add(new ComtradeValue(CommandID.ID_0953,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));

        //59 ANmax Максимальный уровень исходной аналоговой величины B      Sg0 ANmax
        valuesList.add(new ComtradeValue(CommandID.ID_0954,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //60 програм. Программный коэффициент B                             Sg0 ANunit
        valuesList.add(new ComtradeValue(CommandID.ID_0955,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //61 A Нижний уровень входного сигнала B                            Sg0 smin
        valuesList.add(new ComtradeValue(CommandID.ID_0956,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //62 A Верхний уровень входного сигнала B                           Sg0 smax
        valuesList.add(new ComtradeValue(CommandID.ID_0957,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //63 trans тип подключений ТН A                                     Sg0 trans
        validValuesList = new ArrayList<>();
        // P and S, as in the analog list.
        stringValue = new String("P");
        validValuesList.add(stringValue);
        stringValue = new String("S");
        validValuesList.add(stringValue);
        // Ends its line with crlf.
        valuesList.add(new ComtradeValue(CommandID.ID_0958,
                COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, crlf, validValuesList));

        //64 A Дополнительный параметр Долговечность         Sg0 ДОЛГ.
        valuesList.add(new ComtradeValue(CommandID.ID_1001,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //65 COMTRADE.CFG строка описания аналоговых каналов C             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Third channel name, sixteen characters, under this list's own ID.
        stringValue = new String("MTZ1            ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_1002,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //66 A Единицы измерения каналов C                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two-character unit under this list's own ID.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Size arguments 2, 2, 2.
        valuesList.add(new ComtradeValue(CommandID.ID_1003,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //67 COMTRADE.CFG строка описания дискретных каналов           Sg0 bin#
        validValuesList = new ArrayList<>();
        // Discrete channel name, sixteen characters.
        stringValue = new String("CB              ");
        validValuesList.add(stringValue);
        // Own ID for this list.
        valuesList.add(new ComtradeValue(CommandID.ID_1004,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //68 A1 Аппаратный масштабный коэффициент A                         Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_1005,
                COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, crlf));

        //70 A1 Частота дискретизации COMTRADE.DAT                         sg0 ch1
        valuesList.add(new ComtradeValue(CommandID.ID_1006,
                        COMTRADE.Comtrade_t.INTEGER, 0, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, crlf));

        //71 A Номинальная частота сети                                    Sg0 ina
        valuesList.add(new ComtradeValue(CommandID.ID_1007,
                COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, crlf));

        //72 A Начальное значение времени                                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1008,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));


        //73 TFactor базовое значение времени                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1009,
                COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, crlf));

        //74 Начало записи COMTRADE.DAT день                                Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1010,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));


        //75 Начало записи COMTRADE.DAT месяц                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1011,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //76 Начало записи COMTRADE.DAT год                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1012,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //77 Начало записи COMTRADE.DAT час                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1013,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //78 Начало записи COMTRADE.DAT минуты                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1014,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //79 Начало записи COMTRADE.DAT секунды                             Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1015,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //80 Момент времени пуска ОМП в микросекундах                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1016,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //81 Момент времени возникновения повреждения день                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1017,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));

        //82 Момент времени возникновения повреждения месяц                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1018,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //83 Момент времени возникновения повреждения год                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1019,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //84 Момент времени возникновения повреждения час                    Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1020,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //85 Момент времени возникновения повреждения минуты                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1021,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //86 Момент времени возникновения повреждения секунды              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1022,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //87 Момент времени возникновения повреждения микросекунды          Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1023,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //88 TM признак хода времени                                       Sg0
        validValuesList = new ArrayList<>();
        // A and B, as in the analog list.
        stringValue = new String("A");
        validValuesList.add(stringValue);
        stringValue = new String("B");
        validValuesList.add(stringValue);
        // Ends its line with crlf.
        valuesList.add(new ComtradeValue(CommandID.ID_1024,
                COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, crlf, validValuesList));

        //89 A Файлы COMTRADE - DAT B                                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1025,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, crlf));
    }

    /**
     * Appends seven identical measurement layouts, each with 31 values built in its own loop pass,
     * so the seven lists and their cause maps are separate objects.
     */
    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
	// Each pass appends one list, so valuesList grows by seven.
	int numberMeasurements = 7;
	for (int i = 0; i < numberMeasurements; ++i) {
	    // A new list per pass, not shared between passes.
	    ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<EmergencyValue>();
	    // Always true; entries given !isActive pass false, the rest use constructors without that
	    // argument.
	    boolean isActive = true;
	    // Bounds 0x0000 and 0xFFFF span 0 to 65535; the factor 0.004 is the one koef_KZ uses for
	    // its first three readings.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, new String("Ток фазы А"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    // Same bounds, factor and unit as phase A.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, new String("Ток фазы В"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    // Same bounds, factor and unit as phase A.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, new String("Ток фазы С"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    //Значение соответствует реальному значению аварийного тока 3Io
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, new String("3Io"), 0x0000, 0xFFFF, 0.0001, new String("A")));
	    //Значение соответствует реальному значению аварийного тока Ib2
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, new String("Ib2"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    // I* uses 0.0001, like koef_KZ index 5.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, new String("I*"), 0x0000, 0xFFFF, 0.0001, new String("A")));
	    //Значение соответствует реальному значению аварийного тока I1
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, new String("I1"), 0x0000, 0xFFFF, 0.004, new String("A")));
	    //Значение соответствует реальному значению аварийного тока I2	
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, new String("I2"), 0x0000, 0xFFFF, 0.004, new String("A")));
	
	    // Passes false, as every entry through 3Uo, F1 and the Zo entries does.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, new String("Диф. ток фазы С"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	    //ток выпрямительного трансформатора
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, new String("Ток выпрямительного трансформатора"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    // Also labelled "3Io" like ID_0773, but passes false.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, new String("3Io"), 0x0000, 0xFFFF, 0.0001,  new String("A"), !isActive));
	    //ток прямой последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, new String("Ток прямой последовательности"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	    //ток обратной последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, new String("Ток обратной последовательности"), 0x0000, 0xFFFF, 0.004, new String("A"), !isActive));
	
	    // Voltages use factor 0.008 and unit "B", all passing false.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, new String("Uab"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0784, new String("Ubc"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, new String("Uca"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    // Phase voltages, same bounds and factor.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, new String("Ua"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, new String("Ub"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788, new String("Uc"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    // Passes false.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, new String("U возб."), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    //напряжение нулевой последовательности
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0790, new String("3Uo"), 0x0000, 0xFFFF, 0.008, new String("B"), !isActive));
	
	    //частота первой гармоники
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0791, new String("F1"), 4000, 5500, 0.01, new String("Гц"), !isActive));
	
	    // Power entries use factor 1.0.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, new String("Активная мощность"), 0x0000, 0xFFFF, 1.0, new String("Bт"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0793, new String("Реактивная мощность"), 0x0000, 0xFFFF, 1.0, new String("BАР"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    // Three further Zo entries under suffixed IDs, all passing false.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_0, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_1, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0794_2, new String("Zo"), 0x0000, 0xFFFF, 1.0, new String("Ом"), !isActive));
	    
	    // The two time marks in ms are built without the flag argument.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, new String("Метка времени фиксации измерений (1)"), 0x0000, 0xFFFF, 1.0, new String("мс")));
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, new String("Метка времени фиксации измерений (2)"), 0x0000, 0xFFFF, 1.0, new String("мс")));
	
	    // Cause codes: a raw 0x0001 shows "МТЗ", 0x0002 "3I0" and 0x0006 "ЗОП". Lookup is by
	    // value, so the put order does not matter.
	    HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
	    errorsID.put(new Integer(0x0002), new String("3I0"));
	    errorsID.put(new Integer(0x0001), new String("МТЗ"));
	    errorsID.put(new Integer(0x0006), new String("ЗОП"));
	    // The last value takes the cause map instead of a unit string.
	    emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, new String("Причина фиксации измерений"), 0x0000, 0xFFFF, 1.0, errorsID));
	    // Adds the finished list for this pass.
	    valuesList.add(emergencyValuesList);
	}
    }

    @Override
    public String getExtension() {
	// Extension text without a leading dot.
	return new String("mrzsl");	
    }

    @Override
    public int diagnosticArchiveClearCode() {
	// Returns 0 as the diagnostic archive clear code.
	return 0;
    }

    /**
     * Turns a record type byte into text: 0 and 1 have names, and any other value, negative bytes
     * included, gives "Неопределено".
     */
    @Override
    public String getRecordType(byte recordType) {
	switch(recordType) {
	    case 0 : return "Ушел";
	    case 1 : return "Пришел";
	    default: return "Неопределено";
	}
    }

    /**
     * Maps codes 0 to 15 to their test or fault text; any other byte gives the undefined error
     * text.
     */
    @Override
    public String getErrorType(byte errorType) {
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

    /**
     * Extension hooks with no behaviour for this model.
     */
    @Override
    public void createGUIForSeveralGroupsExtension(Object... objects) {}

    @Override
    public void myPanelComboBoxExtension(Object... objects) {}

    /**
     * Reports false, so no dependent element is set here.
     */
    @Override
    public boolean myPanelSetDependentElemExtension(Object... objects) {
	return false;
    }

    /**
     * Nothing to refresh for this model.
     */
    @Override
    public void updateConfigGUI() {}

    // Lazily builds the lookup from TasksType ordinals to the case numbers used by the task switches
    static int[] $SWITCH_TABLE$daldanix$TasksType() {
        // Returns the cached table after the first call; the field is static, so every instance
        // shares it.
        int[] cached = $SWITCH_TABLE$daldanix$TasksType;
        if (cached != null) {
            return cached;
        }
        // Sized by the number of TasksType constants. An entry not assigned below stays 0, which
        // no switch in this class uses as a case label, so such types fall to default or match
        // nothing.
        int[] table = new int[TasksType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant skips only that
        // entry.
        try {
            // ANALOG_RECORDER gets 94, the case the page builders use for the analog recorder
            // page.
            table[TasksType.ANALOG_RECORDER.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_DATA.ordinal()] = 107;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_FILE_LIST.ordinal()] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_PARAMETERS1.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_PARAMETERS2.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS.ordinal()] = 428;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS.ordinal()] = 420;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS.ordinal()] = 352;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ALL_ACTIVE_FUNCTIONS.ordinal()] = 337;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ACTIVATED_FUNCTIONS.ordinal()] = 433;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ACTIVE_FUNCTIONS.ordinal()] = 425;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS.ordinal()] = 276;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVATION.ordinal()] = 261;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS.ordinal()] = 273;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS.ordinal()] = 376;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVATION.ordinal()] = 262;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVE_FUNCTIONS.ordinal()] = 375;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS.ordinal()] = 363;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_CONTROL_KEY.ordinal()] = 264;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS.ordinal()] = 360;
        } catch (NoSuchFieldError e) {}
        try {
            // CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS gets 345, the OF page case.
            table[TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS.ordinal()] = 345;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS.ordinal()] = 361;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS.ordinal()] = 347;
        } catch (NoSuchFieldError e) {}
        try {
            // CHECK_DISCRETE_INPUTS gets 284, the discrete input page case.
            table[TasksType.CHECK_DISCRETE_INPUTS.ordinal()] = 284;
        } catch (NoSuchFieldError e) {}
        try {
            // CHECK_DISCRETE_OUTPUTS gets 283, the discrete output page case.
            table[TasksType.CHECK_DISCRETE_OUTPUTS.ordinal()] = 283;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DZD_ACTIVE_FUNCTIONS.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXTENTION_LOGIC_ACTIVATED_FUNCTIONS.ordinal()] = 362;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS.ordinal()] = 349;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXT_LOG.ordinal()] = 285;
        } catch (NoSuchFieldError e) {}
        try {
            // CHECK_FK gets 435, the FK page case.
            table[TasksType.CHECK_FK.ordinal()] = 435;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNAM_ACTIVATED_FUNCTIONS.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNAM_ACTIVE_FUNCTIONS.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS.ordinal()] = 277;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS.ordinal()] = 274;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KOV_ACTIVATED_FUNCTIONS.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KOV_ACTIVE_FUNCTIONS.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ04KV_ACTIVATED_FUNCTIONS.ordinal()] = 357;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ04KV_ACTIVE_FUNCTIONS.ordinal()] = 342;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS.ordinal()] = 353;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS.ordinal()] = 338;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS.ordinal()] = 354;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS.ordinal()] = 339;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS.ordinal()] = 355;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS.ordinal()] = 340;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS.ordinal()] = 356;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS.ordinal()] = 341;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS.ordinal()] = 426;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS.ordinal()] = 418;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ANALOG_RECORDERS.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ANALOG_RECORDERS2.ordinal()] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_DISCRETE_RECORDERS.ordinal()] = 128;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2.ordinal()] = 129;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ERROR.ordinal()] = 148;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_EVENTS.ordinal()] = 150;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_PASSWORD.ordinal()] = 364;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_ANALOG_RECORDER.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_INPUTS.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_OUTPUTS.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_RECORDER.ordinal()] = 126;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_AND_LOG.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_NOT_LOG.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_OR_LOG.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_XOR_LOG.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_FK.ordinal()] = 436;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_OF.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_OT.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_SD.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_READY_TU_ACTIVATION.ordinal()] = 263;
        } catch (NoSuchFieldError e) {}
        try {
            // CHECK_SD gets 79, the SD page case; CHECK_RANKING_SD and RANKING_SD above get 77 and
            // 78, which no page case uses.
            table[TasksType.CHECK_SD.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SELECTED_ANALOG_RECORDER.ordinal()] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SELECTED_DISCRETE_RECORDER.ordinal()] = 130;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS.ordinal()] = 278;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS.ordinal()] = 160;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS.ordinal()] = 158;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS.ordinal()] = 359;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_UROV_ACTIVE_FUNCTIONS.ordinal()] = 344;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MAX_ACTIVATED_FUNCTIONS.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MAX_ACTIVE_FUNCTIONS.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS.ordinal()] = 159;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS.ordinal()] = 157;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZMN_KICN_ACTIVATED_FUNCTIONS.ordinal()] = 432;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZMN_KICN_ACTIVE_FUNCTIONS.ordinal()] = 424;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS.ordinal()] = 430;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS.ordinal()] = 422;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_V_ACTIVATED_FUNCTIONS.ordinal()] = 431;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_V_ACTIVE_FUNCTIONS.ordinal()] = 423;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS.ordinal()] = 429;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS.ordinal()] = 421;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS.ordinal()] = 427;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS.ordinal()] = 419;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZSC_ACTIVATED_FUNCTIONS.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZSC_ACTIVE_FUNCTIONS.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS.ordinal()] = 358;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS.ordinal()] = 343;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_ANALOG_RECORDER.ordinal()] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_DIAGNOSTIC_ARCHIVE.ordinal()] = 147;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_DISCRETE_RECORDER.ordinal()] = 132;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_READY_TU.ordinal()] = 163;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DEVICE_IDENTIFICATION.ordinal()] = 281;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DIAGNOSTIC_ARCHIVE.ordinal()] = 151;
        } catch (NoSuchFieldError e) {}
        try {
            // DISCRETE_RECORDER gets 125, the discrete recorder page case.
            table[TasksType.DISCRETE_RECORDER.ordinal()] = 125;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DISCRETE_RECORDER_FILE_LIST.ordinal()] = 133;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.EMERGENCY_MEASUREMENTS.ordinal()] = 370;
        } catch (NoSuchFieldError e) {}
        try {
            // FOURIER_TRANSFORM gets 368; the Fourier panel uses this type only as an address
            // space key, not through the switches.
            table[TasksType.FOURIER_TRANSFORM.ordinal()] = 368;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_BLK.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_MINUS.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_PLUS.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_CLEAR_MINUS.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_CLEAR_PLUS.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_SETP_MINUS.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_SETP_PLUS.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_ANALOG_RECORDER.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_INPUTS.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_OUTPUTS.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_RECORDER.ordinal()] = 127;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_AND_LOG.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_NOT_LOG.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_OR_LOG.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_XOR_LOG.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_FK.ordinal()] = 437;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_OF.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_OT.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_SD.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS.ordinal()] = 170;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR1.ordinal()] = 251;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR2.ordinal()] = 252;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR3.ordinal()] = 253;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR4.ordinal()] = 254;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_ACR_CAPV_SETTINGS gets 406, the ACR/CAPV page case.
            table[TasksType.READ_ACR_CAPV_SETTINGS.ordinal()] = 406;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ADMISSION_DVH_SETPOINTS.ordinal()] = 309;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_CHANNELS.ordinal()] = 111;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_DATA.ordinal()] = 121;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_DISCRETE_DATA.ordinal()] = 123;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_APV_SETPOINTS gets 400, the APV page case; its GR1 to GR4 variants get 243 to
            // 246, which no case here uses.
            table[TasksType.READ_APV_SETPOINTS.ordinal()] = 400;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR1.ordinal()] = 243;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR2.ordinal()] = 244;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR3.ordinal()] = 245;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR4.ordinal()] = 246;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETTINGS.ordinal()] = 416;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS.ordinal()] = 166;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR1.ordinal()] = 211;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR2.ordinal()] = 212;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR3.ordinal()] = 213;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR4.ordinal()] = 214;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETTINGS.ordinal()] = 265;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS.ordinal()] = 371;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR1.ordinal()] = 235;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR2.ordinal()] = 236;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR3.ordinal()] = 237;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR4.ordinal()] = 238;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETTINGS.ordinal()] = 373;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_BUILD_NUMBER.ordinal()] = 282;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CELL_NAME_SETTINGS.ordinal()] = 333;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_COMMON_SETPOINTS.ordinal()] = 402;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_COMMUNICATION gets 331, the communication page case.
            table[TasksType.READ_COMMUNICATION.ordinal()] = 331;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CONFIG_SETTINGS.ordinal()] = 327;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_CONTROL_BLOCK_SETPOINTS gets 298, the control block page case.
            table[TasksType.READ_CONTROL_BLOCK_SETPOINTS.ordinal()] = 298;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CONTROL_BLOCK_SETTINGS.ordinal()] = 325;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATA_FILE_TYPE.ordinal()] = 119;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATA_FILE_TYPE2.ordinal()] = 144;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS.ordinal()] = 116;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS1.ordinal()] = 117;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS1_2.ordinal()] = 142;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS2.ordinal()] = 118;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS2_2.ordinal()] = 143;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS_2.ordinal()] = 141;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DELAY_OF_SETPOINTS.ordinal()] = 311;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_CHANNELS.ordinal()] = 112;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_CHANNELS2.ordinal()] = 137;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_DATA.ordinal()] = 146;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS.ordinal()] = 308;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVH_SETPOINTS.ordinal()] = 300;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVYH_SETPOINTS.ordinal()] = 302;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_ID0_SETPOINT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_SETPOINTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_SETTINGS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_EMERGENCY_MEASUREMENTS.ordinal()] = 122;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_FVSN_SETPOINTS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_FVSN_SETTINGS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_GR_SETPOINTS.ordinal()] = 164;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_IMPULS_OF_DURATION_SETPOINTS.ordinal()] = 313;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNAM_SETPOINTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNAM_SETTINGS.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS.ordinal()] = 168;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR1.ordinal()] = 219;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR2.ordinal()] = 220;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR3.ordinal()] = 221;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR4.ordinal()] = 222;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETTINGS.ordinal()] = 267;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KOV_SETPOINTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KOV_SETTINGS.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_LINE_FREQUENCY.ordinal()] = 113;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_LINE_FREQUENCY2.ordinal()] = 138;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS.ordinal()] = 440;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR1.ordinal()] = 444;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR2.ordinal()] = 445;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR3.ordinal()] = 446;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR4.ordinal()] = 447;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETTINGS.ordinal()] = 442;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_MTZ_SETPOINTS gets 286, the two-group MTZ case; its GR1 to GR4 variants get 171
            // to 174.
            table[TasksType.READ_MTZ_SETPOINTS.ordinal()] = 286;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR1.ordinal()] = 171;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR2.ordinal()] = 172;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR3.ordinal()] = 173;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR4.ordinal()] = 174;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETTINGS.ordinal()] = 315;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NOP_SETPOINTS.ordinal()] = 390;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NRATES.ordinal()] = 114;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NRATES2.ordinal()] = 139;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_AND_TYPE_CHANNELS.ordinal()] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_AND_TYPE_CHANNELS2.ordinal()] = 136;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_CHANNELS.ordinal()] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_CHANNELS2.ordinal()] = 135;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OF_SETPOINTS.ordinal()] = 304;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OMP_SETPOINTS.ordinal()] = 259;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OMP_SETTINGS.ordinal()] = 271;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OPZM_SETPOINTS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OPZM_SETTINGS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ORMPM_SETPOINTS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ORMPM_SETTINGS.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_OTHER_SETPOINTS gets 153; READ_OTHER_SETTINGS on the next entry gets 154, which
            // no page case uses.
            table[TasksType.READ_OTHER_SETPOINTS.ordinal()] = 153;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OTHER_SETTINGS.ordinal()] = 154;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OVSN_SETPOINTS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OVSN_SETTINGS.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_PASSWORD_DELAY.ordinal()] = 367;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SAMPLING_RATE_INFORMATION.ordinal()] = 115;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SAMPLING_RATE_INFORMATION2.ordinal()] = 140;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SD_SETPOINTS.ordinal()] = 306;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_STATION_NAME_ID_REVISION_YEAR.ordinal()] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_STATION_NAME_ID_REVISION_YEAR2.ordinal()] = 134;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SWITCH_RESOURCE_PARAMETERS.ordinal()] = 438;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME.ordinal()] = 335;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR.ordinal()] = 120;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2.ordinal()] = 145;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_TRANSFORMERS_SETPOINTS gets 296, the transformers page case.
            table[TasksType.READ_TRANSFORMERS_SETPOINTS.ordinal()] = 296;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS.ordinal()] = 377;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR1.ordinal()] = 379;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR2.ordinal()] = 380;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR3.ordinal()] = 381;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR4.ordinal()] = 382;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETTINGS.ordinal()] = 152;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UI_LANGUAGE_SETTINGS.ordinal()] = 329;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS.ordinal()] = 290;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR1.ordinal()] = 203;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR2.ordinal()] = 204;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR3.ordinal()] = 205;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR4.ordinal()] = 206;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETTINGS.ordinal()] = 319;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS.ordinal()] = 288;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR1.ordinal()] = 195;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR2.ordinal()] = 196;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR3.ordinal()] = 197;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR4.ordinal()] = 198;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETTINGS.ordinal()] = 317;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_UROV_SETPOINTS gets 294, the UROV page case.
            table[TasksType.READ_UROV_SETPOINTS.ordinal()] = 294;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR1.ordinal()] = 227;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR2.ordinal()] = 228;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR3.ordinal()] = 229;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR4.ordinal()] = 230;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETTINGS.ordinal()] = 323;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_VOLTAGE_TH2_SETTINGS.ordinal()] = 269;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZAR_SETPOINTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZAR_SETTINGS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZDZ_SETTINGS.ordinal()] = 161;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZMNKICN_SETPOINTS.ordinal()] = 398;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZMN_KICN_SETTINGS.ordinal()] = 414;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAXV_SETPOINTS.ordinal()] = 396;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAXV_SETTINGS.ordinal()] = 412;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAX_SETPOINTS.ordinal()] = 394;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAX_SETTINGS.ordinal()] = 410;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMIN_SETPOINTS.ordinal()] = 392;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMIN_SETTINGS.ordinal()] = 408;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNSR_SETPOINTS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNSR_SETTINGS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_ZOP_SETPOINTS gets 388, the ZOP page case.
            table[TasksType.READ_ZOP_SETPOINTS.ordinal()] = 388;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR1.ordinal()] = 187;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR2.ordinal()] = 188;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR3.ordinal()] = 189;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR4.ordinal()] = 190;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETTINGS.ordinal()] = 404;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZSC_SETPOINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZSC_SETTINGS.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_ZZ_SETPOINTS gets 292, the ZZ page case.
            table[TasksType.READ_ZZ_SETPOINTS.ordinal()] = 292;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR1.ordinal()] = 179;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR2.ordinal()] = 180;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR3.ordinal()] = 181;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR4.ordinal()] = 182;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETTINGS.ordinal()] = 321;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.REQUEST_OPERATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RESET_SWITCH_RESOURCE_COUNTER.ordinal()] = 439;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SEARCH_DISCRETE_DATA.ordinal()] = 124;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_ANALOG_RECORDER.ordinal()] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_DISCRETE_RECORDER.ordinal()] = 131;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_NUMBER_ERROR.ordinal()] = 149;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_MIN_ENERGY_VALUES.ordinal()] = 280;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_MIN_SETTINGS.ordinal()] = 279;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_PASSWORD.ordinal()] = 365;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_TIME.ordinal()] = 336;
        } catch (NoSuchFieldError e) {}
        try {
            // SQUARES_SUM gets 369; like FOURIER_TRANSFORM it is used here only as an address
            // space key.
            table[TasksType.SQUARES_SUM.ordinal()] = 369;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1.ordinal()] = 255;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2.ordinal()] = 256;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3.ordinal()] = 257;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4.ordinal()] = 258;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETTINGS.ordinal()] = 407;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ADMISSION_DVH_SETPOINTS.ordinal()] = 310;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS.ordinal()] = 401;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR1.ordinal()] = 247;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR2.ordinal()] = 248;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR3.ordinal()] = 249;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR4.ordinal()] = 250;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETTINGS.ordinal()] = 417;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS.ordinal()] = 167;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR1.ordinal()] = 215;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR2.ordinal()] = 216;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR3.ordinal()] = 217;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR4.ordinal()] = 218;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETTINGS.ordinal()] = 266;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS.ordinal()] = 372;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR1.ordinal()] = 239;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR2.ordinal()] = 240;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR3.ordinal()] = 241;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR4.ordinal()] = 242;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETTINGS.ordinal()] = 374;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CELL_NAME_SETTINGS.ordinal()] = 334;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS.ordinal()] = 434;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1.ordinal()] = 350;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2.ordinal()] = 351;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_SETPOINTS.ordinal()] = 403;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMUNICATION.ordinal()] = 332;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONFIG_SETTINGS.ordinal()] = 328;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONTROL_BLOCK_SETPOINTS.ordinal()] = 299;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONTROL_BLOCK_SETTINGS.ordinal()] = 326;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS.ordinal()] = 346;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS.ordinal()] = 348;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DELAY_OF_SETPOINTS.ordinal()] = 312;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DVH_SETPOINTS.ordinal()] = 301;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DVYH_SETPOINTS.ordinal()] = 303;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DZD_SETPOINTS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DZD_SETTINGS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_FVSN_SETPOINTS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_FVSN_SETTINGS.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_GR_SETPOINTS.ordinal()] = 165;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS.ordinal()] = 314;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNAM_SETPOINTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNAM_SETTINGS.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS.ordinal()] = 169;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR1.ordinal()] = 223;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR2.ordinal()] = 224;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR3.ordinal()] = 225;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR4.ordinal()] = 226;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETTINGS.ordinal()] = 268;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KOV_SETPOINTS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KOV_SETTINGS.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS.ordinal()] = 441;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR1.ordinal()] = 448;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR2.ordinal()] = 449;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR3.ordinal()] = 450;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR4.ordinal()] = 451;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETTINGS.ordinal()] = 443;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS.ordinal()] = 287;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR1.ordinal()] = 175;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR2.ordinal()] = 176;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR3.ordinal()] = 177;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR4.ordinal()] = 178;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETTINGS.ordinal()] = 316;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_NOP_SETPOINTS.ordinal()] = 391;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OF_SETPOINTS.ordinal()] = 305;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OMP_SETPOINTS.ordinal()] = 260;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OMP_SETTINGS.ordinal()] = 272;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OPZM_SETPOINTS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OPZM_SETTINGS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ORMPM_SETPOINTS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ORMPM_SETTINGS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OTHER_SETPOINTS.ordinal()] = 155;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OTHER_SETTINGS.ordinal()] = 156;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OVSN_SETPOINTS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OVSN_SETTINGS.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_PASSWORD_DELAY.ordinal()] = 366;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_SD_SETPOINTS.ordinal()] = 307;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS.ordinal()] = 275;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TRANSFORMERS_SETPOINTS.ordinal()] = 297;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS.ordinal()] = 378;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR1.ordinal()] = 383;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR2.ordinal()] = 384;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR3.ordinal()] = 385;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR4.ordinal()] = 386;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETTINGS.ordinal()] = 387;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UI_LANGUAGE_SETTINGS.ordinal()] = 330;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS.ordinal()] = 291;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR1.ordinal()] = 207;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR2.ordinal()] = 208;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR3.ordinal()] = 209;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR4.ordinal()] = 210;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETTINGS.ordinal()] = 320;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS.ordinal()] = 289;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR1.ordinal()] = 199;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR2.ordinal()] = 200;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR3.ordinal()] = 201;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR4.ordinal()] = 202;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETTINGS.ordinal()] = 318;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS.ordinal()] = 295;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR1.ordinal()] = 231;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR2.ordinal()] = 232;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR3.ordinal()] = 233;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR4.ordinal()] = 234;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETTINGS.ordinal()] = 324;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_VOLTAGE_TH2_SETTINGS.ordinal()] = 270;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZAR_SETPOINTS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZAR_SETTINGS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZDZ_SETTINGS.ordinal()] = 162;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZMNKICN_SETPOINTS.ordinal()] = 399;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZMN_KICN_SETTINGS.ordinal()] = 415;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAXV_SETPOINTS.ordinal()] = 397;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAXV_SETTINGS.ordinal()] = 413;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAX_SETPOINTS.ordinal()] = 395;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAX_SETTINGS.ordinal()] = 411;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMIN_SETPOINTS.ordinal()] = 393;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMIN_SETTINGS.ordinal()] = 409;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNSR_SETPOINTS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNSR_SETTINGS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS.ordinal()] = 389;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR1.ordinal()] = 191;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR2.ordinal()] = 192;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR3.ordinal()] = 193;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR4.ordinal()] = 194;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETTINGS.ordinal()] = 405;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZSC_SETPOINTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZSC_SETTINGS.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS.ordinal()] = 293;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR1.ordinal()] = 183;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR2.ordinal()] = 184;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR3.ordinal()] = 185;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR4.ordinal()] = 186;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETTINGS.ordinal()] = 322;
        } catch (NoSuchFieldError e) {}
        try {
            // _NULL_ gets 1.
            table[TasksType._NULL_.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The table is stored only after it is complete; a call that starts before this store
        // builds its own table with the same contents.
        $SWITCH_TABLE$daldanix$TasksType = table;
        return table;
    }
}
