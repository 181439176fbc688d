/*
 * Builds the Swing panel that edits a device configuration for one internal frame kind, and keeps
 * per-frame state in static maps keyed by InternalFrameValues so other code can reach the tabs,
 * file names and archive data through static calls. The constructor registers a TabbedNameList, a
 * setpoints handler picked by device type label, a working ArchiveConfigures copy and a row of
 * empty file names. It then fills a vertical split with the database handler panel on top and
 * version-dependent setting tabs below. At its end it clones the working copy into
 * configurationList, so static methods that dereference a map entry need the constructor to have
 * run for that key first. Many static methods forward to a frame's TabbedNameList or
 * DataBaseHandlerPanel, and several always use the CONFIG_DEVICE entry; the reset button queues a
 * minimum-settings write and drives the shared progress dialog.
 */
package dialogs.configuration;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.ProgressBarDialog;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.TasksType;

/**
 * The panel instance holds only its own layout and buttons; everything reachable from outside
 * lives in the static maps, so building a second instance for the same frame key replaces that
 * key's entries.
 */
public class Configuration extends JPanel {
	private JPanel mainPanel = new JPanel();
	/**
	 * Committed copy of the archive configuration per frame, rebuilt from configurationListBuff by
	 * cloneConfigurationListValueFromBuff.
	 */
	private static HashMap<InternalFrameValues, ArchiveConfigures> configurationList = new HashMap<InternalFrameValues, ArchiveConfigures>();
	/**
	 * Working copy per frame that the constructor fills and that the tab-enabling step reads; the
	 * two maps are synced only through the two clone methods.
	 */
	private static HashMap<InternalFrameValues, ArchiveConfigures> configurationListBuff = new HashMap<InternalFrameValues, ArchiveConfigures>();
	/**
	 * Per-frame Settings built from the device type and version; addListElem appends minimum
	 * values to it.
	 */
	private static HashMap<InternalFrameValues, Settings> emptySettingsList = new HashMap<InternalFrameValues, Settings>();
	private static HashMap<InternalFrameValues, DataBaseHandlerPanel> dataBaseHandlerPanelList = new HashMap<InternalFrameValues, DataBaseHandlerPanel>();
	private static HashMap<InternalFrameValues, TabbedNameList> tabList = new HashMap<InternalFrameValues, TabbedNameList>();
	/**
	 * One file name slot per entry of the frame's ArchiveConfigures, so index i here matches
	 * config list index i.
	 */
	private static HashMap<InternalFrameValues, LinkedList<String>> fileNamesList = new HashMap<InternalFrameValues, LinkedList<String>>();
	/**
	 * Filled only when the device type matches one of the three labels tested in the constructor;
	 * for other types getSetpointsHandler returns null.
	 */
	private static HashMap<InternalFrameValues, ReadWriteGRSetpointsHandler> setpointsHandlerList = new HashMap<InternalFrameValues, ReadWriteGRSetpointsHandler>();
	private JButton cancel = new JButton("\u041E\u0442\u043C\u0435\u043D\u0430");	
	private JButton setMinSettings = new JButton("\u0421\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0432\u0441\u0435 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438");
	/**
	 * Static, so one checkbox is shared by every instance; Swing lets a component have a single
	 * parent, so the latest panel that adds it takes it over.
	 */
	private static JCheckBox setAnalogRecorderParameters = new JCheckBox("\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0430\u043D\u0430\u043B\u043E\u0433\u043E\u0432\u044B\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440");
	/**
	 * Static label shared like the checkbox above; its text is set only through setSetpoint_gr and
	 * it is placed on the panel only for MRZS_05L_v8_x_x devices.
	 */
	private static JLabel setpoint_gr = new JLabel("");
	/**
	 * True only while a constructor runs with no archive given or with an archive being opened;
	 * code called during construction can read it via configureNewArchive().
	 */
	private static boolean configureNewArchive;	

	/**
	 * Writes the group number into the shared label text and builds an HTML tooltip around the
	 * same number, using br tags because a tooltip only breaks lines in HTML mode.
	 */
	public static void setSetpoint_gr(int num_gr) {
		setpoint_gr.setText(num_gr + "-\u044F \u0433\u0440\u0443\u043F\u043F\u0430 \u0443\u0441\u0442\u0430\u0432\u043E\u043A");
		StringBuilder strBuild = new StringBuilder("<html>");
		strBuild.append((new StringBuilder("\u0410\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u0430 ")).append(String.valueOf(num_gr)).append("-\u044F \u0433\u0440\u0443\u043F\u043F\u0430 \u0443\u0441\u0442\u0430\u0432\u043E\u043A").toString()).append("<br>")
			.append((new StringBuilder("\u0414\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0443\u0441\u0442\u0430\u0432\u043E\u043A \u0432")).append(System.getProperty("line.separator")).append(" \u043E\u043A\u043D\u0435 \u0422\u0435\u043B\u0435\u043C\u0435\u0445\u0430\u043D\u0438\u043A\u0438").toString()).append("<br>")
			.append("\u0432\u043E \u0432\u043A\u043B\u0430\u0434\u043A\u0435 \"\u0412\u044B\u0431\u043E\u0440 \u0433\u0440\u0443\u043F\u043F\u044B \u0443\u0441\u0442\u0430\u0432\u043E\u043A\" \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043D\u0443\u0436\u043D\u0443\u044E \u0433\u0440\u0443\u043F\u043F\u0443").append("<br>")
			.append("\u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \"\u0410\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0443\u0441\u0442\u0430\u0432\u043E\u043A\"").append("</html>");
		setpoint_gr.setToolTipText(strBuild.toString());
	}
	
	/**
	 * The order of steps matters: the tab list and the working archive copy must be in the maps
	 * before the panels are built, since the panel factories and the tab-enabling loop look them
	 * up by ifv.
	 */
	public Configuration(String deviceType, byte[] deviceVersion, InternalFrameValues ifv, ArchiveConfigures ac) {
		// Registered first so every later tabList.get(ifv) call in this constructor finds an
		// entry.
		tabList.put(ifv, new TabbedNameList());
		setAnalogRecorderParameters.setForeground(Color.red);		
		// Exact string match on the device type label; a type matching none of the three branches
		// leaves no handler for ifv.
		if (deviceType.equals("\u041C\u0420\u0417\u042105\u041B  v8.2")) {
			ReadWriteGRSetpointsHandler handler = new ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x();
			setpointsHandlerList.put(ifv, handler);;
		}
		else if (deviceType.equals("\u041C\u0420\u0417\u042105\u041B  v9.0")) {
			ReadWriteGRSetpointsHandler handler = new ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x();
			setpointsHandlerList.put(ifv, handler);
		}
		else if (deviceType.equals("\u041C\u0420\u0417\u042105\u041B  v9.1")) {
			ReadWriteGRSetpointsHandler handler = new ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x();
			setpointsHandlerList.put(ifv, handler);
		}
				
		// Closes whichever internal frame is active when clicked, not necessarily the one that
		// owns this panel.
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), false);
		    }
		});
		
		// Handler for the reset button; it always works on the CONFIG_DEVICE frame whatever ifv
		// this panel was built for.
		setMinSettings.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// The save and the panel reset run before the confirmation dialog, so they happen
				// even when the user answers No.
				ConfigurationFunctions.saveConfig(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, ConfigurationFunctions.DEFAULT_SAVE_TYPE);
				Configuration.resetAllPanelForTabbedPane();
				// Device is fetched after the dialog and used only inside the confirmed branch.
				int response = JOptionPane.showConfirmDialog(null, "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u044C?", "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);    			
				Device dev = RunFrame.getDevCnt().getDevAPI();				
				// The write proceeds only on Yes and only when every component of the
				// CONFIG_DEVICE tabs passes checkAllComponent; otherwise nothing is queued.
				if (response == JOptionPane.YES_OPTION  && Configuration.checkAllComponent()) {
					GlobalFuncs.deactivateAllCyclicRequests();
					FIFOQueueHandler.setPasswordRequest(true);
					// Queue length before this transaction, used below to count only the steps it
					// adds.
					int index = RunFrame.getFIFOQueue().size();
					RunFrame.getProgressBar().setTitle(new String("\u041F\u0440\u043E\u0446\u0435\u0441\u0441 \u0437\u0430\u043F\u0438\u0441\u0438"));
					ProgressBarDialog.setProgressTask(new String("\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F"));
					ProgressBarDialog.setProgressLabel(new String("\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430"));
					ArrayList<TasksType> minSettingsList = new ArrayList<TasksType>();					
					dev.createMinSettingsList(minSettingsList);					
					// The device fills minSettingsList with its own write tasks; the transaction
					// is queued with build number read and identification as its fixed start
					// tasks.
					FIFOQueueHandler.processingNewTransaction(true, false, minSettingsList, TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
					if (RunFrame.getFIFOQueue().size() > 0) {						
						int percent = 100;
						// The 3 subtracted entries come off the queued count before the step share
						// is taken; for example index 2 and a queue of 15 gives steps 10, so
						// setPercent gets 100 / 10 = 10.0 per step.
						int steps = (RunFrame.getFIFOQueue().size() - 3) - index;
						ProgressBarDialog.setPercent((double)percent / steps);
						ProgressBarDialog.tmrStart();
						RunFrame.getProgressBar().setVisible(true);
					}
			    }
			}
		});

		// In the CONFIG_DEVICE frame the reset button is shown only in debug mode; other frames
		// never add it to the button row.
		if (ifv == InternalFrameValues.CONFIG_DEVICE) {			
			setMinSettings.setVisible(RunFrame.debugMode());
		}
				
		// Builds a fresh archive from type and version when none is passed or an archive is being
		// opened, and raises configureNewArchive until the constructor ends.
		if (ac == null || ConfigurationFunctions.archiveIsOpening()) {
			configureNewArchive = true; 	
			ac = new ArchiveConfigures(deviceType, deviceVersion);			
		}
		// Only the working copy is stored here; the committed copy is made at the very end of the
		// constructor.
		configurationListBuff.put(ifv, ac);
		

		// Pre-filling empty names keeps fileNamesList the same length as the config list, so
		// getFileName and setFileName with an index from the archive stay in range.
		int acSize = ac.getConfigListSize();		
		LinkedList<String> fileNames = new LinkedList<String>();		
		for (int i = 0; i < acSize; i++) {
				fileNames.add("");
		}		
		fileNamesList.put(ifv, fileNames);
		// A new Settings object per construction, so earlier minimum values for this ifv are
		// dropped.
		emptySettingsList.put(ifv, new Settings(deviceType, deviceVersion));
		setLayout(new BorderLayout());
		mainPanel.setLayout(new BorderLayout());
		JSplitPane centerMainPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	    // Divider set to one third, which gives the top (database) component a third of the height
	    // once the split is showing.
	    setJSplitPaneDividerLocation(centerMainPane, 1.0/3.0);
	    // The database panel receives the working copy, not the committed one, since
	    // configurationList for ifv is not rebuilt yet.
	    dataBaseHandlerPanelList.put(ifv, new DataBaseHandlerPanel(ifv, configurationListBuff.get(ifv)));
	    centerMainPane.setLeftComponent(dataBaseHandlerPanelList.get(ifv));

		let:
		{	// Конфигурация
			// Each labelled block scopes its locals so names like tabName and scroll can repeat;
			// each tab follows the same four steps of title, panel, addPanel, addTab.
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_CONFIG_SETTINGS, null));
			JPanel configurationList = ConfigPaneHandler.getPanel(ifv, TasksType.READ_CONFIG_SETTINGS);
			tabList.get(ifv).addPanel(TasksType.READ_CONFIG_SETTINGS, configurationList);			
			JScrollPane confScroll = new JScrollPane(configurationList);
			confScroll.getVerticalScrollBar().setUnitIncrement(6);
			tabList.get(ifv).getTabPane().addTab(tabName, confScroll);
			// The title pointer is the tab count right after addTab, that is the new tab's index
			// plus one; for the first tab it is 1.
			tabList.get(ifv).setTitlePointer(TasksType.READ_CONFIG_SETTINGS, tabList.get(ifv).getTabPane().getTabCount());
		}
		let:
		{ // Вкладки из списка панелей устройства
			ArrayList<TasksType> configPanelListID = new ArrayList<TasksType>();
			// The device fills configPanelListID with its own panel IDs, so the number and order
			// of these tabs depend on the device class.
			ConfigPaneHandler.getDeviceInterface(ifv).setConfigurationPanelListID(configPanelListID);				
			for (int i = 0; i < configPanelListID.size(); i++) {
				String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, configPanelListID.get(i), null));
				JPanel panel = ConfigPaneHandler.getPanel(ifv, configPanelListID.get(i));
				tabList.get(ifv).addPanel(configPanelListID.get(i), panel);				
				JScrollPane scroll = new JScrollPane(panel);
				scroll.getVerticalScrollBar().setUnitIncrement(6);
				// Панели ранжирования добавляются без прокрутки
				tabList.get(ifv).getTabPane().addTab(tabName, (panel instanceof RankingPanel) ? (RankingPanel)panel : scroll);
				tabList.get(ifv).setTitlePointer(configPanelListID.get(i), tabList.get(ifv).getTabPane().getTabCount());
			}
		}
		let:
		{ // Доступность вкладок по текущей конфигурации
			// Builds the command IDs of the configuration settings memory, and for each one
			// enables or disables the tabs the device maps to it.
			CommandID[] idList = ConfigurationFunctions.createSetpointsMemoryListForReadWrite(ifv, TasksType.READ_CONFIG_SETTINGS,
					ConfigPaneHandler.getBitAddressSpaceIterator(ifv, TasksType.READ_CONFIG_SETTINGS));
			for (CommandID id : idList) {			 			
				ArrayList<TasksType> list = ConfigPaneHandler.getDeviceInterface(ifv).commandIDToTasksTypeForConfigPanelsEnabling(id);				
				if (list != null) {
					for (TasksType typeID: list) {
						// The enabled state comes from the boolean value of that command in the
						// working archive copy; a null mapping list means that command controls no
						// tab.
						setTabbedPaneEnabledAt(ifv, typeID, getArchiveConfiguresBuff(ifv).getListBoolElem(id, ifv));
					}
				}				
			}
		}
		// Extra tab only for MRZS_05L_v8_x_x devices.
		if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_VOLTAGE_TH2_SETTINGS, null));
			JPanel voltageTH2 = ConfigPaneHandler.getPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS);
			tabList.get(ifv).addPanel(TasksType.READ_VOLTAGE_TH2_SETTINGS, voltageTH2);
			JScrollPane scroll = new JScrollPane(voltageTH2);
			scroll.getVerticalScrollBar().setUnitIncrement(6);
			tabList.get(ifv).getTabPane().addTab(tabName, scroll);
			tabList.get(ifv).setTitlePointer(TasksType.READ_VOLTAGE_TH2_SETTINGS, tabList.get(ifv).getTabPane().getTabCount());
		}
		
		let:
		{ // Дискретные входы
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.CHECK_DISCRETE_INPUTS, null));
			JPanel rankingDiscreteInputs = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_DISCRETE_INPUTS);
			tabList.get(ifv).addPanel(TasksType.CHECK_DISCRETE_INPUTS, rankingDiscreteInputs);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingDiscreteInputs);
			tabList.get(ifv).setTitlePointer(TasksType.CHECK_DISCRETE_INPUTS, tabList.get(ifv).getTabPane().getTabCount());
		}	
		
		let:
		{ // Дискретные выходы
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.CHECK_DISCRETE_OUTPUTS, null));
			JPanel rankingDiscreteOutputs = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS);
			tabList.get(ifv).addPanel(TasksType.CHECK_DISCRETE_OUTPUTS, rankingDiscreteOutputs);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingDiscreteOutputs);
			tabList.get(ifv).setTitlePointer(TasksType.CHECK_DISCRETE_OUTPUTS, tabList.get(ifv).getTabPane().getTabCount());
		}

		let:
		{			
			// The title comes from the WRITE_ key while the panel and title pointer are registered
			// under the CHECK_ key, so later lookups in tabList use the CHECK_ key.
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, null));
			JPanel rankingOF = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
			tabList.get(ifv).addPanel(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, rankingOF);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingOF);
			tabList.get(ifv).setTitlePointer(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, tabList.get(ifv).getTabPane().getTabCount());
		}
		if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, null));
			JPanel rankingOT = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
			tabList.get(ifv).addPanel(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, rankingOT);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingOT);
			tabList.get(ifv).setTitlePointer(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, tabList.get(ifv).getTabPane().getTabCount());
		}
		
		let:
		{ // Карта памяти
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.CHECK_SD, null));
			JPanel rankingSD = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_SD);
			tabList.get(ifv).addPanel(TasksType.CHECK_SD, rankingSD);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingSD);
			tabList.get(ifv).setTitlePointer(TasksType.CHECK_SD, tabList.get(ifv).getTabPane().getTabCount());
		}
		
		// The FK tab, like the other setpoints tab further down, is added only for MRZS_05L_v6_3
		// and MRZS_05L_v8_x_x devices.
		if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 ||
				ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {			
			let:
			{
				String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.CHECK_FK, null));
				JPanel rankingFK = ConfigPaneHandler.getPanel(ifv, TasksType.CHECK_FK);
				tabList.get(ifv).addPanel(TasksType.CHECK_FK, rankingFK);
				tabList.get(ifv).getTabPane().addTab(tabName, rankingFK);
				tabList.get(ifv).setTitlePointer(TasksType.CHECK_FK, tabList.get(ifv).getTabPane().getTabCount());
			}
		}

		// Аналоговый регистратор
		let:	
		{			
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.ANALOG_RECORDER, null));
			JPanel rankingAnalogRecorderPanel = ConfigPaneHandler.getPanel(ifv, TasksType.ANALOG_RECORDER);
			tabList.get(ifv).addPanel(TasksType.ANALOG_RECORDER, rankingAnalogRecorderPanel);			
			tabList.get(ifv).getTabPane().addTab(tabName, rankingAnalogRecorderPanel);
			tabList.get(ifv).setTitlePointer(TasksType.ANALOG_RECORDER, tabList.get(ifv).getTabPane().getTabCount());
		}

		// Дискретный регистратор		
		let:	
		{			
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.DISCRETE_RECORDER, null));
			JPanel rankingDiscreteRecorderPanel = ConfigPaneHandler.getPanel(ifv, TasksType.DISCRETE_RECORDER);
			tabList.get(ifv).addPanel(TasksType.DISCRETE_RECORDER, rankingDiscreteRecorderPanel);
			tabList.get(ifv).getTabPane().addTab(tabName, rankingDiscreteRecorderPanel);
			tabList.get(ifv).setTitlePointer(TasksType.DISCRETE_RECORDER, tabList.get(ifv).getTabPane().getTabCount());
		}
		
		// Параметры трансформаторов
		let:		
		{			
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_TRANSFORMERS_SETPOINTS, null));
			JPanel transformersPanel = ConfigPaneHandler.getPanel(ifv, TasksType.READ_TRANSFORMERS_SETPOINTS);
			tabList.get(ifv).addPanel(TasksType.READ_TRANSFORMERS_SETPOINTS, transformersPanel);	
			JScrollPane transformersScroll = new JScrollPane(transformersPanel);
			transformersScroll.getVerticalScrollBar().setUnitIncrement(6);
			tabList.get(ifv).getTabPane().addTab(tabName, transformersScroll);
			tabList.get(ifv).setTitlePointer(TasksType.READ_TRANSFORMERS_SETPOINTS, tabList.get(ifv).getTabPane().getTabCount());
		}
	
	   	// Параметры блока управления
		let:
		{			
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_CONTROL_BLOCK_SETPOINTS, null));
			JPanel controlBlockPanel = ConfigPaneHandler.getPanel(ifv, TasksType.READ_CONTROL_BLOCK_SETPOINTS);
			tabList.get(ifv).addPanel(TasksType.READ_CONTROL_BLOCK_SETPOINTS, controlBlockPanel);
			JScrollPane controlBlockScroll = new JScrollPane(controlBlockPanel);
			controlBlockScroll.getVerticalScrollBar().setUnitIncrement(6);
			tabList.get(ifv).getTabPane().addTab(tabName, controlBlockScroll);
			tabList.get(ifv).setTitlePointer(TasksType.READ_CONTROL_BLOCK_SETPOINTS, tabList.get(ifv).getTabPane().getTabCount());
		}
		if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 ||
				ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
			let:
			{	// Другие уставки
				String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_OTHER_SETPOINTS, null));
				JPanel otherSetpointsPanel = ConfigPaneHandler.getPanel(ifv, TasksType.READ_OTHER_SETPOINTS);
				tabList.get(ifv).addPanel(TasksType.READ_OTHER_SETPOINTS, otherSetpointsPanel);
				JScrollPane scroll = new JScrollPane(otherSetpointsPanel);
				scroll.getVerticalScrollBar().setUnitIncrement(6);
				tabList.get(ifv).getTabPane().addTab(tabName, scroll);
				tabList.get(ifv).setTitlePointer(TasksType.READ_OTHER_SETPOINTS, tabList.get(ifv).getTabPane().getTabCount());
			}
		}
    	
		
    	let:
    	{ // Интерфейсы
			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_COMMUNICATION, null));
			JPanel communicationPanel = ConfigPaneHandler.getPanel(ifv, TasksType.READ_COMMUNICATION);
			tabList.get(ifv).addPanel(TasksType.READ_COMMUNICATION, communicationPanel);
			JScrollPane communicationScroll = new JScrollPane(communicationPanel);
			communicationScroll.getVerticalScrollBar().setUnitIncrement(6);
			tabList.get(ifv).getTabPane().addTab(tabName, communicationScroll);
			tabList.get(ifv).setTitlePointer(TasksType.READ_COMMUNICATION, tabList.get(ifv).getTabPane().getTabCount());
    	}
    	// The common setpoints tab exists only for MRZS_05L_v9_1_x devices.
    	if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v9_1_x) {
        	let:
        	{ // Общие уставки
    			String tabName = new String(ConfigPaneHandler.getTabPaneName(ifv, deviceVersion, TasksType.READ_COMMON_SETPOINTS, null));
    			JPanel commonPanel = ConfigPaneHandler.getPanel(ifv, TasksType.READ_COMMON_SETPOINTS);
    			tabList.get(ifv).addPanel(TasksType.READ_COMMON_SETPOINTS, commonPanel);
    			JScrollPane scroll = new JScrollPane(commonPanel);
    			scroll.getVerticalScrollBar().setUnitIncrement(6);
    			tabList.get(ifv).getTabPane().addTab(tabName, scroll);
    			tabList.get(ifv).setTitlePointer(TasksType.READ_COMMON_SETPOINTS, tabList.get(ifv).getTabPane().getTabCount());
        	}
    	}
    	centerMainPane.setRightComponent(tabList.get(ifv).getTabPane());
    	
    	JPanel pane = new JPanel();
		pane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		
		JPanel gridPanel = new JPanel();
		gridPanel.setLayout(new GridBagLayout());
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		// The two rows of the grid stack vertically: the setpoint group label at row 0 only for v8
		// devices, the checkbox at row 1 always.
		if (dev instanceof MRZS_05L_v8_x_x) {addComponent(gridPanel, setpoint_gr, 0, 0, 1, 1);}
		addComponent(gridPanel, setAnalogRecorderParameters, 0, 1, 1, 1);
		// The grid with the label and checkbox and the reset button appear only in the
		// CONFIG_DEVICE frame; cancel is added for every frame.
		if (ifv == InternalFrameValues.CONFIG_DEVICE) {
			pane.add(gridPanel);
			pane.add(setMinSettings);
		}
		pane.add(cancel);
					
		mainPanel.add(centerMainPane, BorderLayout.CENTER);		
		mainPanel.add(new JScrollPane(pane), BorderLayout.SOUTH);
		add(mainPanel, BorderLayout.CENTER);
		// Copies the working archive into configurationList, keeping the changed flag of any
		// earlier committed copy for this ifv.
		cloneConfigurationListValueFromBuff(ifv);
		// Cleared at the end, so configureNewArchive() reports true only during construction.
		configureNewArchive = false;
	}
	
	public void setVisibleMinSettingsButton(boolean val) {
		setMinSettings.setVisible(val);
	}
	
	/**
	 * Reads the construction-time flag; outside a running constructor it is false.
	 */
	public static boolean configureNewArchive() {
		return configureNewArchive;
	}
	
	/**
	 * Returns null when no panel has been built for the key; addListElem then fails on it.
	 */
	public static Settings getEmptySettings(InternalFrameValues key) {return emptySettingsList.get(key);}
	
	public static void addListElem(InternalFrameValues ifv, CommandID id, int minVal) {
		getEmptySettings(ifv).addListElem(id, Integer.valueOf(minVal));
	}
	
	/**
	 * Needs the constructor to have run for key; an index outside the list throws from
	 * LinkedList.get.
	 */
	public static String getFileName(InternalFrameValues key, int index) {
		return fileNamesList.get(key).get(index);
	}
	
	public static void addFileName(InternalFrameValues key, String fileName) {		
		fileNamesList.get(key).add(fileName);
	}
	
	public static void addFileName(InternalFrameValues key, int index, String fileName) {
		fileNamesList.get(key).add(index, fileName);
	}
	
	/**
	 * Replaces the name at index by removing it and inserting the new one at the same place, so
	 * the list length stays the same.
	 */
	public static void setFileName(InternalFrameValues key, int index, String fileName) {
		fileNamesList.get(key).remove(index);;
		fileNamesList.get(key).add(index, fileName);
	}
	
	public static void removeFileName(InternalFrameValues key, int index) {
		fileNamesList.get(key).remove(index);		
	}
	
	public static void removeAllFileName(InternalFrameValues key) {
		fileNamesList.get(key).clear();
	}
	
	public static ArchiveConfigures getArchiveConfigures(InternalFrameValues key) {
			return configurationList.get(key);
	}
	
	public static ArchiveConfigures getArchiveConfiguresBuff(InternalFrameValues key) {
			return configurationListBuff.get(key);
	}
	
	/**
	 * Sets the name in both the committed and working copies so they do not differ in file name;
	 * both entries must exist for ifv.
	 */
	public static void setFileNameInArchiveConfigures(InternalFrameValues ifv, String fileName) {
		configurationList.get(ifv).setFileName(fileName);
		configurationListBuff.get(ifv).setFileName(fileName);
	}
	
	/**
	 * Only acts when a committed copy exists; it removes the archive copies and file names but
	 * leaves the tab list, empty settings, database panel and setpoints handler entries in place.
	 */
	public static void removeElemFromConfigurationList(InternalFrameValues key) {
		if (configurationList.get(key) != null) {
			configurationList.remove(key);
			configurationListBuff.remove(key);
			fileNamesList.remove(key);
		}
	}
	
	public static void setNewModelForDataBaseHandlerPanelList(InternalFrameValues ifv) {
		dataBaseHandlerPanelList.get(ifv).setNewModel(ifv, configurationList.get(ifv));
	}
		
	public static ReadWriteGRSetpointsHandler getSetpointsHandler(InternalFrameValues key) {
		return setpointsHandlerList.get(key);	
	}
	
	public static void removSetpointsHandler(InternalFrameValues key) {
		if (setpointsHandlerList.containsKey(key)) {
			setpointsHandlerList.remove(key);
		}
	}
	
	public static void removeAllSetpointsHandler() {
		setpointsHandlerList.clear();
	}
	
	public static void removeElemFromDataBaseHandlerPanelList(InternalFrameValues ifv) {
		dataBaseHandlerPanelList.remove(ifv);
	}
	
	/**
	 * Returns 0 when no database panel is registered for ifv.
	 */
	public static int getSelectedIndex(InternalFrameValues ifv) {
		if (dataBaseHandlerPanelList.get(ifv) == null) return 0;		
		return dataBaseHandlerPanelList.get(ifv).getSelectedIndex();
	}
		
	/**
	 * When no panel is registered, prints a message and the stack trace of a locally thrown
	 * exception to show the calling path; no exception reaches the caller.
	 */
	public static void deleteSelectedSettings(InternalFrameValues ifv) {
		if (dataBaseHandlerPanelList.get(ifv) != null) {
			dataBaseHandlerPanelList.get(ifv).deleteSelectedSettings();
		} else {
			System.out.println("\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 Configuration.deleteSelectedSettings");
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}
		}
	}
	
	public static void downloadSettings(InternalFrameValues ifv, boolean showConfirmDialog) {
		if (dataBaseHandlerPanelList.get(ifv) != null) {			
			dataBaseHandlerPanelList.get(ifv).downloadSettings(ifv, showConfirmDialog);
		} else {
			System.out.println("\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 Configuration.downloadSettings");
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}
		}
	}
	
	public static void selectPreviousRow(InternalFrameValues ifv) {
		if (dataBaseHandlerPanelList.get(ifv) != null) {
			dataBaseHandlerPanelList.get(ifv).selectPreviousRow();
		} else {
			System.out.println("\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 Configuration.selectPreviousRow");
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}
		}
	}
	
	public static void selectNextRow(InternalFrameValues ifv) {
		if (dataBaseHandlerPanelList.get(ifv) != null) {
			dataBaseHandlerPanelList.get(ifv).selectNextRow();
		} else {
			System.out.println("\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 Configuration.selectNextRow");
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}
		}
	}
	
	public static void setLastSelectedRow(InternalFrameValues ifv) {
		if (dataBaseHandlerPanelList.get(ifv) != null) {
			dataBaseHandlerPanelList.get(ifv).setLastSelectedRow();
		} else {
			System.out.println("\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 Configuration.setLastSelectedRow");
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}
		}
	}
	
	public static void removeElemFromTabList(InternalFrameValues key) {
		tabList.remove(key);
	}
	
	/**
	 * The changed flag of the old committed copy survives the clone; with no old copy it is set to
	 * false; the working copy for ifv must exist.
	 */
	public static void cloneConfigurationListValueFromBuff(InternalFrameValues ifv) {
		boolean isChanged = false;
		if (configurationList.get(ifv) != null) isChanged = configurationList.get(ifv).isChanged(); 
		// A clone, so later edits to the working copy do not reach the committed copy until this
		// runs again.
		configurationList.put(ifv, (ArchiveConfigures) configurationListBuff.get(ifv).clone());
		configurationList.get(ifv).setChanged(isChanged);
	}
	
	/**
	 * This delegator and several below are bound to the CONFIG_DEVICE entry, so they work only
	 * after that frame's panel has been built.
	 */
	public static void checkSelectedElemTabbedPane() {tabList.get(InternalFrameValues.CONFIG_DEVICE).checkSelectedElemTabbedPane();}
	
	public static void revalidateAllTitlesForTabbedPane(InternalFrameValues ifv) {tabList.get(ifv).revalidateAllTitles();}
	
	public static void revalidateAllPanelForTabbedPane(InternalFrameValues ifv) {tabList.get(ifv).revalidateAllPanel(ifv);}
	
	public static void resetAllPanelForTabbedPane() {tabList.get(InternalFrameValues.CONFIG_DEVICE).resetAllPanel();}
	
	public static String getTabbedNameListValue(InternalFrameValues ifv, CommandID key) {return tabList.get(ifv).getValue(key);}
	
	public static String getTabbedNameListValue(InternalFrameValues ifv, TasksType key) {return tabList.get(ifv).getValue(key);}
	
	public static void setTabbedNameListValue(InternalFrameValues ifv, CommandID key, String value) {tabList.get(ifv).setValue(key, value);}
	
	public static void setTabbedNameListValue(InternalFrameValues ifv, TasksType key, String value) {tabList.get(ifv).setValue(key, value);}
	
	public static void setTabbedPaneEnabledAt(InternalFrameValues ifv, TasksType key, boolean value) {tabList.get(ifv).setTabbedPaneEnabledAt(key, value);}
	
	public static boolean tabbedPaneIsEnabledAt(InternalFrameValues ifv, TasksType key) {return tabList.get(ifv).tabbedPaneIsEnabledAt(key);}
	
	/**
	 * Reverse direction of cloneConfigurationListValueFromBuff; the working copy takes whatever
	 * changed flag the committed clone carries.
	 */
	public static void cloneConfigurationListValueInBuff(InternalFrameValues ifv) {configurationListBuff.put(ifv, (ArchiveConfigures) configurationList.get(ifv).clone());}
	
	public static void setVisibleComponent(InternalFrameValues ifv, TasksType key1, CommandID key2) {tabList.get(ifv).setVisibleComponent(key1, key2);}
	
	public static boolean componentIsVisible(InternalFrameValues ifv, TasksType key1, CommandID key2) {return tabList.get(ifv).componentIsVisible(key1, key2);}
	
	/**
	 * Overload without ifv always targets CONFIG_DEVICE; the overload with ifv forwards ifv to the
	 * tab list as well.
	 */
	public static void setComponentValue(TasksType key1, CommandID key2, Object value) {tabList.get(InternalFrameValues.CONFIG_DEVICE).setComponentValue(key1, key2, value);}
	
	public static void setComponentValue(InternalFrameValues ifv, TasksType key1, CommandID key2, Object value) {tabList.get(ifv).setComponentValue(ifv, key1, key2, value);}
	
	public static void setRankingComponentValue(TasksType key1, CommandID key2, CommandID key3, Object value) {tabList.get(InternalFrameValues.CONFIG_DEVICE).setRankingComponentValue(key1, key2, key3, value);}
	
	public static int getComponentValue(TasksType key1, CommandID key2) {return tabList.get(InternalFrameValues.CONFIG_DEVICE).getComponentValue(key1, key2);}
	
	public static Object getComponent(InternalFrameValues ifv, TasksType key1, CommandID key2) {return tabList.get(ifv).getComponent(key1, key2);}
	
	public static int getComponentValue(InternalFrameValues ifv, TasksType key1, CommandID key2) {return tabList.get(ifv).getComponentValue(key1, key2);}
	
	public static int getRankingComponentValue(TasksType key1, CommandID key2, CommandID key3) {return tabList.get(InternalFrameValues.CONFIG_DEVICE).getRankingComponentValue(key1, key2, key3);}
	
	public static Object getRankingComponent(TasksType key1, CommandID key2, CommandID key3) {return tabList.get(InternalFrameValues.CONFIG_DEVICE).getRankingComponent(key1, key2, key3);}
	
	/**
	 * Used by the reset button before it queues the write; true means every CONFIG_DEVICE
	 * component passed its own check.
	 */
	public static boolean checkAllComponent() {		
		return tabList.get(InternalFrameValues.CONFIG_DEVICE).checkAllComponent();
	}
	
	public static void clearCounter(TasksType key1, CommandID key2) {tabList.get(InternalFrameValues.CONFIG_DEVICE).clearCounter(key1, key2);}
	
	public static void clearAllCounter(TasksType key1) {tabList.get(InternalFrameValues.CONFIG_DEVICE).clearAllCounter(key1);}
	
	public static void resetAllCheckBox(TasksType key) {tabList.get(InternalFrameValues.CONFIG_DEVICE).resetAllCheckBox(key);}
	
	/**
	 * Reads the shared static checkbox, so the answer is the same for every frame.
	 */
	public static boolean analogRecorderIsParameterized() {return setAnalogRecorderParameters.isSelected();}
	
	public static JPanel getTabbedPanel(InternalFrameValues ifv, TasksType key) {return tabList.get(ifv).getPanel(key);}	

	// Положение разделителя задаётся, когда панель уже показана и имеет размеры
	private void setJSplitPaneDividerLocation(final JSplitPane jsplitpane, final double proportionalLocation) {
		        // A proportional location needs a real size, so the call is deferred twice when
		        // needed: first until the split pane is showing, then until it has a non-zero
		        // width and height.
		        if (jsplitpane.isShowing()) {
		            if (jsplitpane.getWidth() > 0 && jsplitpane.getHeight() > 0) {
		                jsplitpane.setDividerLocation(proportionalLocation);
		            }
		            else {
		                // The listener removes itself before retrying, so the divider is set once
		                // on the first resize and later resizes do not move it back.
		                jsplitpane.addComponentListener(new ComponentAdapter() {
		                    @Override
		                    public void componentResized(ComponentEvent ce) {
		                        jsplitpane.removeComponentListener(this);
		                        setJSplitPaneDividerLocation(jsplitpane, proportionalLocation);
		                    }
		                });
		            }
		        }
		        else {
		            // Reacts only to a SHOWING_CHANGED event that leaves the pane showing, then
		            // removes itself and retries, which may add the resize listener above.
		            jsplitpane.addHierarchyListener(new HierarchyListener() {
		                @Override
		                public void hierarchyChanged(HierarchyEvent e) {
		                	if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && jsplitpane.isShowing()) {
		                        jsplitpane.removeHierarchyListener(this);
		                        setJSplitPaneDividerLocation(jsplitpane, proportionalLocation);
		                    }
		                }
		            });
		        }
		}
		
		/**
		 * Places one component in a GridBagLayout cell with a 1-pixel margin on every side.
		 */
		private void addComponent(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight) {
			Insets insets = new Insets(1, 1, 1, 1);
		    // Weights of 1.0 and fill BOTH let each component stretch to share spare space evenly
		    // with its neighbours.
		    GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, insets, 0, 0);
		    container.add(component, gbc);
		}		

}
