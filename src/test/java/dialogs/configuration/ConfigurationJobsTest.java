/*
 * Drives the configuration features of the running application end to end, through the same
 * listeners the menus use, attached to fresh menu items and buttons. Each test either connects to
 * a device process over a pty pair and opens the device settings window, or opens a design window
 * for device type 4 without a device. Dialogs are found by scanning Window.getWindows and answered
 * by setting JOptionPane values; waitFor and waitShort poll every 50 ms. Class setup narrows RXTX
 * port scanning and saves RunFrame's private path container, each test points archives at a
 * temporary folder, and teardown closes both windows, leaves debug mode, disconnects and closes
 * the device process. Sent requests are checked by counting lines in that process's log.
 */
package dialogs.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SelfInternalFrame;

import frame.CommPortParameters;
import frame.ContainerOfPaths;
import frame.RunFrame;

import functions.DebugModeListener;
import functions.GlobalFuncs;

import java.awt.Component;
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import daldanix.CommandID;
import daldanix.TasksType;

import selveRia.MyPanel;
import selveRia.MySpinner;
import testsupport.DeviceStandInProcess;

/**
 * Настройки > Настройка, Действия > Запись, Проектирование настроек, Файл, панель базы
 * настроек, сброс в режиме отладки - против заменителя устройства; данные - блоки настроек файлов
 * stubs/devices/MRZS_05L_v9_x_x.txt, MRZS_05D_v1_1.txt и MRZS_05D_v1_0.txt.
 */
public class ConfigurationJobsTest {

	/**
	 * PAIR is given to the device process and also builds PORT, so the program and the process use
	 * the same pair.
	 */
	private static final int PAIR = 92;
	private static final String PORT = "/dev/ttyS" + PAIR;
	private static final String V9 = "stubs/devices/MRZS_05L_v9_x_x.txt";
	private static final String D11 = "stubs/devices/MRZS_05D_v1_1.txt";
	private static final String D10 = "stubs/devices/MRZS_05D_v1_0.txt";
	private static final String V9_1 = "stubs/devices/MRZS_05L_v9_1_x.txt";
	private static final InternalFrameValues DEVICE = InternalFrameValues.CONFIG_DEVICE;
	// первое окно проектирования МРЗС05Л v9.0 (устройство 4 списка типов)
	private static final InternalFrameValues DESIGN = InternalFrameValues.GROUP4_CONFIG0;

	/**
	 * Each test may run 180 s, above the roughly 30 s that a single waitFor allows.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(180);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Port property as it was before the class ran, or null if it was unset, so allPorts can
	 * restore or clear it.
	 */
	private static String scannedPorts;
	/**
	 * RunFrame's private static cntOfPaths as it was before the class; each test replaces it, and
	 * allPorts puts it back.
	 */
	private static Object paths;

	private DeviceStandInProcess device;
	private File settings;

	// gnu.io проверяет открытием каждый найденный порт: ограничиваем поиск портом пары
	@BeforeClass
	public static void onlyThePairPort() throws Exception {
		scannedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
		System.setProperty("gnu.io.rxtx.SerialPorts", PORT);
		// get(null) reads the static field.
		paths = pathsField().get(null);
	}

	@AfterClass
	public static void allPorts() throws Exception {
		// A null saved value means the property was absent; it is cleared, since
		// System.setProperty rejects a null value.
		if (scannedPorts == null) {
			System.clearProperty("gnu.io.rxtx.SerialPorts");
		} else {
			System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
		}
		pathsField().set(null, paths);
	}

	// папка архивов настроек (Файл > Выбор директорий) - временная
	@org.junit.Before
	public void settingsFolder() throws Exception {
		settings = folder.newFolder("settings");
		// A fresh ContainerOfPaths holding only the temporary settings path is installed for each
		// test, so archives saved in one test are not seen in the next.
		ContainerOfPaths p = new ContainerOfPaths();
		p.setSettingsPath(settings.getPath());
		pathsField().set(null, p);
	}

	@After
	public void closeWindowsAndDisconnect() throws Exception {
		// The device window is closed before the design window; for each one, the close is posted
		// to the event thread so this thread can answer a save prompt if one shows within about 1
		// s.
		for (InternalFrameValues key : new InternalFrameValues[] {DEVICE, DESIGN}) {
			SelfInternalFrame frame = InternalFrameHandler.getFrameListValue(key);
			if (frame != null) {
				SwingUtilities.invokeLater(() -> GlobalFuncs.internalFrameClosed(frame, true));
				JOptionPane save = waitShort(ConfigurationJobsTest::shownMessage);
				if (save != null) {
					answer(save, JOptionPane.NO_OPTION);
				}
				// waitFor ends on any non-null result, so the lambda returns null while the frame
				// is still registered.
				waitFor(() -> InternalFrameHandler.getFrameListValue(key) == null ? "" : null);
			}
		}
		// Debug mode is cleared both in RunFrame and in its frame initializer so a debug-mode test
		// leaves neither set for the next test.
		RunFrame.setDebugMode(false);
		RunFrame.getFrameInitializer().setDebugMode(false);
		// The application's own disconnect listener is put on a fresh button and clicked
		// synchronously on the event thread, so the port is released before the device process is
		// closed.
		JButton disconnect = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForCommDisconnect(disconnect);
		SwingUtilities.invokeAndWait(disconnect::doClick);
		RunFrame.getDevCnt().clearDevVer();
		// device stays null in tests that use only design windows.
		if (device != null) {
			device.close();
		}
	}

	// список и уставки устройства во всех вкладках: защиты (группы 1 и 2), ранжирование входов,
	// выходов, ОФ, ОТ, светоиндикаторов и регистраторов, трансформатор, выключатель, связь
	@Test
	public void readFillsTheTabsWithTheDeviceData() throws Exception {
		connect(V9);
		openDeviceWindow();

		assertEquals(1, Configuration.getComponentValue(TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541));
		// The same setpoint id read for group 1 and for group 2 gives different expected values,
		// so both groups must come from their own blocks.
		assertEquals(750, Configuration.getComponentValue(TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
		assertEquals(600, Configuration.getComponentValue(TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302_GR2));
		// Ranking cells are addressed by a pair of ids within their tab; each expected value of 1
		// comes from the data file V9.
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS, CommandID.ID_0201, CommandID.ID_0710));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_DISCRETE_OUTPUTS, CommandID.ID_0100, CommandID.ID_0711));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_SD, CommandID.ID_0050, CommandID.ID_0710));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.ANALOG_RECORDER, CommandID.ID_0070, CommandID.ID_0710));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.DISCRETE_RECORDER, CommandID.ID_0080, CommandID.ID_0711));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS,
				CommandID.ID_OF_PLUS1, CommandID.ID_OF_PLUS37));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,
				CommandID.ID_OT_SETP_PLUS1, CommandID.ID_OT_SETP_PLUS35));
		assertEquals(100, Configuration.getComponentValue(TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0392_0));
		// 32-битное значение: младшее слово - регистр 494
		assertEquals(200, Configuration.getComponentValue(TasksType.READ_CONTROL_BLOCK_SETPOINTS, CommandID.ID_0398_9));
		assertEquals(3, Configuration.getComponentValue(TasksType.READ_COMMUNICATION, CommandID.ID_0567));
		CommunicationPanel communication = (CommunicationPanel) Configuration.getTabbedPanel(DEVICE, TasksType.READ_COMMUNICATION);
		// Trimmed because the field keeps the name padded to its full width.
		assertEquals("Cell 9", communication.getFormattedTextField().getText().trim());
	}

	// МРЗС-05Д v1.0 - флажки ДЗД (их два, ID_0470 только у v1.1) и уставки; связь и имя ячейки
	// читаются последними
	@Test
	public void readOf05D_v1_0FillsTheTabs() throws Exception {
		connect(D10);
		openDeviceWindow();

		assertEquals(1, Configuration.getComponentValue(TasksType.READ_DZD_SETPOINTS, CommandID.ID_0469));
		assertEquals(1200, Configuration.getComponentValue(TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
		assertEquals(150, Configuration.getComponentValue(TasksType.READ_DZD_SETPOINTS, CommandID.ID_0328));
		assertEquals(7, Configuration.getComponentValue(TasksType.READ_COMMUNICATION, CommandID.ID_0567));
		CommunicationPanel communication = (CommunicationPanel) Configuration.getTabbedPanel(DEVICE, TasksType.READ_COMMUNICATION);
		assertEquals("Cell 1", communication.getFormattedTextField().getText().trim());
	}

	// уставка, отметка ранжирования и флажок изменены, Действия > Запись; в памяти заменителя
	// новые значения, новое чтение их показывает
	@Test
	public void writtenChangesAreReadBack() throws Exception {
		connect(D11);
		openDeviceWindow();
		MyPanel configuration = (MyPanel) Configuration.getTabbedPanel(DEVICE, TasksType.READ_CONFIG_SETTINGS);
		// All three edits run in one invokeAndWait, so the event thread has applied them before
		// the write starts.
		SwingUtilities.invokeAndWait(() -> {
			spinner(DEVICE, TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0392).setValue(120.0);
			((AbstractButton) Configuration.getRankingComponent(TasksType.CHECK_DISCRETE_INPUTS, CommandID.ID_0200, CommandID.ID_0711)).doClick();
			((AbstractButton) configuration.getComponent(CommandID.ID_0541)).doClick();
		});

		// write returns once a log line starts with this request and the queue is empty; the two
		// counts then expect the ranking and flag changes each to have gone out exactly once.
		write("req   01 10 01 88 00 05 0A 00 78");
		assertTrue(count("req   01 10 03 E8 00 78 F0 EB 41") == 1);    // ДВх.1: ID_0711 (бит 60225)
		assertTrue(count("req   01 0F D7 B8 00 0C 02 00 00") == 1);   // МТЗ выключена

		// Reading again replaces every tab value with what the device process now holds.
		read();
		assertEquals(120, Configuration.getComponentValue(TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0392));
		assertEquals(1, Configuration.getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS, CommandID.ID_0200, CommandID.ID_0711));
		assertEquals(0, Configuration.getComponentValue(TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541));
	}

	// МРЗС05Л v9.1: МТЗ 0.4 кВ и обе ступени АЧР/ЧАПВ групп 1-4 из блоков своей карты;
	// изменённая уставка 0.4 кВ группы 2 записана (блок 770..775) и прочитана снова; ресурс
	// выключателя v9.1 пишется так же, как читается, - одним регистром
	@Test
	public void v9_1ReadsAndWritesItsOwnBlocks() throws Exception {
		connect(V9_1);
		openDeviceWindow();
		assertEquals(750, Configuration.getComponentValue(TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
		assertEquals(2, Configuration.getComponentValue(TasksType.READ_MTZ_04KV_SETPOINTS, CommandID.ID_MTZ2_04KV_TYPE));
		assertEquals(1500, Configuration.getComponentValue(TasksType.READ_MTZ_04KV_SETPOINTS, CommandID.ID_0313_19));
		assertEquals(45, Configuration.getComponentValue(TasksType.READ_MTZ_04KV_SETPOINTS, CommandID.ID_0313_24_GR4));
		assertEquals(495, Configuration.getComponentValue(TasksType.READ_ACR_CAPV_SETPOINTS, CommandID.ID_CAPV2_F_RAB_GR1));
		assertEquals(430, Configuration.getComponentValue(TasksType.READ_ACR_CAPV_SETPOINTS, CommandID.ID_CAPV_DELAY2_GR4));

		// The spinner takes 27.5 and getComponentValue later reports 2750, so this setting is kept
		// in hundredths.
		SwingUtilities.invokeAndWait(() -> spinner(DEVICE, TasksType.READ_MTZ_04KV_SETPOINTS, CommandID.ID_0313_22_GR2).setValue(27.5));
		write("req   01 10 03 02 00 06 0C 06 40 00 6E 00 19 0A BE 00 A0 00 23");
		read();
		assertEquals(2750, Configuration.getComponentValue(TasksType.READ_MTZ_04KV_SETPOINTS, CommandID.ID_0313_22_GR2));
		assertEquals(200, Configuration.getComponentValue(TasksType.READ_CONTROL_BLOCK_SETPOINTS, CommandID.ID_0398_9));
	}

	// значение вне диапазона - собственная проверка программы, ничего не пишется
	@Test
	public void valueOutOfRangeIsNotWritten() throws Exception {
		connect(D11);
		openDeviceWindow();
		// 10.0 is rejected by the program's own range check for the transformer setting, as the
		// expected error shows.
		SwingUtilities.invokeAndWait(() -> spinner(DEVICE, TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0392).setValue(10.0));

		JMenuItem write = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForWrite(write);
		SwingUtilities.invokeLater(write::doClick);
		// The first pane is the write question; the range error comes only after Yes.
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		// Other panes may still be showing, so only one of type ERROR_MESSAGE is accepted.
		JOptionPane error = waitFor(() -> {
			JOptionPane pane = shownMessage();
			return pane != null && pane.getMessageType() == JOptionPane.ERROR_MESSAGE ? pane : null;
		});
		assertEquals("Недопустимое значение: Трансформатор", error.getMessage());
		answer(error, JOptionPane.OK_OPTION);
		// No request with the write prefix used in the other tests reached the device process.
		assertEquals(0, count("req   01 10"));
	}

	// тип устройства без устройства - окно со значениями по умолчанию (минимумами)
	@Test
	public void designWindowOpensWithDefaults() throws Exception {
		openDesignWindow();

		assertEquals("Настройка МРЗС05Л  v9.0 (Окно1)", InternalFrameHandler.getFrameListValue(DESIGN).getTitle());
		assertEquals(0, Configuration.getComponentValue(DESIGN, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541));
		assertEquals(50, Configuration.getComponentValue(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
		assertFalse(Configuration.tabbedPaneIsEnabledAt(DESIGN, TasksType.READ_MTZ_SETPOINTS));
	}

	// Сохранить как, Сохранить, затем Файл > Открыть без окон: архив прочитан в новое окно
	@Test
	public void archiveIsSavedAndReadBackIntoTheWindow() throws Exception {
		openDesignWindow();
		// Set on the event thread; Save As then names the archive j8 in the file dialog and the
		// program adds the .bin extension.
		SwingUtilities.invokeAndWait(() -> spinner(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302).setValue(8.25));
		JMenuItem saveAs = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForSaveAsConfig(saveAs);
		SwingUtilities.invokeLater(saveAs::doClick);
		chooseFile("j8");
		waitFor(() -> new File(settings, "j8.bin").exists() ? "" : null);

		SwingUtilities.invokeAndWait(() -> spinner(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302).setValue(9.0));
		// Save overwrites the same file, so completion is a newer modification time or the archive
		// no longer being marked changed, whichever shows first; the second case covers a write
		// within the file time resolution.
		long saved = new File(settings, "j8.bin").lastModified();
		JMenuItem save = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForSaveConfig(save);
		SwingUtilities.invokeLater(save::doClick);
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		waitFor(() -> new File(settings, "j8.bin").lastModified() != saved || !Configuration.getArchiveConfigures(DESIGN).isChanged() ? "" : null);

		// The window has to be gone so that Open creates a new design window under the same key.
		SwingUtilities.invokeAndWait(() -> GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(DESIGN), true));
		JMenuItem open = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForOpenConfig(open);
		SwingUtilities.invokeLater(open::doClick);
		// With no window open, Open first asks for the device type and then lists archives of that
		// type.
		chooseDeviceType();
		ArchiveSelecting archives = waitFor(() -> showing(ArchiveSelecting.class));
		// The combo box is expected to preselect j8.bin, the only archive in this test's folder.
		assertEquals("j8.bin", find(archives, JComboBox.class, c -> true).getSelectedItem());
		SwingUtilities.invokeAndWait(find(archives, JButton.class, b -> "Да".equals(b.getText()))::doClick);
		waitFor(() -> archives.isShowing() ? null : "");
		// An empty invokeAndWait runs the events queued while the dialog closed before the value
		// is checked.
		SwingUtilities.invokeAndWait(() -> { });

		// 900 is the 9.0 stored by Save, not the 8.25 stored by Save As.
		assertEquals(900, Configuration.getComponentValue(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
	}

	// при закрытии окна "Да" на вопрос о сохранении, затем отказ от выбора файла - окно с
	// несохранёнными настройками остаётся открытым
	@Test
	public void cancelledSaveAsKeepsTheWindow() throws Exception {
		openDesignWindow();
		SwingUtilities.invokeAndWait(() -> spinner(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302).setValue(8.25));
		// Passed false here where teardown passes true; the Yes answer to the save question leads
		// to a file dialog.
		SwingUtilities.invokeLater(() -> GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(DESIGN), false));
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		FileDialog dialog = waitFor(() -> showing(FileDialog.class));
		// The short sleep lets the native dialog finish showing; hiding it with no file set ends
		// it like a cancel.
		Thread.sleep(300);
		dialog.setVisible(false);
		SwingUtilities.invokeAndWait(() -> { });

		assertNotNull(InternalFrameHandler.getFrameListValue(DESIGN));
		// 825 shows the unsaved 8.25 is still in the window.
		assertEquals(825, Configuration.getComponentValue(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));
	}

	// файл в папке архивов, который не читается, - диалог ошибки программы с его именем
	@Test
	public void unreadableArchiveGivesItsErrorDialog() throws Exception {
		// Plain text where a serialized archive is expected makes reading fail with
		// StreamCorruptedException, which the message names with the full file path.
		Files.write(new File(settings, "broken.bin").toPath(), "not an archive".getBytes(StandardCharsets.UTF_8));
		openDesignWindow();
		JMenuItem open = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForOpenConfig(open);
		SwingUtilities.invokeLater(open::doClick);

		JOptionPane error = waitFor(ConfigurationJobsTest::shownMessage);
		assertEquals("Ошибка чтения файла: " + new File(settings, "broken.bin") + "\n(StreamCorruptedException)", error.getMessage());
		answer(error, JOptionPane.OK_OPTION);
		// The next pane is any one other than the dismissed error; it is expected to say no
		// archive was found.
		JOptionPane none = waitFor(() -> {
			JOptionPane pane = shownMessage();
			return pane != error ? pane : null;
		});
		// The message is also the assertion text, so a failure shows what the pane said.
		assertTrue(String.valueOf(none.getMessage()), String.valueOf(none.getMessage()).contains("не найдено ни одного архива"));
		answer(none, JOptionPane.OK_OPTION);
	}

	// панель базы настроек: Сохранить, Добавить (вторая запись из архива), Активировать;
	// текстовый протокол и экспорт в JSON совпадают с окном
	@Test
	public void databasePanelProtocolAndJsonMatchTheWindow() throws Exception {
		openDesignWindow();
		MyPanel configuration = (MyPanel) Configuration.getTabbedPanel(DESIGN, TasksType.READ_CONFIG_SETTINGS);
		SwingUtilities.invokeAndWait(() -> {
			((AbstractButton) configuration.getComponent(CommandID.ID_0541)).doClick();
			spinner(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302).setValue(8.25);
		});
		DataBaseHandlerPanel panel = find(InternalFrameHandler.getFrameListValue(DESIGN), DataBaseHandlerPanel.class, p -> true);

		// Save on the database panel first asks a question, answered Yes, then opens the file
		// dialog for j9.
		SwingUtilities.invokeLater(button(panel, "Сохранить")::doClick);
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		chooseFile("j9");
		waitFor(() -> new File(settings, "j9.bin").exists() ? "" : null);

		// Add opens the archive selection, and Yes plus a confirmation adds the chosen archive as
		// a second table row.
		SwingUtilities.invokeLater(button(panel, "Добавить")::doClick);
		ArchiveSelecting archives = waitFor(() -> showing(ArchiveSelecting.class));
		SwingUtilities.invokeAndWait(find(archives, JButton.class, b -> "Да".equals(b.getText()))::doClick);
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		JTable table = find(panel, JTable.class, t -> true);
		waitFor(() -> table.getRowCount() == 2 ? "" : null);

		// Row 1 is the record added from the archive.
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 1));
		SwingUtilities.invokeLater(button(panel, "Активировать")::doClick);
		// Activation may or may not ask about saving; a prompt, if any, is answered No.
		JOptionPane save = waitShort(ConfigurationJobsTest::shownMessage);
		if (save != null) {
			answer(save, JOptionPane.NO_OPTION);
		}
		// Activation is done when the design window's selected index becomes 1; 825 is then the
		// value of the activated record, which holds the same 8.25.
		waitFor(() -> Configuration.getSelectedIndex(DESIGN) == 1 ? "" : null);
		assertEquals(825, Configuration.getComponentValue(DESIGN, TasksType.READ_MTZ_SETPOINTS, CommandID.ID_0302));

		SwingUtilities.invokeLater(button(panel, "Создать протокол")::doClick);
		// The protocol uses a Swing JFileChooser inside a JDialog instead of the native FileDialog
		// used for archives.
		JFileChooser chooser = waitFor(() -> {
			JDialog dialog = showing(JDialog.class);
			return dialog == null ? null : find(dialog, JFileChooser.class, c -> true);
		});
		File txt = new File(settings, "j9.txt");
		SwingUtilities.invokeAndWait(() -> {
			// Picks the filter whose description is *.txt, then approves j9.txt in the settings
			// folder.
			for (FileFilter filter : chooser.getChoosableFileFilters()) {
				if ("*.txt".equals(filter.getDescription())) {
					chooser.setFileFilter(filter);
				}
			}
			chooser.setSelectedFile(txt);
			chooser.approveSelection();
		});
		waitFor(() -> {
			// длина перестала расти: протокол записан целиком
			long length = txt.length();
			Thread.sleep(200);
			return length > 0 && length == txt.length() ? "" : null;
		});
		String protocol = new String(Files.readAllBytes(txt.toPath()));
		assertTrue(protocol, protocol.contains("Тип устройства: МРЗС05Л  v9.0"));
		assertTrue(protocol, protocol.contains("Активные защиты: МТЗ"));
		// The setpoint stored as 825 appears as 8.25 A in the text protocol.
		assertTrue(protocol, protocol.contains("\t\tУставка 8.25 A"));

		SwingUtilities.invokeLater(button(panel, "Експортировать в JSON")::doClick);
		chooseFile("j9");
		File json = new File(settings, "j9.json");
		// файл читается, когда он записан целиком
		String export = waitFor(() -> {
			String text = json.exists() ? new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8) : "";
			return text.endsWith("]\n") ? text : null;
		});
		// split with limit -1 keeps trailing empty parts, so the number of pieces minus one counts
		// matches; each check expects one match per record, two in all.
		assertEquals(2, export.split("\"type\": \"МРЗС05Л  v9.0\"", -1).length - 1);
		assertEquals(2, export.split("\"ID_0302\": 825,", -1).length - 1);
		assertEquals(2, export.split("\"ID_0541\": true,", -1).length - 1);
	}

	// режим отладки (Служебные > Перейти в режим отладки, пароль), Сбросить все настройки -
	// команды минимальных уставок
	@Test
	public void debugModeResetSendsTheMinimumSettings() throws Exception {
		connect(V9);
		JMenuItem debug = new JMenuItem();
		debug.addActionListener(new DebugModeListener());
		SwingUtilities.invokeLater(debug::doClick);
		JOptionPane password = waitFor(ConfigurationJobsTest::shownMessage);
		// The password is typed into the JPasswordField inside the option pane, on the event
		// thread.
		SwingUtilities.invokeAndWait(() -> find(password, JPasswordField.class, f -> true).setText("отлаДка"));
		// This pane is answered with the label OK as a string, not an int option constant.
		answer(password, "OK");
		// The following message pane is dismissed with OK.
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.OK_OPTION);
		assertTrue(RunFrame.debugMode());

		openDeviceWindow();
		JButton reset = button(InternalFrameHandler.getFrameListValue(DEVICE), "Сбросить все настройки");
		// The reset button is expected visible now that debug mode is on.
		assertTrue(reset.isVisible());
		SwingUtilities.invokeLater(reset::doClick);
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.NO_OPTION);      // не сохранять
		JOptionPane confirm = waitFor(() -> {
			JOptionPane pane = shownMessage();
			// Only the pane whose dialog title is Подтверждение is accepted, so an earlier pane
			// still showing is skipped.
			return pane != null && "Подтверждение".equals(((JDialog) SwingUtilities.getWindowAncestor(pane)).getTitle()) ? pane : null;
		});
		answer(confirm, JOptionPane.YES_OPTION);
		// Done once this request is logged exactly once and the queue is empty; the other request
		// is then checked to have been sent once.
		waitFor(() -> count("req   01 06 00 17 00 01") == 1 && RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		assertEquals(1, count("req   01 06 00 16 00 01"));
	}

	// Канал связи > Настройка COM порта (чётность NONE: пара pty её не принимает), Действия > Чтение
	private void connect(String dataFile) throws Exception {
		device = new DeviceStandInProcess(dataFile, PAIR);
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(1);
		p.setCommPort(PORT);
		p.setBaudrate("9600");
		p.setParity("NONE");
		p.setStopBit("1");
		frame.ActionListenersHandler.setParametersForElem(true);
		// After connecting, the first read lets the program identify the device, which is awaited
		// through getDevAPI.
		RunFrame.getSerialPortOperationsObject().connect(p);
		read();
		waitFor(() -> RunFrame.getDevCnt().getDevAPI() != null ? "" : null);
		// тот же запрос раньше, чем через секунду, программа не посылает (защита от зацикливания)
		Thread.sleep(1100);
	}

	// Действия > Чтение (в окне настройки - чтение всех вкладок)
	private static void read() throws Exception {
		// Each call puts the read listener on a fresh menu item, so listeners never pile up on one
		// item.
		JMenuItem read = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForRead(read);
		SwingUtilities.invokeLater(read::doClick);
		// The 300 ms let the click queue its requests first; the empty-queue wait would otherwise
		// pass at once.
		Thread.sleep(300);
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		// An empty invokeAndWait runs the panel updates posted to the event thread after the
		// exchange.
		SwingUtilities.invokeAndWait(() -> { });
	}

	// Настройки > Настройка: окно читает список и уставки устройства
	private static void openDeviceWindow() throws Exception {
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForReadWriteConfig(item);
		// The selected state and the click are done in one event-thread task, so the listener sees
		// the item already marked selected.
		SwingUtilities.invokeLater(() -> {
			RunFrame.getFrameInitializer().setSelectedConfigItem(true);
			item.doClick();
		});
		// The frame itself is the non-null value waited for.
		waitFor(() -> InternalFrameHandler.getFrameListValue(DEVICE));
		Thread.sleep(300);
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		SwingUtilities.invokeAndWait(() -> { });
	}

	// Настройки > Проектирование настроек, тип МРЗС05Л v9.0.x
	private static void openDesignWindow() throws Exception {
		JButton item = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForAllConfig(item);
		SwingUtilities.invokeLater(item::doClick);
		chooseDeviceType();
		waitFor(() -> InternalFrameHandler.getFrameListValue(DESIGN));
		SwingUtilities.invokeAndWait(() -> { });
	}

	private static void chooseDeviceType() throws Exception {
		DeviceTypeSelecting types = waitFor(() -> showing(DeviceTypeSelecting.class));
		SwingUtilities.invokeAndWait(() -> {
			// Index 4 picks the type behind DESIGN, then Да confirms it in the same event-thread
			// task.
			types.setSelectedIndex(4);
			find(types, JButton.class, b -> "Да".equals(b.getText())).doClick();
		});
	}

	// Действия > Запись, "Да"; ждём запрос в журнале заменителя и конец обмена
	private void write(String request) throws Exception {
		JMenuItem write = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForWrite(write);
		SwingUtilities.invokeLater(write::doClick);
		answer(waitFor(ConfigurationJobsTest::shownMessage), JOptionPane.YES_OPTION);
		// Both conditions are needed: the request must have been logged and the queue must be
		// empty, so the whole exchange has finished.
		waitFor(() -> count(request) > 0 && RunFrame.getFIFOQueue().isEmpty() ? "" : null);
	}

	// окно выбора файла (FileDialog): имя в папке архивов
	private void chooseFile(String name) throws Exception {
		FileDialog dialog = waitFor(() -> showing(FileDialog.class));
		Thread.sleep(300);
		// The directory ends with the separator and the name has no extension; the program adds
		// it.
		dialog.setDirectory(settings.getPath() + File.separator);
		dialog.setFile(name);
		// Hiding the native dialog ends its modal show with the set directory and file as the
		// choice.
		dialog.setVisible(false);
	}

	private static MySpinner spinner(InternalFrameValues ifv, TasksType tab, CommandID id) {
		return (MySpinner) ((MyPanel) Configuration.getTabbedPanel(ifv, tab)).getComponent(id);
	}

	private static JButton button(Container container, String text) {
		return find(container, JButton.class, b -> text.equals(b.getText()));
	}

	private int count(String request) {
		// Holds the log's own lock while streaming over it, since the device process may be
		// appending to it.
		synchronized (device.log()) {
			// Counts lines that start with request, so a short prefix counts every request that
			// begins with it.
			return (int) device.log().stream().filter(l -> l.startsWith(request)).count();
		}
	}

	private static Field pathsField() throws Exception {
		// cntOfPaths is private static, so it is reached by reflection with access opened.
		Field field = RunFrame.class.getDeclaredField("cntOfPaths");
		field.setAccessible(true);
		return field;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Window> T showing(Class<T> type) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return (T) w;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> match) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c) && match.test((T) c)) {
				return (T) c;
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, match);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static JOptionPane shownMessage() {
		for (Window w : Window.getWindows()) {
			// Only the first content-pane component is checked, which is where a dialog made from
			// a JOptionPane holds the pane.
			if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0) {
				Component c = ((JDialog) w).getContentPane().getComponent(0);
				if (c instanceof JOptionPane) {
					return (JOptionPane) c;
				}
			}
		}
		return null;
	}

	// ответ, данный в самый момент показа диалога, диалог может не заметить: повторяем, пока виден
	private static void answer(JOptionPane pane, Object value) throws Exception {
		// Up to 50 tries 100 ms apart, about 5 s; each pass resets the value first so setValue is
		// always a change the dialog hears.
		for (int i = 0; i < 50 && pane.isShowing(); i++) {
			pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
			pane.setValue(value);
			Thread.sleep(100);
		}
	}

	private static <T> T waitFor(Callable<T> condition) throws Exception {
		// 600 polls of 50 ms give about 30 s; one more call after the loop, then a null result
		// fails with "timed out".
		for (int i = 0; i < 600; i++) {
			T value = condition.call();
			if (value != null) {
				return value;
			}
			Thread.sleep(50);
		}
		T value = condition.call();
		assertNotNull("timed out", value);
		return value;
	}

	/**
	 * About 1 s of polling for something that may never appear; returns null instead of failing.
	 */
	private static <T> T waitShort(Callable<T> condition) throws Exception {
		for (int i = 0; i < 20; i++) {
			T value = condition.call();
			if (value != null) {
				return value;
			}
			Thread.sleep(50);
		}
		return null;
	}
}
