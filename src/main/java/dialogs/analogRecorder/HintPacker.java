/*
 * Mutable holder for one hint: an active flag, the point where it shows, and its text, which
 * setHintText stores as a fresh String copy.
 */
package dialogs.analogRecorder;

import java.awt.Point;

class HintPacker {
	
	private boolean hintIsActive;
	private Point p = new Point();
	private String hint = new String();
	
	public void setActive(boolean active) {
		hintIsActive = active;
	}
	
	public boolean hintIsActive() {
		return hintIsActive;
	}
	
	public void setPoint(Point p) {
		this.p = p;
	}

	public Point getPoint() {
		return p;
	}

	public void setHintText(String hintText) {
		hint = new String (hintText);
	}

	public String getHintText() {
		return hint;
	}
}
