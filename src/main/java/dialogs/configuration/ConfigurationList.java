/*
 * Panel of checkboxes, one per command ID, that edit boolean settings of the buffered archive; the
 * IDs come in the order ConfigurationFunctions sets for the frame and task type. For a new archive
 * every ID starts false in both the buffer and the empty settings; otherwise each box is loaded
 * from the buffer. Any change, from the user or from setComponentValue, enables or disables
 * dependent tabs and writes the buffer. It then compares buffer and saved archive to add or drop a
 * '*' on the tab name.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.RunFrame;

import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BoxLayout;

import daldanix.CommandID;
import daldanix.Register;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyPanel;

class ConfigurationList extends MyPanel {
	
	private ArrayList<CommandID> orderList;
	
	public ConfigurationList(final InternalFrameValues ifv, final TasksType tt) {
		orderList = new ArrayList<CommandID>();
		
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		ConfigurationFunctions.setOrderID(ifv, orderList, tt);
		
		MyCheckBox myCheckBox = null;
		
		for (int i = 0; i < orderList.size(); i ++) {
			myCheckBox = new MyCheckBox(orderList.get(i), ConfigPaneHandler.getCheckBoxName(ifv, tt, orderList.get(i)));
			
			if (Configuration.configureNewArchive()) {
				Configuration.getArchiveConfiguresBuff(ifv).addListElem(orderList.get(i), false, ifv);
				Configuration.getEmptySettings(ifv).addListElem(orderList.get(i), false);
			}
			else
				myCheckBox.setSelected(Configuration.getArchiveConfiguresBuff(ifv).getListBoolElem(orderList.get(i), ifv));
			
			myCheckBox.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent event) {
					// Wait cursor on the main frame and on the active internal frame while the
					// update runs, restored afterwards.
					RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.WAIT_CURSOR);
					
					setTabbedNameListAndSetArchiveConfiguresValue((MyCheckBox) event.getSource(), ifv, tt);
					
					RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.DEFAULT_CURSOR);
				}
			});

			add(myCheckBox);
			// Boxes start hidden and setVisibleComponent shows the ones that apply; componentList,
			// inherited from MyPanel, is how later calls find them by ID.
			myCheckBox.setVisible(false);
			componentList.put(myCheckBox.getID(), myCheckBox);
		}	
	}

	/**
	 * This variant without a frame ID always targets the device configuration frame; value must be
	 * a Boolean or the cast throws.
	 */
	@Override 
	public void setComponentValue(final CommandID key, final Object value) {
		MyCheckBox checkBox = (MyCheckBox)componentList.get(key);
		final InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
		checkBox.setSelected((Boolean)value);
		
		setTabbedNameListAndSetArchiveConfiguresValue(checkBox, ifv, TasksType.READ_CONFIG_SETTINGS);
	}
	 
	@Override
	public void setComponentValue(final InternalFrameValues ifv, final CommandID key, final Object value) {
		MyCheckBox checkBox = (MyCheckBox)componentList.get(key);
		checkBox.setSelected((Boolean)value);
		
		setTabbedNameListAndSetArchiveConfiguresValue(checkBox, ifv, TasksType.READ_CONFIG_SETTINGS);	
	}
	
	public int getComponentValue(final CommandID key) {
		if (((MyCheckBox)componentList.get(key)).isSelected())
			return 1;
		else
			return 0;
	}
	
	public void setVisibleComponent(final CommandID key) {
		((MyCheckBox) componentList.get(key)).setVisible(true);
	}
	
	 public boolean componentIsVisible(final CommandID key) {
		 return ((MyCheckBox) componentList.get(key)).isVisible();
	 }
	 
	 private void setTabbedNameListAndSetArchiveConfiguresValue(MyCheckBox checkBox, final InternalFrameValues ifv, final TasksType tt) {
		// Tabs linked to this command, if any, follow the box: checked enables them, unchecked
		// disables them.
		final ArrayList<TasksType> list = ConfigPaneHandler.getDeviceInterface(ifv).commandIDToTasksTypeForConfigPanelsEnabling(checkBox.getID());
		 
		 if (list != null) {
			 for (TasksType id : list)
				 Configuration.setTabbedPaneEnabledAt(ifv, id, checkBox.isSelected());
		 }
		 
		 Configuration.getArchiveConfiguresBuff(ifv).setListElem(checkBox.getID(), checkBox.isSelected(), ifv);
		 Iterator<Map.Entry<CommandID, Register>> itr = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, tt);
		 boolean flag = true;
		 
		 // Stops at the first register whose value differs between buffer and saved archive; each
		 // register key needs a Boolean in both, since unboxing null throws.
		 while (itr.hasNext()) {
			 Map.Entry<CommandID, Register> entry = itr.next();
			 boolean val1 = Configuration.getArchiveConfiguresBuff(ifv).getListBoolElem(entry.getKey(), ifv);
			 boolean val2 = Configuration.getArchiveConfigures(ifv).getListBoolElem(entry.getKey(), ifv);
			 
			 if (val1 != val2) { 				 
				 // Marks the tab only when it is not already marked, so "Settings" becomes
				 // "*Settings", and sets the changed flag at that moment.
				 if (Configuration.getTabbedNameListValue(ifv, tt).charAt(0) != '*') { 
					 Configuration.setTabbedNameListValue(ifv, tt, new StringBuilder("*").append(Configuration.getTabbedNameListValue(ifv, tt)).toString());
					 Configuration.getArchiveConfigures(ifv).setChanged(true);
				 }
				 
				 flag = false;
				 break;
			 }
		 }
		 
		 // With no differences left, substring(1) drops the marker, turning "*Settings" back into
		 // "Settings"; the changed flag is left as it is.
		 if (flag && Configuration.getTabbedNameListValue(ifv, tt).charAt(0) == '*') 			 
			 Configuration.setTabbedNameListValue(ifv, tt, new String(Configuration.getTabbedNameListValue(ifv, tt).substring(1, Configuration.getTabbedNameListValue(ifv, tt).length())));	
	}
}
