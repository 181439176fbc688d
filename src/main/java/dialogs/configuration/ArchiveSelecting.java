/*
 * Modal dialog that lets the user pick one settings archive from a list of names. Enter or the
 * confirm button set the selected flag and close the dialog, while Escape or cancel only close it.
 * Because it is modal, a caller's setVisible(true) returns after disposal, and archiveIsSelected
 * and getSelectedIndex can then be read.
 */
package dialogs.configuration;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class ArchiveSelecting  extends JDialog {
	
	private boolean archiveIsSelected;
	private JComboBox<String> jComboBox = new JComboBox<String>();
	private JButton confirm = new JButton("Да");
	private JButton cancel = new JButton("Отмена");
	
	public ArchiveSelecting(JFrame frm, Vector<String> strArr) {
		super(frm);
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		int width = 400, height = 110;
		
		setModal(true);
		setResizable(false);
		setTitle("Выбор архива настроек");
		setSize(width, height);
		// Centers on screen: a 1920x1080 screen gives 960 - 200 = 760 and 540 - 55 = 485.
		setLocation((int)dm.getWidth() / 2 - width / 2, (int)dm.getHeight() / 2 - height / 2);
		setLayout(new BorderLayout());
		
		jComboBox.setModel(new DefaultComboBoxModel<String>(strArr));
		jComboBox.setPreferredSize(new Dimension(width - 25, 25));
		addKeyListener(jComboBox);
		
		JPanel jPanel1 = new JPanel();
		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		jPanel1.add(jComboBox);
		jPanel1.setBorder(BorderFactory.createEtchedBorder());
		add(jPanel1, BorderLayout.CENTER);
		
		JPanel jPanel2 = new JPanel();
		jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
		jPanel2.add(confirm);
		jPanel2.add(cancel);
		add(jPanel2, BorderLayout.SOUTH);
		
		// Buttons cannot take focus, so key events keep reaching the combo box listener.
		confirm.setFocusable(false);
		confirm.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				archiveIsSelected = true;
				dispose();
			}
		});
		
		cancel.setFocusable(false);
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
	}

	private void addKeyListener(JComboBox combo) {
		combo.addKeyListener(new KeyListener() {
			
			@Override
			public void keyTyped(KeyEvent e) {
				; 
			}
				
			@Override
			public void keyReleased(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					archiveIsSelected = true;
					dispose();
				}
				else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
					dispose();
			}
			
			// Tints the confirm button as feedback when Enter is pressed; releasing the key then
			// closes the dialog.
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					 Color col = new Color(184, 207, 229);
					 confirm.setBackground(col);
				}
			}
		});
	}
	
	/**
	 * -1 when the list is empty and nothing is selected.
	 */
	public int getSelectedIndex() {
		return jComboBox.getSelectedIndex();
	}
	
	/**
	 * False if the dialog was closed any way other than confirm or Enter, including the window
	 * close button.
	 */
	public boolean archiveIsSelected() {
		return this.archiveIsSelected;
	}
}
