/*
 * Processes each reply packet from the device for the task at the head of RunFrame's FIFO queue. A
 * call first honours a cancel in the progress dialog, then checks the CRC over availableBytes
 * bytes and stops the head task's timers. It then dispatches on an integer code that the
 * ConfigurationFunctions table gives for the head task's TasksType ordinal. Most branches decode
 * the payload into configuration dialogs, telemechanics panels, recorder panels or the diagnostic
 * archive, and step the shared progress bar through incProgressBar. Afterwards FIFOQueueHandler
 * either starts the next transaction or, for replies flagged as over 254 bytes, is entered through
 * runFunc instead. The static flags carry state from the dispatch to its tail, and
 * checkCommunicationParameters can survive to a later call when that tail is skipped.
 */
package calbetra;

import dialogs.InternalFrameHandler;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ReadWriteGRSetpointsHandler;

import exceptions.CRCException;
import exceptions.Exceptions;
import exceptions.GatewayTargetDeviceFailedToRespondException;
import exceptions.IllegalDataAddressException;
import exceptions.IllegalDataValueException;
import exceptions.IllegalFunctionException;
import exceptions.SlaveDeviceBusyException;
import exceptions.SlaveDeviceFailureException;
import exceptions.UnknownDeviceException;
import exceptions.UnknownMemoryCardException;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import daldanix.CommandID;
import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.DeviceVersion;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.MRZS_05L_v9_x_x;
import daldanix.TasksType;

/**
 * Класс предназначен для запуска обработчика ответных функций
 * Проверяет и обрабатывает принятые пакеты
 */
public class IOHandler {

    /**
     * Raised when a WRITE_COMMUNICATION task is acknowledged. It is consumed in the tail of
     * runIOHandler only after processingNewTransaction has run, where it triggers the comparison
     * of communication settings and the prompt to apply them. It stays raised if the tail is
     * skipped because ConfigurationFunctions.packetIsBiggestThen254B() is true.
     * setCheckCommunicationParametersInFalse lets other code lower it.
     */
    private static boolean checkCommunicationParameters = false;
    /**
     * Set to true by every branch that has already passed an error reply to
     * Exceptions.exceptionsHandler, so the catch-all else at the end of the acknowledgement chain
     * does not report the same reply a second time. The tail resets it to false, so it normally
     * lives for one packet. While it is false, the tail raises the device-busy flag instead.
     */
    private static boolean errorMessageIsShowed = false;    // Для избежания множественных диалоговых окон с сообщением об ошибке
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Returns the table that maps a TasksType ordinal to the integer codes used as case labels in
     * runIOHandler, taken from ConfigurationFunctions on every call. Both switches index it with
     * the head task's ordinal. An ordinal beyond the table's length raises
     * ArrayIndexOutOfBoundsException. A code with no case reaches the default branches, which
     * decode nothing.
     */
    static int[] $SWITCH_TABLE$daldanix$TasksType() {
        return ConfigurationFunctions.$SWITCH_TABLE$daldanix$TasksType();
    }

    /**
     * Private constructor: the class is used only through its static methods and static flags.
     */
    private IOHandler() {}

    /**
     * Handles one received packet. readBuffer holds the reply from byte 0, and availableBytes is
     * the count of valid bytes given to the CRC check. Payload bytes are read at fixed indices
     * such as 1, 3, 23 and 24, so a short buffer surfaces as ArrayIndexOutOfBoundsException. The
     * head of RunFrame.getFIFOQueue() must be the task this reply answers, because its TasksType
     * picks the branch and its TimerOperations are stopped. An empty queue fails at get(0).
     */
    public static void runIOHandler(final byte[] readBuffer, final int availableBytes)
                                    throws CRCException, UnknownDeviceException, UnknownMemoryCardException,
                                           IllegalDataValueException, IllegalDataAddressException, SlaveDeviceFailureException,
                                           SlaveDeviceBusyException, ArrayIndexOutOfBoundsException, IllegalFunctionException,
                                           IllegalArgumentException, NullPointerException {

	// Cancel path. Both timers of the head task are stopped, its overload counter is set to 0 and
	// Exceptions.clearAllState(false) resets error state. The packet is then dropped unread with
	// no FIFOQueueHandler call, so the queue is not advanced from here.
	if(ProgressBarDialog.cancelIsSelected()) {  // Если в индикаторе загрузки нажата кнопка "Отмена"
	    RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimer();
	    RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimerSlaveDeviceBusy();
	    RunFrame.getFIFOQueue().get(0).getTimerOperations().setNumberOverloadTmr(0);
	    Exceptions.clearAllState(false);
	    return;
	}

	// Cleared on every call so that a CRC failure recorded for an earlier packet is not still
	// reported once a later packet arrives.
	GatewayTargetDeviceFailedToRespondException.setCRCException(false);

	// A failed check only raises the CRC flag and returns. The head task's timers keep running,
	// nothing is parsed and the queue is left untouched.
	if(!functions.Math.checkCRC(readBuffer, availableBytes)) {// Если контрольная сумма неверна
	    GatewayTargetDeviceFailedToRespondException.setCRCException(true);
	    return;
	}

	// Timers are stopped only after the CRC has passed, so a corrupted reply leaves them running.
	// The overload counter is reset to 0 together with them.
	RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimer();// Если контрольная сумма верна, то остановка таймера
	RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimerSlaveDeviceBusy();
	RunFrame.getFIFOQueue().get(0).getTimerOperations().setNumberOverloadTmr(0);

	// Device information is fetched once per packet. buildNum is used only by the first top-level
	// branch, where -1 stands for no build number known, hence the != -1 and > -1 tests.
	DevInfCnt devInf = RunFrame.getDevCnt();
	int buildNum = devInf.getBuildNum();

	//обработка входящих пакетов
	switch($SWITCH_TABLE$daldanix$TasksType()[RunFrame.getFIFOQueue().get(0).getTasksType().ordinal()]) {

	    // DeviceVersion.deviceVersionIsCurrent classifies the buffer, and only
	    // DEVICE_AND_MEMORY_CARD_IS_CORRECT continues. UNKNOWN_DEVICE throws
	    // UnknownDeviceException and every other result throws UnknownMemoryCardException, each
	    // after the window title is reset to the program name and version. This branch calls
	    // processingNewTransaction itself and never reaches the shared tail. A thrown exception
	    // leaves the queue without any hand-off.
	    case 281:
		DeviceVersion.DevParam param = DeviceVersion.deviceVersionIsCurrent(readBuffer);
		if(param==DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT) {
		    // The device API object held by DevInfCnt decides both whether the build range is
		    // enforced and whether extra telemechanics tasks are queued below.
		    Device dev = devInf.getDevAPI();
		    // The build range is enforced only for MRZS_05L_v8_x_x instances whose build number is
		    // known. Example: with getRangeMin() 10 and getRangeMax() 20, build 25 fails and
		    // throws, build 15 passes, and build -1 skips the check entirely.
		    if(dev instanceof MRZS_05L_v8_x_x && buildNum != -1) {
		        // Диапазон сборок - по версии опознанного устройства (у неопознанного её нет)
		        int rangeMin = GlobalFuncs.getRangeMin();
		        int rangeMax = GlobalFuncs.getRangeMax();
		        if(buildNum < rangeMin || buildNum > rangeMax) {
		            // The title is reset before throwing, so it carries no device details when the
		            // exception leaves this method.
		            RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
		            throw new UnknownDeviceException(GlobalFuncs.getStringDevVer());
		        }
		    }

		    // The version string is stored in DevInfCnt. Bytes 23 and 24 of the reply are stored
		    // as the first and last version bytes.
		    String ver = DeviceVersion.getStringVersion(readBuffer);
		    devInf.setDevVer(ver);// Версия устройства
		    devInf.setFirstDevVer(readBuffer[23]);
		    devInf.setLastDevVer(readBuffer[24]);

		    // The write, clock, telemechanics and diagnostic-archive controls are enabled only
		    // once a device has been accepted. The rejection paths throw before reaching these
		    // calls, so the controls stay as they were on rejection.
		    RunFrame.getFrameInitializer().getWriteButton().setEnabled(true);
		    RunFrame.getFrameInitializer().getWriteItem().setEnabled(true);
		    RunFrame.getFrameInitializer().getClockItem().setEnabled(true);
		    RunFrame.getFrameInitializer().getClockButton().setEnabled(true);
		    RunFrame.getFrameInitializer().getTelemechanicsButton().setEnabled(true);
		    RunFrame.getFrameInitializer().getTelemechanicsItem().setEnabled(true);

		    RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setEnabled(true);
		    RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setEnabled(true);

		    // Configuration mode is switched on. The accepted version string then goes into the
		    // configuration dialog title and the mode radio-button label, so both name the device
		    // that answered.
		    RunFrame.getFrameInitializer().setEnabledConfigComponent(true); // Включаем режим Конфигурация

		    RunFrame.getFrameInitializer().setConfigNameComponent(ver);// Устанавливаем версию прибора в название на диалоговом окне

		    RunFrame.getFrameInitializer().setConfigRadioButtonName(ver);// Устанавливаем версию прибора в название на вкладке в окне "Режим"

		    // The title is built from the program name and version and the device type, then an
		    // optional build suffix, the compile time and the memory-card version. Example:
		    // buildNum 7 appends ".7" right after the version string, while buildNum -1 leaves
		    // that suffix out.
		    StringBuilder title = new StringBuilder("WisiNet " + RunFrame.VERSION + " | Тип устройства: " + ver);

		    if(buildNum > -1) {
			title.append("." + buildNum);
		    }

		    title.append(DeviceVersion.getTimeCompile(readBuffer));// Продолжение заголовка главной формы 
		    title.append(" Карта памяти " + DeviceVersion.getStringCardMemoryVersion(readBuffer));
		    RunFrame.setTitled(title.toString());

		    // Вызов дополнительных функций для телеизмерений

		    if(dev instanceof MRZS_05L_v8_x_x) {
			// For MRZS_05L_v8_x_x devices the queue is rebuilt so that status reads run before
			// whatever was already waiting. The answered head is removed first and the remaining
			// tasks are saved in inputVec. The queue is then cleared and the new tasks are added,
			// and the saved tasks are appended back afterwards.
			RunFrame.getFIFOQueue().removeElementAt(0);
			Vector<QueueObject> inputVec = new Vector<QueueObject>();
			inputVec.addAll(RunFrame.getFIFOQueue());

			RunFrame.getFIFOQueue().clear();
			// CHECK_CONTROL_KEY is queued twice in a row, followed by CHECK_READY_TU_ACTIVATION.
			// Each entry gets its own new TimerOperations, so no timer state is shared between
			// queue entries.
			RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.CHECK_CONTROL_KEY));
			RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.CHECK_CONTROL_KEY));
			RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.CHECK_READY_TU_ACTIVATION));

			// Для следующих устройств состояния АПВ ЗМН и АВР не запрашиваются
			if(!(dev instanceof MRZS_05L_v9_x_x || dev instanceof MRZS_05L_v9_1_x)) {
			    // Resulting order for a device outside the two excluded classes:
			    // CHECK_CONTROL_KEY, CHECK_CONTROL_KEY, CHECK_READY_TU_ACTIVATION,
			    // CHECK_APV_ZMN_ACTIVATION, CHECK_AVR_ACTIVATION, an optional READ_GR_SETPOINTS,
			    // then the saved tasks.
			    RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.CHECK_APV_ZMN_ACTIVATION));
			    RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.CHECK_AVR_ACTIVATION));
			}


			// confirmUpdateSelGr acts as a one-shot skip. When it is true, a READ_GR_SETPOINTS
			// task is queued. When it is false, no read is queued this time but the flag is set
			// back to true, so the next accepted reply queues the read.
			if(RunFrame.getTelemechanicsPanel().confirmUpdateSelGr())
			    RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), TasksType.READ_GR_SETPOINTS));
			else
			    RunFrame.getTelemechanicsPanel().setConfirmUpdateSelGr(true);

			// The saved tasks go back after the new ones in their original order, because the loop
			// walks inputVec from index 0 upward.
			for(int i=0; i<inputVec.size(); i++)
			    RunFrame.getFIFOQueue().add(inputVec.get(i));
		    }

		    // Hands off to FIFOQueueHandler for the next transaction. For MRZS_05L_v8_x_x the
		    // answered head was already removed above, while for other devices the queue still
		    // holds it at index 0 at this point.
		    FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());
		    // The progress bar steps only after the hand-off, and only if the bar is visible.
		    incProgressBar();
		} else {
		    // Both rejection paths reset the title. The exception message comes from the buffer:
		    // the device version string for an unknown device, the memory-card version string
		    // otherwise.
		    if(param==DeviceVersion.DevParam.UNKNOWN_DEVICE) {
			RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
			throw new UnknownDeviceException(GlobalFuncs.getStringDevVer(readBuffer));
		    } else {
			RunFrame.setTitled("WisiNet " + RunFrame.VERSION);
			throw new UnknownMemoryCardException(DeviceVersion.getStringCardMemoryVersion(readBuffer));
		    }
		}
		break;

	    // Bytes 3 and 4 of a normal reply are combined by functions.Math.bytesToInt and stored in
	    // DevInfCnt, where getBuildNum later returns them. An error reply prints a console line
	    // and keeps the previous value. Neither path calls Exceptions.exceptionsHandler, and both
	    // move the queue on.
	    case 282:
		// Byte 1 is a signed Java byte, so it is negative exactly when its top bit is set. 0x83
		// reads as -125 and takes the error path, while 0x03 reads as 3 and is decoded. Every
		// branch below uses this same test.
		if(readBuffer[1] >= 0) {// Если нет исключительной ситуации
		    devInf.setBuildNum(functions.Math.bytesToInt(readBuffer[3], readBuffer[4]));
		}
		else
		    System.out.println("Error read READ_BUILD_NUMBER");

		FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());
		break;

	    // Byte 3 equal to 0 means no password is set, and any other value means one is set. The
	    // lock icons on the menu item and the toolbar button, and SetRemovePassword's flag, follow
	    // that state. TeleMeasurements.startMarkapCheckBoxList runs afterwards, and then the queue
	    // moves on.
	    case 364:
		if(readBuffer[3]==0x00) {// Пароль отсутствует
		    // ImageIcon with a String reads a file path, so these image paths resolve against the
		    // process working directory.
		    RunFrame.getFrameInitializer().getPasswordItem().setIcon(new ImageIcon("src/img/lock_open.png"));
		    RunFrame.getFrameInitializer().getPasswordButton().setIcon(new ImageIcon("src/img/lock_open.png"));

		    SetRemovePassword.setPassword(false);
		    // With a password request pending and no password set, the request is dropped along
		    // with the two entries right after the head. The first removeElementAt(1) shifts the
		    // old index 2 down to 1, so the second call removes what was originally at index 2.
		    // The queue must hold at least three entries, or Vector throws
		    // ArrayIndexOutOfBoundsException.
		    if(FIFOQueueHandler.getPasswordRequest()) {
			FIFOQueueHandler.setPasswordRequest(false);
			RunFrame.getFIFOQueue().removeElementAt(1);
			RunFrame.getFIFOQueue().removeElementAt(1);
		    }
		} else {// Пароль присутствует
		    RunFrame.getFrameInitializer().getPasswordItem().setIcon(new ImageIcon("src/img/lock_closed.png"));
		    RunFrame.getFrameInitializer().getPasswordButton().setIcon(new ImageIcon("src/img/lock_closed.png"));

		    SetRemovePassword.setPassword(true);
		    // With a password present only the pending-request flag is cleared. The entries queued
		    // behind the head stay and run in order.
		    if(FIFOQueueHandler.getPasswordRequest())
			FIFOQueueHandler.setPasswordRequest(false);
		}
		TeleMeasurements.startMarkapCheckBoxList();
		FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());
		break;

	    // A normal reply passes element 0 of GlobalFuncs.inputDataHandler3's result to the delay
	    // dialog. An error reply goes to Exceptions.exceptionsHandler. Like the other top-level
	    // cases, this branch ends with its own processingNewTransaction call instead of the shared
	    // tail.
	    case 367:
		if(readBuffer[1] < 0) {// Если получена исключительная ситуация
		    Exceptions.exceptionsHandler(readBuffer);
		    errorMessageIsShowed = true;
		} else {
		    RunFrame.getReadWritePasswordDelayDialog().setDelay(GlobalFuncs.inputDataHandler3(readBuffer)[0]);
		}

		// Cleared here because this branch breaks out before the tail that otherwise resets the
		// flag, so the value does not carry into the next packet.
		errorMessageIsShowed = false;
		FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());
		break;

	    // Every other task type goes through three stages. The inner switch on the same code
	    // decodes the reply. The acknowledgement chain, keyed on the TasksType itself, handles
	    // write confirmations. The shared tail then chooses between processingNewTransaction and
	    // runFunc.
	    default:
		switch($SWITCH_TABLE$daldanix$TasksType()[RunFrame.getFIFOQueue().get(0).getTasksType().ordinal()]) {

		    // An error reply clears PacketsEditor's vector before the error is reported. A normal
		    // reply calls removeVec. Neither path steps the progress bar.
		    case 2:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    PacketsEditor.clearVec();
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    PacketsEditor.removeVec();
			}
			break;

		    // setSetpoints branches parse the register payload with GlobalFuncs.inputDataHandler
		    // and hand the values to ConfigurationFunctions under the TasksType of the setpoint
		    // block. Each successful one adds one progress step. The same pattern repeats for the
		    // ZAR, ORMPM, OPZM, ZNSR, FVSN and OVSN blocks that follow.
		    case 9:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_DZD_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 10:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The first parsed value is scaled by 0.01 before it reaches AnalogRecorderPanel
			    // for the active internal frame, so a raw 1234 becomes 12.34. No progress step is
			    // taken here.
			    AnalogRecorderPanel.setId0(InternalFrameHandler.getActiveFrameID(), GlobalFuncs.inputDataHandler(readBuffer)[0] * 0.01);
			}
			break;

		    case 12:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_ZAR_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 14:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_ORMPM_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 16:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_OPZM_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 18:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_ZNSR_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 20:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_FVSN_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 22:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_OVSN_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    // readConfigurationDataHandler branches pass the whole raw buffer, not parsed values,
		    // tagged with the TasksType of the block, and ConfigurationFunctions does the
		    // decoding. Each successful one counts as one progress step. Cases 24 to 36 cover the
		    // DZD, ZNSR, ZAR, ORMPM, OPZM, OVSN and FVSN blocks in that order.
		    case 24:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_DZD_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 26:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ZNSR_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 28:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ZAR_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 30:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ORMPM_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 32:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_OPZM_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 34:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_OVSN_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 36:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_FVSN_SETPOINTS);
			    incProgressBar();
			}
			break;

		    // readRankingFunctions receives a check TasksType, a ranking TasksType and the parsed
		    // values. The progress bar steps only when
		    // ConfigurationFunctions.packetIsBiggestThen254B() is false, so a reply flagged as
		    // over 254 bytes adds no step. The same flag in the shared tail sends control to
		    // runFunc instead of processingNewTransaction.
		    case 68:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_DISCRETE_INPUTS, TasksType.RANKING_DISCRETE_INPUTS, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 70:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_DISCRETE_OUTPUTS, TasksType.RANKING_DISCRETE_OUTPUTS, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    // Same split-reply rule, but with the OF-specific reader. Case 80 below uses the
		    // OT-specific reader in the same way.
		    case 72:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingOFFunctions(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.RANKING_OF, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 77:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_SD, TasksType.RANKING_SD, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    // The raw buffer goes to GlobalFuncs.SDDataHandler, which does the decoding. No
		    // progress step is taken.
		    case 79:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    GlobalFuncs.SDDataHandler(readBuffer);
			}
			break;

		    case 80:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingOTFunctions(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, TasksType.RANKING_OT, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 86:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_AND_LOG, TasksType.RANKING_EXT_AND_LOG, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    // The four external-logic rankings (AND, OR, NOT, XOR) differ only in the pair of
		    // TasksType values passed. All of them keep the 254-byte rule for the progress step.
		    case 87:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_OR_LOG, TasksType.RANKING_EXT_OR_LOG, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 88:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_NOT_LOG, TasksType.RANKING_EXT_NOT_LOG, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 89:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_RANKING_EXT_XOR_LOG, TasksType.RANKING_EXT_XOR_LOG, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 95:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.ANALOG_RECORDER, TasksType.RANKING_ANALOG_RECORDER, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    // readSetpoints1 receives the parsed values with a parent TasksType and a
		    // parameter-block TasksType. Cases 97 and 99 differ only in PARAMETERS1 versus
		    // PARAMETERS2, and each steps the bar once.
		    case 97:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(readBuffer), TasksType.ANALOG_RECORDER, TasksType.ANALOG_RECORDER_PARAMETERS1);
			    incProgressBar();
			}
			break;

		    case 99:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(readBuffer), TasksType.ANALOG_RECORDER, TasksType.ANALOG_RECORDER_PARAMETERS2);
			    incProgressBar();
			}
			break;

		    case 101:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The record count is the first parsed value cast to int, so any fractional part
			    // is dropped. Case 128 further down performs the same update.
			    AnalogRecorderPanel.setNumberRecords((int) GlobalFuncs.inputDataHandler(readBuffer)[0]);
			}
			break;

		    case 102:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Many recorder codes share AnalogRecorderFunctions.readHandler, which gets the
			    // raw buffer and decodes it by itself. These branches take no progress step. Codes
			    // 116 and 141 go to updateRecordsInformationHandler instead.
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 104:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 108:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    // Two codes share one body through case fall-through. The raw buffer is passed so
		    // AnalogRecorderPanel reads the channel count itself.
		    case 109:
		    case 135:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderPanel.setNumberChannelsInRecord(readBuffer);
			}
			break;

		    case 110:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 111:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 112:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 113:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 114:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 115:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 116:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // This code refreshes the record information through a separate handler rather
			    // than reading record data.
			    AnalogRecorderFunctions.updateRecordsInformationHandler(readBuffer);
			}
			break;

		    case 117:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 118:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 119:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 120:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 121:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 122:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    // Discrete-recorder ranking follows the same check/ranking pair scheme and the same
		    // 254-byte rule as the analog-recorder ranking of case 95.
		    case 126:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readRankingFunctions(TasksType.DISCRETE_RECORDER, TasksType.RANKING_DISCRETE_RECORDER, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 128:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderPanel.setNumberRecords((int) GlobalFuncs.inputDataHandler(readBuffer)[0]);
			}
			break;

		    case 129:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 130:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 134:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 136:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 137:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 138:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 139:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 140:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 141:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.updateRecordsInformationHandler(readBuffer);
			}
			break;

		    case 142:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 143:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 144:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 145:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    case 146:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    AnalogRecorderFunctions.readHandler(readBuffer);
			}
			break;

		    // Diagnostic-archive replies go to the archive object held by RunFrame. Codes 148 and
		    // 151 feed readHandler, and code 150 sets its record count from the raw buffer.
		    case 148:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    RunFrame.getDiagnosticArchive().readHandler(readBuffer);
			}
			break;

		    case 150:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    RunFrame.getDiagnosticArchive().setNumberRecords(readBuffer);
			}
			break;

		    case 151:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    RunFrame.getDiagnosticArchive().readHandler(readBuffer);
			}
			break;

		    // The TZNP, OTHER and ZDZ blocks in cases 152 to 161 are raw-buffer reads that each
		    // add one progress step.
		    case 152:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_TZNP_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 154:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_OTHER_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 161:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ZDZ_SETTINGS);
			    incProgressBar();
			}
			break;

		    case 164:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The values parsed by inputDataHandler2 are applied to the telemechanics panel's
			    // group selection, with no progress step.
			    RunFrame.getTelemechanicsPanel().setSelGr(GlobalFuncs.inputDataHandler2(readBuffer));
			}
			break;

		    // GR setpoint reads come in groups of four codes, one per group 1 to 4, sharing a body
		    // through fall-through. The handler for the active internal frame receives the head's
		    // TasksType so it can tell which group arrived. Only the GR4 type steps the bar, so
		    // four replies count as one step: GR1 to GR3 leave it unchanged and GR4 adds
		    // getPercent().
		    case 171:
		    case 172:
		    case 173:
		    case 174:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_MTZ_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 179:
		    case 180:
		    case 181:
		    case 182:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_ZZ_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 187:
		    case 188:
		    case 189:
		    case 190:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_ZOP_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 195:
		    case 196:
		    case 197:
		    case 198:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_UMIN_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 203:
		    case 204:
		    case 205:
		    case 206:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_UMAX_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 211:
		    case 212:
		    case 213:
		    case 214:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_APV_ZMN_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 219:
		    case 220:
		    case 221:
		    case 222:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_KNORL_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 227:
		    case 228:
		    case 229:
		    case 230:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_UROV_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 235:
		    case 236:
		    case 237:
		    case 238:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_AVR_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 243:
		    case 244:
		    case 245:
		    case 246:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_APV_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    // The last of the grouped GR blocks before the single-reply handlers. As above, only
		    // READ_ACR_CAPV_SETPOINTS_GR4 adds a step.
		    case 251:
		    case 252:
		    case 253:
		    case 254:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_ACR_CAPV_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 259:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // For the OMP block the payload goes through GlobalFuncs.inputDataHandlerUInt
			    // instead of inputDataHandler before it reaches setSetpoints. The matching
			    // raw-buffer read is case 271.
			    ConfigurationFunctions.setSetpoints(TasksType.READ_OMP_SETPOINTS, GlobalFuncs.inputDataHandlerUInt(readBuffer));
			    incProgressBar();
			}
			break;

		    case 261:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Checkbox state comes from byte 3: any non-zero value ticks the box and 0 clears
			    // it. Cases 262 and 263 use the same rule for their own checkboxes.
			    TeleMeasurements.setApvZmnCheckbox(readBuffer[3] != 0x0? true : false);// Определение состояния чекбокса "АПВ ЗМН"
			}
			break;

		    case 262:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    TeleMeasurements.setAvrCheckbox(readBuffer[3] != 0x0? true : false);// Определение состояния чекбокса "АВР"
			}
			break;

		    case 263:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    TeleMeasurements.setAllTUCheckbox(readBuffer[3] != 0x0? true : false);// Определение состояния чекбокса "Все ТУ"
			}
			break;

		    case 264:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The test is inverted here: the box is ticked when byte 3 is 0 and cleared for
			    // any non-zero value, the opposite of the three cases above.
			    TeleMeasurements.setAllControlKeyCheckbox(readBuffer[3]==0x0);// Определение состояния чекбокса "Все КК"
			}
			break;

		    case 265:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Raw-buffer reads for APV ZMN, KNORL, voltage TH2 and OMP follow in cases 265 to
			    // 271, each adding one progress step.
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_APV_ZMN_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 267:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_KNORL_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 269:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_VOLTAGE_TH2_SETTINGS);
			    incProgressBar();
			}
			break;

		    case 271:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_OMP_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 283:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Discrete output and input states are decoded from the raw buffer by GlobalFuncs.
			    // These polling-style replies never step the bar.
			    GlobalFuncs.discreteOutputsDataHandler(readBuffer);
			}
			break;

		    case 284:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    GlobalFuncs.discreteInputsDataHandler(readBuffer);
			}
			break;

		    case 286:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_MTZ_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 288:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_UMIN_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 292:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_ZZ_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 294:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_UROV_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 296:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_TRANSFORMERS_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 298:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // For MRZS_05L_v8_x_x devices that are not MRZS_05L_v9_1_x, the control-block
			    // payload is parsed with the overload that takes 9 and 12. Every other device,
			    // including a v9_1_x instance, uses the plain parse. Both paths add one step.
			    if(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x
				    && !(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v9_1_x)) {
				ConfigurationFunctions.setSetpoints(TasksType.READ_CONTROL_BLOCK_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer, 9, 12));
			    } else {
				ConfigurationFunctions.setSetpoints(TasksType.READ_CONTROL_BLOCK_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    }
			    incProgressBar();
			}
			break;

		    case 300:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The raw buffer goes to readDVHType for decoding, and the reply counts as one
			    // step.
			    ConfigurationFunctions.readDVHType(readBuffer);
			    incProgressBar();
			}
			break;

		    case 302:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // readSetpoints2 takes the raw buffer with a CommandID and the TasksType of the
			    // block. Cases 302, 304 and 306 differ only in ID_0405, ID_0406 or ID_0407 and
			    // their TasksType.
			    ConfigurationFunctions.readSetpoints2(readBuffer, CommandID.ID_0405, TasksType.CHECK_DISCRETE_OUTPUTS);
			    incProgressBar();
			}
			break;

		    case 304:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints2(readBuffer, CommandID.ID_0406, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
			    incProgressBar();
			}
			break;

		    case 306:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints2(readBuffer, CommandID.ID_0407, TasksType.CHECK_SD);
			    incProgressBar();
			}
			break;

		    case 309:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // readSetpoints1 is used here with the discrete-input and defined-function
			    // parents. Cases 309 to 313 each add one step.
			    ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(readBuffer), TasksType.CHECK_DISCRETE_INPUTS, TasksType.READ_ADMISSION_DVH_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 311:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(readBuffer), TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_DELAY_OF_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 313:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readSetpoints1(GlobalFuncs.inputDataHandler(readBuffer), TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 315:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Raw-buffer reads for MTZ, UMIN, UMAX, ZZ, UROV, control block and config
			    // settings run through cases 315 to 327, one step each.
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_MTZ_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 317:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_UMIN_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 319:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_UMAX_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 321:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ZZ_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 323:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_UROV_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 325:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_CONTROL_BLOCK_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 327:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_CONFIG_SETTINGS);
			    incProgressBar();
			}
			break;

		    case 329:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_UI_LANGUAGE_SETTINGS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 331:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The communication values read back are stored through setSetpoints like any
			    // other block.
			    ConfigurationFunctions.setSetpoints(TasksType.READ_COMMUNICATION, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 333:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // After the cell-name values are stored, the run ends here. Telemetry polling
			    // restarts through GlobalFuncs.startTimer only if TeleMeasurements is selected,
			    // and the progress bar is hidden and cleared instead of stepped.
			    ConfigurationFunctions.setSetpoints(TasksType.READ_CELL_NAME_SETTINGS, GlobalFuncs.inputDataHandler(readBuffer));
			    if(TeleMeasurements.isSelected())
				GlobalFuncs.startTimer();
			    RunFrame.getProgressBar().setVisible(false);
			    ProgressBarDialog.clearProgressBar();
			}
			break;

		    case 335:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Clock replies are decoded from the raw buffer by GlobalFuncs and take no
			    // progress step. Cases 337 and 352 do the same for the active and activated
			    // function states.
			    GlobalFuncs.clockInputDataHandler(readBuffer);
			}
			break;

		    case 337:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    GlobalFuncs.allActiveFuncDataHandler(readBuffer);
			}
			break;

		    case 352:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    GlobalFuncs.allActivatedFuncDataHandler(readBuffer);
			}
			break;

		    case 368:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The Fourier panel is initialised before its values are set. MRZS_05L_v8_x_x
			    // devices pass 12, 14, 16, 18, 20 and 22 to inputDataHandler2, while other devices
			    // use its plain overload.
			    RunFrame.getTelemechanicsPanel().initFourierPanel();
			    if(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x)
				RunFrame.getTelemechanicsPanel().setValues_KZ(GlobalFuncs.inputDataHandler2(readBuffer, 12, 14, 16, 18, 20, 22));
			    else
				RunFrame.getTelemechanicsPanel().setValues_KZ(GlobalFuncs.inputDataHandler2(readBuffer));
			}
			break;

		    case 369:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    RunFrame.getTelemechanicsPanel().initSquaresSumPanel();
			    // The squares-sum panel is initialised before its values are set, and the payload
			    // is always parsed with the plain overload.
			    RunFrame.getTelemechanicsPanel().setValues_N(GlobalFuncs.inputDataHandler2(readBuffer));
			}
			break;

		    case 371:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_AVR_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 373:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_AVR_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 377:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_TZNP_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 379:
		    case 380:
		    case 381:
		    case 382:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The TZNP grouped reads use the same four-code pattern, and only
			    // READ_TZNP_SETPOINTS_GR4 adds a step.
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_TZNP_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    case 388:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_ZOP_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 400:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_APV_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 402:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Common setpoints are parsed and stored like the other setSetpoints blocks and
			    // add one step.
			    ConfigurationFunctions.setSetpoints(TasksType.READ_COMMON_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 404:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ZOP_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 406:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The configuration dialog's device interface selects the tag, not the connected
			    // device. An MRZS_05L_v8_x_x interface stores the buffer as
			    // READ_ACR_CAPV_SETPOINTS, while a null or other interface stores it as
			    // READ_ACR_CAPV_SETTINGS.
			    if(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) != null
				    && ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05L_v8_x_x) {
				ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ACR_CAPV_SETPOINTS);
			    } else {
				ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_ACR_CAPV_SETTINGS);
			    }
			    incProgressBar();
			}
			break;

		    case 416:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_APV_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 436:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The FK ranking uses the same check/ranking pair scheme and 254-byte step rule as
			    // the other rankings.
			    ConfigurationFunctions.readRankingFunctions(TasksType.CHECK_FK, TasksType.RANKING_FK, GlobalFuncs.inputDataHandler(readBuffer));
			    if(!ConfigurationFunctions.packetIsBiggestThen254B())
				incProgressBar();
			}
			break;

		    case 438:
			if(readBuffer[1] < 0) {
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // Два беззнаковых 32-битных значения из пар слов ответа
			    long numSwitchCycles = (functions.Math._4bytesToInt(readBuffer[5], readBuffer[6], readBuffer[3], readBuffer[4])) & 0xFFFFFFFFL;
			    // _4bytesToInt receives bytes 5 and 6 ahead of 3 and 4, so the two words reach it
			    // in reverse of their buffer order. The mask turns the signed int into an unsigned
			    // long, so an int of -1 becomes 4294967295. The resource value uses bytes 9 and
			    // 10, then 7 and 8, in the same way.
			    long switchResource = (functions.Math._4bytesToInt(readBuffer[9], readBuffer[10], readBuffer[7], readBuffer[8])) & 0xFFFFFFFFL;

			    // Both counters reach the panel as decimal strings of the unsigned values. No
			    // progress step is taken.
			    RunFrame.getTelemechanicsPanel().setNumberSwitchCycles(String.valueOf(numSwitchCycles));
			    RunFrame.getTelemechanicsPanel().setResourceOfSwitch(String.valueOf(switchResource));
			}
			break;

		    case 440:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ConfigurationFunctions.setSetpoints(TasksType.READ_MTZ_04KV_SETPOINTS, GlobalFuncs.inputDataHandler(readBuffer));
			    incProgressBar();
			}
			break;

		    case 442:
			System.out.println();
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    // The raw buffer for the MTZ_04KV block, whose parsed form is stored by case 440
			    // above, counts as one step.
			    ConfigurationFunctions.readConfigurationDataHandler(readBuffer, TasksType.READ_MTZ_04KV_SETPOINTS);
			    incProgressBar();
			}
			break;

		    case 444:
		    case 445:
		    case 446:
		    case 447:
			if(readBuffer[1] < 0) {// Если получена исключительная ситуация
			    Exceptions.exceptionsHandler(readBuffer);
			    errorMessageIsShowed = true;
			} else {
			    ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
			    obj.readSetpoints(RunFrame.getFIFOQueue().get(0).getTasksType(), readBuffer);
			    // The grouped MTZ_04KV reads close the inner switch, and only
			    // READ_MTZ_04KV_SETPOINTS_GR4 adds a step.
			    if(RunFrame.getFIFOQueue().get(0).getTasksType()==TasksType.READ_MTZ_04KV_SETPOINTS_GR4)
				incProgressBar();
			}
			break;

		    // Codes without a case are not decoded here. They still pass through the
		    // acknowledgement chain and the tail below.
		    default:
			break;
		}

		if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SET_PASSWORD
			&& readBuffer[1] >= 0) {// Пароль успешно установлен
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_PASSWORD_DELAY
			&& readBuffer[1] >= 0) {// Задержка смены пароля установлена
		    // The chain is tested in order against the head's TasksType and a non-error byte 1.
		    // Empty branches accept a successful write or command and do nothing else, which keeps
		    // those replies out of the final else that would report them. A successful
		    // password-delay write shows the dialog's confirmation text.
		    GlobalFuncs.showMessageDialog("Сообщение", RunFrame.getReadWritePasswordDelayDialog().getConfirmText());
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SET_TIME && readBuffer[1] >= 0)

				// Блок записи настроек ГР
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_GR_SETPOINTS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CHECK_AVR_ACTIVE_FUNCTIONS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_CONFIG_SETTINGS
			&& readBuffer[1] >= 0) {
		    // From here the single-block writes are listed one by one, and each successful
		    // acknowledgement adds one progress step.
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    // Only the GR4 write steps the bar. GR1 to GR3 are accepted by the empty branch just
		    // above, so writing all four groups counts as one step. The same pairing repeats for
		    // each grouped block down to ACR_CAPV.
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMAX_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_ZMN_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_KNORL_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2 && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3 && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_SETTINGS
			&& readBuffer[1] >= 0) {
		    // The SETTINGS writes and the SETPOINTS writes of the same block are separate
		    // acknowledgements, and each adds its own step.
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_MTZ_04KV_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DZD_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DZD_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZDZ_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZZ_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TZNP_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ACR_CAPV_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZOP_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZNSR_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZNSR_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZAR_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ZAR_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMIN_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UMAX_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_APV_ZMN_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_KNORL_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ORMPM_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ORMPM_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OPZM_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OPZM_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OVSN_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OVSN_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_FVSN_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_FVSN_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_AVR_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UROV_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OMP_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OMP_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_VOLTAGE_TH2_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DVH_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ADMISSION_DVH_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_EXT_AND_LOG
			&& readBuffer[1] >= 0) {
		    // Ranking writes keep the split-packet rule: the step is taken only when
		    // packetIsBiggestThen254B() is false, so parts flagged as over 254 bytes add none.
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_EXT_OR_LOG
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_EXT_NOT_LOG
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_EXT_XOR_LOG
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_DISCRETE_INPUTS
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DVYH_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_DISCRETE_OUTPUTS
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_DELAY_OF_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OF_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_OF
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_OT
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_SD_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_SD
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_FK
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1
			&& readBuffer[1] >= 0) {
		    // The analog-recorder parameter writes count one step each, like the single-block
		    // writes above.
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_ANALOG_RECORDER
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RANKING_DISCRETE_RECORDER
			&& readBuffer[1] >= 0) {
		    if(!ConfigurationFunctions.packetIsBiggestThen254B())
			incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_TRANSFORMERS_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_COMMON_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_CONTROL_BLOCK_SETPOINTS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_CONTROL_BLOCK_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_OTHER_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_CELL_NAME_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_UI_LANGUAGE_SETTINGS
			&& readBuffer[1] >= 0) {
		    incProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.WRITE_COMMUNICATION
			&& readBuffer[1] >= 0) {
		    // The progress bar is closed rather than stepped. The flag defers the settings
		    // comparison and the apply prompt until after processingNewTransaction has run in the
		    // tail.
		    checkCommunicationParameters = true;
		    RunFrame.getProgressBar().setVisible(false);
		    ProgressBarDialog.clearProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SET_MIN_SETTINGS
			&& readBuffer[1] >= 0) {
		    // Only MRZS_05L_v8_x_x devices treat SET_MIN_SETTINGS as one step of a longer run. For
		    // any other device it ends the run, and the bar is hidden and cleared.
		    if(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v8_x_x) {
			incProgressBar();
		    } else {
			RunFrame.getProgressBar().setVisible(false);
			ProgressBarDialog.clearProgressBar();
		    }
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SET_MIN_ENERGY_VALUES
			&& readBuffer[1] >= 0) {
		    // SET_MIN_ENERGY_VALUES always ends the run: the bar is hidden and cleared.
		    RunFrame.getProgressBar().setVisible(false);
		    ProgressBarDialog.clearProgressBar();
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CHECK_NUMBER_ANALOG_RECORDERS
			&& readBuffer[1] >= 0) {

		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CLEAR_ANALOG_RECORDER
			&& readBuffer[1] >= 0) {
		    // AnalogRecorderPanel for the active internal frame is told to clear its comtrade
		    // buffer. The commands accepted by the next branch need no further action.
		    AnalogRecorderPanel.set_clear_comtrade_buffer(InternalFrameHandler.getActiveFrameID());
		} else if((RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SELECT_ANALOG_RECORDER && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CLEAR_DISCRETE_RECORDER && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SELECT_DISCRETE_RECORDER && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.SELECT_NUMBER_ERROR && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CLEAR_DIAGNOSTIC_ARCHIVE && readBuffer[1] >= 0)
			|| (RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.RESET_SWITCH_RESOURCE_COUNTER && readBuffer[1] >= 0)) {
		} else if(RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.CLEAR_READY_TU
			&& readBuffer[1] >= 0) {
		    TeleMeasurements.deactivateResetTUCheckbox();// При сбросе готовности ТУ -- деактивируем чекбокс
		} else if(!errorMessageIsShowed) { // Если ошибка ещё не была показана
		    // Reached by any error reply not yet reported and by any successful reply whose
		    // TasksType matches none of the branches above, and both go to
		    // Exceptions.exceptionsHandler. A new write task therefore needs its own branch above,
		    // or its acknowledgement will be reported this way.
		    Exceptions.exceptionsHandler(readBuffer);
		    errorMessageIsShowed = true;
		}

		// The device-busy flag is raised only when no error was reported for this packet, for
		// example after a normal read. Otherwise the error flag is consumed here and reset to
		// false for the next packet.
		if(!errorMessageIsShowed)
		    SlaveDeviceBusyException.setDeviceBusyFlag(true);
		else
		    errorMessageIsShowed = false;

		// A reply flagged as over 254 bytes skips this block, so the control values are kept and
		// control passes to runFunc below instead of processingNewTransaction. Otherwise the
		// control values are cleared before the hand-off.
		if(!ConfigurationFunctions.packetIsBiggestThen254B()) {
		    ConfigurationFunctions.clearControlValues();

		    // The next transaction starts before the communication check, so any new port settings
		    // are applied after that hand-off.
		    FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());

		    if(checkCommunicationParameters) {
			checkCommunicationParameters = false;
			// The prompt appears only when ConfigurationFunctions.checkCommunicationParameters()
			// returns false. A true result skips it, and the port settings stay as they are.
			if(!ConfigurationFunctions.checkCommunicationParameters()) {
			    int response = JOptionPane.showConfirmDialog(null, "Применить новые настройки коммуникации?",
				    "Настройки коммуникации", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
			    // JOptionPane.YES_OPTION is 0, so only a yes copies address, baud rate, parity and
			    // stop bit into RunFrame's CommParam and reapplies them to the serial port. No, or
			    // closing the dialog (which returns -1), leaves the port unchanged. Baud rate,
			    // parity and stop bit are stored as strings.
			    if(response==0) {
				RunFrame.getCommParam().setAddr(ConfigurationFunctions.getAddr());
				RunFrame.getCommParam().setBaudrate(String.valueOf(ConfigurationFunctions.getBaudRate()));
				RunFrame.getCommParam().setParity(ConfigurationFunctions.getParity().toString());
				RunFrame.getCommParam().setStopBit(String.valueOf(ConfigurationFunctions.getStopBit()));

				try {
				    // An IOException while reconfiguring the port is only printed, and the new
				    // values stay in CommParam.
				    RunFrame.getSerialPortOperationsObject().setSerialPortParameters(RunFrame.getCommParam(), false);
				} catch(IOException e) {
				    e.printStackTrace();
				}
			    }
			}
			// Telemetry polling resumes after the check whether or not new settings were applied,
			// provided TeleMeasurements is selected.
			if(TeleMeasurements.isSelected())
			    GlobalFuncs.startTimer();// Возобновление телеизмерений
		    }
		    // Leaves the switch so that the runFunc path below runs only for flagged replies.
		    break;
		}

		// Reached only for replies that ConfigurationFunctions flags as over 254 bytes. The head's
		// TasksType is printed, then FIFOQueueHandler.runFunc is called with false for both
		// arguments, and this method leaves the head task at index 0.
		System.out.println(RunFrame.getFIFOQueue().get(0).getTasksType());
		boolean repetitionRequest = false;
		FIFOQueueHandler.runFunc(false, repetitionRequest);
		break;
	}
    }

    /**
     * Lowers the pending communication-settings flag, so the next tail pass in runIOHandler skips
     * the comparison and the apply prompt.
     */
    public static void setCheckCommunicationParametersInFalse() {
	checkCommunicationParameters = false;
    }

    /**
     * Adds ProgressBarDialog.getPercent() to the current value, but only while RunFrame's progress
     * bar is visible, so steps arriving after the bar was hidden are dropped. Example: value 40
     * with percent 5 gives 45. The sum is passed to setProgressBarValue as it is.
     */
    private static void incProgressBar() {
	if(RunFrame.getProgressBar().isVisible())
	    ProgressBarDialog.setProgressBarValue(ProgressBarDialog.getProgressBarValue() + ProgressBarDialog.getPercent());
    }
}
