/*
 * Prepares the shared progress dialog on its own thread. It titles the dialog by whether the
 * active frame is an analog or a discrete recorder, starts the dialog's timer, then shows it.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;

import frame.RunFrame;

class ProgressThread extends Thread {

	@Override
	public void run() {
		InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
		RunFrame.getProgressBar().setTitle((AnalogRecorderPanel.isAnalogRecorder(key)) ? new String("Чтение данных аналогового регистратора") : new String("Чтение данных дискретного регистратора"));
		ProgressBarDialog.tmrStart();
		RunFrame.getProgressBar().setVisible(true);
	}
}
