/*
 * Signals a busy port; the message constructor disables interface elements and may show a dialog
 * naming the configured port.
 */
package gnu.io;

import frame.ActionListenersHandler;
import frame.RunFrame;

import javax.swing.JOptionPane;

public class PortInUseException extends Exception {

    public String currentOwner;
    private static boolean flag = false;

    PortInUseException(String currentOwn) {
        super(currentOwn);
        currentOwner = currentOwn;
        ActionListenersHandler.setParametersForElem(false);
        // The static flag flips on each message construction, so the dialog appears only on every
        // second one: the second, fourth and so on.
        if(flag) {
            JOptionPane.showMessageDialog(null, "Порт " + RunFrame.getCommParam().getCommPort() + " занят", "Ошибка", JOptionPane.ERROR_MESSAGE);
        }
        flag = !flag;
    }

    public PortInUseException() {
    }
}
