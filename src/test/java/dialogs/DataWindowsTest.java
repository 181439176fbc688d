/*
 * Drives the application's data windows (clock, telemechanics, diagnostic archive) end to end
 * against a DeviceStandInProcess that answers on the serial port numbered PAIR from a data file.
 * Each test first calls connect, which starts that process, fills RunFrame's port parameters,
 * connects and reads until the device API is known. It then opens a window through a throwaway
 * component wired to the real menu listener, clicked on the event thread, and treats an empty FIFO
 * queue as the end of an exchange. Writes go through confirm, which answers the confirmation
 * dialog and waits until the process log shows the expected request. After every test,
 * closeWindowsAndDisconnect closes the three frames, disconnects and forgets the device, so the
 * static RunFrame state starts clean for the next test.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.CommPortParameters;
import frame.FrameInitializer;
import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.TreeNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import testsupport.DeviceStandInProcess;

/**
 * Против заменителя устройства: Окна данных > Системное время, Теле-Механика,
 * Архив диагностики (данные - файлы stubs/devices).
 */
public class DataWindowsTest {

	/**
	 * The same number starts the device process and forms PORT, so the application opens exactly
	 * the port the process serves.
	 */
	private static final int PAIR = 94;
	private static final String PORT = "/dev/ttyS" + PAIR;
	/**
	 * A relative path, resolved by File against the working directory; both connect and v6_3With
	 * read it.
	 */
	private static final String V6_3 = "stubs/devices/MRZS_05L_v6_3.txt";

	/**
	 * One limit for the whole test, above the roughly 20 s that a single waitFor allows, because a
	 * test chains several waits.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The property value from before the class, kept so allPorts can restore it; null means it was
	 * unset.
	 */
	private static String scannedPorts;

	private DeviceStandInProcess device;

	// gnu.io проверяет открытием каждый найденный порт: ограничиваем поиск портом пары
	@BeforeClass
	public static void onlyThePairPort() {
		scannedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
		System.setProperty("gnu.io.rxtx.SerialPorts", PORT);
	}

	@AfterClass
	public static void allPorts() {
		// System.setProperty rejects a null value, so an unset property is restored by clearing
		// it.
		if (scannedPorts == null) {
			System.clearProperty("gnu.io.rxtx.SerialPorts");
		} else {
			System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
		}
	}

	@After
	public void closeWindowsAndDisconnect() throws Exception {
		// The frames are closed on the event thread and invokeAndWait blocks until that is done,
		// so they are gone before the disconnect.
		SwingUtilities.invokeAndWait(() -> {
			for (InternalFrameValues key : new InternalFrameValues[] {InternalFrameValues.CLOCK_FRAME,
					InternalFrameValues.TELEMECHANICS_FRAME, InternalFrameValues.DIAGNOSTIC_ARCHIVE}) {
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(key), true);
			}
		});
		JButton disconnect = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForCommDisconnect(disconnect);
		SwingUtilities.invokeAndWait(disconnect::doClick);
		// Forgets the identified device; without this, the waitFor on getDevAPI in the next
		// connect would pass at once with the old device.
		RunFrame.getDevCnt().clearDevVer();
		// Null when the test failed before connect started a process.
		if (device != null) {
			device.close();
		}
	}

	// часы устройства прочитаны; Действия > Запись пишет время окна, Синхронизировать - время ПК
	@Test
	public void clockReadsAndSetsDeviceTime() throws Exception {
		connect(V6_3);
		openClock();
		// Time read from the device's data file when the window opened.
		assertEquals("15-06-2025 12:30:45", spinner());

		// GregorianCalendar months are zero-based, so month 1 is February: 29 February 2024, a
		// leap day, shown back below as 29-02-2024.
		SwingUtilities.invokeAndWait(() -> FrameInitializer.getDateModel().setValue(
				new GregorianCalendar(2024, 1, 29, 23, 59, 58).getTime()));
		JMenuItem write = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForWrite(write);
		confirm(write, "req   01 10 02 51 00 07 0E 00 24 00 02 00 29 00 23 00 59 00 58");
		// Reading again after the write shows what the device now holds, not just what the spinner
		// was set to.
		read();
		assertEquals("29-02-2024 23:59:58", spinner());

		// кнопка "Синхронизировать" окна часов
		JButton sync = new JButton();
		// The sync button gets the clock pane's listeners from GlobalFuncs.addClockListeners;
		// count matches by prefix only, so the PC time bytes after the register address are not
		// checked.
		GlobalFuncs.addClockListeners(new Timer(1000, null), new Timer(1000, null), RunFrame.getClockPane(), sync);
		confirm(sync, "req   01 10 02 51");
		read();
		long shown = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse(spinner()).getTime();
		// A 10 s margin covers the time between sending the PC time and reading it back.
		assertTrue(spinner(), Math.abs(System.currentTimeMillis() - shown) < 10000);
	}

	// месяц 0x1A не BCD - диалог программы, вместо него текущий месяц
	@Test
	public void invalidDeviceMonthGivesItsErrorDialog() throws Exception {
		// The appended register line gives the month value the test comment names; every other
		// value comes from the v6.3 file.
		connect(v6_3With("reg 594 0x1A\n"));
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForClock(item);
		// The application's own clock menu item is marked selected, and the listener then runs
		// through the throwaway item, both in one event-thread call.
		SwingUtilities.invokeAndWait(() -> {
			RunFrame.getFrameInitializer().getClockItem().setSelected(true);
			item.doClick();
		});

		JOptionPane error = waitFor(DataWindowsTest::shownMessage);
		assertEquals("Неправильное значение месяца на устройстве.", error.getMessage());
		answer(error, JOptionPane.OK_OPTION);
		// After OK, the test waits for the remaining exchange to finish before checking the
		// spinner.
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		String month = new SimpleDateFormat("MM").format(new Date());
		// Only the month comes from the PC clock, so the expected text is built when the test
		// runs.
		assertEquals("15-" + month + "-2025 12:30:45", spinner());
	}

	// измерения, дискретные входы/выходы/светодиоды, функции; цикл; ТУ, сброс счётчика
	// ресурса выключателя, группа уставок
	@Test
	public void telemechanicsShowsDeviceDataAndWritesCommands() throws Exception {
		connect("stubs/devices/MRZS_05L_v9_x_x.txt");
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForTelemechanics(item);
		SwingUtilities.invokeAndWait(() -> {
			RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(true);
			item.doClick();
		});
		read();

		TeleMeasurements panel = RunFrame.getTelemechanicsPanel();
		List<String> labels = texts(panel);
		// Фурье: Uab TH1 = 100 * 0.008 В; сумма квадратов: 3I0 = 444 * 0.0001 А
		assertTrue(labels.contains("0.800 В\n"));
		assertTrue(labels.contains("0.0444 A\n"));
		TreeNode io = tree(panel, "Дискретные входы и выходы");
		// One flag per child of each branch, in tree order, from
		// MyDefaultMutableTreeNode.isActive.
		assertEquals("[true, false, false, true, false, false, false, false, false, true]", active(io.getChildAt(0)));
		assertEquals("[false, true, false, false, false, false, false, false, true, false]", active(io.getChildAt(1)));
		assertEquals("[true, false, true, false, false, false, false, true]", active(io.getChildAt(2)));
		TreeNode func = tree(panel, "Сработавшие и активные функции");
		assertEquals("[Блокировка МТЗ1, Сраб МТЗ1, Разрешение ТУ]", names(func.getChildAt(0)));
		assertEquals("[Сраб МТЗ1, Сраб ЗНмин1, Блокировка ЗНмакс1]", names(func.getChildAt(1)));

		// fourier counts the Fourier read requests made so far; the cycle must then add at least
		// two more, which at a 5 s period fits inside one waitFor.
		JToggleButton cycle = find(panel, JToggleButton.class, b -> "Считывание по циклу каждые 5 сек".equals(b.getToolTipText()));
		int fourier = count("req   01 03 02 84 00 37");
		SwingUtilities.invokeAndWait(cycle::doClick);
		waitFor(() -> count("req   01 03 02 84 00 37") >= fourier + 2 ? "" : null);
		// The second click stops the cycle, and the wait for an empty queue keeps later request
		// counts free of cyclic reads.
		SwingUtilities.invokeAndWait(cycle::doClick);
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);

		// ТУ "Включение ВВ" (60304) и Действия > Запись
		SwingUtilities.invokeAndWait(() -> find(panel, JCheckBox.class, b -> "Включение ВВ".equals(b.getText())).setSelected(true));
		JMenuItem write = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForWrite(write);
		confirm(write, "req   01 0F EB 90 00 02 01 01 C8 51");

		// Caption and value labels are found by position: the counter value is the label two
		// places after its caption.
		assertEquals(2, labels.indexOf("22136") - labels.indexOf("Количество коммутаций выключателя"));
		confirm(find(panel, JButton.class, b -> "Сброс счетчика ресурса выключателя".equals(b.getText())),
				"req   01 05 EB AC FF 00 79 FF");

		// The settings group combo box is found as the only one with exactly four items; index 2
		// is selected before activating.
		SwingUtilities.invokeAndWait(() -> find(panel, JComboBox.class, b -> b.getItemCount() == 4).setSelectedIndex(2));
		confirm(find(panel, JButton.class, b -> "Активировать группу уставок".equals(b.getText())),
				"req   01 06 00 11 00 03 99 CE");
	}

	// отрицательное измерение МРЗС-05Л v6.3 (Ic1 и 3I0 суммы квадратов = 0xFFF0) - ноль, остальные
	// измерения - из файла
	@Test
	public void negativeMeasurementShowsZero() throws Exception {
		connect(v6_3With("reg 638 0xFFF0\nreg 61907 0xFFF0\n"));
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForTelemechanics(item);
		SwingUtilities.invokeAndWait(() -> {
			RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(true);
			item.doClick();
		});
		read();

		List<String> labels = texts(RunFrame.getTelemechanicsPanel());
		// Each value label sits two places after its caption; lastIndexOf picks the later of the
		// 3I0 captions.
		assertEquals("0.000 A\n", labels.get(labels.indexOf("Ic1") + 2));
		assertEquals("0.400 A\n", labels.get(labels.indexOf("I2") + 2));
		assertEquals("0.0000 A\n", labels.get(labels.lastIndexOf("3I0") + 2));
	}

	// число событий, одно выбранное событие, все события, очистка панели и архива
	@Test
	public void diagnosticArchiveReadsSelectedAndAllEventsAndClears() throws Exception {
		connect("stubs/devices/MRZS_05D_v1_1.txt");
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForDiagnosticArchive(item);
		SwingUtilities.invokeAndWait(() -> {
			RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(true);
			item.doClick();
		});
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		DiagnosticArchive archive = RunFrame.getDiagnosticArchive();
		// The archive panel's first combo box, whose items are the events the device reports.
		JComboBox<?> events = find(archive, JComboBox.class, b -> true);
		assertEquals(3, events.getItemCount());

		SwingUtilities.invokeAndWait(() -> events.setSelectedIndex(2));
		// readArchive waits for rows as well as an empty queue, since the queue may be empty
		// before the read has begun.
		readArchive(archive);
		assertEquals("[2, 29/02/2024,12:00:00.00, Пришел, Тест флеш памяти регистратора]", rows(archive).get(0));

		// A toggle: the finally block clicks it again, so the read-all mode is switched back off
		// even when an assertion fails.
		JToggleButton readAll = find(archive, JToggleButton.class, b -> "Читать все записи".equals(b.getToolTipText()));
		SwingUtilities.invokeAndWait(readAll::doClick);
		try {
			readArchive(archive);
			List<String> rows = rows(archive);
			assertEquals(3, rows.size());
			assertEquals("[0, 31/01/2024,23:59:59.99, Пришел, Тест АЦП VDD]", rows.get(0));
			assertEquals("[1, 01/02/2024,00:00:00.01, Ушел, Тест Реле]", rows.get(1));

			// Clearing the panel only empties the table; the next button also sends a clear
			// request to the device, after which the event list is empty.
			SwingUtilities.invokeAndWait(find(archive, JButton.class, b -> "Очистить панель".equals(b.getToolTipText()))::doClick);
			assertEquals(0, rows(archive).size());

			confirm(find(archive, JButton.class, b -> "Очистить архив диагностики".equals(b.getText())),
					"req   01 06 F1 FD 00 00 2A C6");
			assertEquals(0, events.getItemCount());

			// читать все из пустого архива: сообщение, как без выбранной записи
			SwingUtilities.invokeLater(archive::startRead);
			JOptionPane message = waitFor(DataWindowsTest::shownMessage);
			assertEquals("Не выбрана запись для чтения данных архива диагностики", message.getMessage());
			answer(message, JOptionPane.OK_OPTION);
		} finally {
			SwingUtilities.invokeAndWait(readAll::doClick);
		}
	}

	// файл данных МРЗС-05Л v6.3 с дописанными строками
	private String v6_3With(String lines) throws Exception {
		// A file in the TemporaryFolder, deleted after the test: the v6.3 file's text with the
		// given lines appended.
		File data = folder.newFile();
		Files.write(data.toPath(), (new String(Files.readAllBytes(new File(V6_3).toPath()), StandardCharsets.UTF_8)
				+ lines).getBytes(StandardCharsets.UTF_8));
		return data.getPath();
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
		// The true counterpart of the setParametersForElem(false) that a disconnect performs.
		frame.ActionListenersHandler.setParametersForElem(true);
		RunFrame.getSerialPortOperationsObject().connect(p);
		// The first read identifies the device; getDevAPI stays null until that succeeds.
		read();
		waitFor(() -> RunFrame.getDevCnt().getDevAPI() != null ? "" : null);
	}

	// Действия > Чтение (в выбранном окне данных - его чтение)
	private static void read() throws Exception {
		JMenuItem read = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForRead(read);
		SwingUtilities.invokeAndWait(read::doClick);
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
	}

	// Окна данных > Системное время (окно сразу читает часы устройства)
	private static void openClock() throws Exception {
		JCheckBoxMenuItem item = new JCheckBoxMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForClock(item);
		SwingUtilities.invokeAndWait(() -> {
			RunFrame.getFrameInitializer().getClockItem().setSelected(true);
			item.doClick();
		});
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
	}

	// нажатие, "Да" в диалоге подтверждения; ждём запрос в журнале заменителя и конец обмена
	private void confirm(AbstractButton button, String request) throws Exception {
		// The count is taken before the click so an identical earlier request in the log cannot
		// end the wait.
		int before = count(request);
		SwingUtilities.invokeLater(button::doClick);
		answer(waitFor(DataWindowsTest::shownMessage), JOptionPane.YES_OPTION);
		// Both the new request and an empty queue are needed, so the exchange started by the
		// confirmed action has finished.
		waitFor(() -> count(request) > before && RunFrame.getFIFOQueue().isEmpty() ? "" : null);
	}

	private static void readArchive(DiagnosticArchive archive) throws Exception {
		SwingUtilities.invokeAndWait(archive::startRead);
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() && rows(archive).size() > 0 ? "" : null);
	}

	private static String spinner() {
		return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(FrameInitializer.getDateModel().getDate());
	}

	private int count(String request) {
		// Holds the log's own lock while streaming it; the result is the number of logged lines
		// that start with the request text.
		synchronized (device.log()) {
			return (int) device.log().stream().filter(l -> l.startsWith(request)).count();
		}
	}

	private static List<String> rows(DiagnosticArchive archive) {
		List<String> rows = new ArrayList<>();
		// Before any read the table may be absent; a null table gives an empty list.
		JTable table = find(archive, JTable.class, t -> true);
		for (int r = 0; table != null && r < table.getRowCount(); r++) {
			List<Object> row = new ArrayList<>();
			for (int c = 0; c < table.getColumnCount(); c++) {
				row.add(table.getValueAt(r, c));
			}
			rows.add(row.toString());
		}
		return rows;
	}

	/**
	 * Depth first, in component order, so label positions are stable enough for the index
	 * arithmetic in the tests.
	 */
	private static List<String> texts(Container container) {
		List<String> texts = new ArrayList<>();
		for (Component c : container.getComponents()) {
			if (c instanceof JLabel) {
				texts.add(((JLabel) c).getText());
			}
			if (c instanceof Container) {
				texts.addAll(texts((Container) c));
			}
		}
		return texts;
	}

	private static TreeNode tree(Container container, String root) {
		// Picks the tree whose root text matches; no such tree ends in a NullPointerException from
		// find returning null.
		return (TreeNode) find(container, JTree.class, t -> root.equals(t.getModel().getRoot().toString())).getModel().getRoot();
	}

	private static String active(TreeNode branch) {
		List<Boolean> active = new ArrayList<>();
		for (int i = 0; i < branch.getChildCount(); i++) {
			active.add(((MyDefaultMutableTreeNode) branch.getChildAt(i)).isActive());
		}
		return active.toString();
	}

	private static String names(TreeNode branch) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < branch.getChildCount(); i++) {
			names.add(branch.getChildAt(i).toString());
		}
		return names.toString();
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
			if (w instanceof JDialog && w.isShowing()) {
				// A JOptionPane dialog holds the option pane as the first component of its content
				// pane; other dialogs are skipped.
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
		// Repeats for up to 50 × 100 ms = 5 s, stopping as soon as the dialog is no longer
		// showing.
		for (int i = 0; i < 50 && pane.isShowing(); i++) {
			pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
			pane.setValue(value);
			Thread.sleep(100);
		}
	}

	private static <T> T waitFor(Callable<T> condition) throws Exception {
		// Conditions signal success with any non-null value, "" in this class; 400 × 50 ms gives
		// about 20 s, then one last check fails the test with "timed out".
		for (int i = 0; i < 400; i++) {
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
}
