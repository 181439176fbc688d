/*
 * Tests the analog and discrete recorder windows against a DeviceStandInProcess on port pair 96.
 * It covers listing records, reading a record into the COMTRADE buffer, clearing records, saving
 * to and opening from COMTRADE files, merging an analog record with a discrete one, and aborting a
 * read on a sample out of sequence. Each test connects and identifies the device, then opens a
 * recorder window through the program's menu listener. That returns the window's
 * InternalFrameValues key, through which AnalogRecorderPanel is queried. Progress is polled with
 * waitFor on the FIFO queue, the read stage and the buffer state. closeWindowsAndDisconnect closes
 * every GROUP100 window, disconnects and stops the device; one test also calls it midway.
 */
package dialogs.analogRecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import frame.CommPortParameters;
import frame.ContainerOfPaths;
import frame.RunFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import functions.GlobalFuncs;
import testsupport.DeviceStandInProcess;

/**
 * Против заменителя МРЗС-05Д v1.1 (две аналоговые и две дискретные записи в файлах
 * stubs/devices/MRZS_05D_v1_1.txt): список записей, чтение записи, очистка, файлы COMTRADE,
 * объединение записей.
 */
public class RecordersTest {

	/**
	 * Number of the port pair, passed to DeviceStandInProcess and ending the program-side port
	 * name /dev/ttyS96.
	 */
	private static final int PAIR = 96;
	private static final String PORT = "/dev/ttyS" + PAIR;
	private static final String DATA = "stubs/devices/MRZS_05D_v1_1.txt";
	/**
	 * Record time stamps as the combo boxes list them. The discrete record starts at the analog
	 * record's second time, fraction 120000, which the merge test relies on.
	 */
	private static final String ANALOG_RECORD = "17/12/2026 10:15:30.100000";
	private static final String DISCRETE_RECORD = "17/12/2026 10:15:30.120000";

	@Rule
	public Timeout timeout = Timeout.seconds(120);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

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
		if (scannedPorts == null) {
			System.clearProperty("gnu.io.rxtx.SerialPorts");
		} else {
			System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
		}
	}

	@After
	public void closeWindowsAndDisconnect() throws Exception {
		// Window bookkeeping runs on the event thread. The keys are collected before any window
		// closes, so no closing runs while the frame map is being iterated.
		SwingUtilities.invokeAndWait(() -> {
			List<InternalFrameValues> recorders = new ArrayList<>();
			Iterator<Map.Entry<InternalFrameValues, dialogs.SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
			while (itr.hasNext()) {
				InternalFrameValues key = itr.next().getKey();
				if (key.toString().startsWith("GROUP100")) {
					recorders.add(key);
				}
			}
			for (InternalFrameValues key : recorders) {
				AnalogRecorderPanel.setBufferEmpty(key, true);
				GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(key), true);
			}
		});
		JButton disconnect = new JButton();
		RunFrame.getActionListenersHandler().addActionListenerForCommDisconnect(disconnect);
		SwingUtilities.invokeAndWait(disconnect::doClick);
		// Forgets the recognised device, which savedRecordOpensInWindowWithoutDevice checks
		// through getDevAPI() returning null.
		RunFrame.getDevCnt().clearDevVer();
		// Null when a test failed before starting a device.
		if (device != null) {
			device.close();
		}
	}

	// две записи с метками времени; чтение записи - каналы и отсчёты заменителя; очистка
	@Test
	public void analogRecorderListsReadsAndClearsRecords() throws Exception {
		InternalFrameValues key = connectAndOpen(false);
		// The combo box lists the newer record first, both here and in the discrete window.
		assertArrayEquals(new String[] {"18/12/2026 08:05:12.500000", ANALOG_RECORD}, records(key));

		read(key, ANALOG_RECORD);

		// Channel identifiers are looked up by zero-based index, so 5 is the last of the six
		// channels.
		assertEquals(6, AnalogRecorderPanel.getNumberAnalogChannels(key));
		assertEquals("Ic2", AnalogRecorderPanel.getAnalogChannelIdentifier(key, 5));
		assertEquals(40, AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key));
		// отсчёт 26 (после пуска): Ia1 = 800 * 0.01 А
		assertEquals(8.0, AnalogRecorderPanel.getChannelData(key, 0)[25], 1e-9);
		// The record's second time stamp, whose fraction equals DISCRETE_RECORD's.
		assertEquals("120000", AnalogRecorderPanel.getMilisecondsStringValue2(key));

		// invokeLater, since clearing asks a yes/no question that this thread answers.
		SwingUtilities.invokeLater(AnalogRecorderFunctions::clearAnalogRecorder);
		waitFor(RecordersTest::shownMessage).setValue(JOptionPane.YES_OPTION);
		// Done when the record list is empty and the queue is idle.
		waitFor(() -> records(key).length == 0 && RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		// команда очистки 4882 в регистр 3074
		assertTrue(device.log().contains("req   01 06 0C 02 13 12 A6 67"));
	}

	// дискретные каналы записи и измерения в момент аварии
	@Test
	public void discreteRecorderReadsChannelsAndEmergencyMeasurements() throws Exception {
		InternalFrameValues key = connectAndOpen(true);
		assertArrayEquals(new String[] {DISCRETE_RECORD, "16/12/2026 23:59:59.000000"}, records(key));

		read(key, DISCRETE_RECORD);

		// 112 discrete channels. DI2 is index 1, and its value goes from 0 at sample index 4 to 1
		// at sample index 5.
		assertEquals(112, AnalogRecorderPanel.getNumberDiscreteChannels(key));
		assertEquals("DI2", AnalogRecorderPanel.getDiscreteChannelIdentifier(key, 1));
		assertEquals(0, AnalogRecorderPanel.getDiscreteValue(key, 4, 1));
		assertEquals(1, AnalogRecorderPanel.getDiscreteValue(key, 5, 1));
		// восемь наборов, первый: причина ДЗ, метка 7
		DefaultMutableTreeNode tree = AnalogRecorderPanel.getEmergencyMeasurementsObject(key).getMeasurements();
		assertEquals(8, tree.getChildCount());
		DefaultMutableTreeNode first = (DefaultMutableTreeNode) tree.getChildAt(0);
		assertEquals("ДЗ (7)", first.getUserObject());
		assertEquals("Ia1 = 10.000 A", ((DefaultMutableTreeNode) first.getChildAt(0)).getUserObject());
	}

	// Файл > Сохранить пишет .cfg и .dat в папку COMTRADE, Файл > Открыть без устройства
	@Test
	public void savedRecordOpensInWindowWithoutDevice() throws Exception {
		// The files go to a temporary folder. RunFrame's private static cntOfPaths is swapped by
		// reflection for paths pointing there, and the finally block puts the old value back.
		File comtrade = folder.newFolder("COMTRADE");
		ContainerOfPaths paths = new ContainerOfPaths();
		paths.setComtradePath(comtrade.getPath());
		Field field = RunFrame.class.getDeclaredField("cntOfPaths");
		field.setAccessible(true);
		Object kept = field.get(null);
		field.set(null, paths);
		// Desktop wrapper around RunFrame's scroll pane, placed in the main frame only for the
		// open step.
		JScrollPane desktop = new JScrollPane(RunFrame.getScrollPane());
		try {
			InternalFrameValues key = connectAndOpen(false);
			read(key, ANALOG_RECORD);
			// Kept for comparison with the same channel after the files are opened again.
			double[] ia1 = AnalogRecorderPanel.getChannelData(key, 0);

			JMenuItem save = new JMenuItem();
			RunFrame.getActionListenersHandler().addActionListenerForSaveConfig(save);
			// invokeLater, because saving asks a question and then opens a file chooser, both
			// handled from this thread.
			SwingUtilities.invokeLater(save::doClick);
			waitFor(RecordersTest::shownMessage).setValue(JOptionPane.YES_OPTION);
			// Given without an extension; record.cfg and record.dat must then appear in the
			// COMTRADE folder.
			choose("record");
			waitFor(() -> new File(comtrade, "record.dat").exists() ? "" : null);
			assertTrue(new File(comtrade, "record.cfg").exists());

			// Drops the device, so the record is opened with none connected.
			closeWindowsAndDisconnect();
			assertNull(RunFrame.getDevCnt().getDevAPI());
			// полоса загрузки окна рисуется прямо на экране: рабочий стол с окнами в показанном
			// главном окне, как после RunFrame.createGUI()
			SwingUtilities.invokeAndWait(() -> {
				RunFrame.getFrame().getContentPane().add(desktop);
				RunFrame.getFrame().setVisible(true);
			});
			// Opens an empty analog window with no device; Файл > Открыть then loads into it.
			key = open(false);
			JMenuItem open = new JMenuItem();
			RunFrame.getActionListenersHandler().addActionListenerForOpenConfig(open);
			SwingUtilities.invokeLater(open::doClick);
			choose("record.cfg");
			// Effectively final copy of key for the lambda, because key was reassigned.
			InternalFrameValues opened = key;
			// Inverted result: null while the buffer is still empty.
			waitFor(() -> AnalogRecorderPanel.comtradeBufferIsEmpty(opened) ? null : "");
			assertEquals("Ia1", AnalogRecorderPanel.getAnalogChannelIdentifier(key, 0));
			// The channel loaded from the files must equal the values read from the device, within
			// 1e-9.
			assertArrayEquals(ia1, AnalogRecorderPanel.getChannelData(key, 0), 1e-9);
		} finally {
			// The main frame is hidden and the desktop removed again even if an assertion failed.
			SwingUtilities.invokeAndWait(() -> {
				RunFrame.getFrame().setVisible(false);
				RunFrame.getFrame().getContentPane().remove(desktop);
			});
			field.set(null, kept);
		}
	}

	// аналоговая запись объединяется с дискретной записью, начатой в момент её пуска
	@Test
	public void mergeTakesDiscreteChannelsOfRecordStartedAtTrigger() throws Exception {
		InternalFrameValues key = connectAndOpen(false);
		// The toggle is found by tooltip prefix and switched on, so the following read also
		// merges.
		SwingUtilities.invokeAndWait(() -> find(InternalFrameHandler.getFrameListValue(key), JToggleButton.class,
				"При считывании выполнять объединение").setSelected(true));

		select(key, ANALOG_RECORD);
		// invokeLater, as the read ends in a message that the test answers.
		SwingUtilities.invokeLater(AnalogRecorderFunctions::startRead);
		JOptionPane done = waitFor(RecordersTest::shownMessage);
		// The whole message text is the failure message when the ending differs.
		assertTrue(done.getMessage().toString(), done.getMessage().toString().endsWith("объединена с 1 записью\nдискретного регистратора"));
		done.setValue(JOptionPane.OK_OPTION);
		// Read stage 0 and an idle queue mark the end of the merged read.
		waitFor(() -> AnalogRecorderFunctions.getEtapRead() == 0 && RunFrame.getFIFOQueue().isEmpty() ? "" : null);

		assertEquals(6, AnalogRecorderPanel.getNumberAnalogChannels(key));
		// The merged buffer has the analog record's 6 channels and 40 samples plus the discrete
		// record's 112 channels.
		assertEquals(112, AnalogRecorderPanel.getNumberDiscreteChannels(key));
		assertEquals(40, AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key));
		// ДВх2 дискретной записи включён с 5 мс после пуска аналоговой (отсчёт 20 - пуск)
		assertEquals(0, AnalogRecorderPanel.getDiscreteValue(key, 22, 6 + 1));
		assertEquals(1, AnalogRecorderPanel.getDiscreteValue(key, 30, 6 + 1));
	}

	// Отсчёт не по порядку: чтение прерывается с сообщением, буфер очищается
	@Test
	public void sampleOutOfSequenceAbortsTheRead() throws Exception {
		// A copy of the DATA text with an extra block appended; the device is started from this
		// copy.
		File data = folder.newFile("out-of-sequence.txt");
		String sample26 = "file 2 25 27 25000 0 800 -693 -107 720 -624 -96\n";
		Files.write(data.toPath(), (new String(Files.readAllBytes(new File(DATA).toPath()), StandardCharsets.UTF_8)
				+ "when 3035 0\n" + sample26 + "end\n").getBytes(StandardCharsets.UTF_8));
		// Started here rather than through connectAndOpen, so the altered file is used.
		device = new DeviceStandInProcess(data.getPath(), PAIR);
		identify();
		InternalFrameValues key = open(false);

		select(key, ANALOG_RECORD);
		SwingUtilities.invokeLater(AnalogRecorderFunctions::startRead);
		// The read stops with this message instead of completing.
		JOptionPane error = waitFor(RecordersTest::shownMessage);
		assertEquals("Ошибка чтения данных аналогового регистратора", error.getMessage());
		error.setValue(JOptionPane.OK_OPTION);

		// After the abort, the queue drains, the buffer stays empty and the read stage is back at
		// 0.
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() ? "" : null);
		assertTrue(AnalogRecorderPanel.comtradeBufferIsEmpty(key));
		assertEquals(0, AnalogRecorderFunctions.getEtapRead());
	}

	/**
	 * Starts the device from DATA, identifies it and opens the analog or discrete recorder window.
	 */
	private InternalFrameValues connectAndOpen(boolean discrete) throws Exception {
		device = new DeviceStandInProcess(DATA, PAIR);
		identify();
		return open(discrete);
	}

	// Канал связи > Настройка COM порта (чётность NONE: пара pty её не принимает), Действия > Чтение
	private static void identify() throws Exception {
		CommPortParameters p = RunFrame.getCommParam();
		p.setAddr(1);
		p.setCommPort(PORT);
		p.setBaudrate("9600");
		p.setParity("NONE");
		p.setStopBit("1");
		frame.ActionListenersHandler.setParametersForElem(true);
		RunFrame.getSerialPortOperationsObject().connect(p);
		JMenuItem read = new JMenuItem();
		RunFrame.getActionListenersHandler().addActionListenerForRead(read);
		SwingUtilities.invokeAndWait(read::doClick);
		// Identification is complete once the queue is idle and RunFrame has a device API.
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() && RunFrame.getDevCnt().getDevAPI() != null ? "" : null);
	}

	// Окна данных > Аналоговый / Дискретный регистратор; с устройством окно читает список записей
	private static InternalFrameValues open(boolean discrete) throws Exception {
		JMenuItem item = new JMenuItem();
		if (discrete) {
			RunFrame.getActionListenersHandler().addActionListenerForDiscreteRecorder(item);
		} else {
			RunFrame.getActionListenersHandler().addActionListenerForAnalogRecorder(item);
		}
		SwingUtilities.invokeAndWait(item::doClick);
		// The newly opened window is the active one. Its key must be a GROUP100 value, the prefix
		// the @After method closes by.
		InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
		assertTrue(key.toString(), key.toString().startsWith("GROUP100"));
		// Waits until the window has finished reading its record list.
		waitFor(() -> RunFrame.getFIFOQueue().isEmpty() && !AnalogRecorderPanel.panel_is_busy() ? "" : null);
		return key;
	}

	private static String[] records(InternalFrameValues key) throws Exception {
		// Items of the first combo box in the window, in display order.
		JComboBox<?> box = find(InternalFrameHandler.getFrameListValue(key), JComboBox.class, null);
		String[] items = new String[box.getItemCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = (String) box.getItemAt(i);
		}
		return items;
	}

	private static void select(InternalFrameValues key, String record) throws Exception {
		SwingUtilities.invokeAndWait(() -> find(InternalFrameHandler.getFrameListValue(key), JComboBox.class, null)
				.setSelectedItem(record));
	}

	// кнопка чтения окна
	private static void read(InternalFrameValues key, String record) throws Exception {
		select(key, record);
		// The read is started synchronously, and then the buffer, the read stage and the queue are
		// polled until the record is in.
		SwingUtilities.invokeAndWait(AnalogRecorderFunctions::startRead);
		waitFor(() -> !AnalogRecorderPanel.comtradeBufferIsEmpty(key) && AnalogRecorderFunctions.getEtapRead() == 0
				&& RunFrame.getFIFOQueue().isEmpty() ? "" : null);
	}

	// имя файла в открытом диалоге выбора файла и подтверждение
	private void choose(String name) throws Exception {
		// Polls the showing dialogs for one that contains a JFileChooser.
		JFileChooser chooser = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JFileChooser c = find((Container) w, JFileChooser.class, null);
					if (c != null) {
						return c;
					}
				}
			}
			return null;
		});
		SwingUtilities.invokeAndWait(() -> {
			// The name is resolved in the chooser's current directory, then approved as if OK were
			// pressed.
			chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), name));
			chooser.approveSelection();
		});
	}

	/**
	 * Depth-first search that returns the first component of the given type, or null. With a
	 * non-null toolTip, only components whose tooltip starts with it match, and those must be
	 * AbstractButtons for the cast.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Component> T find(Container container, Class<T> type, String toolTip) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c) && (toolTip == null
					|| ((AbstractButton) c).getToolTipText() != null && ((AbstractButton) c).getToolTipText().startsWith(toolTip))) {
				return (T) c;
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, toolTip);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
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
	 * Polls up to 400 times, 50 ms apart (about 20 seconds), and returns the first non-null
	 * result. A last call after the loop fails with "timed out" if the result is still null.
	 */
	private static <T> T waitFor(Callable<T> condition) throws Exception {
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
