package dialogs.analogRecorder;

/**
 * Класс - исключение, которое возникает при достижения конца файла.
 * Не является ошибкой
 */
@SuppressWarnings("serial")
class EndFileException extends Exception {
	/**
	 * This marks reaching the end of the file, so callers catch it to stop reading, not to report
	 * an error.
	 */
	public EndFileException() {
		
	}
}
