/*
 * A checkbox that carries a command identifier and, when built with the three-argument
 * constructor, a task type; after the two-argument constructor getMainID returns null.
 */
package selveRia;

import interfaces.CommandIDGetter;

import javax.swing.JCheckBox;

import daldanix.CommandID;
import daldanix.TasksType;

@SuppressWarnings("serial")
public class MyCheckBox extends JCheckBox implements CommandIDGetter
{
	private CommandID id;
	private TasksType mainID;
	
	public MyCheckBox(CommandID id, String name)
	{
		super(name);
		this.id = id;
	}
	
	public MyCheckBox(TasksType mainID, CommandID id, String name)
	{
		super(name);
		this.id = id;
		this.mainID = mainID;
	}
	
	public CommandID getID()
	{
		return id;
	}
	
	public TasksType getMainID()
	{
		return mainID;
	}
	
	/**
	 * The state and the name, as the protocols write a checkbox through its toString.
	 */
	@Override
	public String toString()
	{
		// A selected box labelled Power yields "[x] Power", and a cleared one yields "[ ] Power".
		return (isSelected() ? "[x] " : "[ ] ") + getText();
	}
}
