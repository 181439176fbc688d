/*
 * A modal progress dialog whose bar, label, cancel toggle and two timers are static, so other code
 * updates the one shared display through static methods without holding the instance. The
 * constructor lays out the bar, label and toggle, and wires both timers. One is a 25-minute
 * watchdog, armed by tmrStart and disarmed by clearProgressBar; if it fires, it resets the bar,
 * hides the dialog, shows an error and calls setParametersForElem(false). The other runs 3 seconds
 * after cancel is selected; when it fires, it stops the timers of the first queued object and
 * clears application state, unless cancel_tmr_stop is called first. Set the task text before label
 * updates, because setProgressLabel prefixes it.
 */
package dialogs;

import calbetra.QueueObject;

import exceptions.Exceptions;

import frame.ActionListenersHandler;
import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JToggleButton;
import javax.swing.Timer;

public class ProgressBarDialog extends JDialog {
	/**
	 * Shared by every instance; each constructor call adds these same components to its own new
	 * panel.
	 */
	private static JProgressBar progressBar = new JProgressBar(); 
	private static JLabel progressLabel = new JLabel(); 
	private static String task = new String(); 
	/**
	 * progressBarValue keeps the unrounded progress; percent is only stored and returned here and
	 * is not drawn by the bar.
	 */
	private static double progressBarValue, percent; 
	private final int BOR = 10;
	// 25 минут
	private static Timer tmr = new Timer(1_500_000, null); 
	private static JToggleButton cancel = new JToggleButton("Отмена"); 
	/**
	 * Grace period between pressing cancel and the forced reset below.
	 */
	private static Timer cancel_tmr = new Timer(3000, null); 

	public ProgressBarDialog(JFrame frm) {
		super(frm);

		tmr.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {

				// Stopped first so the repeating timer cannot fire again while the error dialog is
				// open.
				tmr.stop();
				ProgressBarDialog.clearProgressBar();
				setVisible(false);
				Exceptions.showErrorMessageDialog("Из за неизвестной ошибки программа была остановлена.\n"
						+ "Сохраните все настройки для открытых окон конфигурации\n"
						+ "и все данные для открытых окон аналогового и дискретного\n" + "регистраторов"
						+ " если программа потребует этого.");
				ActionListenersHandler.setParametersForElem(false);
			}
		});

		cancel_tmr.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {

				((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimer();
				((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().stopTimerSlaveDeviceBusy();
				((QueueObject) RunFrame.getFIFOQueue().get(0)).getTimerOperations().setNumberOverloadTmr(0);
				boolean closeAllInternalFrame = false;
				Exceptions.clearAllState(closeAllInternalFrame);
				Exceptions.showErrorMessageDialog("Неизвестная ошибка");
			}
		});

		setModal(true);
		// The window's close button is ignored, so only code can hide the dialog; the user's only
		// control is the cancel toggle.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		setLayout(new BorderLayout());

		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(BOR, BOR, BOR, BOR));
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		int width = 400;
		int height = 150;
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize(); // размер
																	// экрана
																	// (класс
																	// Demension)
		setBounds(((int) dm.getWidth() / 2) - (width / 2), ((int) dm.getHeight() / 2) - (height / 2), width, height);

		panel.add(Box.createVerticalGlue());

		// A 0–100 range lets setProgressBarValue's floored value show directly as a percentage.
		progressBar.setStringPainted(true);
		progressBar.setMinimum(0);
		progressBar.setMaximum(100);
		panel.add(progressBar);

		panel.add(Box.createVerticalGlue());

		panel.add(progressLabel);

		panel.add(Box.createVerticalGlue());

		cancel.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Only selecting starts the countdown; deselecting the toggle does not stop it,
				// cancel_tmr_stop does.
				if (cancel.isSelected())
					cancel_tmr.start();
			}
		});
		panel.add(cancel);

		add(panel, BorderLayout.CENTER);
	}

	// запуск таймера
	public static void tmrStart() {
		tmr.start();
	}

	/**
	 * Lets code that completes the cancellation itself within 3 seconds avoid the forced reset.
	 */
	public static void cancel_tmr_stop() {
		cancel_tmr.stop();
	}

	public static void setPercent(double percent) {
		ProgressBarDialog.percent = percent;
	}

	public static double getPercent() {
		return percent;
	}

	public static double getProgressBarValue() {
		return progressBarValue;
	}

	public static void setProgressBarValue(double curProgress) {
		progressBarValue = curProgress;
		// Floored for display only, e.g. 42.9 shows as 42 while getProgressBarValue still returns
		// 42.9.
		progressBar.setValue((int) Math.floor(progressBarValue));
	}

	public static void setProgressLabel(String process) {
		// With task "Read" and process "block 3" the label reads "Read: block 3"; with no task set
		// it starts with ": ".
		progressLabel.setText(new StringBuilder (task).append(": ").append(process).toString());
	}

	public static void setProgressTask(String task_) {
		task = new String (task_);
	}

	public static boolean cancelIsSelected() {
		return cancel.isSelected();
	}

	public static void cancelSetSelected(boolean value) {
		cancel.setSelected(value);
	}

	/**
	 * Also disarms the watchdog, so calling this when work finishes prevents the timeout error.
	 */
	public static void clearProgressBar() {
		progressBar.setValue(0);
		percent = 0.0;
		progressBarValue = 0.0;
		task = new String ();
		progressLabel.setText(task);
		tmr.stop();
	}

}
