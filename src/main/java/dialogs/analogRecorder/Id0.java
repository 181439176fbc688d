/*
 * Serializable holder of the Id0 threshold, which starts at the minimum of 0.05, together with two
 * fixed slopes K1 and K2 exposed through getters.
 */
package dialogs.analogRecorder;

import java.io.Serializable;

class Id0 implements Serializable {
	
	public static final String extension = "id0";
	public static final double ID0_MIN_VALUE = 0.05;
	public static final double ID0_MAX_VALUE = 5.0;
	
	private double id0 = ID0_MIN_VALUE;
	final double K1 = 0.2;  // наклон ломанной
	final double K2 = 0.5;  // наклон ломанной
	
	public Id0() {
		
	}

	public double getId0() {
		return id0;
	}

	public void setId0(double id0) {
		this.id0 = id0;
	}
	
	public double getK1() {
		return K1;
	}
	
	public double getK2() {
		return K2;
	}
	
}
