package exceptions;

/**
 * Исключение, выкидываемое в случае, когда возникла ошибка CRC
 */
public class CRCException extends Exception {

    public CRCException() {
    }

    /**
     * With showDialog true, constructing this clears state and shows the CRC dialog at once,
     * whether or not it is thrown.
     */
    public CRCException(String message, boolean showDialog) {
        super(message);

        if (showDialog) {
            Exceptions.clearAllState(false);

            Exceptions.showErrorMessageDialog("Ошибка CRC");
        }
    }
}
