/*
 * Tests the program's service functions against a DeviceStandInProcess device on port pair 98. The
 * functions covered are setting and removing the write password, the password activation delay, a
 * request built by hand in the packets editor, the operations queue window and the exchange log.
 * Each test works the way the menus do: it creates a bare menu item or button, attaches the
 * program's own listener through RunFrame.getActionListenersHandler() and clicks it on the event
 * thread. Exchanges run asynchronously, so results are polled with waitFor until the RunFrame FIFO
 * queue is empty and the expected state appears. The port parameters in RunFrame are shared by all
 * tests, so @Before saves them and @After disconnects, stops the device, clears the password flag
 * and restores them.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import frame.ActionListenersHandler;
import frame.CommPortParameters;
import frame.RunFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

import testsupport.DeviceStandInProcess;

/**
 * Против заменителя МРЗС-05Д v1.1: пароль, выдержка активации пароля, запрос из
 * редактора пакетов, очередь процессов, Log-окно.
 */
public class ServiceJobsTest {

	/**
	 * Number of the port pair. The same number goes to DeviceStandInProcess and ends the
	 * program-side port name, which gives /dev/ttyS98.
	 */
	private static final int PAIR = 98;
	private static final String PORT = "/dev/ttyS" + PAIR;
	/**
	 * Data file that each test's DeviceStandInProcess is started from.
	 */
	private static final String DATA = "stubs/devices/MRZS_05D_v1_1.txt";

	/**
	 * Caps each test at 120 seconds, well above the roughly 10 seconds that one waitFor call may
	 * poll.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	/**
	 * Value of gnu.io.rxtx.SerialPorts before this class changed it, or null if it was unset.
	 * allPorts puts it back.
	 */
	private static String scannedPorts;

	private DeviceStandInProcess device;
	/**
	 * Port parameters saved in startDevice and written back in disconnectAndRestore, because
	 * connect overwrites the shared RunFrame parameters.
	 */
	private int addr, baudrate, stopBit;
	private String commPort, parity;

	// gnu.io проверяет открытием каждый найденный порт: ограничиваем поиск портом пары
	@BeforeClass
	public static void onlyThePairPort() {
		scannedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
		System.setProperty("gnu.io.rxtx.SerialPorts", PORT);
	}

	@AfterClass
	public static void allPorts() {
		// System.setProperty rejects a null value with NullPointerException, so a property that
		// was unset is cleared instead of set back.
		if (scannedPorts == null) {
			System.clearProperty("gnu.io.rxtx.SerialPorts");
		} else {
			System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
		}
	}

	@Before
	public void startDevice() throws IOException {
		// Read before any test calls connect, so the parameters in place before the test are the
		// ones restored afterwards.
		CommPortParameters p = RunFrame.getCommParam();
		addr = p.getAddr();
		commPort = p.getCommPort();
		baudrate = p.getBaudrate();
		parity = p.getParity_str();
		stopBit = p.getStopBit();
		// A new device process for each test, closed in disconnectAndRestore.
		device = new DeviceStandInProcess(DATA, PAIR);
	}

	@After
	public void disconnectAndRestore() throws Exception {
		// A throwaway button wired to the program's disconnect listener. invokeAndWait lets the
		// disconnect finish before the device process is closed.
		JButton disconnect = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForCommDisconnect(disconnect);
		SwingUtilities.invokeAndWait(disconnect::doClick);
		device.close();
		// Clears the program's password flag, so the next test starts with no password; the first
		// title checked in passwordIsSetAndRemovedAndTheLockFollows depends on this.
		SetRemovePassword.setPassword(false);
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(addr);
		p.setCommPort(commPort);
		// The setters for baud rate and stop bits take strings, hence String.valueOf on the saved
		// ints.
		p.setBaudrate(String.valueOf(baudrate));
		p.setParity(parity);
		p.setStopBit(String.valueOf(stopBit));
	}

	// пароль задан - замок закрыт; тот же пароль снимает его - замок открыт
	@Test
	public void passwordIsSetAndRemovedAndTheLockFollows() throws Exception {
		identify();

		// The dialog title tells the two modes apart: with no password set it asks for a new one,
		// and with one set it asks for the current one.
		assertEquals("Введите новый пароль:", enterPassword("1234"));
		// The lambdas return "" for true and null for false, because waitFor keeps polling while
		// the result is null.
		waitFor(() -> idle() && SetRemovePassword.passwordIsSet() ? "" : null);
		assertEquals("src/img/lock_closed.png", passwordIcon());

		assertEquals("Введите пароль:", enterPassword("1234"));
		waitFor(() -> idle() && !SetRemovePassword.passwordIsSet() ? "" : null);
		assertEquals("src/img/lock_open.png", passwordIcon());
	}

	// устройство отвергло пароль (исключение 03) - сообщение программы, пароль остался
	@Test
	public void wrongPasswordGivesItsError() throws Exception {
		identify();
		enterPassword("1234");
		waitFor(() -> idle() && SetRemovePassword.passwordIsSet() ? "" : null);

		enterPassword("99");
		// The program's error shows up as a JOptionPane in a showing dialog, which shownMessage
		// finds.
		JOptionPane pane = waitFor(ServiceJobsTest::shownMessage);
		assertEquals("Неправильный пароль: 99", pane.getMessage());
		// Setting the pane's value closes its dialog, the same as pressing OK.
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		assertTrue(device.log().contains("reply 01 86 03 02 61"));
		// A rejected password leaves the password flag set.
		assertTrue(SetRemovePassword.passwordIsSet());
	}

	// выдержка читается из регистра 16 и пишется в него; 5000 диалог не принимает
	@Test
	public void delayIsReadAndWrittenAndOutOfRangeIsRefused() throws Exception {
		identify();
		ReadWritePasswordDelay dialog = RunFrame.getReadWritePasswordDelayDialog();
		JMenuItem item = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForSetPasswordOptions(item);
		// Clicked through invokeLater rather than invokeAndWait, so a handler that blocks while
		// its window is open cannot hold the test thread. The test then polls until the dialog
		// shows and the queue is empty.
		SwingUtilities.invokeLater(item::doClick);
		waitFor(() -> dialog.isShowing() && idle() ? "" : null);
		// Before the check box is ticked, getDelay reports 0; the same holds again once it is
		// cleared further down.
		assertEquals(0, dialog.getDelay());

		// The spinner's text field is edited directly, so commitEdit can report whether the
		// field's formatter accepts a value.
		JFormattedTextField field = ((JSpinner.DefaultEditor) find(dialog, JSpinner.class).getEditor()).getTextField();
		// All edits run on the event thread. An AssertionError from fail() or from the catch below
		// reaches the test as the InvocationTargetException thrown by invokeAndWait.
		SwingUtilities.invokeAndWait(() -> {
			find(dialog, JCheckBox.class).doClick();
			field.setText("5000");
			try {
				// commitEdit throws ParseException for a value the formatter refuses, which is the
				// expected outcome for 5000.
				field.commitEdit();
				fail("5000 accepted");
			} catch (ParseException refused) {
			}
			field.setText("600");
			try {
				field.commitEdit();
			} catch (ParseException e) {
				throw new AssertionError(e);
			}
		});
		assertEquals(600, dialog.getDelay());
		// Sent through invokeLater because the click ends in a message dialog that the test
		// answers itself.
		SwingUtilities.invokeLater(button(dialog, "Записать выдержку")::doClick);
		JOptionPane pane = waitFor(ServiceJobsTest::shownMessage);
		assertEquals("Выдержка установлена успешно", pane.getMessage());
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		// The logged request carries register 16 and the value 600 in hex, as 00 10 and 02 58.
		assertTrue(device.log().contains("req   01 06 00 10 02 58 88 95"));

		// Clearing the check box puts the dialog's delay back to 0, so reaching 600 again can only
		// come from the read that follows.
		SwingUtilities.invokeAndWait(() -> find(dialog, JCheckBox.class).doClick());
		assertEquals(0, dialog.getDelay());
		SwingUtilities.invokeAndWait(button(dialog, "Считать выдержку")::doClick);
		waitFor(() -> idle() && dialog.getDelay() == 600 ? "" : null);
		SwingUtilities.invokeAndWait(button(dialog, "Выход")::doClick);
	}

	// запрос из редактора уходит с CRC, ответ устройства - в логе
	@Test
	public void handMadeRequestIsAnsweredInTheLog() throws Exception {
		// Cleared first, so the frames matched below come from this test only.
		RunFrame.getLogArea().setText("");
		// Connects without starting the identification read.
		connect(1);
		PacketsEditor editor = new PacketsEditor(RunFrame.getFrame());
		try {
			// In findAll's depth-first order, the first six formatted fields take the six request
			// bytes.
			List<JFormattedTextField> fields = findAll(editor, JFormattedTextField.class);
			String[] request = {"01", "03", "00", "0F", "00", "01"};
			SwingUtilities.invokeAndWait(() -> {
				for (int i = 0; i < request.length; i++) {
					fields.get(i).setValue(request[i]);
				}
				button(editor, "Отправить").doClick();
			});
			// The bracketed number in the log is the frame length: the 7-byte reply is logged as
			// [7].
			waitFor(() -> idle() && RunFrame.getLogArea().getText().contains("<<[7]: 01 03 02 00 01 79 84") ? "" : null);
			// The sent frame is the six typed bytes with the CRC B4 09 appended, 8 bytes in all,
			// hence [8].
			assertTrue(RunFrame.getLogArea().getText().contains(">>[8]: 01 03 00 0F 00 01 B4 09"));
		} finally {
			// The editor is disposed even when an assertion fails, so it never outlives the test.
			SwingUtilities.invokeAndWait(editor::dispose);
		}
	}

	// очередь видна и правится; после "Удалить все" при неотвеченном запросе очередь свободна
	@Test
	public void queueWindowListsAndDeletesTasks() throws Exception {
		connect(2);    // устройство с адресом 1 молчит
		OperationsQueueWindow window = new OperationsQueueWindow(RunFrame.getFrame());
		try {
			SwingUtilities.invokeAndWait(() -> window.setVisible(true));
			// read() returns after its listener has run on the event thread, so the queued tasks
			// can be counted at once. With no reply from address 2, they stay queued.
			read();
			JList<?> list = find(window, JList.class);
			SwingUtilities.invokeAndWait(() -> {
				assertEquals(3, list.getModel().getSize());
				// Entries read as number, colon and task name; index 2 is the third task.
				assertEquals("3: CHECK_PASSWORD", list.getModel().getElementAt(2));
				list.setSelectedIndex(2);
				// The label must match exactly, spaces included, because button compares the whole
				// text.
				button(window, "    Удалить    ").doClick();
				assertEquals(2, list.getModel().getSize());
				button(window, "Удалить все").doClick();
			});
			assertEquals(0, list.getModel().getSize());
			// Deleting all entries in the window also empties the program's FIFO queue.
			assertTrue(RunFrame.getFIFOQueue().isEmpty());
			Thread.sleep(1500);    // таймер повтора снятого запроса (1 с) успел бы сработать

			// Back at address 1, a new read must complete, which shows the deleted tasks left
			// nothing blocking the queue.
			RunFrame.getCommParam().setAddr(1);
			read();
			waitFor(() -> idle() && RunFrame.getTitled().contains("Тип устройства") ? "" : null);
		} finally {
			// The window is closed by its own button even if an assertion failed.
			SwingUtilities.invokeAndWait(button(window, "Закрыть")::doClick);
		}
	}

	// кадры обмена в логе в hex; двойной щелчок очищает лог
	@Test
	public void logShowsFramesInHexAndDoubleClickClearsIt() throws Exception {
		JTextArea log = RunFrame.getLogArea();
		log.setText("");
		identify();
		// (?s) lets .* cross line breaks, so the request and the 35-byte reply may sit on any
		// lines. The whole log text is the failure message.
		assertTrue(log.getText(), log.getText().matches("(?s).*>>\\[8\\]: 01 03 00 00 00 0F 05 CE .*<<\\[35\\]: 01 03 1E .*"));

		RunFrame.getActionListenersHandler().addMouseListenerForLog(log);
		// A synthetic MOUSE_CLICKED event at (5, 5) with a click count of 2, dispatched on the
		// event thread.
		SwingUtilities.invokeAndWait(() -> log.dispatchEvent(
				new MouseEvent(log, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false)));
		assertEquals("", log.getText());
	}

	// Канал связи > Настройка COM порта, "Применить настройки" (пара pty не принимает бит чётности)
	private void connect(int address) throws IOException {
		// Writes address, pair port, 9600 baud, no parity and one stop bit into the shared
		// parameters, then connects with them.
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(address);
		p.setCommPort(PORT);
		p.setBaudrate("9600");
		p.setParity("NONE");
		p.setStopBit("1");
		ActionListenersHandler.setParametersForElem(true);
		RunFrame.getSerialPortOperationsObject().connect(p);
	}

	// Действия > Чтение без открытых окон: опознание устройства
	private void identify() throws Exception {
		connect(1);
		read();
		// Identification counts as done when the queue is idle and the frame title names the
		// device type.
		waitFor(() -> idle() && RunFrame.getTitled().contains("Тип устройства") ? "" : null);
	}

	private static void read() throws Exception {
		// A fresh menu item carrying the program's read listener. invokeAndWait returns only after
		// the listener has run and queued its tasks.
		JMenuItem item = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForRead(item);
		SwingUtilities.invokeAndWait(item::doClick);
	}

	// Настройки > Установка/снятие пароля: пароль в диалог программы; возвращает его заголовок
	private static String enterPassword(String password) throws Exception {
		JMenuItem item = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForSetWritePassword(item);
		SwingUtilities.invokeAndWait(item::doClick);
		// The dialog is found by polling all windows for a showing SetRemovePassword.
		SetRemovePassword dialog = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof SetRemovePassword && w.isShowing()) {
					return (SetRemovePassword) w;
				}
			}
			return null;
		});
		SwingUtilities.invokeAndWait(() -> {
			find(dialog, JPasswordField.class).setText(password);
			button(dialog, "OK").doClick();
		});
		// The title is returned after OK is clicked, which starts the password exchange that
		// callers then wait on.
		return dialog.getTitle();
	}

	/**
	 * An empty FIFO queue means no exchange with the device is pending.
	 */
	private static boolean idle() {
		return RunFrame.getFIFOQueue().isEmpty();
	}

	private static String passwordIcon() {
		// An ImageIcon built from a file name keeps that name as its description, so the lock icon
		// is identified by its path.
		return ((ImageIcon) RunFrame.getFrameInitializer().getPasswordButton().getIcon()).getDescription();
	}

	/**
	 * Returns the JOptionPane of the first showing dialog whose content pane starts with one, or
	 * null, so that waitFor keeps polling.
	 */
	private static JOptionPane shownMessage() {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				Component c = ((JDialog) w).getContentPane().getComponent(0);
				if (c instanceof JOptionPane) {
					return (JOptionPane) c;
				}
			}
		}
		return null;
	}

	/**
	 * Searches depth-first for a button whose text equals the argument exactly, and fails the test
	 * with an AssertionError if none matches.
	 */
	private static AbstractButton button(Container root, String text) {
		for (AbstractButton b : findAll(root, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * First match in findAll order. get(0) throws IndexOutOfBoundsException when nothing matches.
	 */
	private static <T> T find(Container root, Class<T> type) {
		return findAll(root, type).get(0);
	}

	/**
	 * Pre-order walk: a component is added before its own children, and every Container is entered
	 * even when it matched, so nested matches are found too.
	 */
	private static <T> List<T> findAll(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(findAll((Container) c, type));
			}
		}
		return found;
	}

	/**
	 * Polls up to 200 times, 50 ms apart (about 10 seconds), and returns the first non-null
	 * result. One last call after the loop fails the test with "timed out" if the result is still
	 * null.
	 */
	private static <T> T waitFor(Callable<T> condition) throws Exception {
		for (int i = 0; i < 200; i++) {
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
