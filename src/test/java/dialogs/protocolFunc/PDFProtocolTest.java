package dialogs.protocolFunc;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.ConfigRadioButtonHandler;
import dialogs.configuration.Configuration;

import functions.GlobalFuncs;

import java.io.File;

import javax.swing.JRadioButtonMenuItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import daldanix.CommandID;
import daldanix.DeviceHandler;
import daldanix.TasksType;

public class PDFProtocolTest {

	private static final InternalFrameValues KEY = InternalFrameValues.GROUP4_CONFIG19;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Окно проектирования настроек МРЗС05Л v9.0 с одной включенной защитой (МТЗ)
	@Test
	public void protocolOfTheActiveWindowIsWrittenAsPdf() throws Exception {
		String type = GlobalFuncs.getStringDevVerWithoutBuildNum(4);
		ConfigRadioButtonHandler.addRadioButtonInToList(KEY, new JRadioButtonMenuItem("Настройка"));
		InternalFrameHandler.addFrame(KEY, type, DeviceHandler.getDevice(4).getDeviceVer(0),
				GlobalFuncs.getSelectedCount(KEY), null);
		Configuration.setComponentValue(KEY, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541, true);
		File pdf = new File(folder.getRoot(), "protocol.pdf");

		assertTrue(ProtocolHandler.create(pdf.getPath()));

		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder text = new StringBuilder();
		for (int page = 1; page <= reader.getNumberOfPages(); page++)
			text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
		String mtz = ConfigPaneHandler.getCheckBoxName(KEY, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541);
		assertTrue(text.toString(), text.indexOf("Тип устройства: " + type) != -1);
		assertTrue(text.toString(), text.indexOf("Активные защиты: " + mtz) != -1);
		// вкладка МТЗ: заголовок рамки первой ступени
		assertTrue(text.toString(), text.indexOf("Ступень 1:") != -1);
	}
}
