package dialogs.analogRecorder;

import java.util.ArrayList;

import daldanix.CommandID;

/** 
 * Класс хранит максимальные и минимальные значения команды для записи 
 * в устройство
 */
public class ComtradeValue implements Cloneable {
	/**
	 * Идентификатор значения - команды
	 */
	private CommandID id;
	/**
	 * Тип данных для значения - команды
	 */
	private COMTRADE.Comtrade_t type;
	/**
	 * Минимальная длина значения - команды, описанная в стандарте
	 */
	private int standartMinLength;
	/**
	 * Максимальная длина значения - команды, описанная в стандарте
	 */
	private int standartMaxLength;
	/**
	 * Минимальная длина значения - команды, описанная в спецификации 
	 * на устройство
	 */
	private int deviceMinLength;
	/**
	 * Максимальная длина значения - команды, описанная в спецификации 
	 * на устройство
	 */
	private int deviceMaxLength;
	/**
	 * Минимально допустимое значение, описанное в стандарте
	 */
	private Double standartMinValue;
	/**
	 * Максимально допустимое значение, описанное в стандарте
	 */
	private Double standartMaxValue;
	/**
	 * Минимальное допустимое значение, описанное в спецификации 
	 * на устройство
	 */
	private Double deviceMinValue;
	/**
	 * Максимальное допустимое значение, описанное в спецификации 
	 * на устройство
	 */
	private Double deviceMaxValue;
	/**
	 * Коэффициент для подсчета значения в зависимости от стандарта
	 */
	private Double koef;
	/**
	 * Список допустимых значений, которые могут быть записаны
	 */
	private ArrayList<String> validValuesList;
	/**
	 * Само значение
	 */
	private String value = new String();
	/**
	 * Строка, являющаяся последней в выводе
	 * данного параметра в заголовке файла
	 */
	private String endValue;	
	/**
	 * Конструктор. 
	 * Создает пустой объект класса для хранения максимальных
	 * и минимальных значений данных для записи в устройство
	 */
	public ComtradeValue(
			final CommandID id,
			final COMTRADE.Comtrade_t type,
			final int standartMinLength,
			final int standartMaxLength,
			final int deviceMinLength,
			final int deviceMaxLength,
			final double standartMinValue, 
			final double standartMaxValue,
			final double deviceMinValue,
			final double deviceMaxValue,
			final double koef,
			final String endValue) {
		// Every constructor copies endValue with new String, so endValue must not be null.
		this.id = id;
		this.type = type;
		this.standartMinLength = standartMinLength;
		this.standartMaxLength = standartMaxLength;
		this.deviceMinLength = deviceMinLength;
		this.deviceMaxLength = deviceMaxLength;
		this.standartMinValue = new Double(standartMinValue);
		this.standartMaxValue = new Double(standartMaxValue);
		this.deviceMinValue = new Double(deviceMinValue);
		this.deviceMaxValue = new Double(deviceMaxValue);		
		this.koef = new Double(koef);
		this.endValue = new String(endValue);
	}
	/**
	 * Создает объект класса, хранящий только длины значения
	 * без граничных значений и коэффициента
	 */
	public ComtradeValue(
			final CommandID id,
			final COMTRADE.Comtrade_t type,
			final int standartMinLength,
			final int standartMaxLength,
			final int deviceMinLength,
			final int deviceMaxLength,
			final String endValue) {
		// With this constructor the standard and device value bounds and koef stay null, and their
		// getters return null.
		this.id = id;
		this.type = type;
		this.standartMinLength = standartMinLength;
		this.standartMaxLength = standartMaxLength;
		this.deviceMinLength = deviceMinLength;
		this.deviceMaxLength = deviceMaxLength;
		this.endValue = new String(endValue);		
	}
	/**
	 * Создает пустой объект класса для хранения максимальных
	 * и минимальных значений данных для записи в устройство
	 */
	public ComtradeValue(
			final CommandID id,
			final COMTRADE.Comtrade_t type,
			final int standartMinLength,
			final int standartMaxLength,
			final int deviceMinLength,
			final int deviceMaxLength,
			final double deviceMinValue,
			final double deviceMaxValue,
			final double koef,
			final String endValue) {
		// With this constructor the standard value bounds stay null; only the device bounds and
		// koef are set.
		this.id = id;
		this.type = type;
		this.standartMinLength = standartMinLength;
		this.standartMaxLength = standartMaxLength;
		this.deviceMinLength = deviceMinLength;
		this.deviceMaxLength = deviceMaxLength;		
		this.deviceMinValue = new Double(deviceMinValue);
		this.deviceMaxValue = new Double(deviceMaxValue);		
		this.koef = new Double(koef);
		this.endValue = new String(endValue);
	}
	/**
	 * Конструктор. Создает объект класса для хранения списка
	 * допустимых для записи в устройство значений
	 * @param validValuesList - список допустимых значений
	 */
	public ComtradeValue(
			final CommandID id,
			final COMTRADE.Comtrade_t type,
			final int standartMinLength,
			final int standartMaxLength,
			final int deviceMinLength,
			final int deviceMaxLength,
			final String endValue,
			final ArrayList<String> validValuesList) {
		this.id = id;
		this.type = type;
		this.standartMinLength = standartMinLength;
		this.standartMaxLength = standartMaxLength;
		this.deviceMinLength = deviceMinLength;
		this.deviceMaxLength = deviceMaxLength;
		this.endValue = new String(endValue);
		// The list is kept, not copied, so later changes by the caller affect checkValue.
		this.validValuesList = validValuesList;
	}
	/**
	 * Получить минимальную длину параметра, описанную в стандарте (в байтах)
	 * @return - минимальную длину
	*/
	public int getStandartMinLength() {
		return standartMinLength;
	}
	/**
	 * Получить максимальную длину параметра, описанную в стандарте (в байтах)
	 * @return - максимальную длину
	*/
	public int getStandartMaxLength() {
		return standartMaxLength;
	}
	/**
	 * Получить минимальную длину параметра, описанную в спецификации 
	 * на устройство (в байтах)
	 * @return - минимальную длину
	*/
	public int getDeviceMinLength() {
		return deviceMinLength;
	}
	/**
	 * Получить максимальную длину параметра, описанную в спецификации 
	 * на устройство (в байтах)
	 * @return - максимальную длину
	*/
	public int getDeviceMaxLength() {
		return deviceMaxLength;
	}
	/**
	 * Задать минимальную длину данных для записи в устройство
	 * @param deviceMinLength - минимальная длина
	 */
	public void setDeviceMinLength(int deviceMinLength) {
		this.deviceMinLength = deviceMinLength;
	}
	/**
	 * Задать максимальную длину данных для записи в устройство
	 * @param deviceMaxLength - максимальная длина
	 */
	public void setDeviceMaxLength(int deviceMaxLength) {
		this.deviceMaxLength = deviceMaxLength;
	}
	/**
	 * Получить минимальное значение, описанное в стандарте
	 * @return - минимальное значение
	*/
	public Double getStandartMinValue() {
		return standartMinValue;
	}
	/**
	 * Получить максимальное значение, описанное в стандарте
	 * @return - максимальное значение
	*/
	public Double getStandartMaxValue() {
		return standartMaxValue;
	}
	/**
	 * Получить минимальное значение, описанное в спецификации
	 * на устройство
	 * @return - минимальное значение
	*/
	public Double getDeviceMinValue() {
		return deviceMinValue;
	}
	/**
	 * Получить максимальное значение, описанное в спецификации
	 * на устройство
	 * @return - максимальное значение
	*/
	public Double getDeviceMaxValue() {
		return deviceMaxValue;
	}
	/**
	 * Задать минимальное значение, описанное в спецификации 
	 * на устройство
	 * @param deviceMinValue - минимальное значение
	*/
	public void setDeviceMinValue(double deviceMinValue) {
		this.deviceMinValue = new Double(deviceMinValue);
	}
	
	public void setDeviceMaxValue(double deviceMaxValue) {
		this.deviceMaxValue = new Double(deviceMaxValue);
	}
	/**
	 * Получить коэффициент умножения для подсчета значения в зависимости 
	 * от стандарта
	 * @return - коэффициент
	*/
	public Double getKoef() {
		// Returns null when koef was never set, as with the constructors that take no koef.
		return koef;
	}
	/**
	 * Получить идентификатор значения - команды
	 */
	public CommandID getID() {
		return id;
	}
	/**
	 * Получить тип данных для значения - команды
	 */
	public COMTRADE.Comtrade_t getType() {
		return type;
	}
	/**
	 * Задать значение
	 * @param value - значение
	*/
	public void setValue(String value) {
		// The value starts as an empty string, and toString returns it as is.
		this.value = value;
	}	
	/**
	 * Функция возвращает истину, если список с допустимыми значениями
	 * пуст
	 * @return - истина - если список пуст
	 */
	public boolean validValuesListIsEmpty() {
		// Only a missing list counts as empty; a list with no elements reports false.
		if(validValuesList == null) {
			return true;
		}
		return false;
	}
	/**
	 * Функция возвращает строку, которая является последней строкой
	 * вывода данных для записи в выходной файл.
	 */
	public String getEnd() {
		return endValue;
	}

	/**
	 * Проверяет записываемое значение на валидность
	 * @param value - записываемая пользователем строка
	 * @return - true, если строка валидна, false - иначе
	 */
	public boolean checkValue(String value) {
		// The match is exact and case-sensitive. The list must exist, otherwise this throws
		// NullPointerException.
		for(int i = 0; i < validValuesList.size(); i ++) {
			if(value.equals(validValuesList.get(i))) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Возвращает значение сохраненной команды, которое может 
	 * записываться в файл, если оно совпадает с одним 
	 * из значений списка допустимых
	 * @return - значение
	 */
	public String toString() {		
		return value;
	}	
	/**
	 * Клонирует поля экземпляра класса
	 * @return - экземпляр класса
	 */
	public Object clone() {
		ComtradeValue clone = null;
		try {
			// The copy is shallow: validValuesList is shared between original and clone. The
			// Double and String fields cannot change, so sharing them does not matter.
			clone = (ComtradeValue)super.clone();
		}
		catch(CloneNotSupportedException e) {
			// This class implements Cloneable, so this branch is not reached in practice; if it
			// were, null would be returned.
			e.printStackTrace();
		}
		return clone;
	}	
}
