/*
 * Keeps a first-in, first-out queue of device operations, stored in RunFrame, and sends them one
 * at a time over the serial port, always building the packet from the entry at index 0.
 * processingNewTransaction is the single entry point for two kinds of call: appending new tasks,
 * and reporting that the head has finished, which drops it and starts the next one. When the last
 * entry is removed, it hides the progress bar. runFunc maps the head's task type to one of the
 * packet builders and passes the packet to the serial-port object, with or without its run timer.
 * The processIsPerformed flag records whether the queue is being worked through, so a new enqueue
 * only starts sending when nothing is outstanding.
 */
package calbetra;

import dialogs.OperationsQueueWindow;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;

import exceptions.DataTransferErrorException;
import exceptions.Exceptions;

import frame.RunFrame;

import functions.F01;
import functions.F03;
import functions.F05;
import functions.F06;
import functions.F15;
import functions.F16;
import functions.F20;
import functions.GlobalFuncs;

import java.io.IOException;
import java.util.ArrayList;

import daldanix.TasksType;

/**
 * All members are static, so the queue state is global to the application; the queue list lives in
 * RunFrame and this class reaches it through RunFrame.getFIFOQueue() on every access.
 */
public class FIFOQueueHandler {

    /**
     * True from the moment an idle queue receives work and its head is sent, until the completion
     * call that removes the last entry; while it is true, newly added tasks wait behind the head
     * instead of being sent at once.
     */
    private static boolean processIsPerformed = false;
    /**
     * Flag kept across calls and exposed through setPasswordRequest and getPasswordRequest; the
     * dispatch logic in runFunc does not branch on it.
     */
    private static boolean passwordRequest = false;

    /**
     * Synchronized on the class, so enqueue and completion calls from different threads run one
     * after another and never interleave their edits of the queue and of processIsPerformed.
     * userCalling true means append tasks; false means the head operation has finished and must be
     * removed. fromArray picks the task source: true reads the varargs tasks, false reads
     * tasksList, which must be non-null when userCalling is true. On a completion call neither
     * source is read, so callers may pass an empty list and no varargs.
     */
    public static synchronized void processingNewTransaction(boolean userCalling, boolean fromArray, ArrayList<TasksType> tasksList, TasksType...tasks) {
        //userCalling: флаг, определяющий поставлена ли операция в очередь пользователем

        boolean repetitionRequest = false;

        // The two branches of this if behave the same way; they differ only in whether new tasks
        // come from the varargs array or from tasksList.
        if (fromArray) {
            if (userCalling) {
                // Tasks are appended at the tail in the order given, e.g. tasks A, B added to a
                // queue holding X give X, A, B.
                for (TasksType t : tasks) {
                    // Each task is wrapped in a QueueObject with its own fresh TimerOperations
                    // instance, so queued operations do not share a timer object.
                    RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), t));
                }

                // Sending starts only when the queue was idle; if a head is already outstanding,
                // the new entries just wait and are reached through later completion calls.
                if (!processIsPerformed) { //если процесс прохождения очереди не выполняется
                    processIsPerformed = true;

                    // repetitionRequest is never changed from false in this method, so runFunc
                    // always receives false for it from here; withoutRunTimer is false as well, so
                    // the head goes out through writeSerial.
                    runFunc(false, repetitionRequest);
                }
            } else {
                // Completion path: index 0 is taken to be the operation that just finished;
                // remove(0) on an empty list throws IndexOutOfBoundsException, so a completion
                // call must only follow a dispatched head.
                RunFrame.getFIFOQueue().remove(0);

                // Last entry gone: the queue is marked idle so the next enqueue restarts dispatch,
                // then the progress bar is hidden and reset. Example: queue [A] with A done
                // becomes [] and processIsPerformed becomes false.
                if (RunFrame.getFIFOQueue().size() == 0) {
                    processIsPerformed = false;
                    RunFrame.getProgressBar().setVisible(false);

                    ProgressBarDialog.clearProgressBar();
                } else {
                    // Entries remain: the former second entry is now at index 0 and is sent at
                    // once. For example, [A, B, C] with A done becomes [B, C], and B's packet goes
                    // out.
                    runFunc(false, repetitionRequest);
                }
            }
        } else {
            if (userCalling) {
                // Appends in list order, exactly like the varargs loop above.
                for (int i = 0; i < tasksList.size(); i++) {
                    RunFrame.getFIFOQueue().add(new QueueObject(new TimerOperations(), tasksList.get(i))); //добавить в очередь новую фоновую операцию, либо операцию, вызванную пользователем
                }

                if (!processIsPerformed) { //если процесс прохождения очереди не выполняется
                    processIsPerformed = true;

                    runFunc(false, repetitionRequest);
                }
            } else {
                RunFrame.getFIFOQueue().remove(0); //удалить из очереди отработанную операцию

                if (RunFrame.getFIFOQueue().size() == 0) { //если отработаны все операции из очереди
                    processIsPerformed = false;
                    RunFrame.getProgressBar().setVisible(false);
                    ProgressBarDialog.clearProgressBar();
                } else {
                    runFunc(false, repetitionRequest);
                }
            }
        }

        // Runs on every call, whether enqueue or completion, so the queue window is refreshed
        // after each change to the list, including when the queue has just emptied.
        OperationsQueueWindow.changeList();
    }

    /**
     * Reads only the head of the queue. The queue must be non-empty and its first entry a
     * QueueObject, or get(0), the cast or getTasksType fails before any packet is sent.
     * withoutRunTimer selects writeSerialWithoutRunTimer or writeSerial in every branch except
     * SET_PASSWORD, which always writes without the timer. Apart from the SET_PASSWORD branch,
     * this method never changes the queue or processIsPerformed.
     */
    public static void runFunc(boolean withoutRunTimer, boolean repetitionRequest) {
        // The task type alone decides which helper runs; each helper then reads the same head
        // again and builds the packet bytes from that type.
        switch (((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()) {

            // Пакет из редактора пакетов

            case REQUEST_OPERATION:
                try {
                    // REQUEST_OPERATION builds nothing from the task type; it sends whatever
                    // packet PacketsEditor currently holds, so that packet must be set before this
                    // entry reaches the head.
                    if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(PacketsEditor.getPacket());
                    else RunFrame.getSerialPortOperationsObject().writeSerial(PacketsEditor.getPacket());
                }
                catch (IOException ex) {
                    // On an IOException the stack trace is printed, Exceptions.clearAllState is
                    // called with false for closing internal frames, and an error dialog is shown;
                    // this method itself makes no change to the queue.
                    System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
                    ex.printStackTrace();

                    boolean closeAllInternalFrame = false;

                    Exceptions.clearAllState(closeAllInternalFrame);
                    Exceptions.showErrorMessageDialog("Ошибка: IOException");

                } catch (DataTransferErrorException dataException) {
                    // A DataTransferErrorException is only logged here: no dialog is shown and the
                    // head stays in place.
                    System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
                    dataException.printStackTrace();
                }
                break;

            //F03

            case READ_DZD_SETPOINTS:
            case READ_DZD_ID0_SETPOINT:
            case READ_ZAR_SETPOINTS:
            case READ_ORMPM_SETPOINTS:
            case READ_OPZM_SETPOINTS:
            case READ_ZNSR_SETPOINTS:
            case READ_FVSN_SETPOINTS:
            case READ_OVSN_SETPOINTS:
            case CHECK_RANKING_DISCRETE_INPUTS:
            case CHECK_RANKING_DISCRETE_OUTPUTS:
            case CHECK_RANKING_OF:
            case CHECK_RANKING_SD:
            case CHECK_RANKING_OT:
            case CHECK_RANKING_EXT_AND_LOG:
            case CHECK_RANKING_EXT_OR_LOG:
            case CHECK_RANKING_EXT_NOT_LOG:
            case CHECK_RANKING_EXT_XOR_LOG:
            case CHECK_RANKING_ANALOG_RECORDER:
            case ANALOG_RECORDER_PARAMETERS1:
            case ANALOG_RECORDER_PARAMETERS2:
            case CHECK_RANKING_DISCRETE_RECORDER:
            case READ_GR_SETPOINTS:
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
            case READ_APV_ZMN_SETPOINTS_GR1:
            case READ_APV_ZMN_SETPOINTS_GR2:
            case READ_APV_ZMN_SETPOINTS_GR3:
            case READ_APV_ZMN_SETPOINTS_GR4:
            case READ_KNORL_SETPOINTS_GR1:
            case READ_KNORL_SETPOINTS_GR2:
            case READ_KNORL_SETPOINTS_GR3:
            case READ_KNORL_SETPOINTS_GR4:
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
            case READ_AVR_SETPOINTS_GR1:
            case READ_AVR_SETPOINTS_GR2:
            case READ_AVR_SETPOINTS_GR3:
            case READ_AVR_SETPOINTS_GR4:
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
            case READ_OMP_SETPOINTS:
            case DEVICE_IDENTIFICATION:
            case READ_BUILD_NUMBER:
            case READ_MTZ_SETPOINTS:
            case READ_UMIN_SETPOINTS:
            case READ_ZZ_SETPOINTS:
            case READ_UROV_SETPOINTS:
            case READ_TRANSFORMERS_SETPOINTS:
            case READ_CONTROL_BLOCK_SETPOINTS:
            case READ_DVH_SETPOINTS:
            case READ_DVYH_SETPOINTS:
            case READ_OF_SETPOINTS:
            case READ_SD_SETPOINTS:
            case READ_ADMISSION_DVH_SETPOINTS:
            case READ_DELAY_OF_SETPOINTS:
            case READ_IMPULS_OF_DURATION_SETPOINTS:
            case READ_TIME:
            case READ_PASSWORD_DELAY:
            case FOURIER_TRANSFORM:
            case SQUARES_SUM:
            case READ_AVR_SETPOINTS:
            case READ_TZNP_SETPOINTS:
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
            case READ_ZOP_SETPOINTS:
            case READ_APV_SETPOINTS:
            case READ_COMMON_SETPOINTS:
            case CHECK_RANKING_FK:
            case READ_MTZ_04KV_SETPOINTS_GR1:
            case READ_MTZ_04KV_SETPOINTS_GR2:
            case READ_MTZ_04KV_SETPOINTS_GR3:
            case READ_MTZ_04KV_SETPOINTS_GR4:
                // Every type in this long group is sent through runF03, which constructs F03 from
                // the head's task type.
                runF03(withoutRunTimer);
                break;

            //F16

            case WRITE_DZD_SETPOINTS:
            case WRITE_ZAR_SETPOINTS:
            case WRITE_ORMPM_SETPOINTS:
            case WRITE_OPZM_SETPOINTS:
            case WRITE_ZNSR_SETPOINTS:
            case WRITE_FVSN_SETPOINTS:
            case WRITE_OVSN_SETPOINTS:
            case RANKING_DISCRETE_INPUTS:
            case RANKING_DISCRETE_OUTPUTS:
            case RANKING_OF:
            case RANKING_SD:
            case RANKING_OT:
            case RANKING_EXT_AND_LOG:
            case RANKING_EXT_OR_LOG:
            case RANKING_EXT_NOT_LOG:
            case RANKING_EXT_XOR_LOG:
            case RANKING_ANALOG_RECORDER:
            case WRITE_ANALOG_RECORDER_PARAMETERS1:
            case WRITE_ANALOG_RECORDER_PARAMETERS2:
            case RANKING_DISCRETE_RECORDER:
            case WRITE_MTZ_SETPOINTS_GR1:
            case WRITE_MTZ_SETPOINTS_GR2:
            case WRITE_MTZ_SETPOINTS_GR3:
            case WRITE_MTZ_SETPOINTS_GR4:
            case WRITE_ZZ_SETPOINTS_GR1:
            case WRITE_ZZ_SETPOINTS_GR2:
            case WRITE_ZZ_SETPOINTS_GR3:
            case WRITE_ZZ_SETPOINTS_GR4:
            case WRITE_ZOP_SETPOINTS_GR1:
            case WRITE_ZOP_SETPOINTS_GR2:
            case WRITE_ZOP_SETPOINTS_GR3:
            case WRITE_ZOP_SETPOINTS_GR4:
            case WRITE_UMIN_SETPOINTS_GR1:
            case WRITE_UMIN_SETPOINTS_GR2:
            case WRITE_UMIN_SETPOINTS_GR3:
            case WRITE_UMIN_SETPOINTS_GR4:
            case WRITE_UMAX_SETPOINTS_GR1:
            case WRITE_UMAX_SETPOINTS_GR2:
            case WRITE_UMAX_SETPOINTS_GR3:
            case WRITE_UMAX_SETPOINTS_GR4:
            case WRITE_APV_ZMN_SETPOINTS_GR1:
            case WRITE_APV_ZMN_SETPOINTS_GR2:
            case WRITE_APV_ZMN_SETPOINTS_GR3:
            case WRITE_APV_ZMN_SETPOINTS_GR4:
            case WRITE_KNORL_SETPOINTS_GR1:
            case WRITE_KNORL_SETPOINTS_GR2:
            case WRITE_KNORL_SETPOINTS_GR3:
            case WRITE_KNORL_SETPOINTS_GR4:
            case WRITE_UROV_SETPOINTS_GR1:
            case WRITE_UROV_SETPOINTS_GR2:
            case WRITE_UROV_SETPOINTS_GR3:
            case WRITE_UROV_SETPOINTS_GR4:
            case WRITE_AVR_SETPOINTS_GR1:
            case WRITE_AVR_SETPOINTS_GR2:
            case WRITE_AVR_SETPOINTS_GR3:
            case WRITE_AVR_SETPOINTS_GR4:
            case WRITE_APV_SETPOINTS_GR1:
            case WRITE_APV_SETPOINTS_GR2:
            case WRITE_APV_SETPOINTS_GR3:
            case WRITE_APV_SETPOINTS_GR4:
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
            case WRITE_OMP_SETPOINTS:
            case WRITE_MTZ_SETPOINTS:
            case WRITE_UMIN_SETPOINTS:
            case WRITE_ZZ_SETPOINTS:
            case WRITE_UROV_SETPOINTS:
            case WRITE_TRANSFORMERS_SETPOINTS:
            case WRITE_CONTROL_BLOCK_SETPOINTS:
            case WRITE_DVH_SETPOINTS:
            case WRITE_DVYH_SETPOINTS:
            case WRITE_OF_SETPOINTS:
            case WRITE_SD_SETPOINTS:
            case WRITE_ADMISSION_DVH_SETPOINTS:
            case WRITE_DELAY_OF_SETPOINTS:
            case WRITE_IMPULS_OF_DURATION_SETPOINTS:
            case SET_TIME:
            case WRITE_AVR_SETPOINTS:
            case WRITE_TZNP_SETPOINTS:
            case WRITE_TZNP_SETPOINTS_GR1:
            case WRITE_TZNP_SETPOINTS_GR2:
            case WRITE_TZNP_SETPOINTS_GR3:
            case WRITE_TZNP_SETPOINTS_GR4:
            case WRITE_ZOP_SETPOINTS:
            case WRITE_APV_SETPOINTS:
            case WRITE_COMMON_SETPOINTS:
            case RANKING_FK:
            case WRITE_MTZ_04KV_SETPOINTS:
            case WRITE_MTZ_04KV_SETPOINTS_GR1:
            case WRITE_MTZ_04KV_SETPOINTS_GR2:
            case WRITE_MTZ_04KV_SETPOINTS_GR3:
            case WRITE_MTZ_04KV_SETPOINTS_GR4:
                // All types in this group go to runF16; WRITE_UI_LANGUAGE_SETTINGS,
                // WRITE_COMMUNICATION and WRITE_CELL_NAME_SETTINGS also reach runF16 through their
                // own cases further down.
                runF16(withoutRunTimer);
                break;

            //F01

            case READ_DZD_SETTINGS:
            case READ_ZNSR_SETTINGS:
            case READ_ZAR_SETTINGS:
            case READ_ORMPM_SETTINGS:
            case READ_OPZM_SETTINGS:
            case READ_OVSN_SETTINGS:
            case READ_FVSN_SETTINGS:
            case CHECK_SD:
            case READ_TZNP_SETTINGS:
            case READ_OTHER_SETTINGS:
            case READ_ZDZ_SETTINGS:
            case CHECK_APV_ZMN_ACTIVATION:
            case CHECK_AVR_ACTIVATION:
            case CHECK_READY_TU_ACTIVATION:
            case CHECK_CONTROL_KEY:
            case READ_APV_ZMN_SETTINGS:
            case READ_KNORL_SETTINGS:
            case READ_VOLTAGE_TH2_SETTINGS:
            case READ_OMP_SETTINGS:
            case CHECK_DISCRETE_OUTPUTS:
            case CHECK_DISCRETE_INPUTS:
            case READ_MTZ_SETTINGS:
            case READ_UMIN_SETTINGS:
            case READ_UMAX_SETTINGS:
            case READ_ZZ_SETTINGS:
            case READ_UROV_SETTINGS:
            case READ_CONTROL_BLOCK_SETTINGS:
            case READ_CONFIG_SETTINGS:
            case CHECK_ALL_ACTIVE_FUNCTIONS:
            case CHECK_ALL_ACTIVATED_FUNCTIONS:
            case CHECK_PASSWORD:
            case READ_AVR_SETTINGS:
            case READ_ZOP_SETTINGS:
            case READ_ACR_CAPV_SETTINGS:
            case READ_APV_SETTINGS:
            case READ_MTZ_04KV_SETTINGS:
                // Every type in this group is sent through runF01.
                runF01(withoutRunTimer);
                break;

            // F15

            case WRITE_DZD_SETTINGS:
            case WRITE_ZNSR_SETTINGS:
            case WRITE_ZAR_SETTINGS:
            case WRITE_ORMPM_SETTINGS:
            case WRITE_OPZM_SETTINGS:
            case WRITE_OVSN_SETTINGS:
            case WRITE_FVSN_SETTINGS:
            case WRITE_OTHER_SETTINGS:
            case WRITE_ZDZ_SETTINGS:
            case WRITE_APV_ZMN_SETTINGS:
            case WRITE_KNORL_SETTINGS:
            case WRITE_VOLTAGE_TH2_SETTINGS:
            case WRITE_OMP_SETTINGS:
            case CHECK_APV_ZMN_ACTIVE_FUNCTIONS:
            case WRITE_SPECIAL_ACTIVE_FUNCTIONS:
            case WRITE_MTZ_SETTINGS:
            case WRITE_UMIN_SETTINGS:
            case WRITE_UMAX_SETTINGS:
            case WRITE_ZZ_SETTINGS:
            case WRITE_UROV_SETTINGS:
            case WRITE_CONTROL_BLOCK_SETTINGS:
            case WRITE_CONFIG_SETTINGS:
            case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
            case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
            case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
            case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
            case WRITE_AVR_SETTINGS:
            case CHECK_AVR_ACTIVE_FUNCTIONS:
            case WRITE_TZNP_SETTINGS:
            case WRITE_ZOP_SETTINGS:
            case WRITE_ACR_CAPV_SETTINGS:
            case WRITE_APV_SETTINGS:
            case WRITE_MTZ_04KV_SETTINGS:
                // Every type in this group is sent through runF15, including the two
                // CHECK_..._ACTIVE_FUNCTIONS types listed among the writes.
                runF15(withoutRunTimer);
                break;

            // F06 - запросы

            case CHECK_NUMBER_ANALOG_RECORDERS:
                // In this section the recorder count and selection checks go through runF03, while
                // the clear and select commands go through runF06.
                runF03(withoutRunTimer);
                break;

            case CHECK_NUMBER_ANALOG_RECORDERS2:
                runF03(withoutRunTimer);
                break;

            case CLEAR_ANALOG_RECORDER:
                runF06(withoutRunTimer);
                break;

            case CHECK_SELECTED_ANALOG_RECORDER:
                runF03(withoutRunTimer);
                break;

            case SELECT_ANALOG_RECORDER:
                runF06(withoutRunTimer);
                break;

            // Осциллограф F20

            case READ_STATION_NAME_ID_REVISION_YEAR:
                // This case and every other F20 case below, except READ_ANALOG_DATA and
                // READ_DISCRETE_DATA, pass compoundQuery as false.
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_NUMBER_CHANNELS:
            case READ_NUMBER_AND_TYPE_CHANNELS:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_ANALOG_CHANNELS:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DISCRETE_CHANNELS:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_LINE_FREQUENCY:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_NRATES:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_SAMPLING_RATE_INFORMATION:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS1:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATA_FILE_TYPE:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_TIME_STAMP_MULTIPLICATION_FACTOR:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_ANALOG_DATA:
                // READ_ANALOG_DATA is one of only two types, with READ_DISCRETE_DATA, that pass
                // compoundQuery true to the F20 builder.
                runF20(withoutRunTimer, true, repetitionRequest);
                break;

            // Although placed among the recorder cases, READ_EMERGENCY_MEASUREMENTS is sent
            // through runF03.
            case READ_EMERGENCY_MEASUREMENTS:
                runF03(withoutRunTimer);
                break;

            case CHECK_NUMBER_DISCRETE_RECORDERS:
                runF03(withoutRunTimer);
                break;

            case CHECK_NUMBER_DISCRETE_RECORDERS2:
                runF03(withoutRunTimer);
                break;

            case CHECK_SELECTED_DISCRETE_RECORDER:
                runF03(withoutRunTimer);
                break;

            case SELECT_DISCRETE_RECORDER:
                runF06(withoutRunTimer);
                break;

            case CLEAR_DISCRETE_RECORDER:
                runF06(withoutRunTimer);
                break;

            // This second set of F20 cases matches the first one name for name with a 2 suffix,
            // and uses the same arguments.
            case READ_STATION_NAME_ID_REVISION_YEAR2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_NUMBER_CHANNELS2:
            case READ_NUMBER_AND_TYPE_CHANNELS2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DISCRETE_CHANNELS2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_LINE_FREQUENCY2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_NRATES2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_SAMPLING_RATE_INFORMATION2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS_2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS1_2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATE_AND_TIME_STAMPS2_2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DATA_FILE_TYPE2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_TIME_STAMP_MULTIPLICATION_FACTOR2:
                runF20(withoutRunTimer, false, repetitionRequest);
                break;

            case READ_DISCRETE_DATA:
                runF20(withoutRunTimer, true, repetitionRequest);
                break;

            // ещё F06 - запросы

            case CLEAR_DIAGNOSTIC_ARCHIVE:
                // Clearing and selecting go through runF06, while counting errors or events and
                // reading the diagnostic archive go through runF03.
                runF06(withoutRunTimer);
                break;

            case CHECK_NUMBER_ERROR:
                runF03(withoutRunTimer);
                break;

            case SELECT_NUMBER_ERROR:
                runF06(withoutRunTimer);
                break;

            case CHECK_NUMBER_EVENTS:
                runF03(withoutRunTimer);
                break;

            case DIAGNOSTIC_ARCHIVE:
                runF03(withoutRunTimer);
                break;

            //Команды F05

            case CLEAR_READY_TU:
            case WRITE_CLR_ACTIVATED_FUNCTIONS:
            case RESET_SWITCH_RESOURCE_COUNTER:
                // These three command types are the only callers of runF05.
                runF05(withoutRunTimer);
                break;

            //F06

            case WRITE_GR_SETPOINTS:
            case SET_MIN_SETTINGS:
            case SET_MIN_ENERGY_VALUES:
            case WRITE_PASSWORD_DELAY:
                // These four types share runF06.
                runF06(withoutRunTimer);
                break;

            // Language, communication and cell-name settings are each read with runF03 and written
            // with runF16.
            case READ_UI_LANGUAGE_SETTINGS:
                runF03(withoutRunTimer);
                break;

            case WRITE_UI_LANGUAGE_SETTINGS:
                runF16(withoutRunTimer);
                break;

            case READ_COMMUNICATION:
                runF03(withoutRunTimer);
                break;

            case WRITE_COMMUNICATION:
                runF16(withoutRunTimer);
                break;

            case READ_CELL_NAME_SETTINGS:
                runF03(withoutRunTimer);
                break;

            case WRITE_CELL_NAME_SETTINGS:
                runF16(withoutRunTimer);
                break;

            case SET_PASSWORD:
                // Cyclic requests are deactivated first, before the password dialog is created and
                // shown.
                GlobalFuncs.deactivateAllCyclicRequests();

                // isChanged is read right after setVisible(true) returns, so the branch below
                // depends on the dialog having finished by that point.
                SetRemovePassword dialog = new SetRemovePassword(RunFrame.getFrame());
                dialog.setVisible(true);

                //здесь отдаётся запрос записи об успешной авторизации

                if (!SetRemovePassword.isChanged()) {
                    // No change was made: every pending operation is dropped, not just the head.
                    RunFrame.getFIFOQueue().clear(); //очистить очередь
                    // A null placeholder gives the completion call below an entry for its
                    // remove(0); after removal the list is empty, so processIsPerformed becomes
                    // false. Example: [SET_PASSWORD, X, Y] becomes [], then [null], then [] after
                    // the call.
                    RunFrame.getFIFOQueue().add(null);
                    RunFrame.getProgressBar().setVisible(false);
                    ProgressBarDialog.clearProgressBar();

                    // A completion call made from inside runFunc; when runFunc was entered from
                    // processingNewTransaction on this thread, the class lock is reentrant, so
                    // this nested synchronized call proceeds. The empty list and the absent
                    // varargs supply no tasks, because the completion path reads neither.
                    processingNewTransaction(false, true, new ArrayList<>());
                } else {
                    try {
                        // A change was made: an F06 packet for the head's type is written without
                        // the run timer, whatever withoutRunTimer was, and this branch leaves the
                        // queue unchanged.
                        RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F06(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
                    }
                    catch (IOException ex) {
                        System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
                        ex.printStackTrace();

                        boolean closeAllInternalFrame = false;

                        Exceptions.clearAllState(closeAllInternalFrame);
                        Exceptions.showErrorMessageDialog("Ошибка: IOException");

                    } catch (DataTransferErrorException dataException) {
                        System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
                        dataException.printStackTrace();
                    }
                }
                break;

            case READ_SWITCH_RESOURCE_PARAMETERS:

                // READ_SWITCH_RESOURCE_PARAMETERS is sent through runF03.
                runF03(withoutRunTimer);
                break;

            // An unlisted task type only prints a message: nothing is sent, the head remains at
            // index 0, and processIsPerformed keeps whatever value it had.
            default:
                System.out.println("Ошибка в FIFO_queue_Handler.runFunc()");
        }
    }

    /**
     * Plain setter with no side effects; the value is returned unchanged by getPasswordRequest
     * until the next call.
     */
    public static void setPasswordRequest(boolean fl) {
        passwordRequest = fl;
    }

    public static boolean getPasswordRequest() {
        return passwordRequest;
    }

    /////////////////////////////////////////////
    ///   Запросы с определёнными функциями   ///
    /////////////////////////////////////////////

    private static void runF01(boolean withoutRunTimer) {
        // Each runFxx helper follows the same pattern: construct the builder from the head's task
        // type, take getPacket(), and write it with or without the run timer. The builder is
        // constructed inside each branch of the if, so one instance is made per call.
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F01(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F01(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            // Error handling matches the REQUEST_OPERATION branch: IOException resets state and
            // shows a dialog, while DataTransferErrorException is only printed.
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Same send pattern with F03; this helper serves the most task types, including the reads
     * placed in the F06, recorder and settings sections of runFunc.
     */
    private static void runF03(boolean withoutRunTimer) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F03(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F03(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Same send pattern with F05; it is called only for CLEAR_READY_TU,
     * WRITE_CLR_ACTIVATED_FUNCTIONS and RESET_SWITCH_RESOURCE_COUNTER.
     */
    private static void runF05(boolean withoutRunTimer) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F05(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F05(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Same send pattern with F06, used for the clear, select and single-write types; the
     * SET_PASSWORD branch builds F06 itself instead of calling this helper.
     */
    private static void runF06(boolean withoutRunTimer) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F06(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F06(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Same send pattern with F15; it is called only from the settings-write group in runFunc.
     */
    private static void runF15(boolean withoutRunTimer) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F15(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F15(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Same send pattern with F16, used by the setpoints-write group and by the separate write
     * cases for language, communication and cell-name settings.
     */
    private static void runF16(boolean withoutRunTimer) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F16(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F16(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType()).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }

    /**
     * Unlike the other helpers, the F20 builder also takes compoundQuery and repetitionRequest.
     * compoundQuery is true only for READ_ANALOG_DATA and READ_DISCRETE_DATA. repetitionRequest is
     * runFunc's argument, which processingNewTransaction always passes as false.
     */
    private static void runF20(boolean withoutRunTimer, boolean compoundQuery, boolean repetitionRequest) {
        try {
            if (withoutRunTimer) RunFrame.getSerialPortOperationsObject().writeSerialWithoutRunTimer(new F20(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), compoundQuery, repetitionRequest).getPacket());
            else RunFrame.getSerialPortOperationsObject().writeSerial(new F20(((QueueObject)RunFrame.getFIFOQueue().get(0)).getTasksType(), compoundQuery, repetitionRequest).getPacket());
        }
        catch (IOException ex) {
            System.out.println("Ошибка в SerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer (IOException).");
            ex.printStackTrace();

            boolean closeAllInternalFrame = false;

            Exceptions.clearAllState(closeAllInternalFrame);
            Exceptions.showErrorMessageDialog("Ошибка: IOException");

        } catch (DataTransferErrorException dataException) {
            System.out.println("Ошибка в SerialReader.serialEvent (DataTransferErrorException)\nCкорее всего вызвана циклическими запросами в\nSerialReader.writeSerial | SerialReader.writeSerialWithoutRunTimer.");
            dataException.printStackTrace();
        }
    }
}
