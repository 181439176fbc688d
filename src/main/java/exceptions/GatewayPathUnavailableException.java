/*
 * Checked exception with an optional message; constructing it has no side effects.
 */
package exceptions;

public class GatewayPathUnavailableException extends Exception {

    public GatewayPathUnavailableException() {
    }

    public GatewayPathUnavailableException(String msg) {
        super(msg);
    }
}
