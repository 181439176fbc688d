/*
 * A JFileChooser that, when built, walks its own Swing component tree recursively and changes it:
 * it hides the new-folder button, replaces some English label texts, hides the "Files of Type:"
 * label and hides every second combo box it meets.
 */
package frame;

import java.awt.Component;
import java.awt.Container;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

class MyFileChooser 
	extends JFileChooser {

	MyFileChooser(String titleName){
		
			setDialogTitle(titleName);
			changeDefaultComponents(this);
	}
	/**
	 * Field initializers run before the constructor body, so the count is 0 when the walk starts.
	 * The first combo box met is kept, the second hidden, then the count resets.
	 */
	private int comboBoxCounter = 0;
	
	@SuppressWarnings("rawtypes")
	private void changeDefaultComponents(Container container){
		
		int len = container.getComponentCount();
			for (int i = 0; i < len; i++) {
				Component comp = container.getComponent(i);
					if (comp instanceof JButton) {
						JButton b = (JButton) comp;
						Icon icon = b.getIcon();
							// Matches by identity with the look-and-feel's new-folder icon, not by
							// button text.
							if (icon != null && icon == UIManager.getIcon("FileChooser.newFolderIcon")) {
								b.setVisible(false);
							}
					}else if(comp instanceof JToggleButton){
						// переключатели не изменяются
					}else if(comp instanceof JLabel){
						// Labels change only when their text equals one of these English strings
						// exactly; other labels are left as they are.
						if(((JLabel) comp).getText().equals("Look In:")){
								((JLabel) comp).setText(new String("Folder:"));
						}else if(((JLabel) comp).getText().equals("File Name:")){
								((JLabel) comp).setText(new String("Имя файла:"));
						}else if(((JLabel) comp).getText().equals("Folder name:")){
								((JLabel) comp).setText(new String("Имя папки:"));
						}else if(((JLabel) comp).getText().equals("Files of Type:")){
								((JLabel) comp).setText(new String("Тип файлов:"));
									comp.setVisible(false);
						}
					}else if(comp instanceof JComboBox){
						if(comboBoxCounter > 0){
								comp.setVisible(false);
								comboBoxCounter = 0;
						}else{
								comboBoxCounter++;
						}
					}else if (comp instanceof Container) {
						// JButton and JLabel are Containers too, so they are handled above and
						// never reach this recursive branch.
						changeDefaultComponents((Container) comp);
					}
			}
	}
}
