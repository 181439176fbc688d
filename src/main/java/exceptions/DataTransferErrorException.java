package exceptions;

/**
 * Исключение, выкидываемое в случае ошибки передачи данных
 */
public class DataTransferErrorException extends Exception {

    /**
     * Every construction clears state and shows the port error dialog; no constructor here skips
     * it.
     */
    public DataTransferErrorException() {
        Exceptions.clearAllState(false);

        Exceptions.showErrorMessageDialog("Ошибка передачи данных.\nПеренастройте порт и повторите операцию.");
    }
}
