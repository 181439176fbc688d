/*
 * Builds and drives one recorder window that reads device records, shows them as oscillograms, a
 * godograph and COMTRADE text, and saves or loads them as COMTRADE files. The window serves either
 * an analog (oscilloscope) recorder or a discrete recorder. Each window's objects live in static
 * HashMaps keyed by its InternalFrameValues, so other code reaches a window's COMTRADE buffer,
 * channel check boxes, oscilloscope and godograph through the static methods. The constructor must
 * store the recorder type first; createNorthPanel then fills most maps and, when a device is
 * connected, submits the start-up tasks, and only after that can the tabs be built from those
 * maps. Record browsing runs through setNumberRecords, putRecordInf and updateRecordsInformation,
 * which share static counters and a busy flag among all windows and act on the active frame rather
 * than on a passed key.
 */
package dialogs.analogRecorder;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.ProgressBarDialog;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.Oscilloscope.FuncSelConst;

import exceptions.Exceptions;

import frame.ActionListenersHandler;
import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.TasksType;

/**
 * Swing panel for one recorder window. Its instance fields are that window's own widgets, while
 * the state other classes read is kept in the static maps below. So an accessor given a key whose
 * entries were never created, or were already removed, mostly fails with a NullPointerException
 * instead of returning a default.
 */
@SuppressWarnings({"serial", "deprecation"})
//Comtrade
public class AnalogRecorderPanel extends JPanel{
	
	// Size of the analog block of the channel check box list: the analog channels come first, then
	// the additional channels, all inside rows 0 to 149. Discrete rows start at this offset, so
	// every discrete index is shifted by 150.
	private static final int maxNumberAnalogChannels = 150;
	// Number of discrete rows placed after the analog block, which gives 600 rows in each window's
	// channel list.
	private static final int maxNumberDiscreteChannels = 450;
	
	//JPanel northPanel
	private JPanel northPanel = new JPanel();
	// The icons are loaded from relative file paths, so they are found only when the program runs
	// from a directory that contains src/img.
	private JButton read = new JButton(new ImageIcon("src/img/read2.png"));
	private JButton save = new JButton(new ImageIcon("src/img/save2.png"));
	private JButton open = new JButton(new ImageIcon("src/img/open.png"));	
	private JButton clearBuffer = new JButton(new ImageIcon("src/img/clear_buffer.png"));
	private JButton clearAllRecords = new JButton(new ImageIcon("src/img/clear.png"));
	
	//Analog oscilloscope
	//buttons panel: channels, open all, close all, width_expand, width_narrow_down, height_expand, height_narrow_down, radio buttons
	private static HashMap <InternalFrameValues, JPanel> oscilloscopesElementsList = new HashMap <InternalFrameValues, JPanel>();
	// These seven buttons, followed by the panel of the two radio buttons, are added to
	// buttonsPanel in this order. clearComtradeBuffer and updateComtradePanel enable and disable
	// them by positions 0 to 7, so reordering them or inserting a button there breaks both
	// methods.
	private JButton channelsButton = new JButton(new ImageIcon("src/img/checklist.png"));
	private JButton openAllChannels = new JButton(new ImageIcon("src/img/open_eye.png"));
	private JButton closeAllChannels = new JButton(new ImageIcon("src/img/close_eye.png"));
	private JButton widthExpand = new JButton(new ImageIcon("src/img/horizontal_expand_20x20.png"));
	private JButton widthNarrowDown = new JButton(new ImageIcon("src/img/horizontal_narrow_20x20.png"));
	private JButton heightExpand = new JButton(new ImageIcon("src/img/vertical_expand_20x20.png"));
	private JButton heightNarrowDown = new JButton(new ImageIcon("src/img/vertical_narrow_20x20.png"));
	
	// Groups the two radio buttons so that selecting one deselects the other. Secondary starts
	// selected and is selected again whenever the buffer is cleared.
	private ButtonGroup butGroup = new ButtonGroup();
	// Inside the radio panel, primary sits at position 0 and secondary at position 1;
	// clearComtradeBuffer and updateComtradePanel rely on these positions.
	private JRadioButton primary = new JRadioButton("Первичная обм.тр.");
	private JRadioButton secondary = new JRadioButton("Вторичная обм.тр.");
	
	//JTabbedPane
	private JTabbedPane tabbedPane = new JTabbedPane();
	
	//COMTRADE objects
	private static HashMap <InternalFrameValues, COMTRADE> comtradeBufferList = new HashMap <InternalFrameValues, COMTRADE>();
	
	//Progress bar objects
	private static HashMap <InternalFrameValues, MyProgressBar> progressBarList = new HashMap <InternalFrameValues, MyProgressBar>();
	
	//JPanel View
	private static HashMap <InternalFrameValues, JPanel> viewEmergencyMeasurementsList = new HashMap <InternalFrameValues, JPanel>();
	// Holds measurements only for discrete recorder windows. Analog windows never get an entry, so
	// every caller must pass a discrete key.
	private static HashMap <InternalFrameValues, EmergencyMeasurements> emergencyMeasurementsList = new HashMap <InternalFrameValues, EmergencyMeasurements>();
	// Read-only text area that shows the COMTRADE buffer's toString output for the window.
	private static HashMap <InternalFrameValues, JTextArea> viewComtradeInfPanelList = new HashMap <InternalFrameValues, JTextArea>();
	// Each entry is a vertical panel of 600 rows. Every row is a panel whose component 0 is an
	// icon and whose component 1 is the JCheckBox, and all channel code reaches the check box
	// through getComponent(1).
	private static HashMap <InternalFrameValues, JPanel> channelsList = new HashMap <InternalFrameValues, JPanel>();
	// Dialogs that show the scrollable channel list. A window's dialog is disposed when that
	// window's entries are removed.
	private static HashMap <InternalFrameValues, JDialog> channelsDialogsList = new HashMap <InternalFrameValues, JDialog>();
	
	//Класс Oscilloscope
	private static HashMap <InternalFrameValues, Oscilloscope> viewOscilloscopePanelsList = new HashMap <InternalFrameValues, Oscilloscope>();
	
	//Класс отображения годографа
	private static HashMap <InternalFrameValues, Godograph> viewGodographPanelsList = new HashMap <InternalFrameValues, Godograph>();
	//Класс соединения записи осцилл-фа с записью ДР
	private static HashMap <InternalFrameValues, AnalogDigitalMerger> anDigMergerList = new HashMap <InternalFrameValues, AnalogDigitalMerger>();
	//JToggleButton для вкл-выкл слияния записей осцилл-фа и дискр.рег-ра
	private static HashMap <InternalFrameValues, JToggleButton> analogDigitalMergeButtonsList = new HashMap <InternalFrameValues, JToggleButton>();
	//максимальное время записи дискретных сигналов в милисекундах
	private static HashMap <InternalFrameValues, Integer> maxTimeInMillisInMergerDiscrList = new HashMap <InternalFrameValues, Integer> ();
	//Список выбора записи (ЖК панель в информационной панели северной панели)
	private static HashMap <InternalFrameValues, JComboBox> comboBoxList = new HashMap <InternalFrameValues, JComboBox>();
	//Дополнительные каналы.
	//Получить из этого класса значения можно статическим методом getAdditionalChannel()
	private static HashMap <InternalFrameValues, AdditionalChannels> additionalChannelsList = new HashMap <InternalFrameValues, AdditionalChannels>();
	
	//Список идентификаторов окон (был-ли создан объект записи ДР или осцилл-фа).
	private static HashMap <InternalFrameValues, Boolean> windowIDList = new HashMap <InternalFrameValues, Boolean> ();
	//true - осциллограф. false - дискретный регистратор.
	//Поля связанные с количеством записей.
	private static int numberRecordsCnt;
	// Static and shared by all windows: the record count from the last read, reset to zero
	// whenever any window is removed.
	private static int numberRecords = 0;
	// Shared across windows. It is set from a device reply by setNumberChannelsInRecord and reset
	// to zero by several paths.
	private static int numberChannelsInRecord = 0;
	//Список записей
	private static HashMap <InternalFrameValues, HashMap<String, Integer>> recordsListMaps = new HashMap<InternalFrameValues, HashMap<String, Integer>>(); 
	
	//Признаки процесса очистки буфера COMTRADE для каждого окна
	private static HashMap <InternalFrameValues, Boolean> clear_comtrade_buffer_identifiers_list = new HashMap <InternalFrameValues, Boolean>();
	
	//Панель конфигурации дополнительных каналов, общая для всех окон.
	private static ChannelFactory cf = new ChannelFactory(RunFrame.getFrame());
	
	//Признак того, что панель обрабатывает информацию о записях.
	private static boolean panel_is_busy = false;
	//Разделительная панель для годографа и осциллограмм
	private final JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	
	//Кнопка вызова годографа в программе.
	private static HashMap <InternalFrameValues, JToggleButton> godographViewButtonList = new HashMap <InternalFrameValues, JToggleButton>();
	
	// The call order matters. The recorder type is stored first because createNorthPanel reads it
	// through windowIDList. createTabbedPane runs last because it takes from the maps the
	// oscilloscope, godograph and text area, plus the measurements panel for a discrete recorder,
	// which the earlier calls fill.
	public AnalogRecorderPanel (InternalFrameValues key, String title, String deviceType, boolean isAnalogRecorder){
		this.setLayout(new BorderLayout());
		//Сохраняем для соответствующего окна тип регистратора
		windowIDList.put(key, new Boolean(isAnalogRecorder));
		createNorthPanel(key, title, deviceType);
		// Only discrete recorder windows get emergency measurements. Code that touches
		// emergencyMeasurementsList or viewEmergencyMeasurementsList checks isAnalogRecorder
		// first.
		if(!isAnalogRecorder)
			createEmergencyMeasurementsPanel(key);
		createComtradeInfPanel(key);
		createTabbedPane(key);		
		add(northPanel, BorderLayout.NORTH);
		add(tabbedPane, BorderLayout.CENTER);
	}
	// The flag is static, so one flag serves all windows. updateRecordsInformation clears it, and
	// while it is set getSelectedIndexOfRecorder returns the running record counter instead of the
	// combo box choice.
	public static void set_panel_busy(boolean value){
		panel_is_busy = value;
	}
	public static boolean panel_is_busy(){
		return panel_is_busy;
	}
	// Unboxes the stored flag, so an unknown or removed key makes get return null and throws a
	// NullPointerException.
	public static boolean isAnalogRecorder(InternalFrameValues key){
		return windowIDList.get(key).booleanValue();
	}
	// Puts false for the key, which ends the clear process that the clearAllRecords button starts
	// by putting true. Removing before putting has the same effect as a single put.
	public static void set_clear_comtrade_buffer(InternalFrameValues key){
		clear_comtrade_buffer_identifiers_list.remove(key);
		clear_comtrade_buffer_identifiers_list.put(key, new Boolean(false));
	}
	//Возвращает признак процесса очистки буфера COMTRADE для окна.
	public static boolean is_clear_comtrade_buffer_process(InternalFrameValues key){
		// Throws a NullPointerException for a key with no entry; entries are first made in
		// createNorthPanel.
		return clear_comtrade_buffer_identifiers_list.get(key).booleanValue();
	}
	// Adds one record to the active window's date-to-number map and keeps the keys distinct.
	// Example: with {D: 3}, putRecordInf(D, 5) leaves {"D (3)": 3, "D (5)": 5}. A further
	// putRecordInf(D, 7) finds an already bracketed key, renames nothing and adds "D (7)": 7. The
	// window being read must be the active one, because the map is chosen by the active frame ID.
	public static void putRecordInf(String date, int numberRecord){
		//Если такая дата уже есть в списке, к записям добавляется номер в скобках.
		Iterator<Map.Entry<String, Integer>> itr = recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).entrySet().iterator();
		String key = null;
		int val = 0;
		boolean remove = false;
		while(itr.hasNext()){
			Map.Entry<String, Integer> entry = itr.next();
			key = entry.getKey();
			// indexOf makes any key that merely contains the date text count as a match, not only
			// an equal key. The loop stops at the first such key found in the HashMap's iteration
			// order.
			if(key.indexOf(date) != -1){
				if(key.indexOf('(') == -1){
					remove = true;
					val = entry.getValue().intValue();
				}
				date += " (" + numberRecord + ")";
				break;
			}
		}
		// The unbracketed old entry is re-inserted under a key carrying its own number, so both
		// records stay selectable by distinct strings.
		if(remove){
			recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).remove(key);
			key = key + " (" + val + ")";
			recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).put(key, val);
		}
		// A date with no match still gets its number in brackets when GlobalFuncs.checkDate
		// rejects it, so such entries stay distinct from one another.
		if(date.indexOf("(") == -1 && !GlobalFuncs.checkDate(date))
			date += " (" + numberRecord + ")";
		recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).put(date, numberRecord);
	}
	//Данный метод должен вызываться после того как были получены
	//данные о количестве сохраненных записей регистратора.
	public static void setNumberRecords(int numberRecords){
		// A positive count does several things: it stores the count, sets the progress step,
		// starts the progress thread and empties the active window's record map. It then submits
		// three tasks that select the recorder, read its channel count and read its time stamps.
		if(numberRecords > 0){
			AnalogRecorderPanel.numberRecords = numberRecords;
			// The recorder type is taken from the active window, so that window must be registered
			// in windowIDList.
			InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
			// Progress step per record in percent, computed as 100 divided by the count. The cast
			// makes the division happen in double, so 8 records give a step of 12.5 rather than
			// the integer 12.
			int a = 100;
			int b = numberRecords;
			ProgressBarDialog.setPercent((double)a/b);
			ProgressThreadForRecordersPanel t = new ProgressThreadForRecordersPanel();
			t.start();
			//Очищаем таблицу записей перед повторным чтением меток времени.
			recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).clear();
			// Analog windows use SELECT_ANALOG_RECORDER, READ_NUMBER_CHANNELS and
			// READ_DATE_AND_TIME_STAMPS. Discrete windows use the discrete select task and the
			// task variants ending in 2.
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
					windowIDList.get(key).booleanValue() ? TasksType.SELECT_ANALOG_RECORDER : TasksType.SELECT_DISCRETE_RECORDER, windowIDList.get(key).booleanValue() ? TasksType.READ_NUMBER_CHANNELS : TasksType.READ_NUMBER_CHANNELS2,
					windowIDList.get(key).booleanValue() ? TasksType.READ_DATE_AND_TIME_STAMPS : TasksType.READ_DATE_AND_TIME_STAMPS_2);
		}
		else{
			// A zero or negative count resets every record counter. updateRecordsInformation then
			// takes its empty branch, which removes all combo box items, clears the map and frees
			// the busy flag.
			AnalogRecorderPanel.numberRecords = 0;
			numberRecordsCnt = 0;
			//Для обозначения того что запись не добавилась.
			numberChannelsInRecord = 0;
			updateRecordsInformation();
		}
	}
	public static void clearNumberRecords(){
		numberRecords = 0;
	}
	public static int getNumberRecords(){
		return numberRecords;
	}
	// numberRecordsCnt serves as the running index during a read. getSelectedIndexOfRecorder
	// returns it while the panel is busy, and setNumberRecords and
	// removeElemFromComtradeBufferList reset it.
	public static void clearNumberRecordsCnt(){
		numberRecordsCnt = 0;
	}
	public static void incNumberRecordsCnt(){
		numberRecordsCnt++;
	}
	public static int getNumberRecordsCnt(){
		return numberRecordsCnt;
	}	
	// Builds the channel count from bytes 5 and 6 of a device reply with
	// functions.Math.bytesToInt. It then masks the count with the value
	// AnalogRecorderFunctions.checkType gives for the active window's channel count type. The
	// buffer needs at least seven bytes, and the active window must have a COMTRADE buffer.
	public static void setNumberChannelsInRecord(byte[] readBuffer){
		numberChannelsInRecord = functions.Math.bytesToInt(readBuffer[5], readBuffer[6]);
		numberChannelsInRecord &= AnalogRecorderFunctions.checkType(getNumberChannelsType(InternalFrameHandler.getActiveFrameID()));
	}
	public static void clearNumberChannelsInRecord(){
		numberChannelsInRecord = 0;
	}
	public static int getNumberChannelsInRecord(){
		return numberChannelsInRecord;
	}	
	// Shows the active window's records. It copies the map keys into an array, orders them with
	// GlobalFuncs.dateSort and installs them as a new combo box model, which replaces any earlier
	// list. With no records it empties the combo box and the map instead. Both branches end by
	// clearing the busy flag.
	public static void updateRecordsInformation(){
		if(numberRecords > 0){
			Iterator<Map.Entry<String, Integer>> itr = recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).entrySet().iterator();			
			// The array is sized to the map, so the loop fills every slot.
			String[] strArr = new String[recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).size()];
			int index = 0;
			while(itr.hasNext()){
				Map.Entry<String, Integer> entry = itr.next();
				strArr[index++] = entry.getKey();
			}
			GlobalFuncs.dateSort(strArr);
			// If the active window is missing from comboBoxList, get returns null and setModel
			// throws. The exception is logged and
			// ActionListenersHandler.setParametersForElem(false) is called, so the exception does
			// not propagate.
			try{
				comboBoxList.get(InternalFrameHandler.getActiveFrameID()).setModel(new DefaultComboBoxModel<String>(strArr));
			}
			catch(NullPointerException e){
				System.out.println("InternalFrameHandler.getActiveFrameID() = " + InternalFrameHandler.getActiveFrameID());
				System.out.println("comboBoxList.get(InternalFrameHandler.getActiveFrameID()) = " + comboBoxList.get(InternalFrameHandler.getActiveFrameID()));
				e.printStackTrace();
				ActionListenersHandler.setParametersForElem(false);
			}
		}
		else{
			// This branch has no null guard, so it throws if the active window has no combo box.
			comboBoxList.get(InternalFrameHandler.getActiveFrameID()).removeAllItems();
			recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).clear();
		}
		//Панель больше не обрабатывает информацию о записях.
		panel_is_busy = false;
	}	
	// Picks the record number by priority. During the merge read stage it returns the merger's
	// selected record; while the panel is busy it returns the running counter. Otherwise it
	// returns the number stored for the combo box's selected date string in the active window's
	// map.
	public static int getSelectedIndexOfRecorder(){			
		final int ANALOG_DIGITAL_MERGER = 15;
		if(AnalogRecorderFunctions.getEtapRead() == ANALOG_DIGITAL_MERGER)
			return AnalogRecorderFunctions.getSelectedRecordDigMerg();
		//Во время чтения записей возвращается текущий счетчик записей
		if(panel_is_busy)
			return numberRecordsCnt;
		else{
			try{				
				// An empty combo box gives a null item, and a missing item gives a null Integer.
				// Unboxing either one throws, so the catch prints the trace and returns -1.
				return recordsListMaps.get(InternalFrameHandler.getActiveFrameID()).get(comboBoxList.get(InternalFrameHandler.getActiveFrameID()).getSelectedItem());
			}
			catch(NullPointerException e){
				System.out.println("Ошибка в методе AnalogRecorderPanel.getSelectedINdexOfRecorder().");
				e.printStackTrace();
				return -1;
			}
		}
	}
	// Reads the merge toggle. Every window has one, but it is added to the toolbar only for analog
	// windows of an MRZS_05D_v1_0 device. In other windows the user cannot press it, so it stays
	// unselected unless code selects it.
	public static boolean doMerge (InternalFrameValues key){
		return analogDigitalMergeButtonsList.get(key).isSelected();
	}
	public static AnalogDigitalMerger getAnDigMerger(InternalFrameValues key){
		return anDigMergerList.get(key);
	}
	// Returns -1 until setMaxTimeInMillis stores a value, because both creation and clearing put
	// -1. Unboxing throws for a removed key.
	public static int getMaxTimeInMillis(InternalFrameValues key){
		return maxTimeInMillisInMergerDiscrList.get(key).intValue();
	}
	// Removing first has the same effect as a plain put, which would also replace the value.
	public static void setMaxTimeInMillis(InternalFrameValues key, int value){
		maxTimeInMillisInMergerDiscrList.remove(key);
		maxTimeInMillisInMergerDiscrList.put(key, value);
	}
	// Returns the additional channels that createNorthPanel loaded from ac.bin or created for this
	// key.
	public static AdditionalChannels getAdditionalChannel (InternalFrameValues key){
		return additionalChannelsList.get(key);
	}
	// Builds both toolbars, the 600-row channel list with its dialog, the oscilloscope and
	// godograph, the record combo box, the progress bar and the COMTRADE buffer. Each object is
	// stored in its map under the key, and the button listeners are wired afterwards. Listeners
	// look their objects up by key only when clicked, so objects created later in this method are
	// in place by then. When a device is connected, the method ends by submitting the start-up
	// tasks.
	private void createNorthPanel(final InternalFrameValues key, String title, String deviceType){
		northPanel.setLayout(new BorderLayout());
        //Кнопки панели
        read.setPreferredSize(new Dimension(30, 30));
        // The tooltip text is chosen by the recorder type read from windowIDList, which the
        // constructor filled before this call.
        read.setToolTipText("Чтение выбранной записи " + (windowIDList.get(key).booleanValue() ? "аналогового регистратора" : "дискретного регистратора"));
        save.setPreferredSize(new Dimension(30, 30));
        save.setToolTipText(windowIDList.get(key).booleanValue() ? "Сохранить данные с аналогового регистратора (Ctrl-S)" : "Сохранить данные с дискретного регистратора (Ctrl-S)");
        open.setPreferredSize(new Dimension(30, 30));
        open.setToolTipText(windowIDList.get(key).booleanValue() ? "Открыть данные аналогового регистратора (Ctrl-O)" : "Открыть данные дискретного регистратора (Ctrl-O)");
        clearBuffer.setPreferredSize(new Dimension(30, 30));
        clearBuffer.setToolTipText("Очистить окно");
        
        JPanel panel1 = new JPanel();
        panel1.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel1.add(read);
        panel1.add(save);
        panel1.add(open);        
        
        //MRZS05 JToggleButton
        JToggleButton analogDigitalMerge = new JToggleButton(new ImageIcon("src/img/merge.png"));
        // dev is null when no device is connected. In that case the merge toggle is not shown and
        // no start-up tasks are submitted.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        if(dev != null && dev instanceof MRZS_05D_v1_0 && windowIDList.get(key).booleanValue()){
        	analogDigitalMerge.setPreferredSize(new Dimension(30, 30));
        	analogDigitalMerge.setToolTipText("При считывании выполнять объединение данных аналогового и дискретного регистраторов");
        	panel1.add(analogDigitalMerge);
        }
        // -1 marks that no discrete recording time is known yet.
        maxTimeInMillisInMergerDiscrList.put(key, -1);
        // The toggle is stored for every window, shown or not, so doMerge works for any key.
        analogDigitalMergeButtonsList.put(key, analogDigitalMerge);
        anDigMergerList.put(key, new AnalogDigitalMerger());
        //Если это осциллограф
        if(windowIDList.get(key).booleanValue()){
	        //Кнопка добавления дополнительных каналов
	        JButton addAdditionalChannel = new JButton(new ImageIcon("src/img/func.png"));
	        addAdditionalChannel.setPreferredSize(new Dimension(30, 30));
            addAdditionalChannel.setToolTipText("Добавить доп. каналы в отображение осциллограм");
            // The configuration dialog is one static instance shared by all windows. rebuildValue
            // loads this window's key and channels into it before the dialog is shown.
            addAdditionalChannel.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent arg0) {
					cf.rebuildValue(key, additionalChannelsList.get(key));
					cf.setVisible(true);
				}
            });
            panel1.add(addAdditionalChannel);
            JToggleButton viewGodograph = new JToggleButton(new ImageIcon("src/img/godograph.png"));
            viewGodograph.setPreferredSize(new Dimension(30, 30));
            viewGodograph.setToolTipText("Открыть окно годографа");            
            // Selecting the toggle calls update(false) on the godograph, shows it below the
            // oscillograms and sets the divider to half of the desktop height minus 150; an
            // 850-pixel desktop gives 350. Deselecting only hides the godograph.
            viewGodograph.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {					
					if(viewGodograph.isSelected()){
						viewGodograph.setToolTipText("Закрыть окно годографа");
	        			viewGodographPanelsList.get(key).update (false);
	        			viewGodographPanelsList.get(key).setVisible(true);
	        			splitPane.setDividerLocation((RunFrame.getHeightDesktopPane()-150)/2);
					}					
					else{
						viewGodograph.setToolTipText("Открыть окно годографа");
						viewGodographPanelsList.get(key).setVisible(false);
					}
				}
            });
            // Only analog windows store this toggle, so getGodographViewButton returns null for
            // discrete windows.
            godographViewButtonList.put(key, viewGodograph);
            panel1.add(viewGodograph);
        }
        //Загружаем сохраненные дополнительные каналы; если их нет или они
        //относятся к другому окну, создаем и сохраняем новые.
        AdditionalChannels ac = (AdditionalChannels)GlobalFuncs.loadFile("ac.bin");
        if(ac == null){
        	ac = new AdditionalChannels(key);
        	GlobalFuncs.saveFile(ac, "ac.bin");
        }
        else if(ac.getFrameID() != key){
        	ac = new AdditionalChannels(key);
        	GlobalFuncs.saveFile(ac, "ac.bin");
        }
        additionalChannelsList.put(key, ac);
        // Added after the optional buttons so that it is always last in the left toolbar.
        panel1.add(clearBuffer);
        
        JPanel panel1_1 = new JPanel();
        panel1_1.setLayout(new BorderLayout());
        //Список каналов: сначала аналоговые, затем дискретные
        JPanel channelsPanel = new JPanel();
        channelsPanel.setLayout(new BoxLayout(channelsPanel, BoxLayout.Y_AXIS));
        // Every check box starts hidden and checked; updateChannelsList later shows and labels the
        // rows a record uses. Each listener looks up this window's oscilloscope at click time, so
        // the oscilloscope can be created after the loop.
        for(int i = 0; i < maxNumberAnalogChannels; i++){
        	JCheckBox checkBox = new JCheckBox("analog check box " + (i + 1));
        	checkBox.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent arg0) {
					viewOscilloscopePanelsList.get(key).updateSelection();
				}
        	});
        	checkBox.setSelected(true);
        	JPanel flowLayoutPane = new JPanel();
        	flowLayoutPane.setLayout(new FlowLayout(FlowLayout.LEFT));
        	// The icon is component 0 of the row and the check box is component 1; index 1 is used
        	// throughout.
        	flowLayoutPane.add(new ImagePanel(new String("src/img/analog_recorder.png")));
        	flowLayoutPane.add(checkBox);
        	flowLayoutPane.setVisible(false);
        	channelsPanel.add(flowLayoutPane);
        }
        for(int i = 0; i < maxNumberDiscreteChannels; i++){
        	JCheckBox checkBox = new JCheckBox("discrete check box " + (i + 1));
        	checkBox.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent arg0) {
					viewOscilloscopePanelsList.get(key).updateSelection();
				}
        	});
        	checkBox.setSelected(true);
        	JPanel flowLayoutPane = new JPanel();
        	flowLayoutPane.setLayout(new FlowLayout(FlowLayout.LEFT));
        	flowLayoutPane.add(new ImagePanel(new String("src/img/discrete_recorder.png")));
        	flowLayoutPane.add(checkBox);
        	flowLayoutPane.setVisible(false);
        	channelsPanel.add(flowLayoutPane);
        }
        channelsList.put(key, channelsPanel);
        JScrollPane scroll = new JScrollPane(channelsList.get(key));
        // Scrolls 18 pixels per scroll unit.
        scroll.getVerticalScrollBar().setUnitIncrement(18);
        // The dialog is created here but shown only from channelsButton.
        channelsDialogsList.put(key, new CheckBoxList(RunFrame.getFrame(), scroll));
        // One oscilloscope and one godograph exist per window and are reused across records;
        // clearComtradeBuffer clears them rather than replacing them.
        Oscilloscope oscilloscope = new Oscilloscope(key);
        viewOscilloscopePanelsList.put(key, oscilloscope);
        Godograph godograph = new Godograph(key);
        viewGodographPanelsList.put(key, godograph);
        
        channelsButton.setPreferredSize(new Dimension(25, 25));
        channelsButton.setToolTipText("Каналы");
        // Disabled until updateComtradePanel runs for loaded data, and disabled again by
        // clearComtradeBuffer.
        channelsButton.setEnabled(false);
        channelsButton.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				channelsDialogsList.get(key).setVisible(true);
			}
        });
        openAllChannels.setPreferredSize(new Dimension(25, 25));
        openAllChannels.setToolTipText("Показать все каналы");
        openAllChannels.setEnabled(false);
        // Checks the rows in use in three ranges: analog rows from 0, additional rows right after
        // them, and discrete rows from 150. With 4 analog, 2 additional and 10 discrete channels
        // it sets rows 0-3, 4-5 and 150-159. It then asks the oscilloscope to update its selection
        // once.
        openAllChannels.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AdditionalChannels ac = additionalChannelsList.get(key);
				int numberAdditionalChannels = ac.getNumberAdditionalChannels();
				for(int i = 0; i < getNumberAnalogChannels(key); i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setSelected(true);
				for(int i = 0; i < numberAdditionalChannels; i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i + getNumberAnalogChannels(key))).getComponent(1)).setSelected(true);
				for(int i = 0; i < getNumberDiscreteChannels(key); i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i + maxNumberAnalogChannels)).getComponent(1)).setSelected(true);
				viewOscilloscopePanelsList.get(key).updateSelection();
			}
        });
        closeAllChannels.setPreferredSize(new Dimension(25, 25));
        closeAllChannels.setToolTipText("Скрыть все каналы");
        closeAllChannels.setEnabled(false);
        // Covers the same three ranges as openAllChannels, but unchecks the rows.
        closeAllChannels.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AdditionalChannels ac = additionalChannelsList.get(key);
				int numberAdditionalChannels = ac.getNumberAdditionalChannels();
				for(int i = 0; i < getNumberAnalogChannels(key); i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setSelected(false);
				for(int i = 0; i < numberAdditionalChannels; i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i + getNumberAnalogChannels(key))).getComponent(1)).setSelected(false);
				for(int i = 0; i < getNumberDiscreteChannels(key); i++)
					((JCheckBox)((JPanel)channelsList.get(key).getComponent(i + maxNumberAnalogChannels)).getComponent(1)).setSelected(false);
				viewOscilloscopePanelsList.get(key).updateSelection();
			}
        });
        // clearComtradeBuffer and updateComtradePanel address this panel's children by positions 0
        // to 7.
        JPanel buttonsPanel = new JPanel();
        buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.X_AXIS));
        buttonsPanel.add(channelsButton);
        buttonsPanel.add(openAllChannels);
        buttonsPanel.add(closeAllChannels);
        widthExpand.setEnabled(false);
        widthExpand.setPreferredSize(new Dimension(25, 25));
        // The zoom listeners go through the static methods, which act only when the active frame's
        // name contains GROUP100 and the buffer holds data.
        widthExpand.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AnalogRecorderPanel.widthExpand(key);
			}
        });
        widthExpand.setToolTipText("Увеличить масштаб по горизонтали (Alt-Right)");
        buttonsPanel.add(widthExpand);
        widthNarrowDown.setEnabled(false);
        widthNarrowDown.setPreferredSize(new Dimension(25, 25));
        widthNarrowDown.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AnalogRecorderPanel.widthNarrowDown(key);
			}
        });
        widthNarrowDown.setToolTipText("Уменьшить масштаб по горизонтали (Alt-Left)");
        buttonsPanel.add(widthNarrowDown);
        heightExpand.setEnabled(false);
        heightExpand.setPreferredSize(new Dimension(25, 25));
        heightExpand.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AnalogRecorderPanel.heightExpand(key);
			}
        });
        heightExpand.setToolTipText("Увеличить масштаб по вертикали (Alt-Up)");
        buttonsPanel.add(heightExpand);
        heightNarrowDown.setEnabled(false);
        heightNarrowDown.setPreferredSize(new Dimension(25, 25));
        heightNarrowDown.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				AnalogRecorderPanel.heightNarrowDown(key);
			}
        });
        heightNarrowDown.setToolTipText("Уменьшить масштаб по вертикали (Alt-Down)");
        buttonsPanel.add(heightNarrowDown);
        
        // This panel becomes component 7 of buttonsPanel, with primary inside it at 0 and
        // secondary at 1.
        JPanel radioButtonPanel = new JPanel();
        radioButtonPanel.setLayout(new BoxLayout(radioButtonPanel, BoxLayout.Y_AXIS));
        primary.setEnabled(false);
        // Switches the oscilloscope to primary values with selectTransformer(true) and repaints
        // it; the secondary button passes false instead.
        primary.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				viewOscilloscopePanelsList.get(key).selectTransformer(true);
				viewOscilloscopePanelsList.get(key).repaint();
			}
        });
        secondary.setEnabled(false);
        secondary.setSelected(true);
        secondary.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				viewOscilloscopePanelsList.get(key).selectTransformer(false);
				viewOscilloscopePanelsList.get(key).repaint();
			}
        });
        butGroup.add(primary);
        butGroup.add(secondary);
        radioButtonPanel.add(primary);
        radioButtonPanel.add(secondary);
        buttonsPanel.add(radioButtonPanel);
        buttonsPanel.setBorder(BorderFactory.createEtchedBorder());
        panel1_1.add(buttonsPanel, BorderLayout.WEST);
        // Stored for access by position: its component 0 is buttonsPanel.
        oscilloscopesElementsList.put(key, panel1_1);
        
        //Панель выбора записи
        JPanel panel2 = new JPanel();
        panel2.setLayout(new BoxLayout(panel2, BoxLayout.X_AXIS));
        panel2.add(new JLabel("Дата аварии:  "));
        // One combo box per window. updateRecordsInformation replaces its model, and
        // getSelectedIndexOfRecorder maps its selected string back to a record number.
        JComboBox<String> comboBox = new JComboBox<String>();
        comboBox.setPreferredSize(new Dimension(230, 25));
        comboBoxList.put(key, comboBox);
        panel2.add(comboBox);
        // The label follows the recorder type. The button is hidden only for discrete windows of
        // an MRZS_05D_v1_0 device; when dev is null, instanceof is false and the button stays
        // visible.
        clearAllRecords.setText(windowIDList.get(key).booleanValue() ? "Очистить аналоговый регистратор" : "Очистить дискретный регистратор");
        if(dev instanceof MRZS_05D_v1_0 && !windowIDList.get(key).booleanValue())
        	clearAllRecords.setVisible(false);
        panel2.add(clearAllRecords);
        
        JPanel panel_1 = new JPanel();
        panel_1.setLayout(new BorderLayout());
        panel_1.add(panel1, BorderLayout.WEST);
        panel_1.add(panel1_1, BorderLayout.CENTER);
        // The border colour has an alpha of 70 out of 255, so it is drawn partly transparent.
        panel_1.setBorder(BorderFactory.createLineBorder(new Color(0, 104, 139, 70), 2));
        northPanel.add(panel_1, BorderLayout.NORTH);
        JPanel panel_2 = new JPanel();
        panel_2.setLayout(new BorderLayout());
        panel_2.add(panel2, BorderLayout.WEST);
        panel_2.setBorder(BorderFactory.createEtchedBorder());
        // This window's progress bar is passed to the COMTRADE buffer when a file is loaded.
        MyProgressBar myProgressBar = new MyProgressBar();
        panel_2.add(myProgressBar, BorderLayout.CENTER);
        northPanel.add(panel_2, BorderLayout.CENTER);
        
        // The buffer entry is made only here, so until this point comtradeBufferIsValid returns
        // false for the key.
        comtradeBufferList.put(key, new COMTRADE(deviceType, title, key));
        progressBarList.put(key, myProgressBar);
        // The window starts with no clear process running and an empty record list.
        clear_comtrade_buffer_identifiers_list.put(key, new Boolean(false));
        recordsListMaps.put(key, new HashMap<String, Integer>());
        
        // Only a non-empty buffer is saved; an empty one shows an error dialog.
        save.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(!comtradeBufferList.get(key).isEmpty()){
					comtradeBufferList.get(key).saveComtradeConfigInFile(key);
				}
				else
					Exceptions.showErrorMessageDialog(new String("Буфер пустой."));
			}
        });
        open.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				loadComtradeConfigFromFile(key);
			}
        });
        // Clears the window only when AnalogRecorderFunctions.saveComtradeConfigInFile answers 0
        // or 1; any other answer keeps the data. If the buffer is empty, nothing happens.
        clearBuffer.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(!comtradeBufferList.get(key).isEmpty()){
					int response = AnalogRecorderFunctions.saveComtradeConfigInFile(key);
					if(response == 0 || response == 1)
						clearComtradeBuffer(key);				
				}
			}
        });
        // Marks a clear process for this window, then calls
        // AnalogRecorderFunctions.clearAnalogRecorder. That call is made for both recorder types
        // and takes no key. is_clear_comtrade_buffer_process reports the mark until
        // set_clear_comtrade_buffer resets it.
        clearAllRecords.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				clear_comtrade_buffer_identifiers_list.remove(key);
				clear_comtrade_buffer_identifiers_list.put(key, new Boolean(true));
				AnalogRecorderFunctions.clearAnalogRecorder();
			}});
        // Reading is started through AnalogRecorderFunctions.startRead, which takes no key.
        read.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				AnalogRecorderFunctions.startRead();
			}});
        //Запуск начальных заданий: идентификация устройства и
        //проверка количества записей регистратора.
        if(dev != null){
	        // The start-up tasks run in this order: build number, device identification and
	        // password check. The DZD ID0 setpoint read follows for MRZS_05D_v1_0 only, and the
	        // record count check for the recorder type comes last.
	        if(dev instanceof MRZS_05D_v1_0){
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.READ_DZD_ID0_SETPOINT, 
						windowIDList.get(key).booleanValue() ? TasksType.CHECK_NUMBER_ANALOG_RECORDERS : TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
			}
			else
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, 
						windowIDList.get(key).booleanValue() ? TasksType.CHECK_NUMBER_ANALOG_RECORDERS : TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
        }
	}	
	// Creates an empty measurements object and an empty panel for a discrete window;
	// updateComtradePanel adds the tree to the panel later.
	private void createEmergencyMeasurementsPanel(InternalFrameValues key){		
		//Поле класса для хранения измерений из файла конфигурации
		emergencyMeasurementsList.put(key, new EmergencyMeasurements());
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		viewEmergencyMeasurementsList.put(key, panel);
	}	
	// An empty buffer is loaded directly. A full one first goes through
	// AnalogRecorderFunctions.saveComtradeConfigInFile, and only answers 0 or 1 clear the buffer
	// and load the file. The panel is refreshed when the buffer then holds data and the answer was
	// not 2, so an answer of 2 leaves the old view untouched.
	public static void loadComtradeConfigFromFile(InternalFrameValues key){
		int response = 0;
		if(comtradeBufferList.get(key).isEmpty())
			comtradeBufferList.get(key).loadComtradeConfigFromFile(progressBarList.get(key), key);
		else{
			response = AnalogRecorderFunctions.saveComtradeConfigInFile(key);
			if(response == 0 || response == 1){
				clearComtradeBuffer(key);
				comtradeBufferList.get(key).loadComtradeConfigFromFile(progressBarList.get(key), key);
			}
		}
		//Непосредственно обновление панели осциллографа и Comtrade панели
		if(!comtradeBufferList.get(key).isEmpty() && response != 2)
			updateComtradePanel(key);
	}
	// Resets a window to its empty state: it clears the oscilloscope, the buffer, the text and,
	// for discrete windows, the measurements. All 600 rows are hidden, rechecked and blanked, and
	// the toolbar buttons and both radio buttons are disabled with secondary reselected. The
	// merger time goes back to -1 and the additional channels and godograph contents are cleared.
	// A missing map entry throws partway through, so steps already done stay done, and the
	// exception is only logged.
	public static void clearComtradeBuffer(InternalFrameValues key){
		try{
			viewOscilloscopePanelsList.get(key).clear();
			comtradeBufferList.get(key).clearComtradeBuffer(key);
			viewComtradeInfPanelList.get(key).setText(new String());
			if(!isAnalogRecorder(key)){
				viewEmergencyMeasurementsList.get(key).removeAll();
				emergencyMeasurementsList.get(key).clear();
			}
			for(int i = 0; i < maxNumberAnalogChannels; i++){			
				((JPanel)channelsList.get(key).getComponent(i)).setVisible(false);
				((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setSelected(true);
				((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setText(new String());
			}
			for(int i = 0; i < maxNumberDiscreteChannels; i++){
				((JPanel)channelsList.get(key).getComponent(i+maxNumberAnalogChannels)).setVisible(false);
				((JCheckBox)((JPanel)channelsList.get(key).getComponent(i+maxNumberAnalogChannels)).getComponent(1)).setSelected(true);
				((JCheckBox)((JPanel)channelsList.get(key).getComponent(i+maxNumberAnalogChannels)).getComponent(1)).setText(new String());
			}
			//Блокировка кнопок осцилл-а
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(0).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(1).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(2).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(3).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(4).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(5).setEnabled(false);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(6).setEnabled(false);
			((JPanel)((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(7)).getComponent(0).setEnabled(false);
			((JPanel)((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(7)).getComponent(1).setEnabled(false);
			((JRadioButton)((JPanel)((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(7)).getComponent(1)).setSelected(true);
			// Restores the -1 initial value that createNorthPanel puts.
			maxTimeInMillisInMergerDiscrList.remove(key);
			maxTimeInMillisInMergerDiscrList.put(key, -1);
			additionalChannelsList.get(key).clear();
			// removeAll drops the godograph's child components; the godograph object itself stays
			// in the map.
			viewGodographPanelsList.get(key).removeAll();
		}
		catch(NullPointerException e){
			System.out.println("Метод класса AnalogRecorderPanel.java clearComtradeBuffer() был вызван еще до того как\n" +
					"были заполнены массивы viewOscilloscopePanelList, comtradeBufferList и др. что вызвало ошибку:\n" +
					"NullPointerException. Возможно из за ошибки: CRCException.");
			e.printStackTrace();
		}
	}
	// A key with no buffer is sent to the catch by the thrown Exception, so only a stack trace is
	// printed. A buffer that exists but is empty shows the error dialog instead.
	public static void saveComtradeConfigInFile (InternalFrameValues key){
		try{
			if(comtradeBufferList.get(key) == null)
				throw new Exception();
			if(!comtradeBufferList.get(key).isEmpty())
				comtradeBufferList.get(key).saveComtradeConfigInFile(key);
			else
				Exceptions.showErrorMessageDialog(new String("Буфер пустой."));
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	// Drops every per-window entry for the key and disposes the window's channel dialog; nothing
	// is removed if the key has no buffer. The record counters are static, so removing one window
	// resets them for all windows. An exception midway leaves the remaining entries in place.
	public static void removeElemFromComtradeBufferList (InternalFrameValues key){
		//Очищаем все 
		try{
			if(comtradeBufferList.get(key) == null)
				throw new Exception();
			comtradeBufferList.remove(key);
			progressBarList.remove(key);
			// isAnalogRecorder must run before windowIDList loses the key, otherwise its unboxing
			// would throw.
			if(!isAnalogRecorder(key)){
				viewEmergencyMeasurementsList.remove(key);
				emergencyMeasurementsList.remove(key);
			}
			viewComtradeInfPanelList.remove(key);
			comboBoxList.remove(key);
			channelsList.remove(key);
			//Удаляем диалоги.
			channelsDialogsList.get(key).dispose();
			channelsDialogsList.remove(key);
			windowIDList.remove(key);
			clear_comtrade_buffer_identifiers_list.remove(key);
			viewOscilloscopePanelsList.remove(key);
			viewGodographPanelsList.remove(key);
			godographViewButtonList.remove(key);
			analogDigitalMergeButtonsList.remove(key);
			maxTimeInMillisInMergerDiscrList.remove(key);
			anDigMergerList.remove(key);
			oscilloscopesElementsList.remove(key);
			recordsListMaps.remove(key);
			numberRecordsCnt = 0;
			numberRecords = 0;
			numberChannelsInRecord = 0;
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	// Throws for a key without a buffer; comtradeBufferIsValid checks for presence first.
	public static boolean comtradeBufferIsEmpty(InternalFrameValues key){
		return comtradeBufferList.get(key).isEmpty();
	}
	// True while the key has a buffer: from the end of createNorthPanel until
	// removeElemFromComtradeBufferList.
	public static boolean comtradeBufferIsValid(InternalFrameValues key){
		if(comtradeBufferList.get(key) != null)
			return true;
		else
			return false;
	}
	// From here on most methods only forward to this window's COMTRADE buffer, so they throw a
	// NullPointerException for a key that has none.
	public static String getDeviceType(InternalFrameValues key){
		return comtradeBufferList.get(key).getDeviceType(); 
	}
	public static void setStationName(InternalFrameValues key, String station_name){
		comtradeBufferList.get(key).setStationName(station_name);
	}
	public static int getStationNameLength(InternalFrameValues key){
		return comtradeBufferList.get(key).getStationNameLength(); 
	}
	// The Comtrade_t getters return a field's type descriptor. setNumberChannelsInRecord shows one
	// passed to AnalogRecorderFunctions.checkType to build a mask.
	public static Comtrade_t getRecDevIDType(InternalFrameValues key){
		return comtradeBufferList.get(key).getRecDevIDType();
	}
	public static void setRecDevID(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setRecDevID(value);
	}
	public static Comtrade_t getRevYearType(InternalFrameValues key){
		return comtradeBufferList.get(key).getRevYearType();
	}
	public static void setRevYear(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setRevYear(value);
	}
	public static Comtrade_t getNumberChannelsType(InternalFrameValues key){
		// Forwards to the buffer's geNumberChannelsType.
		return comtradeBufferList.get(key).geNumberChannelsType();
	}
	public static void setNumberChannels(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setNumberChannels(value);
	}
	public static Comtrade_t getNumberAnalogChannelsType(InternalFrameValues key){
		return comtradeBufferList.get(key).getNumberAnalogChannelsType(); 
	}
	public static void setNumberAnalogChannels(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setNumberAnalogChannels(value);
	}
	public static int getNumberAnalogChannels(InternalFrameValues key){
		return comtradeBufferList.get(key).getNumberAnalogChannels();
	}
	public static Comtrade_t getNumberDiscreteChannelsType(InternalFrameValues key){
		return comtradeBufferList.get(key).getNumberDiscreteChannelsType();
	}
	public static void setNumberDiscreteChannels(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setNumberDiscreteChannels(value);
	}
	// The buffer counts discrete channels as status channels.
	public static int getNumberDiscreteChannels(InternalFrameValues key){
		return comtradeBufferList.get(key).getNumberStatusChannels();
	}	
	// Returns a fresh list for one analog channel. addNewAnalogChannel later hands the filled list
	// to the buffer's addNewAnalogChannels.
	public static ArrayList<ComtradeValue> createNewAnalogChannel(InternalFrameValues key){
		return comtradeBufferList.get(key).createNewAnalogChannel();
	}
	public static ArrayList<ComtradeValue> createNewDiscreteChannel(InternalFrameValues key){
		return comtradeBufferList.get(key).createNewDiscreteChannel();
	}
	public static void addNewAnalogChannel(InternalFrameValues key,
			ArrayList<ComtradeValue> comtradeValuesList){
		comtradeBufferList.get(key).addNewAnalogChannels(comtradeValuesList);
	}
	public static void addNewDiscreteChannel(InternalFrameValues key,
			ArrayList<ComtradeValue> comtradeValuesList){
		comtradeBufferList.get(key).addNewDiscreteChannels(comtradeValuesList);
	}
	public static double getLineFrequencyKoef(InternalFrameValues key){
		return comtradeBufferList.get(key).getLineFrequencyKoef();
	}
	public static Comtrade_t getLineFrequencyType(InternalFrameValues key){
		return comtradeBufferList.get(key).getLineFrequencyType();
	}
	public static void setLineFrequency(InternalFrameValues key, double value){
		comtradeBufferList.get(key).setLineFrequency(value);
	}
	public static Comtrade_t getNratesType(InternalFrameValues key){
		return comtradeBufferList.get(key).getNratesType();
	}
	public static void setNrates(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setNrates(value);
	}
	public static double getSampKoef(InternalFrameValues key){
		return comtradeBufferList.get(key).getSampKoef();
	}
	public static Comtrade_t getSampType(InternalFrameValues key){
		return comtradeBufferList.get(key).getSampType();
	}
	public static void setSamp(InternalFrameValues key, double value){
		comtradeBufferList.get(key).setSamp(value);
	}
	public static Comtrade_t getEndsampType(InternalFrameValues key){
		return comtradeBufferList.get(key).getEndsampType();
	}
	public static void setEndsamp(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setEndsamp(value);
	}
	public static int getEndsamp(InternalFrameValues key){
		return comtradeBufferList.get(key).getEndsamp();
	}
	public static Comtrade_t getDay1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getDay1Type();
	}
	public static void setDay1(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setDay1(value);
	}
	public static Comtrade_t getMonth1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMonth1Type();
	}
	public static void setMonth1(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setMonth1(value);
	}
	public static Comtrade_t getYear1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getYear1Type();
	}
	public static void setYear1(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setYear1(value);
	}
	public static Comtrade_t getHour1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getHour1Type();
	}
	public static void setHour1(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setHour1(value);
	}
	public static Comtrade_t getMinutes1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMinutes1Type();
	}
	public static void setMinutes1(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setMinutes1(value);
	}
	public static Comtrade_t getSeconds1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getSeconds1Type();
	}
	// Seconds and milliseconds are passed as strings, unlike the other time fields.
	public static void setSeconds1(InternalFrameValues key, String value){
		comtradeBufferList.get(key).setSeconds1(value);
	}
	public static Comtrade_t getMiliseconds1Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMiliseconds1Type();
	}
	public static void setMiliseconds1(InternalFrameValues key, String value){
		comtradeBufferList.get(key).setMiliseconds1(value);
	}
	public static Comtrade_t getDay2Type(InternalFrameValues key){
		// Forwards to the buffer's getDey2Type.
		return comtradeBufferList.get(key).getDey2Type();
	}
	public static void setDay2(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setDay2(value);
	}
	public static Comtrade_t getMonth2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMonth2Type();
	}
	public static void setMonth2(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setMonth2(value);
	}
	public static Comtrade_t getYear2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getYear2Type();
	}
	public static void setYear2(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setYear2(value);
	}
	public static Comtrade_t getHour2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getHour2Type();
	}
	public static void setHour2(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setHour2(value);
	}
	public static Comtrade_t getMinutes2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMinutes2Type();
	}
	public static void setMinutes2(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setMinutes2(value);
	}
	public static Comtrade_t getSeconds2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getSeconds2Type();
	}
	public static void setSeconds2(InternalFrameValues key, String value){
		comtradeBufferList.get(key).setSeconds2(value);
	}
	public static Comtrade_t getMiliseconds2Type(InternalFrameValues key){
		return comtradeBufferList.get(key).getMiliseconds2Type();
	}
	public static void setMiliseconds2(InternalFrameValues key, String value){
		comtradeBufferList.get(key).setMiliseconds2(value);
	}
	public static void setDataFileType(InternalFrameValues key, String value){
		comtradeBufferList.get(key).setDataFileType(value);
	}
	public static int getDataFileTypeLength(InternalFrameValues key){
		return comtradeBufferList.get(key).getDataFileTypeLength();
	}
	public static String getDataFileType(InternalFrameValues key){
		return comtradeBufferList.get(key).getDataFileType();
	}
	public static Comtrade_t getTimemultType(InternalFrameValues key){
		return comtradeBufferList.get(key).getTimemultType();
	}
	public static void setTimemult(InternalFrameValues key, int value){
		comtradeBufferList.get(key).setTimemult(value);
	}
	// The two overloads pass int or long sample arrays on to the buffer's addDataArr.
	public static void addDataArr(InternalFrameValues key, int[] dataArr){
		comtradeBufferList.get(key).addDataArr(dataArr);
	}
	public static void addDataArr(InternalFrameValues key, long[] dataArr){
		comtradeBufferList.get(key).addDataArr(dataArr);
	}
	// Gives the 150-row analog block size to code that indexes the channel rows.
	public static int getMaxNumberAnalogChannels(){
		return maxNumberAnalogChannels;
	}
	public static double getLineFrequency(InternalFrameValues key){
		return comtradeBufferList.get(key).getLineFrequency();
	}
	public static int getLastSampleNumberAtSampleRate(InternalFrameValues key){
		return comtradeBufferList.get(key).getLastSampleNumberAtSampleRate();
	}
	public static double getSample(InternalFrameValues key){
		return comtradeBufferList.get(key).getSamp();
	}
	public static String getDayValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getDayValue1();
	}
	public static String getMonthValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getMonthValue1();
	}
	public static String getYearValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getYearValue1();
	}
	public static String getHourValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getHourValue1();
	}
	public static String getMinutesValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getMinutesValue1();
	}
	public static int getSecondsValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getSecondsValue1();
	}
	public static int getMilisecondsValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getMilisecondsValue1();
	}
	public static String getSecondsStringValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getSecondsStringValue1();
	}
	public static String getMilisecondsStringValue1(InternalFrameValues key){
		return comtradeBufferList.get(key).getMilisecondsStringValue1();
	}
	public static String getDayValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getDayValue2();
	}
	public static String getMonthValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getMonthValue2();
	}
	public static String getYearValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getYearValue2();
	}
	public static String getHourValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getHourValue2();
	}
	public static String getMinutesValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getMinutesValue2();
	}
	public static int getSecondsValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getSecondsValue2();
	}
	public static int getMilisecondsValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getMilisecondsValue2();
	}
	public static String getSecondsStringValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getSecondsStringValue2();
	}
	public static String getMilisecondsStringValue2(InternalFrameValues key){
		return comtradeBufferList.get(key).getMilisecondsStringValue2();
	}
	public static int getTimemult(InternalFrameValues key){
		return comtradeBufferList.get(key).getTimemult();
	}
	public static double getMaxValue(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getMaxValue(analogChannelIndex);
	}
	public static double getMinValue(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getMinValue(analogChannelIndex);
	}
	public static double[] getChannelData(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getChannelData(analogChannelIndex);
	}
	// Strips only space characters from both ends, unlike String.trim, which also removes tabs and
	// other control characters; "  Ia " becomes "Ia".
	public static String getAnalogChannelIdentifier(InternalFrameValues key, int analogChannelIndex){
		StringBuilder str = new StringBuilder(comtradeBufferList.get(key).getAnalogChannelIdentifier(analogChannelIndex));
		while(str.length() > 0 && str.charAt(0) == ' ')
			str.deleteCharAt(0);
		while(str.length() > 0 && str.charAt(str.length()-1) == ' ')
			str.deleteCharAt(str.length()-1);
		return str.toString();
	}
	// A linear search that compares lower-cased names, so "ia" finds " Ia ". The argument itself
	// is not stripped and must not be null. Each step calls getNumberAnalogChannels and strips the
	// identifier again, and -1 is returned when nothing matches.
	public static int getAnalogChannelIndex(InternalFrameValues key,
			String analogChannelIdentifier){
		for(int i=0;i<getNumberAnalogChannels(key);i++)
			if(analogChannelIdentifier.toLowerCase().equals(getAnalogChannelIdentifier(key, i).toLowerCase()))
				return i;
		return -1;
	}
	// Uses the same space stripping as getAnalogChannelIdentifier; the index argument addresses
	// discrete channels.
	public static String getDiscreteChannelIdentifier(InternalFrameValues key, int analogChannelIndex){
		StringBuilder str = new StringBuilder(comtradeBufferList.get(key).getDiscreteChannelIdentifier(analogChannelIndex));
		while(str.length() > 0 && str.charAt(0) == ' ')
			str.deleteCharAt(0);
		while(str.length() > 0 && str.charAt(str.length()-1) == ' ')
			str.deleteCharAt(str.length()-1);
		return str.toString();
	}
	// numberStep is the sample index and discreteChannelIndex the discrete channel; both go to the
	// buffer unchanged.
	public static int getDiscreteValue(InternalFrameValues key, int numberStep, int discreteChannelIndex){
		return comtradeBufferList.get(key).getDiscreteValue(numberStep, discreteChannelIndex);
	}
	public static int getChannelTimeValue(InternalFrameValues key, int numberStep){
		return comtradeBufferList.get(key).getChannelTimeValue(numberStep);
	}
	public static String getAnalogChannelUnit(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getAnalogChannelUnit(analogChannelIndex);
	}
	public static boolean isPrimaryChannel(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).isPrimaryChannel(analogChannelIndex);
	}
	public static int getPrimaryValue(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getPrimaryValue(analogChannelIndex);
	}
	public static int getSecondaryValue(InternalFrameValues key, int analogChannelIndex){
		return comtradeBufferList.get(key).getSecondaryValue(analogChannelIndex);
	}
	// channelIndex is a row of the channel list, not a COMTRADE channel number. Analog and
	// additional channels use rows 0-149, and discrete channel n uses row 150 + n.
	public static boolean channelIsSelected(InternalFrameValues key, int channelIndex){
		return ((JCheckBox)((JPanel)channelsList.get(key).getComponent(channelIndex)).getComponent(1)).isSelected();
	}
	public static void setBufferEmpty(InternalFrameValues key, boolean empty){
		comtradeBufferList.get(key).setBufferEmpty(empty);
	}
	// The measurement methods need a discrete recorder key; analog windows have no entry and
	// throw.
	public static int getNumberEmergencyMeasurements(InternalFrameValues key){
		return emergencyMeasurementsList.get(key).getNumberEmergencyMeasurements();
	}
	public static void setEmptyEmergencyMeasurements(InternalFrameValues key, boolean empty){
		emergencyMeasurementsList.get(key).setEmpty(empty);
	}
	public static void setEmergencyMeasurementsValueArr(InternalFrameValues key, int index, int[] valueArr){
		emergencyMeasurementsList.get(key).setValue(index, valueArr);
	}
	public static boolean emergencyMeasurementsIsEmpty (InternalFrameValues key){
		return emergencyMeasurementsList.get(key).isEmpty () ;
	}
	public static EmergencyMeasurements getEmergencyMeasurementsObject(InternalFrameValues key){
		return emergencyMeasurementsList.get(key);
	}
	// Swaps in a new measurements object. The tree built by updateComtradePanel is not rebuilt
	// here.
	public static void replaceEmergencyMeasurements(InternalFrameValues key, EmergencyMeasurements newEmergencyMeasurements){
		emergencyMeasurementsList.remove(key);
		emergencyMeasurementsList.put(key, newEmergencyMeasurements);
	}
	// Refreshes the whole window once a buffer holds data. For a discrete window with measurements
	// it adds a JTree, then it sets the COMTRADE text scrolled to its start. It then updates the
	// channel rows, the oscillogram, the enabled buttons and the godograph. Buttons 0-4 are
	// enabled for every record.
	public static void updateComtradePanel (InternalFrameValues key){
		if(!isAnalogRecorder(key)){
			//Обновление панели аварийных измерений для ДР
			if(!emergencyMeasurementsList.get(key).isEmpty()){
				// Each call adds a new tree to the panel's centre; clearComtradeBuffer removes all
				// children with removeAll before the next record.
				JTree tree = new JTree();
				tree.setRootVisible(false);
				tree.setShowsRootHandles(true);
				viewEmergencyMeasurementsList.get(key).add(tree, BorderLayout.CENTER);
				tree.setModel(new DefaultTreeModel(emergencyMeasurementsList.get(key).getMeasurements()));
			}
		}
		//Обновление панели файла COMTRADE
		viewComtradeInfPanelList.get(key).setText(comtradeBufferList.get(key).toString());
		//Возвращает курсор в начало.
		viewComtradeInfPanelList.get(key).setCaretPosition(0);
		// The channel rows are labelled and shown before the oscilloscope is redrawn.
		updateChannelsList(key);
		updateOscilloscopePanel(key);
		//Разблокировка кнопок осц-ф панели
		((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(0).setEnabled(true);
		((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(1).setEnabled(true);
		((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(2).setEnabled(true);
		((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(3).setEnabled(true);
		((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(4).setEnabled(true);
		//Масштаб по вертикали и выбор обмотки доступны только при наличии аналоговых каналов.
		if(getNumberAnalogChannels(key) > 0){
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(5).setEnabled(true);
			((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(6).setEnabled(true);
			((JPanel)((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(7)).getComponent(0).setEnabled(true);
			((JPanel)((JPanel)oscilloscopesElementsList.get(key).getComponent(0)).getComponent(7)).getComponent(1).setEnabled(true);
		}
		viewGodographPanelsList.get(key).update (false);
	}
	// Read-only text area in Courier New, a monospaced font, so the columns of the COMTRADE text
	// line up.
	private void createComtradeInfPanel(InternalFrameValues key){		
		JTextArea viewComtradeInfPanel = new JTextArea();
		viewComtradeInfPanel.setEditable(false);
		viewComtradeInfPanel.setFont(new Font("Courier New", Font.BOLD, 12));
		viewComtradeInfPanelList.put(key, viewComtradeInfPanel);
	}
	// Discrete windows get an oscillogram tab and a measurements tab; analog windows get one tab
	// with the oscillograms above the godograph in the split pane. Both end with the COMTRADE text
	// tab, so discrete windows have three tabs and analog windows two.
	private void createTabbedPane(InternalFrameValues key){
		//для дискретного регистратора
		if(!isAnalogRecorder(key)){
			tabbedPane.add(viewOscilloscopePanelsList.get(key).getScrolledOscilloscope(), "Отображение");
			JScrollPane scroll = new JScrollPane(viewEmergencyMeasurementsList.get(key));
			scroll.getVerticalScrollBar().setUnitIncrement(15);
			tabbedPane.add(scroll, "Измерения в момент аварии");
		}
		//для аналогового регистратора
		else{
			splitPane.setOneTouchExpandable(true);
			// Sets the initial divider to half of the desktop height minus 150, the same as the
			// godograph toggle does.
			splitPane.setDividerLocation((RunFrame.getHeightDesktopPane()-150)/2);
			splitPane.setTopComponent(viewOscilloscopePanelsList.get(key).getScrolledOscilloscope());
			splitPane.setBottomComponent(viewGodographPanelsList.get(key));
			tabbedPane.add(splitPane, "Отображение");
		}
		tabbedPane.add(new JScrollPane(viewComtradeInfPanelList.get(key)), "Формат COMTRADE");
	}
	// Labels and shows the rows the current record uses. Analog rows get stripped identifiers, and
	// additional rows get the function text. The remaining rows up to 149 are hidden and blanked,
	// and discrete rows from 150 are shown and labelled. With 6 analog and 3 additional channels,
	// rows 0-5 are analog, 6-8 additional and 9-149 hidden. Check states are left as they are, and
	// discrete rows past the count keep whatever state clearComtradeBuffer left.
	private static void updateChannelsList(InternalFrameValues key){
		AdditionalChannels ac = additionalChannelsList.get(key);
		int numberAnalogChannels = comtradeBufferList.get(key).getNumberAnalogChannels();
		int numberAdditionalChannels = ac.getNumberAdditionalChannels();
		int numberDiscreteChannels = comtradeBufferList.get(key).getNumberStatusChannels();
		
		for(int i = 0; i < numberAnalogChannels; i++){
			StringBuilder str = new StringBuilder(comtradeBufferList.get(key).getAnalogChannelIdentifier(i));
			while(str.length() > 0 && str.charAt(0) == ' ')
				str.deleteCharAt(0);
			while(str.length() > 0 && str.charAt(str.length()-1) == ' ')
				str.deleteCharAt(str.length()-1);			
			((JPanel)channelsList.get(key).getComponent(i)).setVisible(true);
			((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setText(str.toString());			
		}
		//Дополнительные каналы идут сразу после аналоговых
		for (int i = 0; i < numberAdditionalChannels; i++){
			((JPanel)channelsList.get(key).getComponent(i + numberAnalogChannels)).setVisible(true);
			((JCheckBox)((JPanel)channelsList.get(key).getComponent(i + numberAnalogChannels)).getComponent(1)).setText(ac.getAdditionalChannelFunc(i).toString());
		}		
		for(int i = numberAnalogChannels + numberAdditionalChannels; i < maxNumberAnalogChannels; i++){
			((JPanel)channelsList.get(key).getComponent(i)).setVisible(false);
			((JCheckBox)((JPanel)channelsList.get(key).getComponent(i)).getComponent(1)).setText(new String());
		}			
		for(int i = 0; i < numberDiscreteChannels; i++){
			StringBuilder str = new StringBuilder(comtradeBufferList.get(key).getDiscreteChannelIdentifier(i));
			while(str.length() > 0 && str.charAt(0) == ' ')
				str.deleteCharAt(0);
			while(str.length() > 0 && str.charAt(str.length()-1) == ' ')
				str.deleteCharAt(str.length()-1);
			((JPanel)channelsList.get(key).getComponent(i+maxNumberAnalogChannels)).setVisible(true);		
			((JCheckBox)((JPanel)channelsList.get(key).getComponent(i+maxNumberAnalogChannels)).getComponent(1)).setText(str.toString());
		}		
	}
	// index is the row, so it also reaches the additional channel rows that follow the analog
	// ones.
	public static void setSelectedAnalogChannel(InternalFrameValues key, int index, boolean value){
		((JCheckBox)((JPanel)channelsList.get(key).getComponent(index)).getComponent(1)).setSelected(value);
	}
	// Adds the 150-row offset, so discrete channel 0 is row 150.
	public static void setSelectedDiscreteChannel(InternalFrameValues key, int index, boolean value){
		((JCheckBox)((JPanel)channelsList.get(key).getComponent(index + maxNumberAnalogChannels)).getComponent(1)).setSelected(value);
	}
	// The methods from here on forward to this window's oscilloscope or godograph.
	public static double[] getChannelDataFromOscilloscope(InternalFrameValues key, int numberChannel){
		return viewOscilloscopePanelsList.get(key).getChannelData(numberChannel);
	}
	// Passes the channel samples, N, the point index and the function selector unchanged to the
	// oscilloscope's calculateAmplitude.
	public static double runCalculationAmplitude(InternalFrameValues key, double[] channel, double N, int pointIndex,
			FuncSelConst func){
		return viewOscilloscopePanelsList.get(key).calculateAmplitude(channel, N, pointIndex, func);
	}
	public static int getMarkerNumberPoint(InternalFrameValues key){
		return viewOscilloscopePanelsList.get(key).getMarkerNumberPoint();
	}
	public static void setMarkerNumberPoint(InternalFrameValues key, int numberPoint){
		viewOscilloscopePanelsList.get(key).setMarkerNumberPoint(numberPoint);
	}
	public static void setMarkerOnRelation(InternalFrameValues key, int item){
		viewGodographPanelsList.get(key).setMarkerOnRelation(item);
	}
	public static String getTimePoint(InternalFrameValues key, int numberPoint){
		return viewOscilloscopePanelsList.get(key).getTimePoint(numberPoint);
	}
	public static double selectPrimarySecondaryValue(InternalFrameValues key, double[] channel, int analogChannelIndex, int numberPoint){
		return viewOscilloscopePanelsList.get(key).selectPrimarySecondaryValue(channel, analogChannelIndex, numberPoint);
	}	
	public static JToggleButton getGodographViewButton(InternalFrameValues key){
		return godographViewButtonList.get(key);
	}
	//Дополнительные линии
	public static int getAdditionalChannelIndex(InternalFrameValues key, String additionalChannelKey){
		return additionalChannelsList.get(key).getAdditionalChannelIndex(additionalChannelKey);
	}
	// Forwards to the godograph's setId0 with false as the second argument.
	public static void setId0(InternalFrameValues key, double id0_value){
		viewGodographPanelsList.get(key).setId0(id0_value, false);
	}
	public static Id0 getId0Obj(InternalFrameValues key){
		return viewGodographPanelsList.get(key).getId0Obj();
	}
	public static double getId0Val(InternalFrameValues key){
		return viewGodographPanelsList.get(key).getId0Val();
	}
	public static void initId0(InternalFrameValues key){
		viewGodographPanelsList.get(key).initId0();
	}
	// Clears only the oscilloscope; the COMTRADE buffer and the channel rows stay as they are.
	public static void clearOscilloscopeControlValues(InternalFrameValues key){
		viewOscilloscopePanelsList.get(key).clear();
	}
	private static void updateOscilloscopePanel(InternalFrameValues key){
		viewOscilloscopePanelsList.get(key).updateOscilloscope();
	}
	// Zooms only when the active frame's name contains GROUP100 and this key's buffer holds data.
	// The check looks at the active frame, while the zoom applies to the oscilloscope of the key
	// passed in.
	public static void widthExpand(InternalFrameValues key){
		//Действует только когда активно окно группы GROUP100.
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(ifv.toString().indexOf(new String ("GROUP100")) != -1)
			if(!comtradeBufferIsEmpty(key))
				viewOscilloscopePanelsList.get(key).widthExpand();
	}
	// Uses the same two guards as widthExpand before narrowing the horizontal scale.
	public static void widthNarrowDown(InternalFrameValues key){
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		//Действует только когда активно окно группы GROUP100.
		if(ifv.toString().indexOf(new String ("GROUP100")) != -1)
			if(!comtradeBufferIsEmpty(key))
				viewOscilloscopePanelsList.get(key).widthNarrowDown();
	}
	// Uses the same two guards as widthExpand before enlarging the vertical scale.
	public static void heightExpand(InternalFrameValues key){
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		//Действует только когда активно окно группы GROUP100.
		if(ifv.toString().indexOf(new String ("GROUP100")) != -1)
			if(!comtradeBufferIsEmpty(key))
				viewOscilloscopePanelsList.get(key).heightExpand();
	}
	// Uses the same two guards as widthExpand before narrowing the vertical scale.
	public static void heightNarrowDown(InternalFrameValues key){
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		//Действует только когда активно окно группы GROUP100.
		if(ifv.toString().indexOf(new String ("GROUP100")) != -1)
			if(!comtradeBufferIsEmpty(key))
				viewOscilloscopePanelsList.get(key).heightNarrowDown();
	}
}
