/*
 * Static registry that pairs each internal frame ID with its radio menu item and keeps the window
 * menu in step with it. Adding wires up the item's action listener, stores the item, then puts it
 * in the menu; removing takes it out of both.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JRadioButtonMenuItem;

public class ConfigRadioButtonHandler {

	private static HashMap<InternalFrameValues, JRadioButtonMenuItem> radioButtonList = new HashMap<InternalFrameValues, JRadioButtonMenuItem>();
	
	/**
	 * Removes every item from the menu before emptying the map, which is where the items are
	 * found.
	 */
	public static void clearRadioButtonList() {
		Iterator<Map.Entry<InternalFrameValues, JRadioButtonMenuItem>> itr = radioButtonList.entrySet().iterator();
		
		while (itr.hasNext())
			RunFrame.getFrameInitializer().removeComponentFromWindowItem(itr.next().getValue());
		
		radioButtonList.clear();
	}
	
	public static void removeRadioButtonFromList(final InternalFrameValues ifv) {
		RunFrame.getFrameInitializer().removeComponentFromWindowItem(radioButtonList.get(ifv));
		radioButtonList.remove(ifv);
	}
	
	public static void addRadioButtonInToList(final InternalFrameValues ifv, JRadioButtonMenuItem item) {
		RunFrame.getActionListenersHandler().addActionListenerForNewItem(item, ifv);
		radioButtonList.put(ifv, item);
		RunFrame.getFrameInitializer().addComponentInToWindowItem(item);
	}
	
	/**
	 * Throws NullPointerException when no item is registered for ifv.
	 */
	public static void setSelected(InternalFrameValues ifv, boolean fl) {
		radioButtonList.get(ifv).setSelected(fl);
	}
	

}
