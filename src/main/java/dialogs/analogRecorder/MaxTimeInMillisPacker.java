/*
 * Serializable holder of one maximum time in milliseconds, set once at construction, along with
 * the extension string it reports.
 */
package dialogs.analogRecorder;

import java.io.Serializable;

class MaxTimeInMillisPacker implements Serializable {
	
	private String extension = "mtmp";
	private int maxTimeInMillis;
	
	public MaxTimeInMillisPacker(int maxTimeInMillis) {
		this.maxTimeInMillis = maxTimeInMillis;
	}
	
	public String getExtension() {
		return extension;
	}
	
	public int getMaxTimeInMillis() {
		return this.maxTimeInMillis;
	}
	
}
