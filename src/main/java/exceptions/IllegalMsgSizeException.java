/*
 * Checked exception with an optional message; constructing it has no side effects.
 */
package exceptions;

public class IllegalMsgSizeException extends Exception {

    public IllegalMsgSizeException() {
    }

    public IllegalMsgSizeException(String msg) {
        super(msg);
    }
}
