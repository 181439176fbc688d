/*
 * A modal dialog for a password delay in seconds, limited to 30–3600, with a checkbox that
 * switches the automatic setting on or off. Read and write do not contact the device here: each
 * builds an ordered task list and passes it to FIFOQueueHandler.processingNewTransaction. Other
 * code fills the dialog through setDelay and reads it back through getDelay and getConfirmText. A
 * delay of 0 stands for "off": getDelay returns 0 when the box is unchecked, and setDelay treats
 * any value below 30 as off. The checkbox handler and setDelay keep the spinner row's visibility,
 * the write button's label and confirmText in step.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import daldanix.TasksType;

public class ReadWritePasswordDelay extends JDialog {
	private JLabel passwordDelayLab = new JLabel("Выдержка:");
	private JSpinner passwordDelay;
	// секунды
	private int min = 30;
	private JLabel passwordDelayUnit = new JLabel("сек");

	private JCheckBox activateDelay = new JCheckBox("Активировать автоматическую установку пароля");
	private JButton read = new JButton("Считать выдержку");
	private JButton write = new JButton("Записать выдержку");
	private JButton exit = new JButton("Выход");
	/**
	 * Success message for the current mode; switched together with the write button label.
	 */
	private String confirmText = "Выдержка установлена успешно";

	public ReadWritePasswordDelay(JFrame frm) {
		super(frm);

		setModal(true);
		setResizable(false);
		setLayout(new BorderLayout());
		setTitle("Редактирование выдержки для пароля");

		int width = 400;
		int height = 130;
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize(); // размер
																	// экрана
																	// (класс
																	// Demension)
		setBounds(((int) dm.getWidth() / 2) - (width / 2), ((int) dm.getHeight() / 2) - (height / 2), width, height);

		int value = min;
		// Upper bound of one hour.
		int max = 3600;
		int stepSize = 1;
		SpinnerNumberModel model = new SpinnerNumberModel(value, min, max, stepSize);

		passwordDelay = new JSpinner(model);
		JSpinner.NumberEditor editor = (JSpinner.NumberEditor) passwordDelay.getEditor();
		editor.getTextField().setHorizontalAlignment(JTextField.CENTER);
		Dimension d = passwordDelay.getPreferredSize();
		// Narrowed to 60 px, enough for the four digits of the maximum value.
		d.width = 60;
		passwordDelay.setPreferredSize(d);

		activateDelay.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (activateDelay.isSelected()) {
					// Resets to the minimum on enabling, so a value left over from before the row
					// was hidden is not written unseen.
					passwordDelay.setValue(min);
					setVisibleComponents(true);
					write.setText("Записать выдержку");
					confirmText = "Выдержка установлена успешно";
				} else {
					// Unchecking keeps the write button active but relabels it; a write in this
					// state reports a delay of 0 through getDelay.
					setVisibleComponents(false);
					write.setText("Снять активацию");
					confirmText = "Автоматическая активация пароля снята";
				}
			}
		});

		read.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				read();
			}
		});

		write.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				write();
			}
		});

		exit.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				dispose();
			}
		});

		// ---------------------- content --------------------------
		JPanel box = new JPanel();
		box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));

		JPanel passwordDelayPanel = GlobalFuncs.getFlowLayoutPanel(FlowLayout.LEFT, passwordDelayLab, passwordDelay,
				passwordDelayUnit);
		box.add(passwordDelayPanel);

		box.add(GlobalFuncs.getFlowLayoutPanel(FlowLayout.LEFT, activateDelay));

		add(box, BorderLayout.CENTER);

		// ---------------------- control panel --------------------
		JPanel buttonPanel = GlobalFuncs.getFlowLayoutPanel(FlowLayout.LEFT, read, write, exit);

		add(buttonPanel, BorderLayout.SOUTH);
	}

	public int getDelay() {
		if (!activateDelay.isSelected())
			return 0;

		// Converting via the text form accepts whichever Number type the model holds, e.g. 45
		// gives "45", then 45.0, then 45.
		return (int) Double.parseDouble(new String(passwordDelay.getValue().toString()));
	}

	public void setDelay(int delay) {

		// For example, delay 0 or 10 resets the spinner to 30, hides it and unchecks the box;
		// delay 120 checks the box, shows the row and sets 120.
		if (delay < min) {
			passwordDelay.setValue(min);
			setVisibleComponents(false);
			activateDelay.setSelected(false);
			write.setText("Снять активацию");
			confirmText = "Автоматическая активация пароля снята";
		} else {
			setVisibleComponents(true);
			activateDelay.setSelected(true);
			write.setText("Записать выдержку");
			confirmText = "Выдержка установлена успешно";
			passwordDelay.setValue(delay);
		}
	}

	public void read() {
		ArrayList <TasksType> readList = new ArrayList<>();
		// Tasks run in list order: build number, device identification and a password check, then
		// the delay is read.
		readList.add(TasksType.READ_BUILD_NUMBER);
		readList.add(TasksType.DEVICE_IDENTIFICATION);
		readList.add(TasksType.CHECK_PASSWORD);
		readList.add(TasksType.READ_PASSWORD_DELAY);
		
		FIFOQueueHandler.processingNewTransaction(true, false, readList, TasksType.DEVICE_IDENTIFICATION);
	}

	public String getConfirmText() {
		return confirmText;
	}

	private void write() {
		FIFOQueueHandler.setPasswordRequest(true);

		ArrayList<TasksType> writeList = new ArrayList<>();
		writeList.add(TasksType.READ_BUILD_NUMBER);
		writeList.add(TasksType.DEVICE_IDENTIFICATION);
		writeList.add(TasksType.CHECK_PASSWORD);
		// The password is checked, set and checked again before the delay is written, in this
		// order.
		writeList.add(TasksType.SET_PASSWORD);
		writeList.add(TasksType.CHECK_PASSWORD);
		writeList.add(TasksType.WRITE_PASSWORD_DELAY);
		FIFOQueueHandler.processingNewTransaction(true, false, writeList, TasksType.DEVICE_IDENTIFICATION);
	}

	/**
	 * Hides only the delay row; the checkbox and buttons stay visible.
	 */
	private void setVisibleComponents(boolean visible) {
		passwordDelayLab.setVisible(visible);
		passwordDelay.setVisible(visible);
		passwordDelayUnit.setVisible(visible);
	}

}
