/*
 * Signals a missing serial port; the no-argument constructor also disables interface elements and
 * shows an error dialog.
 */
package gnu.io;

import frame.ActionListenersHandler;

import javax.swing.JOptionPane;

public class NoSuchPortException extends Exception {

    NoSuchPortException(String noSuchPort) {
        super(noSuchPort);
    }

    public NoSuchPortException() {
        ActionListenersHandler.setParametersForElem(false);
        JOptionPane.showMessageDialog(null, "В системе не обнаружено COM портов.", "Ошибка", JOptionPane.ERROR_MESSAGE);
    }
}
