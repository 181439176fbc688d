/*
 * Exercises service and window menu actions without a device by driving the real listeners and
 * dialogs from the test thread. Each action is clicked on the event thread, and the resulting
 * JOptionPane or JDialog is found by polling Window.getWindows. The test then fills in or answers
 * that dialog and checks the outcome. Global state the actions change is put back in finally
 * blocks: debug mode, the saved folder file, the static path container, the main frame size and
 * open internal frames. Components are found by a recursive walk of the tree, and menu items are
 * matched by exact text.
 */
package frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SelfInternalFrame;

import functions.DebugModeListener;
import functions.GlobalFuncs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * Без устройства: режим отладки, выбор папок, драйвер и руководство, окна.
 */
public class ServiceMenuTest {

	@Rule
	public Timeout timeout = Timeout.seconds(60);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Служебные > Перейти в режим отладки (пароль), затем выход из него
	@Test
	public void debugModeIsEnteredAndLeft() throws Exception {
		JMenuItem item = new JMenuItem();
		item.addActionListener(new DebugModeListener());
		try {
			// invokeLater, not invokeAndWait: the click opens a modal password dialog that blocks
			// until answered, and this thread answers it.
			SwingUtilities.invokeLater(item::doClick);
			JOptionPane pane = waitFor(ServiceMenuTest::shownPane);
			SwingUtilities.invokeAndWait(() -> {
				// The first password field in the pane gets the password; the string "OK" set as
				// the pane value acts as the chosen option and closes the dialog.
				findAll(pane, JPasswordField.class).get(0).setText("отлаДка");
				pane.setValue("OK");
			});
			// close returns the message after dismissing it; the expected text is built from the
			// trimmed program name.
			assertEquals(RunFrame.PROG_NAME.trim() + " был успешно переведен в режим отладки", close(waitFor(ServiceMenuTest::shownPane)));
			assertTrue(RunFrame.debugMode());

			// A second click on the same item leaves debug mode with no password dialog; the next
			// pane is already the result message.
			SwingUtilities.invokeLater(item::doClick);
			assertEquals(RunFrame.PROG_NAME.trim() + " был успешно выведен из режима отладки", close(waitFor(ServiceMenuTest::shownPane)));
			assertFalse(RunFrame.debugMode());
		} finally {
			// Both the static flag and the frame's debug state are reset, whatever the assertions
			// did.
			RunFrame.setDebugMode(false);
			RunFrame.getFrameInitializer().setDebugMode(false);
		}
	}

	// Файл > Выбор директорий: выбранные папки сохранены и прочитаны при следующем запуске
	@Test
	public void chosenFoldersAreKeptAcrossStarts() throws Exception {
		File settings = folder.newFolder("settings");
		File comtrade = folder.newFolder("comtrade");
		// File written by the folder dialog, under APPDATA with backslash separators; its prior
		// bytes are kept to write back, or the file is deleted if it did not exist.
		File saved = new File(System.getenv("APPDATA") + "\\" + RunFrame.PROG_NAME.trim() + "\\cntOfPaths.bin");
		byte[] savedBefore = saved.exists() ? Files.readAllBytes(saved.toPath()) : null;
		// The static cntOfPaths field is swapped through reflection, and its old value is restored
		// in finally.
		Field field = RunFrame.class.getDeclaredField("cntOfPaths");
		field.setAccessible(true);
		Object kept = field.get(null);
		try {
			// An empty ContainerOfPaths, so the dialog starts with no stored paths.
			field.set(null, new ContainerOfPaths());
			// модальное окно выбора держит свой поток до OK, после чего файл записан
			Thread menu = new Thread(RunFrame::showPathSelectingDialog);
			menu.start();
			// Polls until a showing dialog has exactly this title.
			JDialog dialog = waitFor(() -> shownDialog("Выбор директорий"));
			SwingUtilities.invokeAndWait(() -> {
				// In tree order, the first two text fields are the settings path and the COMTRADE
				// path.
				List<JTextField> paths = findAll(dialog, JTextField.class);
				paths.get(0).setText(settings.getPath());
				paths.get(1).setText(comtrade.getPath());
				button(dialog, "OK").doClick();
			});
			// join returns only after the dialog thread has finished, which is after the file is
			// written.
			menu.join();

			// следующий запуск: RunFrame читает cntOfPaths.bin (окно выбора не показывается)
			field.set(null, null);
			// pathsHandler is private and is invoked reflectively on a new RunFrame, as a fresh
			// start would run it.
			Method start = RunFrame.class.getDeclaredMethod("pathsHandler");
			start.setAccessible(true);
			start.invoke(new RunFrame());
			assertEquals(settings.getPath(), RunFrame.getSettingsPath());
			assertEquals(comtrade.getPath(), RunFrame.getCOMTRADEPath());
		} finally {
			field.set(null, kept);
			if (savedBefore != null) {
				Files.write(saved.toPath(), savedBefore);
			} else {
				saved.delete();
			}
		}
	}

	// Установить драйвер и руководство пользователя - файла нет, сообщение программы
	@Test
	public void driverAndManualGiveTheErrorDialogWhenAbsent() throws Exception {
		JFrame frame = mainWindow();
		try {
			for (String text : new String[] {"Установить драйвер для устройства", "Открыть руководство пользователя"}) {
				// Each click is posted with invokeLater because it shows a modal error that the
				// test then closes; both items must give the same message.
				SwingUtilities.invokeLater(menuItem(frame, text)::doClick);
				assertEquals("Ошибка открытия файла.", close(waitFor(ServiceMenuTest::shownPane)));
			}
		} finally {
			SwingUtilities.invokeAndWait(frame::dispose);
		}
	}

	// Окна > по вертикали, каскадом, закрыть активное, закрыть все
	@Test
	public void windowsAreArrangedAndClosed() throws Exception {
		JFrame frame = mainWindow();
		// The main frame size is saved, fixed at 1000 by 800 below, and restored in finally.
		Dimension size = RunFrame.getFrame().getSize();
		try {
			SwingUtilities.invokeAndWait(() -> {
				RunFrame.getFrame().setSize(1000, 800);
				// Frames are added on the event thread and fetched by key afterwards.
				InternalFrameHandler.addFrame(InternalFrameValues.LOG_FRAME, null, null, null, null);
				InternalFrameHandler.addFrame(InternalFrameValues.CLOCK_FRAME, null, null, null, null);
			});
			SelfInternalFrame log = InternalFrameHandler.getFrame(InternalFrameValues.LOG_FRAME);
			SelfInternalFrame clock = InternalFrameHandler.getFrame(InternalFrameValues.CLOCK_FRAME);

			SwingUtilities.invokeAndWait(menuItem(frame, "Упорядочить по вертикали")::doClick);
			// After vertical tiling both frames are at the top and equally wide, side by side:
			// their x positions differ by exactly one width.
			assertEquals(0, log.getY());
			assertEquals(0, clock.getY());
			assertEquals(log.getWidth(), clock.getWidth());
			assertEquals(log.getWidth(), Math.abs(log.getX() - clock.getX()));

			SwingUtilities.invokeAndWait(menuItem(frame, "Упорядочить каскадом")::doClick);
			SelfInternalFrame active = InternalFrameHandler.getActiveFrame();
			// Whichever frame is active after cascading must sit 20 pixels right of and below the
			// other.
			SelfInternalFrame other = active == log ? clock : log;
			assertEquals(other.getX() + 20, active.getX());
			assertEquals(other.getY() + 20, active.getY());

			SwingUtilities.invokeAndWait(menuItem(frame, "Закрыть активное окно")::doClick);
			// Closing the active frame leaves one, and that remaining frame becomes active.
			assertEquals(1, InternalFrameHandler.getFrameListSize());
			assertEquals(other, InternalFrameHandler.getActiveFrame());

			SwingUtilities.invokeAndWait(menuItem(frame, "Закрыть все окна")::doClick);
			assertEquals(0, InternalFrameHandler.getFrameListSize());
		} finally {
			SwingUtilities.invokeAndWait(() -> {
				// Clears any internal frames left over if an assertion failed before the close
				// steps.
				GlobalFuncs.closeAllInternalFrame(true);
				RunFrame.getFrame().setSize(size);
				frame.dispose();
			});
		}
	}

	// Главное окно с меню, как строит его программа при запуске
	private static JFrame mainWindow() throws Exception {
		// A one-element array carries the frame out of the lambda that runs on the event thread.
		JFrame[] frame = new JFrame[1];
		SwingUtilities.invokeAndWait(() -> frame[0] = new FrameInitializer().initWindow(new JFrame(),
				RunFrame.getActionListenersHandler(), new JTextArea(), new JPanel(), new JScrollPane()));
		return frame[0];
	}

	private static JMenuItem menuItem(JFrame frame, String text) {
		// Searches only the direct items of each top-level menu; null entries, which JMenu returns
		// for separators, are skipped.
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			for (int k = 0; k < menu.getItemCount(); k++) {
				if (menu.getItem(k) != null && text.equals(menu.getItem(k).getText())) {
					return menu.getItem(k);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	private static JOptionPane shownPane() {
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
	 * The title must match exactly; null is returned while no such dialog is showing.
	 */
	private static JDialog shownDialog(String title) {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
				return (JDialog) w;
			}
		}
		return null;
	}

	// закрывает сообщение, возвращает его текст
	private static Object close(JOptionPane pane) throws Exception {
		// Dismisses the pane with OK on the event thread, then reads its message.
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		return pane.getMessage();
	}

	private static AbstractButton button(Container root, String text) {
		for (AbstractButton b : findAll(root, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Depth-first, each parent before its children, so the list order follows the component tree.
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

	private static <T> T waitFor(Callable<T> condition) throws Exception {
		// Up to 200 tries 50 ms apart, about ten seconds; a final call that still gives null fails
		// with "timed out".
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
