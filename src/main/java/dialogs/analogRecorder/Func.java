/*
 * Keeps one derived-signal function of the analog recorder in a Serializable form: its kind, the
 * names of the channels it uses and an on/off flag. Names are held either as a left/right pair or
 * as a channel list, and toString and getChannelNames read whichever form was given. Display names
 * come from the enum templates, whose x1, x2, x3 or x placeholders updateFuncName replaces with
 * channel names. checkChannelNames looks the names up in the active frame, which is the same
 * lookup calculate makes for the sequence kinds before it reads samples.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Объекты данного класса предназначены для хранения
 * функции и ее свойств.
 * Поля: тип функции, имена каналов, участвующих в этой функции,
 * признак включения канала.
 */
class Func implements Serializable {
	
	/**
	 * Each constant's toString returns a template. updateFuncName and the check*StrVal methods
	 * rely on its placeholders and on the A1/A2 prefixes.
	 */
	enum Func_t {
		SUM_DIV_2 {
			private String name = "(x1 + x2) / 2";  // пока 2 аргумента
			@Override
			public String toString() { return name; }
		},
		SUB {
			private String name = "x1 - x2";  // пока 2 аргумента
			@Override
			public String toString() { return name; }
		},
		DIFFERENCE_SUB {
			private String name = "\u0394(x1 - x2)";  // пока 2 аргумента
			@Override
			public String toString() { return name; }
		},
		DIFFERENCE {
			private String name = "\u0394x";
			@Override
			public String toString() { return name; }
		},
		DIRECT_SEQUENCE {
			private String name = "A1(x1,x2,x3)";
			@Override
			public String toString() { return name; }
		},
		REVERSE_SEQUENCE {
			private String name = "A2(x1,x2,x3)";
			@Override
			public String toString() { return name; }
		};
	}
	
	/**
	 * Stays empty unless a list-based constructor filled it; when it is empty, checkChannelNames
	 * and getChannelNames fall back to leftPart and rightPart.
	 */
	private ArrayList<String> channelArr = new ArrayList<>();
	private String leftPart;  // левая часть уравнения
	private String rightPart; // правая часть уравнения
	
	private Func_t ft;
	private boolean enable = true;
	
	public Func(Func_t ft, String leftPart, String rightPart, boolean enable) {
		this.leftPart = leftPart;
		this.rightPart = rightPart;
		this.ft = ft;
		this.enable = enable;
	}
	
	public Func(Func_t ft, boolean enable, String ... channelNames) {
		for (String channelName : channelNames)
			channelArr.add(channelName);
		this.ft = ft;
		this.enable = enable;
	}
	
	/**
	 * Stores the given list itself, so later changes to the caller's list show up here.
	 */
	public Func(Func_t ft, ArrayList<String> channelArr, boolean enable) {
		this.channelArr = channelArr;
		this.ft = ft;
		this.enable = enable;
	}
	
	/**
	 * Если канал находится в отключенном состоянии,
	 * то данный метод возвращает false.
	 */
	public boolean channelIsEnabled() {
		return enable;
	}
	
	public void setEnable(boolean val) {
		enable = val;
	}
	
	/**
	 * Fills the two-argument templates, and an empty name leaves its placeholder in place: SUB
	 * with "" and "Ib" gives "x1 - Ib", and with "Ia" and "Ib" gives "Ia - Ib".
	 */
	public static String updateFuncName(Func_t funcID,
			String leftName, String rightName) {
		if (leftName.length() == 0 &&
			rightName.length() == 0) {
			return funcID.toString();
		}
		else if (leftName.length() == 0) {
			return funcID.toString().replace("x2", rightName);
		}
		else if (rightName.length() == 0) {
			return funcID.toString().replace("x1", leftName);
		}
		else {
			return (funcID.toString().
					replace("x1", leftName)).
					replace("x2", rightName);
		}
	}
	
	/**
	 * For the sequence kinds, each non-empty name replaces x1, x2 or x3 by position, and empty
	 * strings are skipped. A flag stays true only while every non-empty name contains ia/ib/ic
	 * (currents) or ua/ub/uc (voltages), ignoring case. For DIFFERENCE, each non-empty name
	 * replaces any "x" still left.
	 */
	public static String updateFuncName(Func_t funcID, String ... strArr) {
		String resultStr = funcID.toString();
		
		boolean reverseSequenceForI = true;
		boolean reverseSequenceForU = true;
		for (int i = 0; i < strArr.length; ++i) {
			if (strArr[i].length() != 0) {
				if (funcID == Func_t.REVERSE_SEQUENCE ||
					funcID == Func_t.DIRECT_SEQUENCE) {
					resultStr = resultStr.replace("x" + String.valueOf(i + 1), strArr[i]);
					
					if (strArr[i].toLowerCase().indexOf("ia") != -1 ||
						strArr[i].toLowerCase().indexOf("ib") != -1 ||
						strArr[i].toLowerCase().indexOf("ic") != -1) {
					}
					else {
						reverseSequenceForI = false;
					}
						
					if (strArr[i].toLowerCase().indexOf("ua") != -1 ||
						strArr[i].toLowerCase().indexOf("ub") != -1 ||
						strArr[i].toLowerCase().indexOf("uc") != -1) {
					}
					else {
						reverseSequenceForU = false;
					}
				}
				else if (funcID == Func_t.DIFFERENCE) {
					resultStr = resultStr.replace("x", strArr[i]);
				}
			}
		}
		
		// уточнение имени: только токи -> I, только напряжения -> U
		if (funcID == Func_t.REVERSE_SEQUENCE &&
			!reverseSequenceForI &&
			reverseSequenceForU) {
			// For example, "Ua", "Ub", "Uc" clear the current flag and keep the voltage flag,
			// giving "U2(Ua,Ub,Uc)". A mix such as "Ia", "Ub", "Uc" clears both flags, and
			// all-empty names keep both, so in either case the A prefix stays.
			resultStr = resultStr.replace("A2", "U2");
		}
		else if (funcID == Func_t.REVERSE_SEQUENCE &&
			reverseSequenceForI &&
			!reverseSequenceForU) {
			resultStr = resultStr.replace("A2", "I2");
		}
		else if (funcID == Func_t.DIRECT_SEQUENCE &&
			!reverseSequenceForI &&
			reverseSequenceForU) {
			resultStr = resultStr.replace("A1", "U1");
		}
		else if (funcID == Func_t.DIRECT_SEQUENCE &&
			reverseSequenceForI &&
			!reverseSequenceForU) {
			resultStr = resultStr.replace("A1", "I1");
		}
		
		return resultStr;
	}
	
	/**
	 * Проверяет, что канал включен и все каналы функции
	 * отображаются в данный момент в области аналоговых каналов.
	 * @return true, если все каналы найдены, false в противном случае.
	 */
	public boolean checkChannelNames() {
		// A disabled function reports false even when all its channels exist.
		if (!channelIsEnabled()) return false;
		
		// In list form, every listed name must have an index other than -1 in the active frame;
		// otherwise both leftPart and rightPart must.
		if (channelArr.size() > 0) {
			for (String channelName : channelArr) {
				if (AnalogRecorderPanel.getAnalogChannelIndex(
					InternalFrameHandler.getActiveFrameID(), channelName) == -1) {
					return false;
				}
			}
			return true;
		}
		else {
			if (AnalogRecorderPanel.getAnalogChannelIndex(
					InternalFrameHandler.getActiveFrameID(), leftPart) == -1 ||
				AnalogRecorderPanel.getAnalogChannelIndex(
					InternalFrameHandler.getActiveFrameID(), rightPart) == -1) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Relies on the toString output, so it matches the sequence kinds by their I1(, U1( or A1(
	 * prefix; the reverse check below does the same with the 2 prefixes.
	 */
	public boolean checkDirectSequenceStrVal() {
		boolean result = false;
		String channelName = this.toString();
		
		if (channelName.indexOf("I1(") != -1 ||
			channelName.indexOf("U1(") != -1 ||
			channelName.indexOf("A1(") != -1) {
			result = true;
		}
		
		return result;
	}
	
	public boolean checkReverseSequenceStrVal() {
		boolean result = false;
		String channelName = this.toString();
		
		if (channelName.indexOf("I2(") != -1 ||
			channelName.indexOf("U2(") != -1 ||
			channelName.indexOf("A2(") != -1) {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * SUM_DIV_2 and the difference kinds use only x1 and x2. The sequence kinds ignore both and
	 * read channels 0 to 2 of channelArr from the active frame, passing numberChannelIndex to each
	 * amplitude call. Every path except default rounds half-up to three decimals, e.g. 1.23456
	 * becomes 1.235; default returns 0.
	 */
	public double calculate(double x1, double x2, int numberChannelIndex) {
		double result = 0;
		double[] koefArr1 = new double[4];
    	double[] koefArr2 = new double[4];
		double constVal = Math.sqrt(3) / 2;

		switch (ft) {
		case SUM_DIV_2:
			result = (x1 + x2) / 2;
			return new BigDecimal(result).setScale(
					3, RoundingMode.HALF_UP).doubleValue();
		case DIFFERENCE_SUB:
		case SUB:
		case DIFFERENCE:
			result = x1 - x2;
			return new BigDecimal(result).setScale(
					3, RoundingMode.HALF_UP).doubleValue();
		case DIRECT_SEQUENCE:
    		// The direct sequence sets its coefficients, then falls through into the
    		// REVERSE_SEQUENCE case, where the non-zero koefArr1[0] skips the reverse set. The
    		// -0.5 and ±√3/2 values are the cosine and sine of 120°, which rotate the B components
    		// one way and the C components the other before they are added to A.
    		koefArr1[0] = - 0.5; koefArr1[1] = - constVal;  /* */ koefArr1[2] = -0.5; koefArr1[3] = constVal;
    		koefArr2[0] = constVal; koefArr2[1] = -0.5; /* */ koefArr2[2] = -constVal; koefArr2[3] = - 0.5;
		case REVERSE_SEQUENCE:
    		// Zero here means the direct branch did not run, since new double arrays start filled
    		// with zeros.
    		if (koefArr1[0] == 0) {  // коэффициенты обратной последовательности
    			koefArr1[0] = - 0.5; koefArr1[1] = constVal;  /* */ koefArr1[2] = -0.5; koefArr1[3] = - constVal;
        		koefArr2[0] = -constVal; koefArr2[1] = -0.5; /* */ koefArr2[2] = constVal; koefArr2[3] = -0.5;
    		}
    		
    		InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
    		
    		int numberIaChannel = AnalogRecorderPanel.getAnalogChannelIndex(key, channelArr.get(0));
    		int numberIbChannel = AnalogRecorderPanel.getAnalogChannelIndex(key, channelArr.get(1));
    		int numberIcChannel = AnalogRecorderPanel.getAnalogChannelIndex(key, channelArr.get(2));
    		
    		// считываем отсчеты каналов Ia, Ib, Ic

    		double[] channelIa = AnalogRecorderPanel.getChannelData(key, numberIaChannel);
    		double[] channelIb = AnalogRecorderPanel.getChannelData(key, numberIbChannel);
    		double[] channelIc = AnalogRecorderPanel.getChannelData(key, numberIcChannel);
    		
            // Ratio of getSample to getLineFrequency, passed as N to every amplitude call.
            double N = AnalogRecorderPanel.getSample(key) /
            		   AnalogRecorderPanel.getLineFrequency(key);
            
            // Each channel gets a SIN and a COS component, which form the x and y parts summed
            // below.
            double Aax = AnalogRecorderPanel.runCalculationAmplitude(key, channelIa, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.SIN);
            double Aay = AnalogRecorderPanel.runCalculationAmplitude(key, channelIa, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.COS);
            
            double Abx = AnalogRecorderPanel.runCalculationAmplitude(key, channelIb, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.SIN);
            double Aby = AnalogRecorderPanel.runCalculationAmplitude(key, channelIb, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.COS);
            
            double Acx = AnalogRecorderPanel.runCalculationAmplitude(key, channelIc, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.SIN);
            double Acy = AnalogRecorderPanel.runCalculationAmplitude(key, channelIc, N,
            		numberChannelIndex, Oscilloscope.FuncSelConst.COS);
            
            double A2x, A2y;

            A2x = Aax + koefArr1[0] * Abx + koefArr1[1] * Aby + koefArr1[2] * Acx + koefArr1[3] * Acy;
            A2y = Aay + koefArr2[0] * Abx + koefArr2[1] * Aby + koefArr2[2] * Acx + koefArr2[3] * Acy;
            
            // Takes the magnitude of the summed components and scales it by 1/(3·√2): for example,
            // A2x = 3 and A2y = 3 give √18 ≈ 4.243, and dividing by 3·√2 ≈ 4.243 yields 1.0.
            result = Math.sqrt(Math.pow(A2x, 2) + Math.pow(A2y, 2));
            result = result / (Math.sqrt(2) * 3.0);
            break;
		default:
			System.out.println("Неопределенная ошибка в методе Func.calculate()");
			return 0;
		}
		
		return new BigDecimal(result).setScale(
				3, RoundingMode.HALF_UP).doubleValue();
	}
	
	public Func_t getFuncType() {
		return ft;
	}
	
	/**
	 * Returns a new array copied from channelArr, or the two-element {leftPart, rightPart} when
	 * the list is empty.
	 */
	public String[] getChannelNames() {
		if (channelArr.size() > 0) {
			String[] strArr = new String[channelArr.size()];
			for (int i = 0; i < strArr.length; ++i) {
				strArr[i] = channelArr.get(i);
			}
			return strArr;
		}
		else {
			return new String[]{ leftPart, rightPart };
		}
	}
	
	@Override
	public String toString() {
		// The pair-based kinds are built from leftPart and rightPart. The list-based kinds need
		// channelArr to hold at least one name (DIFFERENCE) or three (sequence), or else
		// ArrayList.get throws IndexOutOfBoundsException.
		switch (ft) {
		case SUM_DIV_2:
			return "(" + leftPart + " + " + rightPart + ") / 2";
		case SUB:
			return leftPart + " - " + rightPart;
		case DIFFERENCE_SUB:
			return new String("\u0394(") + leftPart + " - " + rightPart + ")";
		case DIFFERENCE:
			return updateFuncName(Func_t.DIFFERENCE, channelArr.get(0));
		case DIRECT_SEQUENCE:
			return updateFuncName(Func_t.DIRECT_SEQUENCE,
					channelArr.get(0),
					channelArr.get(1),
					channelArr.get(2));
		case REVERSE_SEQUENCE:
			return updateFuncName(Func_t.REVERSE_SEQUENCE,
					channelArr.get(0),
					channelArr.get(1),
					channelArr.get(2));
		default:
			System.out.println("Неопределенная ошибка в методе Func.toString()");
			return null;
		}
	}
	
}
