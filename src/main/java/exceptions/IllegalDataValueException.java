/*
 * A checked exception whose TasksType constructor reports the error itself: it calls
 * GlobalFuncs.deactivateAllCyclicRequests, shows an error dialog picked by the task type, then
 * calls Exceptions.clearAllState(false).
 */
package exceptions;

import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.TasksType;

public class IllegalDataValueException extends Exception {
    public IllegalDataValueException() {
    }

    /**
     * Just creating an instance with a task type already shows the dialog, before anything throws
     * or catches it.
     */
    public IllegalDataValueException(TasksType val) {

        GlobalFuncs.deactivateAllCyclicRequests();

        switch (val) {
            case SET_TIME: {
                Exceptions.showErrorMessageDialog(new String("Неправильно задано время."));
                break;
            }
            case SET_PASSWORD: {
                // Only the password case first hides the run frame's progress bar and clears the
                // progress dialog; its message appends SetRemovePassword.getData().
                RunFrame.getProgressBar().setVisible(false);
                ProgressBarDialog.clearProgressBar();
                Exceptions.showErrorMessageDialog(new String("Неправильный пароль: "
                        + String.valueOf(SetRemovePassword.getData())));
                break;
            }
            case WRITE_PASSWORD_DELAY: {
                Exceptions.showErrorMessageDialog(new String("Ошибка в процессе записи выдержки пароля."));
                break;
            }
            case READ_PASSWORD_DELAY: {
                Exceptions.showErrorMessageDialog(new String("Ошибка в процессе чтения выдержки пароля."));
                break;
            }
            default: {
                Exceptions.showErrorMessageDialog(new String("Ошибка данных."));
                break;
            }
        }

        // Runs after every branch, default included.
        Exceptions.clearAllState(false);
    }
}
