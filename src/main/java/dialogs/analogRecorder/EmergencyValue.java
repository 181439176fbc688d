package dialogs.analogRecorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

import daldanix.CommandID;

/**
 * Класс управляет одним аварийным измерением, реализует получение
 * его текущего значения, добавляет необходимые условия для 
 * обработки
 */
public class EmergencyValue implements Serializable {	
	/**
	 * Идентификатор измерения
	 */
	private CommandID id;
	/**
	 * Название измерения
	 */
	private String name;
	/**
	 * Минимальное значение
	 */
	private int min;
	/**
	 * Максимальное значение
	 */
	private int max;
	/**
	 * Коэффициент умножения
	 */
	private double koef;
	/**
	 * Единицы измерения
	 */
	private String unit;
	/**
	 * Значение измерения
	 */
	private int value;
	/**
	 * Наименования неисправностей
	 */
	private HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
	/**
	 * Наличие таблицы наименований неисправностей
	 */
	private boolean checkErrorsID = false;
	/**
	 * Активность измерения
	 */
	private boolean isActive = true;
	
	/**
	 * Конструктор
	 * @param name - название
	 * @param min - минимальное
	 * @param max - максимальное
	 * @param koef - коэффициент умножения
	 * @param unit - единицы измерения
	 */
	public EmergencyValue(CommandID id, String name, int min, int max, 
			double koef, String unit) {
		this.id = id;
		// name and unit are copied with new String, so neither may be null.
		this.name = new String(name);
		this.min = min;
		this.max = max;
		this.koef = koef;
		this.unit = new String(unit);
	}
	/**
	 * Конструктор
	 * @param name - название
	 * @param min - минимальное
	 * @param max - максимальное
	 * @param koef - коэффициент умножения
	 * @param unit - единицы измерения
	 * @param isActive - активность измерения
	 */
	public EmergencyValue(CommandID id, String name, int min, int max, 
			double koef, String unit, boolean isActive) {
		this.id = id;
		this.name = new String(name);
		this.min = min;
		this.max = max;
		this.koef = koef;
		this.unit = new String(unit);
		this.isActive = isActive;
	}
	
	/**
	 * Конструктор
	 * @param name - название
	 * @param min - минимальное
	 * @param max - максимальное
	 * @param koef - коэффициент умножения
	 * @param errorsID - наименования неисправностей
	 */
	public EmergencyValue(CommandID id, String name, int min, int max, 
			double koef, HashMap<Integer, String> errorsID) {
		this.id = id;
		this.name = new String(name);
		this.min = min;
		this.max = max;
		this.koef = koef;
		// The map is kept, not copied, and unit stays null; toString then prints only the map
		// entry.
		this.errorsID = errorsID;
		this.checkErrorsID = true;
	}	
	/**
	 * Получить идентификатор управляемого измерения
	 * @return - идентификатор
	 */
	public CommandID getID() {
		return id;
	}	
	/**
	 * Получить активность измерения
	 * @return - активность
	 */
	public boolean isActive() {
		return isActive;
	}
	/**
	 * Получить минимальное значение измерения
	 * @return - минимальное значение
	 */
	public int getMin() {
		return min;
	}
	/**
	 * Получить максимальное значение измерения
	 * @return - максимальное значение
	 */
	public int getMax() {
		return max;
	}
	/**
	 * Задать текущее значение измерения
	 * @param value - значение
	 */
	public void setValue(int value) {
		this.value = value;
	}
	/**
	 * Получить текущее значение измерения
	 * @return - значение
	 */
	public int getValue() {		
		// A non-negative min marks an unsigned 16-bit value, so a stored -1 reads as 65535. A
		// negative min returns the raw int with its sign.
		if(min >= 0)
			return value & 0xFFFF;
		return value;
	}
	/**
	 * Переопределенный метод получения строкового значения измерения
	 * @return - строка, отражающая значение
	 */
	@Override public String toString() {
		int value = getValue();
		if(checkErrorsID) {
			// A value missing from the map prints as an empty string.
			return (errorsID.get(value) == null)? "" : errorsID.get(value);
		}
		else {
			StringBuilder result = new StringBuilder();
			result.append(name).append(" = ");
			// A fractional koef goes through BigDecimal built from the decimal text and is rounded
			// HALF_UP to getNumberDigits(koef) places. A whole koef multiplies as an int, e.g.
			// value 25 with koef 2.0 prints 50.
			result.append(
					((koef - Math.floor(koef)) > 0) ? 
						new BigDecimal(String.valueOf(value * koef)).
							setScale(functions.Math.
							getNumberDigits(koef), 
							RoundingMode.HALF_UP) :
						String.valueOf(value * (int)koef));
			result.append(' ').append(unit);
			return result.toString();
		}
	}
}
