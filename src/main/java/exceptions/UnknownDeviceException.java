/*
 * Checked exception; its message constructor also calls setParametersForElem(false) and shows an
 * error dialog naming the unknown device type.
 */
package exceptions;

import frame.ActionListenersHandler;

public class UnknownDeviceException extends Exception {
    
    public UnknownDeviceException () {}
    
    public UnknownDeviceException (String msg) {
        super(msg);
        ActionListenersHandler.setParametersForElem(false);
        
        Exceptions.showErrorMessageDialog("Неизвестный тип устройства: " + msg);
    }
}
