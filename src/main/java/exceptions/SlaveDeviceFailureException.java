package exceptions;

/**
 * Checked exception with only the default constructor, so no message or cause.
 */
public class SlaveDeviceFailureException extends Exception {
}
