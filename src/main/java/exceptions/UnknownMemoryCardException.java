/*
 * Checked exception; its message constructor also calls setParametersForElem(false) and shows an
 * error dialog naming the unknown card type.
 */
package exceptions;

import frame.ActionListenersHandler;

public class UnknownMemoryCardException extends Exception {
    
    public UnknownMemoryCardException() {}
    
    public UnknownMemoryCardException(String msg) {
        super(msg);
        ActionListenersHandler.setParametersForElem(false);
        
        Exceptions.showErrorMessageDialog("Неизвестный тип карты памяти: " + msg);
    }
}
