/*
 * Signals an unavailable port operation; the message constructor disables interface elements and
 * shows a dialog naming the configured port, while the no-argument constructor does neither.
 */
package gnu.io;

import frame.ActionListenersHandler;
import frame.RunFrame;

import javax.swing.JOptionPane;

public class UnsupportedCommOperationException extends Exception {

    public UnsupportedCommOperationException() {
    }

    public UnsupportedCommOperationException(String unsupportedCommOperation) {
        super(unsupportedCommOperation);
        ActionListenersHandler.setParametersForElem(false);
        JOptionPane.showMessageDialog(null, "Порт " + RunFrame.getCommParam().getCommPort() + " недоступен", "Ошибка", JOptionPane.ERROR_MESSAGE);
    }
}
