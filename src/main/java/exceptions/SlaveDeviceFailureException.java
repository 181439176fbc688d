package exceptions;

import functions.GlobalFuncs;

import daldanix.TasksType;

/**
 * Исключение: необратимая ошибка подчинённого устройства при выполнении запроса (код 4).
 */
public class SlaveDeviceFailureException extends Exception {

    /**
     * Like the other task-type exceptions, the constructor itself stops cyclic requests, shows the
     * error dialog and clears the queue state.
     */
    public SlaveDeviceFailureException(TasksType val) {
        GlobalFuncs.deactivateAllCyclicRequests();
        Exceptions.showErrorMessageDialog(new String("Ошибка устройства при выполнении запроса."));
        Exceptions.clearAllState(false);
    }
}
