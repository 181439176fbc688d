/*
 * Wires the main window's menu items, toolbar buttons and log area to handlers that drive a
 * connected device through a shared task queue. Each addActionListenerFor... method attaches one
 * private listener class. Most listeners read or update static state held by RunFrame,
 * InternalFrameHandler and the dialog classes, then pass a list of TasksType steps to
 * FIFOQueueHandler.processingNewTransaction. Paired menu items and toggle buttons (clock,
 * telemechanics, diagnostic archive) copy their selection onto each other before acting, so both
 * stay in step. setParametersForElem is the shared enable/disable switch: the port dialog calls it
 * with true after closing and with false before opening, disconnect calls it with false, and the
 * false path returns queue, timers, windows and counters to a disconnected state.
 */
package frame;

import calbetra.CommPortsListGenerator;
import calbetra.FIFOQueueHandler;
import calbetra.IOHandler;
import calbetra.SerialPortOperations;

import dialogs.CommPortConfiguration;
import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.OperationsQueueWindow;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SelfInternalFrame;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import exceptions.Exceptions;
import exceptions.GatewayTargetDeviceFailedToRespondException;
import exceptions.SlaveDeviceBusyException;

import functions.GlobalFuncs;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;

import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

/**
 * The outer class has no fields; listeners reach shared state through static accessors such as
 * RunFrame, so any instance can register them.
 */
public class ActionListenersHandler {
	public ActionListenersHandler(){
		
	}
	
	public void addActionListenerForCommConfig(AbstractButton commConfig){
		commConfig.addActionListener(new ActionListenerForCommConfiguration());
	}
	
	public void addActionListenerForCommDisconnect(AbstractButton commDisconnect){
		commDisconnect.addActionListener(new ActionListenerForCommDisconnect());
	}
	
	public void addActionListenerForRead(AbstractButton read) {
		read.addActionListener(new ActionListenerForRead());
	}
	
	public void addActionListenerForWrite(AbstractButton write) {
		write.addActionListener(new ActionListenerForWrite());
	}
	
	/**
	 * Overloaded by parameter type: the check-box menu item and the toggle button get different
	 * listener classes, and each one mirrors its selection onto the other control.
	 */
	public void addActionListenerForClock(JCheckBoxMenuItem clockItem) {
		clockItem.addActionListener(new ActionListenerForClockItem());
	}
	
	public void addActionListenerForClock(JToggleButton clockButton) {
		clockButton.addActionListener(new ActionListenerForClockButton());
	}
	
	public void addActionListenerForTelemechanics(JToggleButton telemechanicsButton) {
		telemechanicsButton.addActionListener(new ActionListenerForTelemechanicsButton());
	}
	
	public void addActionListenerForTelemechanics(JCheckBoxMenuItem telemechanicsItem) {
		telemechanicsItem.addActionListener(new ActionListenerForTelemechanicsItem());
	}	
	
	public void addActionListenerForDiagnosticArchive(JToggleButton DiagnosticArchiveButton) {
		DiagnosticArchiveButton.addActionListener(new ActionListenerForDiagnosticArchiveButton());
	}
	
	public void addActionListenerForDiagnosticArchive(JCheckBoxMenuItem DiagnosticArchiveItem) {
		DiagnosticArchiveItem.addActionListener(new ActionListenerForDiagnosticArchiveItem());
	}
	
	public void addActionListenerForSetWritePassword(AbstractButton readWritePasswordButton) {
		readWritePasswordButton.addActionListener(new ActionListenerForSetRemovePassword());
	}
	
	public void addActionListenerForSetPasswordOptions(AbstractButton readWritePasswordDelayButton) {
		readWritePasswordDelayButton.addActionListener(new ActionListenerForSetPasswordOptions());
	}
	
	
	/**
	 * Frame-selection items share one listener class that stores the window key and calls
	 * setSelectedFrm on the window registered under that key.
	 */
	public void addActionListenerForSelectedLogFrame(JRadioButtonMenuItem logFrameItem) {
		logFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameValues.LOG_FRAME));
	}
	
	public void addActionListenerForSelectedTelemechanicsFrame(JRadioButtonMenuItem telemechanicsFrameItem) {
		telemechanicsFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameValues.TELEMECHANICS_FRAME));
	}
	
	public void addActionListenerForSelectedDiagnosticArchiveFrame(JRadioButtonMenuItem DiagnosticArchiveFrameItem) {
		DiagnosticArchiveFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameValues.DIAGNOSTIC_ARCHIVE));
	}
	
	public void addActionListenerForAnalogRecorder(AbstractButton analogRecorderButton) {
		analogRecorderButton.addActionListener(new ActionListenerForAnalogRecorder());
	}

	public void addActionListenerForDiscreteRecorder(AbstractButton discreteRecorderButton) {
		discreteRecorderButton.addActionListener(new ActionListenerForDiscreteRecorder());
	}

	public void addActionListenerForOperationWidthExpand(JMenuItem widthExpandItem) {
		widthExpandItem.addActionListener(new ActionListenerForOperationWidthExpand());
	}
	
	public void addActionListenerForOperationWidthNarrowDown(JMenuItem widthNarrowDownItem) {
		widthNarrowDownItem.addActionListener(new ActionListenerForOperationWidthNarrowDown());
	}
	
	public void addActionListenerForOperationHeightExpand(JMenuItem heightExpandItem) {
		heightExpandItem.addActionListener(new ActionListenerForOperationHeightExpand());
	}
	
	public void addActionListenerForOperationHeightNarrowDown(JMenuItem heightNarrowDownItem) {
		heightNarrowDownItem.addActionListener(new ActionListenerForOperationHeightNarrowDown());
	}
	
	public void addActionListenerForSelectedClockFrame(JRadioButtonMenuItem clockFrameItem) {
		clockFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameValues.CLOCK_FRAME));
	}
	
	public void addActionListenerForSelectedConfigFrame(JRadioButtonMenuItem configFrameItem) {
		configFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(InternalFrameValues.CONFIG_DEVICE));
	}
	
	/**
	 * Same as the fixed-key variants above, but the key is chosen by the caller.
	 */
	public void addActionListenerForNewItem(JRadioButtonMenuItem configFrameItem, InternalFrameValues ifv) {
		configFrameItem.addActionListener(new ActionListenerForSelectedInternalFrame(ifv));
	}

	public void addActionListenerForCloseActiveWindow(JMenuItem closeWindow) {
		closeWindow.addActionListener(new ActionListenerForCloseActiveWindow());
	}
	
	public void addActionListenerForCloseAllInternalFrame(JMenuItem allCloseItem) {
		allCloseItem.addActionListener(new ActionListenerForCloseAllInternalFrame());
	}
	
	/**
	 * The stored boolean is passed to runConfigurationWindowForCurrentDevice: true when the call
	 * comes from the menu item, false from the toolbar button.
	 */
	public void addActionListenerForReadWriteConfig(JCheckBoxMenuItem readWriteConfigItem) {
		readWriteConfigItem.addActionListener(new ActionListenerForReadWriteConfig(true));
	}
	
	public void addActionListenerForReadWriteConfig(JToggleButton readWriteConfigButton) {
		readWriteConfigButton.addActionListener(new ActionListenerForReadWriteConfig(false));
	}
	
	public void addActionListenerForAllConfig(AbstractButton allConfigButton) {
		allConfigButton.addActionListener(new ActionListenerForAllConfig());
	}
	
	public void addActionListenerForOpenConfig(JMenuItem openConfig) {
		openConfig.addActionListener(new ActionListenerForOpenConfig());
	}
	
	public void addActionListenerForSaveConfig(JMenuItem saveConfig) {
		saveConfig.addActionListener(new ActionListenerForSaveConfig());
	}
	
	public void addActionListenerForSaveAsConfig(JMenuItem saveAsConfig) {
		saveAsConfig.addActionListener(new ActionListenerForSaveAsConfig());
	}
	
	public void addMouseListenerForLog(JTextArea logArea) {
		logArea.addMouseListener(new MouseListenerForLog());
	}
	
	/**
	 * Guards against a second queue window: a new OperationsQueueWindow owned by frame is created
	 * only while none is reported open.
	 */
	public void addActionListenerForOperationsQueueAction(JMenuItem operationsQueueAction, JFrame frame){
		operationsQueueAction.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				if (OperationsQueueWindow.operationsQueueWindowIsOpen() == false){
					OperationsQueueWindow dialog = new OperationsQueueWindow(frame);
					dialog.setVisible(true);
				}
			}
		});
	}
	
	/**
	 * Connection errors are only printed and not rethrown, so callers carry on as if the connect
	 * succeeded, and controls they have already enabled stay enabled.
	 */
	private void commConnect(SerialPortOperations sph, CommPortParameters commParam){
		try {
			sph.connect(commParam);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void commDisconnect(SerialPortOperations sph){
		sph.disconnect();
	}
	
	/**
	 * Reconfigures the port: close it, reset the interface, show the settings dialog, fall back to
	 * defaults when nothing was changed, then enable controls and reconnect.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForCommConfiguration implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			// The port is closed and the full reset path runs before the dialog opens, so the new
			// settings are applied to a fresh connection.
			ActionListenersHandler.this.commDisconnect(RunFrame.getSerialPortOperationsObject());
			CommPortConfiguration dialog = new CommPortConfiguration(RunFrame.getFrame(), RunFrame.getCommParam(), RunFrame.getCommPortListCreator());
			ActionListenersHandler.setParametersForElem(false); 
			dialog.setVisible(true);
			// Picks a fallback port from a fresh port list: its first entry, or COM1 when the list
			// is empty.
			CommPortsListGenerator cplc = new CommPortsListGenerator();
			String COM = new String();
			if(cplc.getPortsList().size() == 0){
				COM = "COM1";
			}
			else{
				COM = cplc.getPortsList().get(0);
			}
			// When the dialog reports no change, the shared parameters are reset to address 1, the
			// fallback port, 9600 baud, even parity and 1 stop bit. With ports [COM3, COM5] found,
			// the result is COM3 at 9600, EVEN, 1.
			if ( dialog.isChanged() == false ){
				RunFrame.getCommParam().setAddr(1);
				RunFrame.getCommParam().setCommPort(COM);
				RunFrame.getCommParam().setBaudrate("9600");
				RunFrame.getCommParam().setParity("EVEN");
				RunFrame.getCommParam().setStopBit("1");
			}
			// Controls are enabled before the connect attempt, and commConnect swallows
			// IOException, so they remain enabled even when opening the port fails.
			ActionListenersHandler.setParametersForElem(true);
			ActionListenersHandler.this.commConnect(RunFrame.getSerialPortOperationsObject(), RunFrame.getCommParam());
		}
	}

	/**
	 * Closes the port, then runs the reset path of setParametersForElem, which clears the queue,
	 * closes the device windows and disables the device controls.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForCommDisconnect implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			ActionListenersHandler.this.commDisconnect(RunFrame.getSerialPortOperationsObject());
			ActionListenersHandler.setParametersForElem(false);
		}
	}
	
	/**
	 * Starts a read whose content depends on the window the user has selected. The frame map is
	 * scanned, and the first selected window picks the task list, after which the method returns.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForRead	implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			// When windows exist but none is selected, the loop ends without queuing anything.
			// Only an empty window list falls through to the plain identification read at the end.
			if (InternalFrameHandler.getFrameListSize() != 0) {
				/*
				 * Ищем выбранное пользователем внутреннее окно
				 */
				Device dev = RunFrame.getDevCnt().getDevAPI();
				Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
				while (itr.hasNext()) {
					Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
					SelfInternalFrame sif = entry.getValue();
					InternalFrameValues val = entry.getKey();
					if (sif.isSelected()) {
						switch (val) {
						// The log window needs identification only: build number, device
						// identification and password check, passed as the trailing tasks with an
						// empty list.
						case LOG_FRAME:
							FIFOQueueHandler.processingNewTransaction(
									true,
									true,
									new ArrayList<TasksType>(),
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
									TasksType.CHECK_PASSWORD);
							/*
							 * В случае, если первоначальным окном, выбранным
							 * пользователем, становится окно отображения лога
							 * преобразований
							 */
							return;
						// The clock pane colour is reset before the time is read again; READ_TIME
						// follows the identification steps.
						case CLOCK_FRAME:
							RunFrame.getClockPane().setColorWhite();
							/*
							 * В случае, если первоначальным окном выбранным
							 * пользователем, становится окно настройки часов
							 */
							FIFOQueueHandler.processingNewTransaction(
									true,
									true,
									new ArrayList<TasksType>(),
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
									TasksType.READ_TIME);
							return;
						// Telemechanics builds its whole task list here and passes it as the list
						// argument. It is the only case that gives DEVICE_IDENTIFICATION alone as
						// the trailing task and false as the second flag.
						case TELEMECHANICS_FRAME:
							DevInfCnt devInf = RunFrame.getDevCnt();
							ArrayList<TasksType> tlemechReadList = new ArrayList<TasksType>();
							tlemechReadList.add(TasksType.READ_BUILD_NUMBER);
							tlemechReadList.add(TasksType.DEVICE_IDENTIFICATION);
							tlemechReadList.add(TasksType.CHECK_PASSWORD);
							tlemechReadList.add(TasksType.FOURIER_TRANSFORM);
							tlemechReadList.add(TasksType.SQUARES_SUM);
							tlemechReadList.add(TasksType.CHECK_DISCRETE_INPUTS);
							tlemechReadList.add(TasksType.CHECK_DISCRETE_OUTPUTS);
							// CHECK_SD is queued only for MRZS_05D_v1_1 with last device version 6
							// or higher, or for MRZS_05L_v8_x_x whose build number is known (not
							// -1) and at least GlobalFuncs.getRangeMin(). For example, a v8 device
							// with build -1 skips it even if the minimum is below -1.
							if(((dev instanceof MRZS_05D_v1_1 && devInf.getLastDevVer() >= 6) || 
							   (dev instanceof MRZS_05L_v8_x_x && 
							   ((devInf.getBuildNum() != -1 && devInf.getBuildNum() >= GlobalFuncs.getRangeMin()))))){
								tlemechReadList.add(TasksType.CHECK_SD);
							}
							tlemechReadList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
							tlemechReadList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);
							// Switch resource parameters are read only for the two MRZS_05L device
							// classes.
							if(dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x){
								tlemechReadList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
							}
							FIFOQueueHandler.processingNewTransaction(
									true,
									false,
									tlemechReadList,
									TasksType.DEVICE_IDENTIFICATION);
							return;
						case CONFIG_DEVICE:
							/*
							 * В случае, если первоначальным окном выбранным пользователем, становится
							 * окно настройки параметров устройства
							 */
							{
								// The queue length before this transaction is kept, so the
								// progress calculation counts only the steps this read adds.
								int index = RunFrame.getFIFOQueue().size();
								RunFrame
										.getProgressBar()
										.setTitle(
												new String(
														"Процесс чтения"));
								ProgressBarDialog
										.setProgressTask(
												new String("Операция"));
								ProgressBarDialog
										.setProgressLabel(
												new String(
														"Идентификация устройства"));

								// Config panels are reset before the new read fills them.
								Configuration.resetAllPanelForTabbedPane();

								// The timer is stopped while the telemeasurements view is
								// selected, before the config read is queued.
								if (TeleMeasurements.isSelected()) {
									GlobalFuncs.stopTimer();
								}
								ArrayList<TasksType> readList = new ArrayList<TasksType>();
								// The device object appends its own configuration read steps;
								// build number and identification are passed as the leading tasks.
								dev.createConfigReadList(readList);
								
								FIFOQueueHandler.processingNewTransaction(
										true,
										false,
										readList,
										TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
								// Progress per step is 100 divided by the new entries minus 3.
								// Example: index 1 and queue size 15 afterwards give steps 15-3-1
								// = 11, about 9.09 per step. The timer and dialog start only if
								// the queue is not empty.
								if (RunFrame.getFIFOQueue().size() > 0) {
									int percent = 100;
									int steps = RunFrame
											.getFIFOQueue().size()
											- 3 - index;
									ProgressBarDialog
											.setPercent((double) percent / steps);
									ProgressBarDialog
											.tmrStart();
									RunFrame.getProgressBar()
											.setVisible(true);
								}
							}
							return;
							
						// The diagnostic archive window runs its own read instead of a queued
						// transaction.
						case DIAGNOSTIC_ARCHIVE:
							RunFrame.getDiagnosticArchive().startRead();
							return;
						default:
							// Keys whose name contains GROUP100 are recorder windows and are
							// handled below. Any other unlisted key gets the identification read.
							if (val.toString().indexOf("GROUP100") != -1) {
								// A busy panel ignores the click. Otherwise the panel is marked
								// busy before queuing, so another click cannot queue a second
								// count read. MRZS_05D_v1_0 also reads the DZD_ID0 setpoint, and
								// the last task asks for analog or discrete record counts
								// depending on the active window.
								if (AnalogRecorderPanel
										.panel_is_busy() == false) {
									AnalogRecorderPanel
											.set_panel_busy(true);
									if (dev instanceof MRZS_05D_v1_0) {
										FIFOQueueHandler.processingNewTransaction(true, true,
												new ArrayList<TasksType>(),
												TasksType.READ_BUILD_NUMBER,
												TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
												TasksType.READ_DZD_ID0_SETPOINT, 
												AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) ? 
														TasksType.CHECK_NUMBER_ANALOG_RECORDERS : 
														TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
									} else {
										FIFOQueueHandler.processingNewTransaction(true, true,
												new ArrayList<TasksType>(),
												TasksType.READ_BUILD_NUMBER,
												TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
												AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) ? 
														TasksType.CHECK_NUMBER_ANALOG_RECORDERS : 
														TasksType.CHECK_NUMBER_DISCRETE_RECORDERS);
									}
								}
								return;
							}
							FIFOQueueHandler.processingNewTransaction(true, true,
									new ArrayList<TasksType>(),
									TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD);
							/*
							 * В противном случае, когда активным окном не
							 * является ни одно из рассмотренных, производится
							 * чтение идентификационных данных
							 */
							return;
						}
					}
				}
			}
			else{
				// With no windows open, a plain identification read is queued.
				FIFOQueueHandler.processingNewTransaction(
						true,
						true,
						new ArrayList<TasksType>(),
						TasksType.READ_BUILD_NUMBER,
						TasksType.DEVICE_IDENTIFICATION,
						TasksType.CHECK_PASSWORD);
				return;
			}
		}
	}

	/**
	 * Writing is delegated entirely to GlobalFuncs.writeActionHandler.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForWrite implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			GlobalFuncs.writeActionHandler();
		}
	}
	
	/**
	 * Copies the menu item's state onto the toolbar button first. Turning on calls
	 * setDeviceTimeInFalse on the clock pane, queues a time read, starts the clock timer and
	 * registers the clock window. Turning off stops the timer, resets the pane colour and closes
	 * the window.
	 */
	private class ActionListenerForClockItem implements ActionListener{
		 
		@Override
		public void actionPerformed(ActionEvent event) {
			FrameInitializer.setClockSpinner();
			FrameInitializer.setClockSpinner();
			RunFrame.getFrameInitializer().getClockButton().
					setSelected(RunFrame.getFrameInitializer().getClockItem().isSelected());
			if (RunFrame.getFrameInitializer().getClockItem().isSelected()) {
				RunFrame.getClockPane().setDeviceTimeInFalse();
				FIFOQueueHandler.processingNewTransaction(true, true,
						new ArrayList<TasksType>(),
						TasksType.READ_BUILD_NUMBER,
						TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
						TasksType.READ_TIME);
				RunFrame.getFrameInitializer().startClockTimer1();
				InternalFrameHandler.addFrame(
						InternalFrameValues.CLOCK_FRAME, null,
						null, null, null);
			} else {
				RunFrame.getFrameInitializer().stopClockTimer1();
				RunFrame.getClockPane().setColorWhite();
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.CLOCK_FRAME), false);
			}
		}
	}
	
	/**
	 * Same as the menu-item listener with the roles reversed: the button's state is copied onto
	 * the menu item.
	 */
	private class ActionListenerForClockButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			FrameInitializer.setClockSpinner();
			FrameInitializer.setClockSpinner();
			RunFrame.getFrameInitializer().getClockItem().
					setSelected(RunFrame.getFrameInitializer().getClockButton().isSelected());
			if (RunFrame.getFrameInitializer().getClockButton().isSelected()) {
				RunFrame.getClockPane().setDeviceTimeInFalse();
				FIFOQueueHandler.processingNewTransaction(true, true,
						new ArrayList<TasksType>(), 
						TasksType.READ_BUILD_NUMBER,
						TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD,
						TasksType.READ_TIME);
				RunFrame.getFrameInitializer().startClockTimer1();
				InternalFrameHandler.addFrame(
						InternalFrameValues.CLOCK_FRAME, null,
						null, null, null);
			} else {
				RunFrame.getFrameInitializer().stopClockTimer1();
				RunFrame.getClockPane().setColorWhite();
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.CLOCK_FRAME), false);
			}
		}
	}

	/**
	 * Updates switch visibility and copies the selection onto the menu item, then opens or closes
	 * the telemechanics window. No device read is queued here; the telemechanics read is queued by
	 * the Read action.
	 */
	private class ActionListenerForTelemechanicsButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			RunFrame.getTelemechanicsPanel().determineVisibilityOfSwitch();
			RunFrame.getFrameInitializer().getTelemechanicsItem().
					setSelected(RunFrame.getFrameInitializer().getTelemechanicsButton().isSelected());
			if (RunFrame.getFrameInitializer().getTelemechanicsButton().isSelected()) {
				InternalFrameHandler.addFrame(
						InternalFrameValues.TELEMECHANICS_FRAME, null,
						null, null, null);
			} else {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.TELEMECHANICS_FRAME), false);
			}
		}
	}

	/**
	 * Counterpart of the button listener: the item's state is copied onto the button, then the
	 * window is opened or closed.
	 */
	private class ActionListenerForTelemechanicsItem implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			RunFrame.getTelemechanicsPanel().determineVisibilityOfSwitch();
			RunFrame.getFrameInitializer().getTelemechanicsButton().
					setSelected(RunFrame.getFrameInitializer().getTelemechanicsItem().isSelected());
			if (RunFrame.getFrameInitializer().getTelemechanicsItem().isSelected()) {
				InternalFrameHandler.addFrame(
						InternalFrameValues.TELEMECHANICS_FRAME, null,
						null, null, null);
			} else {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.TELEMECHANICS_FRAME), false);
			}
		}
	}
	
	/**
	 * Mirrors the button onto the archive menu item, then registers or closes the diagnostic
	 * archive window. Reading the archive is left to the Read action.
	 */
	private class ActionListenerForDiagnosticArchiveButton implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			RunFrame.getFrameInitializer().getDiagnosticArchiveItem().
					setSelected(RunFrame.getFrameInitializer().getDiagnosticArchiveButton().isSelected());
			if (RunFrame.getFrameInitializer().getDiagnosticArchiveButton().isSelected()) {
				InternalFrameHandler.addFrame(
						InternalFrameValues.DIAGNOSTIC_ARCHIVE, null,
						null, null, null);
			} else {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			}
		}
	}
	
	/**
	 * Counterpart of the archive button listener, with the item's state copied onto the button.
	 */
	private class ActionListenerForDiagnosticArchiveItem implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			RunFrame.getFrameInitializer().getDiagnosticArchiveButton().
					setSelected(RunFrame.getFrameInitializer().getDiagnosticArchiveItem().isSelected());
			if (RunFrame.getFrameInitializer().getDiagnosticArchiveItem().isSelected()) {
				InternalFrameHandler.addFrame(
						InternalFrameValues.DIAGNOSTIC_ARCHIVE, null,
						null, null, null);
			} else {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			}
		}
	}

	/**
	 * Runs only while the recorder panel is idle. The busy flag is set only when a device is
	 * present, so without one the panel stays free. The wait cursor covers the runAnalogRecorder
	 * call, which gets false here and true in the discrete listener, which is otherwise identical.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForAnalogRecorder implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			if (!AnalogRecorderPanel.panel_is_busy()) {
				Device dev = RunFrame.getDevCnt().getDevAPI();
				if(dev != null){
					AnalogRecorderPanel.set_panel_busy(true);
				}
				boolean runDiscreteRecorder = false;
				RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(true);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				AnalogRecorderFunctions.runAnalogRecorder(runDiscreteRecorder);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	/**
	 * Identical to the analog listener except that runAnalogRecorder receives true.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForDiscreteRecorder implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent event) {
			if (!AnalogRecorderPanel.panel_is_busy()) {
				Device dev = RunFrame.getDevCnt().getDevAPI();
				if(dev != null){
					AnalogRecorderPanel.set_panel_busy(true);
				}
				boolean runDiscreteRecorder = true;
				RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(true);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				AnalogRecorderFunctions.runAnalogRecorder(runDiscreteRecorder);
				RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}
	
	/**
	 * Each of the four resize items acts on the window that is active at the moment of the click
	 * and passes its key to AnalogRecorderPanel.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForOperationWidthExpand implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			AnalogRecorderPanel.widthExpand(InternalFrameHandler.getActiveFrameID());
		}
	}
	
	@SuppressWarnings("unused")
	private class ActionListenerForOperationWidthNarrowDown implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			AnalogRecorderPanel.widthNarrowDown(InternalFrameHandler.getActiveFrameID());
		}
	}
	
	@SuppressWarnings("unused")
	private class ActionListenerForOperationHeightExpand implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			AnalogRecorderPanel.heightExpand(InternalFrameHandler.getActiveFrameID());
		}
	}
	
	@SuppressWarnings("unused")
	private class ActionListenerForOperationHeightNarrowDown implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			AnalogRecorderPanel.heightNarrowDown(InternalFrameHandler.getActiveFrameID());
		}
	}
	
	/**
	 * Needs a connected device. The queue checks the password, sets it, then checks it again, so
	 * the password state after the change is read back.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForSetRemovePassword implements ActionListener{
		public ActionListenerForSetRemovePassword(){
			
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			Device dev = RunFrame.getDevCnt().getDevAPI();
			if(dev == null){
				Exceptions.showErrorMessageDialog("Устройство не подключено");
			}
			else{
				FIFOQueueHandler.processingNewTransaction(
						true,
						true,
						new ArrayList<TasksType>(), 
						TasksType.READ_BUILD_NUMBER,
						TasksType.DEVICE_IDENTIFICATION, 
						TasksType.CHECK_PASSWORD,
						TasksType.SET_PASSWORD,
						TasksType.CHECK_PASSWORD);

			}
		}
	}
	
	/**
	 * Supported only for MRZS_05D_v1_1 and MRZS_05L_v8_x_x. The dialog is filled by read() before
	 * it is shown, and other devices get an error message.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForSetPasswordOptions implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			Device dev = RunFrame.getDevCnt().getDevAPI();
			if(dev == null){
				Exceptions.showErrorMessageDialog("Устройство не подключено");
			}
			else{
				if(dev instanceof MRZS_05D_v1_1 || dev instanceof MRZS_05L_v8_x_x){
					RunFrame.getReadWritePasswordDelayDialog().read();
					RunFrame.getReadWritePasswordDelayDialog().setVisible(true);
				}
				else{
					Exceptions.showErrorMessageDialog("Для данного устройства эта функция не поддерживается");
				}
			}
		}
	}
	
	/**
	 * Precondition: a window must be registered under ifv when the item is clicked, because the
	 * result of getFrameListValue is used directly.
	 */
	private class ActionListenerForSelectedInternalFrame implements ActionListener{
		private InternalFrameValues ifv;
		public ActionListenerForSelectedInternalFrame(InternalFrameValues ifv){
			this.ifv = ifv;
		}
		
		@SuppressWarnings("unused")
		@Override
		public void actionPerformed(ActionEvent event) {
			InternalFrameHandler.getFrameListValue(ifv).setSelectedFrm();
		}
	}
	
	/**
	 * Closes whatever window is active, passing false as the second argument, as ordinary closes
	 * elsewhere in this class do.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForCloseActiveWindow implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent event) {
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), false);
		}
		
	}
	
	/**
	 * The loop body is empty: each evaluation of the condition closes the active window. It stops
	 * when no windows remain or when internalFrameClosed returns false, so a window that does not
	 * close ends the loop instead of looping on it.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForCloseAllInternalFrame implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			while((InternalFrameHandler.getFrameListSize() > 0) && 
					GlobalFuncs.internalFrameClosed(
							InternalFrameHandler
							.getFrameListValue(InternalFrameHandler.getActiveFrameID()), false));
		}
	}
	
	/**
	 * Only an exact double click clears the log; a click count of 1 or 3 does nothing.
	 */
	@SuppressWarnings("unused")
	private class MouseListenerForLog extends MouseAdapter{
		@Override
		public void mouseClicked(MouseEvent event){
			if(event.getClickCount() == 2){
				RunFrame.getLogArea().setText("");
			}
		}
	}
	
	/*
	 * Функция установки видимости/разрешения использования определённых элементов
	 * графического интерфейса пользователя
	 */
	public static void setParametersForElem(boolean flag){
		// Read, disconnect and password controls follow flag. Write, clock, telemechanics, archive
		// and config controls are disabled further down for either value.
		RunFrame.getFrameInitializer().getReadButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getReadItem().setEnabled(flag);
		RunFrame.getFrameInitializer().getDisconnectButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getDisconnectItem().setEnabled(flag);
		RunFrame.getFrameInitializer().getPasswordButton().setEnabled(flag);
		RunFrame.getFrameInitializer().getPasswordItem().setEnabled(flag);
		// The false path returns the application to its disconnected state. It stops timers on the
		// queue head, clears error flags, device version and counters, blanks the title extras and
		// config names, hides and cancels the progress dialog, and closes every device window.
		if(!flag){
			// Timers can only be stopped on the queue head when the queue is not empty and its head is set.
			if(RunFrame.getFIFOQueue().size() > 0 && RunFrame.getFIFOQueue().get(0) != null){
				RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimer();
				RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimerSlaveDeviceBusy();
			}
			GatewayTargetDeviceFailedToRespondException.setCRCException(false);
			RunFrame.getDevCnt().clearDevVer();
			RunFrame.getSerialPortOperationsObject().clearWRCounter();
			RunFrame.getSerialPortOperationsObject().getMsgSizeContainer().clearMsgSizeContainer();
			RunFrame.setTitled(new StringBuilder("WisiNet ").append(RunFrame.VERSION).toString());
			RunFrame.getFrameInitializer().setConfigNameComponent("");
			RunFrame.getFrameInitializer().setConfigRadioButtonName("");
			RunFrame.getProgressBar().setVisible(false);
			TeleMeasurements.initTemeasurements();
			ProgressBarDialog.clearProgressBar();
			ProgressBarDialog.cancelSetSelected(false);
			ProgressBarDialog.cancel_tmr_stop();
			PacketsEditor.clearVec();
			
			// Recorder window keys are gathered first and closed only after the walk, so no window
			// is closed while the iterator over the frame map is still open.
			Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = 
																	InternalFrameHandler.getFrameListIterator();
			ArrayList<InternalFrameValues> internalFrameValuesList = new ArrayList<InternalFrameValues>();
			while(itr.hasNext()){
				InternalFrameValues ifv = itr.next().getKey();
				if(ifv.toString().indexOf("GROUP100") != -1){
					internalFrameValuesList.add(ifv);
				}
			}
			// Recorder panel state is cleared, so the next recorder read starts with a free panel
			// and zero counts.
			AnalogRecorderPanel.set_panel_busy(false);
			AnalogRecorderPanel.clearNumberRecordsCnt();
			AnalogRecorderPanel.clearNumberRecords();
			AnalogRecorderPanel.clearNumberChannelsInRecord();

			// Recorder windows and the config window are closed with true; the log, clock,
			// telemechanics and archive windows are closed with false.
			for(int i = 0; i < internalFrameValuesList.size(); i++){
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(internalFrameValuesList.get(i)), true);
			}
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.LOG_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.CLOCK_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.TELEMECHANICS_FRAME), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.DIAGNOSTIC_ARCHIVE), false);
			GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameValues.CONFIG_DEVICE), true);
			
			// Window menu items and toggle buttons are deselected to match the closed windows.
			RunFrame.getFrameInitializer().getLogFrameItem().setSelected(false);
			RunFrame.getFrameInitializer().getClockItem().setSelected(false);
			RunFrame.getFrameInitializer().getClockButton().setSelected(false);
			RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(false);
			RunFrame.getFrameInitializer().getTelemechanicsButton().setSelected(false);
			RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(false);
			RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setSelected(false);
			RunFrame.getFrameInitializer().setSelectedConfigItem(false);
			RunFrame.getFrameInitializer().setSelectedConfigButton(false);
			// The queue is left holding a single null entry, which is why the head check above
			// tests get(0) for null as well as checking size.
			RunFrame.getFIFOQueue().clear();
			RunFrame.getFIFOQueue().add(null);
			ConfigurationFunctions.clearControlValues();
			// Busy, communication-check and password flags are reset. Then an empty transaction is
			// submitted with false as its first argument, the only call in this class that passes
			// false there.
			SlaveDeviceBusyException.setDeviceBusyFlag(true);
			IOHandler.setCheckCommunicationParametersInFalse();
			RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			FIFOQueueHandler.setPasswordRequest(false);
			FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<TasksType>());
		}
		// These run for both values of flag, so connecting still leaves write, clock,
		// telemechanics, archive and config controls disabled. Cyclic requests and recorder and
		// archive read state are cleared either way.
		RunFrame.getFrameInitializer().getWriteButton().setEnabled(false);
		RunFrame.getFrameInitializer().getWriteItem().setEnabled(false);
		RunFrame.getFrameInitializer().getClockItem().setEnabled(false);
		RunFrame.getFrameInitializer().getClockButton().setEnabled(false);
		RunFrame.getFrameInitializer().getTelemechanicsButton().setEnabled(false);
		RunFrame.getFrameInitializer().getTelemechanicsItem().setEnabled(false);
		RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setEnabled(false);
		RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setEnabled(false);
		RunFrame.getFrameInitializer().setEnabledConfigComponent(false);
		RunFrame.getFrameInitializer().setOscilloscopeResizeOperationsVisible(false);
		GlobalFuncs.deactivateAllCyclicRequests();
		AnalogRecorderFunctions.clearReadControlValues();
		RunFrame.getDiagnosticArchive().clearReadControlValues();
	}
	

	/**
	 * Opens a configuration window. When that reports success, the device bound to the now-active
	 * window refreshes its GUI. On OutOfMemoryError the port is closed and the program exits with
	 * status 0.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForAllConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event)
		{
				try {
					RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					// The active window is read only after the call returns true, so the device is
					// the one bound to whatever window is active at that point.
					if(ConfigurationFunctions.runConfigurationWindow(true)){
						InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
						Device dev = ConfigPaneHandler.getDeviceInterface(id);
						dev.updateConfigGUI();
					}
					RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				}
				catch(OutOfMemoryError e){ 
					System.out.println("Вылет из за нехватки памяти");
					e.printStackTrace();
					RunFrame.getSerialPortOperationsObject().disconnect();
					System.exit(0);	
				}
		}
	}
	
	/**
	 * Like the all-config listener, but it builds the window for the current device and passes
	 * isItemCall through.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForReadWriteConfig implements ActionListener{
		private boolean isItemCall;
		
		public ActionListenerForReadWriteConfig(boolean isItemCall){
			this.isItemCall = isItemCall;
		}
		
		@Override
		public void actionPerformed(ActionEvent event){
				try {
					RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					if(ConfigurationFunctions.runConfigurationWindowForCurrentDevice(isItemCall)){
						InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
						Device dev = ConfigPaneHandler.getDeviceInterface(id);
						dev.updateConfigGUI();
					}
					RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				}
				catch(OutOfMemoryError e){ 
					System.out.println("Вылет из за нехватки памяти");
					e.printStackTrace();
					RunFrame.getSerialPortOperationsObject().disconnect();
					System.exit(0);	
				}
		}
	}
	
	/**
	 * Three cases, chosen by the active window. A recorder key loads a COMTRADE configuration for
	 * it. Any other open window gets a file chosen and loaded into it. With no active window, a
	 * new configuration window is created first and then filled.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForOpenConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event){
			InternalFrameValues id = InternalFrameHandler.getActiveFrameID();
			// indexOf returns 5 for a name beginning GROUP100, since G through P take indices 0 to
			// 4. The key is tested for null first, so toString is not called on null.
			if(id != null && id.toString().indexOf("100") == 5){
				AnalogRecorderFunctions.loadComtradeConfigFromFile(id);
			}
			else{
				// The file is read into the window that is already open; no new window is created.
				if(id != null){
					ConfigurationFunctions.openFromDialog(false, false);
					Device dev = ConfigPaneHandler.getDeviceInterface(id);
					dev.updateConfigGUI();
				}
				else{
					RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					// The archive-opening flag is raised only around creating the window and
					// filling it, and it is lowered even when creation returns false.
					ConfigurationFunctions.setArchiveIsOpening(true);
					if(ConfigurationFunctions.runConfigurationWindow(false)){
						id = InternalFrameHandler.getActiveFrameID();
						// The new window is built empty; the archive is chosen and read into it here.
						ConfigurationFunctions.openFromDialog(false, false);
						Device dev = ConfigPaneHandler.getDeviceInterface(id);
						dev.updateConfigGUI();
					}
					ConfigurationFunctions.setArchiveIsOpening(false);
					RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				}
			}
		}
	}
	
	/**
	 * Recorder windows save COMTRADE files. Every other case, including no active window (a null
	 * key), goes to saveConfig with the default type.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForSaveConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event){
			InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
			if(ifv != null && ifv.toString().indexOf("100") == 5){
				AnalogRecorderFunctions.saveComtradeConfigInFile(ifv);
			}
			else{
				ConfigurationFunctions.saveConfig(ifv, ConfigurationFunctions.DEFAULT_SAVE_TYPE);
			}
		}
	}
	
	/**
	 * Always takes the configuration save-as path with the active key, even for recorder windows,
	 * unlike Save.
	 */
	@SuppressWarnings("unused")
	private class ActionListenerForSaveAsConfig implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event){
			ConfigurationFunctions.saveAsConfig(
					InternalFrameHandler.getActiveFrameID(), ConfigurationFunctions.DEFAULT_SAVE_TYPE);
		}
	}
}
