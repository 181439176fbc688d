/*
 * Reads the field named hashMap from a new HashMapContainer through reflection and prints each
 * value of that map; setAccessible lets get() read the field whatever its access modifier.
 */
package experiments;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ReflectTest {
	public static void main(String args[]) throws IllegalArgumentException, IllegalAccessException {
		HashMap<String, String> hashMap = new HashMap<String, String>();
		HashMapContainer hashMapCnt = new HashMapContainer();
		try {
			Field f = hashMapCnt.getClass().getDeclaredField("hashMap");
			f.setAccessible(true);
			hashMap = (HashMap<String, String>) f.get(hashMapCnt);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		// If the field lookup failed, the error was printed and this iterates the empty local map,
		// printing nothing.
		Iterator<Map.Entry<String, String>> itrTmp = hashMap.entrySet().iterator();
		while(itrTmp.hasNext()){
			Map.Entry<String, String> entryTmp = itrTmp.next();
			System.out.println(entryTmp.getValue());	
		}			
	}
}
