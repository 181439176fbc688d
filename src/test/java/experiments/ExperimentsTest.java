/*
 * Calls each demo main of the package with no arguments, then counts the windows that are showing
 * and were absent before, expecting five. Every new window is disposed in finally, whatever
 * happened. The serial-port scan property is narrowed for the run and restored afterwards.
 */
package experiments;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Каждый main пакета experiments отрабатывает; оконные открывают своё окно.
 */
public class ExperimentsTest {

	@Test
	public void everyDemoRuns() throws Exception {
		List<Window> before = Arrays.asList(Window.getWindows());
		// MyFrame через MyRenderer поднимает RunFrame, а тот опрашивает порты: только порт пары 98
		String scannedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
		System.setProperty("gnu.io.rxtx.SerialPorts", "/dev/ttyS98");
		List<Window> opened = new ArrayList<Window>();
		try {
			String[] args = new String[0];
			A.main(args);
			DoubleExperiments.main(args);
			Experiment.main(args);
			ReflectTest.main(args);
			// AllFontsDemo's main is run on the event thread and waited for; the other mains are
			// called directly from the test thread.
			SwingUtilities.invokeAndWait(() -> AllFontsDemo.main(args));
			JFrameWin.main(args);
			JSpinFocusListeners.main(args);
			MyFrame.main(args);
			Scroll2.main(args);
			// The snapshot runs through invokeAndWait after all mains, so windows they posted to
			// the event queue earlier have already been shown.
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					if (w.isShowing() && !before.contains(w)) {
						opened.add(w);
					}
				}
			});
		} finally {
			// A null original is cleared rather than set back, since System.setProperty rejects a
			// null value.
			if (scannedPorts == null) {
				System.clearProperty("gnu.io.rxtx.SerialPorts");
			} else {
				System.setProperty("gnu.io.rxtx.SerialPorts", scannedPorts);
			}
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					if (!before.contains(w)) {
						w.dispose();
					}
				}
			});
		}
		// AllFontsDemo, JFrameWin, JSpinFocusListeners, MyFrame, Scroll2
		assertEquals(opened.toString(), 5, opened.size());
	}
}
