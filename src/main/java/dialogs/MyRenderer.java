/*
 * Gives each tree node an icon according to the device currently held by RunFrame's device
 * container. With no device, every node gets the list icon. Otherwise each leaf is checked against
 * the device type, its version and its build number: matching leaves are shown with the inactive
 * icon and disabled, and the rest follow their node's own active flag. Branch nodes get the list
 * icon.
 */
package dialogs;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v8_x_x;

class MyRenderer extends DefaultTreeCellRenderer{

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		
			// The super call sets text, colours and the enabled state from the tree first, so a
			// leaf disabled on one row does not stay disabled when the renderer is reused for the
			// next row; only the icon is replaced afterwards.
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
					row, hasFocus);
			
			Device dev = RunFrame.getDevCnt().getDevAPI();
			
			// Returning here, before the leaf checks, means no node is cast to
			// MyDefaultMutableTreeNode while there is no device.
			if(dev == null){
				setIcon(new ImageIcon("src/img/led_list.png"));
				return this;
			}

			if(leaf){
				
				DevInfCnt devInf = RunFrame.getDevCnt();
				
				if(dev instanceof MRZS_05D_v1_0 && value.toString().equals("Выход15")){
					setIcon(new ImageIcon("src/img/led_is_no_active.png"));
					setEnabled(false);
				}else if( !(dev instanceof MRZS_05D_v1_1) && !(dev instanceof MRZS_05L_v8_x_x) && value.toString().indexOf("СД")!= -1){
					setIcon(new ImageIcon("src/img/led_is_no_active.png"));
					setEnabled(false);
				}else if((dev instanceof MRZS_05D_v1_1) && devInf.getLastDevVer() < 6 && value.toString().indexOf("СД")!= -1 ||
						(dev instanceof MRZS_05L_v8_x_x) && (devInf.getBuildNum() != -1) && devInf.getBuildNum() < GlobalFuncs.getRangeMin() && value.toString().indexOf("СД")!= -1){
					// Because && binds tighter than ||, this is two separate cases. One is
					// MRZS_05D_v1_1 with a last device version below 6. The other is
					// MRZS_05L_v8_x_x with a known build number below GlobalFuncs.getRangeMin(). A
					// build number of -1 skips the second case, so those leaves fall through to
					// their active flag.
					setIcon(new ImageIcon("src/img/led_is_no_active.png"));
					setEnabled(false);
				}else if(((MyDefaultMutableTreeNode)value).isActive()){
					setIcon(new ImageIcon("src/img/led_is_active.png"));
				}else {
					setIcon(new ImageIcon("src/img/led_is_no_active.png"));
				}
				
			}
			else	
				setIcon(new ImageIcon("src/img/led_list.png"));
			return this;
		}
	
	
}
