/*
 * A modal dialog for editing one line of description text. The caller builds it with the current
 * text and shows it; because it is modal, showing it blocks until the dialog closes. The caller
 * then asks setDescription() whether the user confirmed and getDescription() for the text. The Da
 * button or Enter confirms; the Otmena button or Escape closes without confirming. Both buttons
 * are unfocusable, so focus stays in the text field and its key listener receives Enter and
 * Escape.
 */
package dialogs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SetDescriptionDlg extends JDialog {

	private JTextField jTextField = new JTextField();
	/**
	 * Set only by the confirm button or Enter; closing the dialog any other way leaves it false.
	 */
	private boolean setDescription;
	private JButton confirm = new JButton("Да");
	private JButton cancel = new JButton("Отмена");
	/**
	 * Set only when Enter is pressed in this field, so a release whose press happened elsewhere
	 * does not confirm.
	 */
	private boolean VK_ENTER;

	public SetDescriptionDlg(JFrame frm, String description) {
		super(frm);

		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize(); // размер
		int width = 400;
		int height = 110;
		setModal(true);
		setResizable(false);
		setTitle("Редактировать описание");
		setSize(width, height);
		setLocation(((int) dm.getWidth() / 2) - (width / 2), ((int) dm.getHeight() / 2) - (height / 2));

		setLayout(new BorderLayout());

		jTextField.setText(description);
		// 25 px narrower than the dialog so the field fits inside the etched border and flow gaps.
		jTextField.setPreferredSize(new Dimension(width - 25, 25));
		addKeyListener(jTextField);

		JPanel jPanel1 = new JPanel();
		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		jPanel1.add(jTextField);
		jPanel1.setBorder(BorderFactory.createEtchedBorder());
		add(jPanel1, BorderLayout.CENTER);

		JPanel jPanel2 = new JPanel();
		jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
		jPanel2.add(confirm);
		jPanel2.add(cancel);
		add(jPanel2, BorderLayout.SOUTH);

		confirm.setFocusable(false);
		confirm.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				setDescription = true;
				dispose();
			}
		});

		cancel.setFocusable(false);
		cancel.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
	}

	private void addKeyListener(JTextField jTextField) {

		jTextField.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
			}

			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Highlights the confirm button while Enter is held, showing that releasing it
					// will confirm.
					Color col = new Color(184, 207, 229);
					confirm.setBackground(col);
					VK_ENTER = true;
				}
			}

			@Override
			public void keyReleased(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER && VK_ENTER) {
					setDescription = true;
					dispose();
				} else if(e.getKeyCode() == KeyEvent.VK_ESCAPE){
					dispose();
				}
			}
		});
	}

	public boolean setDescription() {
		return setDescription;
	}

	/**
	 * Returns the field text even after a cancel, so check setDescription() first.
	 */
	public String getDescription() {
		return jTextField.getText();
	}
}
