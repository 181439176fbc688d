package exceptions;

import functions.GlobalFuncs;

import daldanix.TasksType;

/**
 * Исключение: адрес данных в запросе недопустим для подчинённого устройства (код 2).
 */
public class IllegalDataAddressException extends Exception {

    /**
     * Like the other task-type exceptions, the constructor itself stops cyclic requests, shows the
     * error dialog and clears the queue state.
     */
    public IllegalDataAddressException(TasksType val) {
        GlobalFuncs.deactivateAllCyclicRequests();
        Exceptions.showErrorMessageDialog(new String("Недопустимый адрес данных в запросе."));
        Exceptions.clearAllState(false);
    }
}
