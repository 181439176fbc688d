/*
 * Drives the program's serial link against a DeviceStandInProcess bound to pty pair 90. It
 * connects with chosen port settings and issues the Read action through a menu item wired to the
 * program's listener. It then checks the port's termios flags, the main window title, the
 * identified device class and which menu items are enabled. Port parameters are saved before each
 * test and restored after it, together with a disconnect. The property limiting the port scan is
 * set once for the class. The title and dialogs are polled with waitFor because they appear after
 * the click has returned.
 */
package frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calbetra.CommPortsListGenerator;

import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v9_x_x;

import java.awt.Component;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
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
 * Против заменителя устройства: подключение к порту, Действия > Чтение без открытых окон,
 * Отключение COM порта.
 */
public class SerialLinkTest {

	/**
	 * Pair number: the port the program opens is /dev/ttyS plus this number, and the same number
	 * is passed to each DeviceStandInProcess.
	 */
	private static final int PAIR = 90;
	private static final String PORT = "/dev/ttyS" + PAIR;

	// Зависший модальный диалог не должен останавливать всю сборку
	@Rule
	public Timeout timeout = Timeout.seconds(120);

	private static String scannedPorts;

	// static: если тест завис, @AfterClass всё равно остановит заменитель
	private static DeviceStandInProcess device;
	private int addr, baudrate, stopBit;
	private String commPort, parity;

	// gnu.io проверяет открытием каждый найденный порт: ограничиваем поиск портом пары
	@BeforeClass
	public static void onlyThePairPort() {
		scannedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
		System.setProperty("gnu.io.rxtx.SerialPorts", PORT);
	}

	@AfterClass
	public static void allPorts() throws Exception {
		// Runs only if a test left a device open, for example after a timeout skipped @After; the
		// program is disconnected first so the port is released.
		if (device != null) {
			disconnect();
			device.close();
		}
		if (scannedPorts == null) {
			System.clearProperty("gnu.io.rxtx.SerialPorts");
		} else {
			System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
		}
	}

	@Before
	public void keepPortParameters() {
		CommPortParameters p = RunFrame.getCommParam();
		addr = p.getAddr();
		commPort = p.getCommPort();
		baudrate = p.getBaudrate();
		parity = p.getParity_str();
		stopBit = p.getStopBit();
	}

	@After
	public void disconnectAndRestore() throws Exception {
		disconnect();
		if (device != null) {
			device.close();
			device = null;
		}
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(addr);
		p.setCommPort(commPort);
		// The setters take strings, so the int fields saved earlier are converted back.
		p.setBaudrate(String.valueOf(baudrate));
		p.setParity(parity);
		p.setStopBit(String.valueOf(stopBit));
	}

	// порт пары найден, открыт с выбранными скоростью, чётностью и стоп-битами
	@Test
	public void connectOpensTheListedPortWithTheChosenParameters() throws Exception {
		// Checks that the scan lists the pair port while the device process is running.
		device = new DeviceStandInProcess("stubs/devices/MRZS_05D_v1_0.txt", PAIR);
		assertTrue(new CommPortsListGenerator().getPortsList().contains(PORT));

		connect("19200", "2");

		// stty -a on the program's port reports the settings it was opened with. Splitting on
		// spaces and semicolons lets flags match whole, e.g. "-parenb" for no parity and "cstopb"
		// for two stop bits.
		String termios = run("stty", "-F", PORT, "-a");
		List<String> flags = Arrays.asList(termios.split("[\\s;]+"));
		// With "19200" requested, stty's first line starts with "speed 19200 baud".
		assertTrue(termios, termios.startsWith("speed 19200 baud"));
		assertTrue(termios, flags.contains("-parenb") && flags.contains("cstopb"));
	}

	// заголовок окна - тип, версия, сборка, дата и карта памяти; элементы управления включены
	@Test
	public void readIdentifiesDevicesOfBothSeries() throws Exception {
		identify("stubs/devices/MRZS_05D_v1_0.txt", MRZS_05D_v1_0.class,
				" | Тип устройства: МРЗС05Д  v1.0.1 от 15.06.24 10:30 Карта памяти v1.0");
		// The link is dropped and the first process closed, so the second device can use the same
		// pair.
		disconnect();
		device.close();
		identify("stubs/devices/MRZS_05L_v9_x_x.txt", MRZS_05L_v9_x_x.class,
				" | Тип устройства: МРЗС05Л  v9.0.3 от 15.06.24 10:30 Карта памяти v6.3");
	}

	// неизвестный тип - диалог программы, устройство не выбрано
	@Test
	public void unknownTypeGivesItsErrorDialog() throws Exception {
		device = new DeviceStandInProcess("stubs/devices/unknown.txt", PAIR);
		connect("9600", "1");
		read();

		// Polls for the first showing JDialog whose first content component is a JOptionPane.
		JOptionPane pane = waitFor(SerialLinkTest::shownMessage);
		assertEquals("Неизвестный тип устройства:   З 0000 v1.0.1", pane.getMessage());
		// Setting OK as the value closes the dialog; afterwards the title must be only program
		// name plus version, and no device API is set.
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		assertEquals(RunFrame.PROG_NAME + RunFrame.VERSION, RunFrame.getTitled());
		assertNull(RunFrame.getDevCnt().getDevAPI());
	}

	// порт свободен, устройство забыто, заголовок сброшен, элементы управления выключены
	@Test
	public void disconnectClosesThePortAndDisablesTheControls() throws Exception {
		identify("stubs/devices/MRZS_05D_v1_0.txt", MRZS_05D_v1_0.class,
				" | Тип устройства: МРЗС05Д  v1.0.1 от 15.06.24 10:30 Карта памяти v1.0");

		disconnect();

		// открытый программой порт gnu.io не находит: занят
		assertTrue(new CommPortsListGenerator().getPortsList().contains(PORT));
		assertNull(RunFrame.getDevCnt().getDevAPI());
		assertEquals(RunFrame.PROG_NAME + RunFrame.VERSION, RunFrame.getTitled());
		FrameInitializer gui = RunFrame.getFrameInitializer();
		assertFalse(gui.getReadItem().isEnabled());
		assertFalse(gui.getDisconnectItem().isEnabled());
		assertFalse(gui.getWriteItem().isEnabled());
		assertFalse(gui.getTelemechanicsItem().isEnabled());
	}

	private void identify(String dataFile, Class<?> deviceClass, String title) throws Exception {
		device = new DeviceStandInProcess(dataFile, PAIR);
		connect("9600", "1");
		read();
		// Waits until the task queue is empty and the title names a device type; the empty string
		// only marks success, while null keeps polling.
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() && RunFrame.getTitled().contains("Тип устройства") ? "" : null);
		assertEquals(RunFrame.PROG_NAME + RunFrame.VERSION + title, RunFrame.getTitled());
		// assertSame on the class requires the exact device class, not a subclass.
		assertSame(deviceClass, RunFrame.getDevCnt().getDevAPI().getClass());
		FrameInitializer gui = RunFrame.getFrameInitializer();
		assertTrue(gui.getWriteItem().isEnabled());
		assertTrue(gui.getClockItem().isEnabled());
		assertTrue(gui.getTelemechanicsItem().isEnabled());
		assertTrue(gui.getDiagnosticArchiveItem().isEnabled());
	}

	// Как после "Применить настройки" в Канал связи > Настройка COM порта (пара pty не
	// принимает бит чётности: NONE)
	private void connect(String baud, String stopBits) throws IOException {
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(1);
		p.setCommPort(PORT);
		p.setBaudrate(baud);
		p.setParity("NONE");
		p.setStopBit(stopBits);
		ActionListenersHandler.setParametersForElem(true);
		RunFrame.getSerialPortOperationsObject().connect(p);
	}

	// Действия > Чтение
	private static void read() throws Exception {
		// A fresh menu item gets the program's Read listener; invokeAndWait returns once doClick
		// has run the listener on the event thread.
		JMenuItem item = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForRead(item);
		SwingUtilities.invokeAndWait(item::doClick);
	}

	// Канал связи > Отключение COM порта
	private static void disconnect() throws Exception {
		JButton button = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForCommDisconnect(button);
		SwingUtilities.invokeAndWait(button::doClick);
	}

	/**
	 * Returns null while no message dialog is showing, which waitFor treats as "not yet".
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

	private static <T> T waitFor(Callable<T> condition) throws Exception {
		// Up to 400 tries 50 ms apart, about 20 seconds; a final call that still gives null fails
		// with "timed out".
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

	private static String run(String... command) throws IOException, InterruptedException {
		// stderr is merged into stdout so stty errors land in the returned text and in assertion
		// messages; output is read to the end before waitFor, so the process cannot block on a
		// full pipe.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		p.getInputStream().transferTo(out);
		p.waitFor();
		return out.toString();
	}
}
