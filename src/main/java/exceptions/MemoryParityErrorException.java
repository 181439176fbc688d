/*
 * Checked exception with an optional message; constructing it has no side effects.
 */
package exceptions;

public class MemoryParityErrorException extends Exception {
    
    public MemoryParityErrorException() {}
    
    public MemoryParityErrorException(String message) {
        super(message);
    }
}
