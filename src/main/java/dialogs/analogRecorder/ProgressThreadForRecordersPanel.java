/*
 * Prepares the shared progress dialog for refreshing recorder data: sets title, task and label
 * text, then starts its timer and shows it.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;

import frame.RunFrame;

class ProgressThreadForRecordersPanel extends Thread {

	@Override
	public void run() {
		InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
		// One suffix, chosen by recorder type, feeds both the title and the label.
		String inf = (AnalogRecorderPanel.isAnalogRecorder(key)) ? new String("аналог. регистратора") : new String("дискр. регистратора");
		RunFrame.getProgressBar().setTitle(new String("Обновление данных ") + inf);
		ProgressBarDialog.setProgressTask(new String("Операция"));
		ProgressBarDialog.setProgressLabel(new String("Инициализация записей ") + inf);
		ProgressBarDialog.tmrStart();
		RunFrame.getProgressBar().setVisible(true);
	}
}
