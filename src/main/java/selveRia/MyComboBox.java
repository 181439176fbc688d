package selveRia;

import interfaces.CommandIDGetter;

import javax.swing.JComboBox;

import daldanix.CommandID;

/**
 * Combo box of strings tagged with a CommandID. The items are set afterwards through setModel, and
 * the selected index is the value kept for the device, so the bounds taken by the constructor
 * (the same arguments MySpinner gets from IDPacker) are not stored.
 */
@SuppressWarnings("serial")
public class MyComboBox extends JComboBox<String> implements CommandIDGetter
{
	private CommandID id;
	
	public MyComboBox(CommandID id, int minValue, int maxValue)
	{
		this.id = id;
	}
	
	public CommandID getID()
	{
		return id;
	}
	
	/**
	 * The selected item, as the protocols write a combo box through its toString.
	 */
	@Override
	public String toString()
	{
		return String.valueOf(getSelectedItem());
	}
}
