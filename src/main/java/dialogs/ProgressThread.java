/*
 * Titles the shared progress dialog, arms its watchdog, then shows it from this thread.
 */
package dialogs;

import frame.RunFrame;

class ProgressThread extends Thread {

	@Override
	public void run() {
		RunFrame.getProgressBar().setTitle("Чтение данных архива диагностики");
		ProgressBarDialog.tmrStart();
		RunFrame.getProgressBar().setVisible(true);
	}
}
