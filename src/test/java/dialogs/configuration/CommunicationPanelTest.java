/*
 * Tests CommunicationPanel inside one design window of device 4, which is opened once for the
 * whole class and closed at the end. openDesignWindow registers a menu item and a frame under KEY,
 * then takes the communication tab from Configuration. closeDesignWindow closes that frame and
 * answers No to any option pane until the frame is gone. Both tests use that single panel and the
 * archive stores of KEY.
 */
package dialogs.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SelfInternalFrame;

import functions.GlobalFuncs;

import java.awt.Window;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import daldanix.CommandID;
import daldanix.DeviceHandler;
import daldanix.TasksType;

public class CommunicationPanelTest {

	private static final InternalFrameValues KEY = InternalFrameValues.GROUP4_CONFIG18;
	private static CommunicationPanel panel;

	// Окно проектирования настроек МРЗС05Л v9.0 (устройство 4), как его открывает
	// ConfigurationFunctions.runConfigurationWindow
	@BeforeClass
	public static void openDesignWindow() {
		ConfigRadioButtonHandler.addRadioButtonInToList(KEY, new JRadioButtonMenuItem("Настройка"));
		// The frame is built from device 4's version string without build number, its first
		// version entry and the selected count that GlobalFuncs reports for KEY.
		InternalFrameHandler.addFrame(KEY, GlobalFuncs.getStringDevVerWithoutBuildNum(4),
				DeviceHandler.getDevice(4).getDeviceVer(0), GlobalFuncs.getSelectedCount(KEY), null);
		// The tab registered for READ_COMMUNICATION is cast to CommunicationPanel; a
		// ClassCastException here stops every test in the class.
		panel = (CommunicationPanel) Configuration.getTabbedPanel(KEY, TasksType.READ_COMMUNICATION);
	}

	// окно закрывается, как его закрывает пользователь; "Сохранить настройки ...?" - "Нет"
	@AfterClass
	public static void closeDesignWindow() throws Exception {
		SelfInternalFrame frame = InternalFrameHandler.getFrameListValue(KEY);
		// Closing is posted with invokeLater so this thread stays free to answer the save prompt;
		// invokeAndWait would block here until the modal prompt was gone.
		SwingUtilities.invokeLater(() -> GlobalFuncs.internalFrameClosed(frame, true));
		// Polls at most 200 times, 50 ms apart (about 10 s), until the handler no longer holds a
		// frame for KEY.
		for (int i = 0; i < 200 && InternalFrameHandler.getFrameListValue(KEY) != null; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
					JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					// Setting UNINITIALIZED_VALUE first makes the next setValue a real change, so
					// the pane fires its property change even if NO_OPTION was set on an earlier
					// pass.
					pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
					pane.setValue(JOptionPane.NO_OPTION);
				}
			Thread.sleep(50);
		}
		assertNull(InternalFrameHandler.getFrameListValue(KEY));
	}

	// Имя ячейки "Ячейка 1" в архиве: по два символа кода ЖКИ на регистр, первый в старшем байте
	@Test
	public void archivedCellNameIsShownAfterAllItsRegisters() {
		// Eight ids at two characters per register give a name field of 16 characters.
		ArrayList<CommandID> ids = panel.getIdList();
		assertEquals(8, ids.size());
		assertTrue(panel.checkID(ids.get(0)));
		assertFalse(panel.checkID(CommandID.ID_0557));
		// One value per id, written into the archive in id order; the field then shows all 16
		// characters untrimmed, trailing padding included.
		int[] registers = {0xDFF7, 0xE5E9, 0xEAE0, 0x2031, 0x2020, 0x2020, 0x2020, 0x2020};
		for (int i = 0; i < ids.size(); i++)
			Configuration.getArchiveConfigures(KEY).setListElem(ids.get(i), registers[i], KEY);

		// Values written to the archive reach the panels only through this revalidation, so the
		// text is checked after it.
		Configuration.revalidateAllPanelForTabbedPane(KEY);

		assertEquals("Ячейка 1        ", panel.getFormattedTextField().getText());
		// The test expects nothing left in the panel's temporary map once all eight registers are
		// present.
		assertTrue(panel.getTmpMap().isEmpty());
	}

	// Введенное имя дополняется пробелами и ложится в буфер по два символа на регистр
	@Test
	public void editedCellNameGoesToTheBufferTwoCharactersPerRegister() {
		ArrayList<CommandID> ids = panel.getIdList();
		panel.getFormattedTextField().setText("АБВ");
		// postActionEvent fires the field's action listeners as Enter would, which is what moves
		// the text into the buffer.
		panel.getFormattedTextField().postActionEvent();

		// Three characters fill register 0 and the high byte of register 1; the low byte of
		// register 1 and all of register 7 therefore hold padding.
		assertEquals(0xC0C1, Configuration.getArchiveConfiguresBuff(KEY).getListIntElem(ids.get(0), KEY).intValue());
		assertEquals(0xC220, Configuration.getArchiveConfiguresBuff(KEY).getListIntElem(ids.get(1), KEY).intValue());
		assertEquals(0x2020, Configuration.getArchiveConfiguresBuff(KEY).getListIntElem(ids.get(7), KEY).intValue());
	}
}
