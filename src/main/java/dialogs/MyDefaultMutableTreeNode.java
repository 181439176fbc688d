/*
 * Tree node carrying a display string plus a boolean active flag that callers set and read; the
 * flag defaults to false.
 */
package dialogs;

import javax.swing.tree.DefaultMutableTreeNode;

class MyDefaultMutableTreeNode extends DefaultMutableTreeNode
{
	private boolean isActive;

	public MyDefaultMutableTreeNode(String string)
	{
		super(string);
	}
	public void setActive(boolean value)
	{
		isActive = value;
	}
	public boolean isActive()
	{
		return isActive;
	}

} // end class MyDefaultMutableTreeNode
