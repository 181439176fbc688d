/*
 * Tree node carrying a display string, a fixed Func category given at construction, and a settable
 * in-tree flag that starts as false.
 */
package dialogs;

import javax.swing.tree.DefaultMutableTreeNode;

class MyDefaultMutableTreeNode2 extends DefaultMutableTreeNode
{
    enum Func
    {
		ACTIVE,
		ACTIVATED,
		OTHER

    }// end enum Func
	private Func funcValue;
	private boolean inTree;

	public MyDefaultMutableTreeNode2(String string, Func value)
	{
		super(string);
		funcValue = value;
	}
	public boolean inTree()
	{
		return inTree;
	}
	public void setInTree(boolean value)
	{
		inTree = value;
	}
	public Func getFuncID()
	{
		return funcValue;
	}

} // end class MyDefaultMutableTreeNode2
