package exceptions;

/**
 * Исключение, выкидываемое в случае, когда подчиненное устройство не ответило
 * главному на команду
 */
public class ACKNowledgeException extends Exception {

    public ACKNowledgeException() {}

    /**
     * Stores only the message; no dialog is shown, unlike CRCException.
     */
    public ACKNowledgeException(String msg) {
        super(msg);
    }
}
