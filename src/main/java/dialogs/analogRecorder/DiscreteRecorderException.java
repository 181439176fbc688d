package dialogs.analogRecorder;

/**
 * Класс - исключение, которое возникает при работе с дискретными сигналами.
 * Возникает, когда дискретные сигналы не обнаружены или они повреждены
 */
@SuppressWarnings("serial")
class DiscreteRecorderException extends Exception {
	/**
	 * It carries no message or cause; the type itself signals missing or damaged discrete signals.
	 */
	public DiscreteRecorderException() {
		
	}	
}
