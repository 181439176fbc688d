/*
 * Builds a settings-design window for device index 4 under one fixed window key and switches on
 * one protection checkbox. It then writes the protocol PDF into a temporary folder and checks the
 * extracted text for the device type, the active protection's label and a stage frame title. The
 * key is shared by the test and the @After method. That method closes the window through the
 * program's own close path and answers its save prompt, so no frame stays registered under that
 * key.
 */
package dialogs.protocolFunc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SelfInternalFrame;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.ConfigRadioButtonHandler;
import dialogs.configuration.Configuration;

import functions.GlobalFuncs;

import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import daldanix.CommandID;
import daldanix.DeviceHandler;
import daldanix.TasksType;

public class PDFProtocolTest {

	/**
	 * Key under which the window is registered and looked up again on close, so the test and the
	 * cleanup must use the same one.
	 */
	private static final InternalFrameValues KEY = InternalFrameValues.GROUP4_CONFIG19;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// окно закрывается, как его закрывает пользователь; "Сохранить настройки ...?" - "Нет"
	@After
	public void closeWindow() throws Exception {
		SelfInternalFrame frame = InternalFrameHandler.getFrameListValue(KEY);
		// The close runs with invokeLater, not invokeAndWait, because it can raise a modal save
		// prompt that would block this thread; the loop below answers that prompt from here.
		SwingUtilities.invokeLater(() -> GlobalFuncs.internalFrameClosed(frame, true));
		// Polls up to 200 times at 50 ms, about ten seconds, until the key no longer maps to a
		// frame.
		for (int i = 0; i < 200 && InternalFrameHandler.getFrameListValue(KEY) != null; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
					JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					// Resetting to UNINITIALIZED_VALUE first makes the next setValue a real
					// change, so the value property change that closes the dialog fires even if
					// the pane already held NO_OPTION.
					pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
					pane.setValue(JOptionPane.NO_OPTION);
				}
			Thread.sleep(50);
		}
		assertNull(InternalFrameHandler.getFrameListValue(KEY));
	}

	// Окно проектирования настроек МРЗС05Л v9.0 с одной включенной защитой (МТЗ)
	@Test
	public void protocolOfTheActiveWindowIsWrittenAsPdf() throws Exception {
		String type = GlobalFuncs.getStringDevVerWithoutBuildNum(4);
		ConfigRadioButtonHandler.addRadioButtonInToList(KEY, new JRadioButtonMenuItem("Настройка"));
		InternalFrameHandler.addFrame(KEY, type, DeviceHandler.getDevice(4).getDeviceVer(0),
				GlobalFuncs.getSelectedCount(KEY), null);
		// Turns on checkbox ID_0541 of the configuration task, so the protocol has an active
		// protection to list; its label is read back from the same pane for the check.
		Configuration.setComponentValue(KEY, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541, true);
		File pdf = new File(folder.getRoot(), "protocol.pdf");

		assertTrue(ProtocolHandler.create(pdf.getPath()));

		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder text = new StringBuilder();
		// PDF page numbers start at 1; each page's text ends with a newline so phrases on adjacent
		// pages don't run together.
		for (int page = 1; page <= reader.getNumberOfPages(); page++)
			text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
		String mtz = ConfigPaneHandler.getCheckBoxName(KEY, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541);
		// The whole extracted text is the failure message, so a failing run shows what the PDF
		// held.
		assertTrue(text.toString(), text.indexOf("Тип устройства: " + type) != -1);
		assertTrue(text.toString(), text.indexOf("Активные защиты: " + mtz) != -1);
		// вкладка МТЗ: заголовок рамки первой ступени
		assertTrue(text.toString(), text.indexOf("Ступень 1:") != -1);
	}
}
