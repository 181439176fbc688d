/*
 * Checked exception with no message or cause; only its type carries meaning.
 */
package dialogs.analogRecorder;

class VrongValueException extends Exception {
	public VrongValueException() { }		
}
