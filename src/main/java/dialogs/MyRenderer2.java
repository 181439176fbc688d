/*
 * Picks the icon for each function-tree node from its function state: ACTIVE gets an animated gif
 * and ACTIVATED a png. With a device connected, nodes in any other state get the check icon. With
 * no device they keep the icon the super call chose. Every node is cast to
 * MyDefaultMutableTreeNode2.
 */
package dialogs;

import frame.RunFrame;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import daldanix.Device;

class MyRenderer2 extends DefaultTreeCellRenderer{

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
					row, hasFocus);
			
			Device dev = RunFrame.getDevCnt().getDevAPI();
			// Without a device there is no fallback branch, so a node that is neither ACTIVE nor
			// ACTIVATED keeps the default leaf or folder icon set by the super call.
			if(dev == null){
				if(((MyDefaultMutableTreeNode2)value).getFuncID() == (MyDefaultMutableTreeNode2.Func.ACTIVE)){
					setIcon(new ImageIcon("src/img/active_func.gif"));
				}
				else if(((MyDefaultMutableTreeNode2)value).getFuncID() == (MyDefaultMutableTreeNode2.Func.ACTIVATED)){
					setIcon(new ImageIcon("src/img/activated_func.png"));
				}
				return this;
			}
			if(((MyDefaultMutableTreeNode2)value).getFuncID() == (MyDefaultMutableTreeNode2.Func.ACTIVE)){
				setIcon(new ImageIcon("src/img/active_func.gif"));
			}
			else if(((MyDefaultMutableTreeNode2)value).getFuncID() == (MyDefaultMutableTreeNode2.Func.ACTIVATED)){
				setIcon(new ImageIcon("src/img/activated_func.png"));
			}
			else setIcon(new ImageIcon("src/img/check.png"));	
			return this;
		}
	
	
}
