/*
 * Wraps an ordered list of arbitrary objects that is serialized with it; serializing succeeds only
 * if every stored element is itself serializable.
 */
package experiments;

import java.io.Serializable;
import java.util.ArrayList;

	class SerializableObject implements Serializable {
	    
	    private ArrayList<Object> objList = new ArrayList<Object>();
	    
	    public void addObj (Object o) {
	        objList.add(o);
	    }
	    
	    public Object getObj (int i) {
	        return objList.get(i);
	    }
	    
	    public void clearObj () {
	        objList.clear();
	    }

	    public void removeObj (int i) {
	        objList.remove(i);
	    }
	    
	}
