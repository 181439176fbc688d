/*
 * Checked exception for a slave device that does not answer the gateway. When it is built with
 * showDialog true, it also reports the failure to the user. A shared static flag picks the report:
 * the CRC error path or a timeout dialog.
 */
package exceptions;

/**
 * Исключение, выкидываемое в случае, когда подчиненное устройство в сети не
 * отвечает Gateway на команду
 */
public class GatewayTargetDeviceFailedToRespondException extends Exception {

    /**
     * Static and shared across the process; in this code only setCRCException writes it, so it
     * keeps its value until a caller changes it.
     */
    public static boolean crcException = false;

    public GatewayTargetDeviceFailedToRespondException() {
    }

    public static void setCRCException(boolean value) {
        crcException = value;
    }

    public static boolean isCRCException() {
        return crcException;
    }

    public GatewayTargetDeviceFailedToRespondException(String message, boolean showDialog) {
        super(message);

        if (showDialog) {

            if (isCRCException()) {
                try {
                    // CRCException built with true clears state and shows its own CRC dialog; it
                    // is caught right away, so only a stack trace is printed.
                    throw new CRCException("", true);
                } catch (CRCException ex) {
                    ex.printStackTrace();
                }
            } else {
                Exceptions.clearAllState(false);

                Exceptions.showErrorMessageDialog("Timeout");
            }
        }
    }
}
