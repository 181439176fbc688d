/*
 * Checked exception whose boolean constructor acts on the head entry of the RunFrame FIFO queue.
 * With stopTimerError true, it stops that entry's busy timer, clears state and shows a not-ready
 * dialog. Otherwise it starts the busy retry timer again. A static flag marks the first busy
 * report, so the retry limit is set only on that report and not again until the flag is set back
 * to true.
 */
package exceptions;

import calbetra.QueueObject;

import frame.RunFrame;

import daldanix.TasksType;

/**
 * Исключение, выкидываемое в случае, когда подчиненное устройство занято
 */
public class SlaveDeviceBusyException extends Exception {

    /**
     * Static, so it is shared by all instances; true means the next busy report counts as the
     * first.
     */
    private static boolean firstDeviceBusy = true;

    public static boolean isFirstDeviceBusy() {
        return firstDeviceBusy;
    }

    public static void setDeviceBusyFlag(boolean deviceBusy) {
        firstDeviceBusy = deviceBusy;
    }

    public SlaveDeviceBusyException(boolean stopTimerError) {

        // Each branch reads element 0 of the FIFO queue, so the queue must not be empty and its
        // head must be a QueueObject.
        if (stopTimerError) {
            ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimerSlaveDeviceBusy();

            Exceptions.clearAllState(false);

            Exceptions.showErrorMessageDialog("Устройство в данный момент не готово.\nПовторите операцию позже.");

        } else {

            // On the first report the flag is cleared, then the overload limit is set by task
            // type: 0 for REQUEST_OPERATION and 5 for any other type.
            if (firstDeviceBusy) {
                setDeviceBusyFlag(false);

                final boolean REQUEST = true;
                boolean request = ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTasksType() == TasksType.REQUEST_OPERATION;

                if (request == REQUEST) {
                    ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().setMaxNumberOverloadTmrSlaveDeviceBusy(0);
                } else {
                    ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().setMaxNumberOverloadTmrSlaveDeviceBusy(5);
                }

                ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().runTimerSlaveDeviceBusy();
            } else {
                ((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().runTimerSlaveDeviceBusy();
            }
        }
    }

    public SlaveDeviceBusyException(String msg) {
        super(msg);
    }
}
