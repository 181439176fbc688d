package experiments;

import java.util.HashMap;

/**
 * Хранит закрытую мапу, которую ReflectTest читает через отражение.
 */
public class HashMapContainer {
	private HashMap<String, String> hashMap = new HashMap<String, String>();

	/**
	 * Конструктор
	 */
	public HashMapContainer() {
		hashMap.put("1", "Первое значение");
		hashMap.put("2", "Второе значение");
	}
}
