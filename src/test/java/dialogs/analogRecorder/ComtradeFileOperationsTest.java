/*
 * Checks saving and loading of COMTRADE records with no device. A COMTRADE buffer is filled by
 * hand with two analog channels, two discrete channels and three samples. It is saved as BINARY
 * and as ASCII, loaded into a fresh buffer and compared. Two more tests alter a saved ASCII
 * record, either the data file type in the .cfg or a sample number in the .dat. Both expect
 * loading to throw VrongValueException and to leave the target buffer empty. Loading needs a
 * MyProgressBar placed in a real frame, which each test gets and disposes of afterwards.
 */
package dialogs.analogRecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComtradeFileOperationsTest {

	/**
	 * Window key and title shared by every buffer built here.
	 */
	private static final InternalFrameValues KEY = InternalFrameValues.GROUP100_CONFIG0;
	private static final String TITLE = "Аналоговый регистратор (Окно 1)";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Полоса прогресса рисует через getGraphics(), поэтому она должна лежать в окне
	private final JFrame frame = new JFrame();

	/**
	 * Releases the frame made for the progress bars after each test.
	 */
	@After
	public void disposeFrame() {
		frame.dispose();
	}

	// Буфер, заполненный так же, как при чтении записи из устройства
	private COMTRADE filledBuffer() {
		COMTRADE c = new COMTRADE(null, TITLE, KEY);
		c.setStationName("ПС-110 Северная ");
		c.setRecDevID(1);
		c.setRevYear(1999);
		// Four channels in all, two analog and two discrete, agreeing with the channels added
		// below and with the "4,2A,2D" header line checked later.
		c.setNumberChannels(4);
		c.setNumberAnalogChannels(2);
		c.setNumberDiscreteChannels(2);
		// Values are assigned by position in the channel's value list. Names are space-padded, and
		// the saved header must begin the first channel with "1,Ia ".
		c.addNewAnalogChannels(fill(c.createNewAnalogChannel(), "1", "Ia              ", "A ", "T1              ", "A ",
				"0.004", "0.0", "0", "-32768", "32767", "600", "5", "S"));
		// Second analog channel, with multiplier 0.008 and offset -0.5; both are used in the check
		// of loaded values.
		c.addNewAnalogChannels(fill(c.createNewAnalogChannel(), "2", "Ua              ", "A ", "T1              ", "V ",
				"0.008", "-0.5", "0", "-32768", "32767", "10000", "100", "P"));
		c.addNewDiscreteChannels(fill(c.createNewDiscreteChannel(), "1", "CB              ", "  ", "  ", "0"));
		c.addNewDiscreteChannels(fill(c.createNewDiscreteChannel(), "2", "MTZ1            ", "  ", "  ", "0"));
		c.setLineFrequency(50.0);
		c.setNrates(1);
		c.setSamp(1000.0);
		// The last sample number, 3, matches the three data rows added below.
		c.setEndsamp(3);
		c.setDay1(5); c.setMonth1(3); c.setYear1(2021); c.setHour1(9); c.setMinutes1(7);
		c.setSeconds1("05"); c.setMiliseconds1("120000");
		c.setDay2(5); c.setMonth2(3); c.setYear2(2021); c.setHour2(9); c.setMinutes2(7);
		c.setSeconds2("05"); c.setMiliseconds2("220000");
		// "B" reads back as the type name BINARY, which the first test asserts.
		c.setDataFileType("B");
		c.setTimemult(1);
		// Each row holds the sample number, the time stamp, both analog values and both discrete
		// values. The second row carries the 16-bit extremes -32768 and 32767.
		c.addDataArr(new int[] {1, 0, 100, -200, 1, 0});
		c.addDataArr(new int[] {2, 1000, -32768, 32767, 0, 1});
		c.addDataArr(new int[] {3, 2000, 0, 5, 1, 1});
		c.setBufferEmpty(false);
		return c;
	}

	/**
	 * Sets the first values.length entries of the channel's list in order. More values than
	 * entries make ArrayList.get throw.
	 */
	private static ArrayList<ComtradeValue> fill(ArrayList<ComtradeValue> channel, String... values) {
		for (int i = 0; i < values.length; i++)
			channel.get(i).setValue(values[i]);
		return channel;
	}

	private COMTRADE load(File cfg, COMTRADE target) throws Exception {
		MyProgressBar progressBar = new MyProgressBar();
		// Each call adds a new bar to the frame and packs it, so the bar is displayable before
		// loading starts.
		frame.add(progressBar);
		frame.pack();
		target.loadComtradeFiles(cfg, progressBar);
		return target;
	}

	@Test
	public void savedRecordLoadsBackEqual() throws Exception {
		COMTRADE saved = filledBuffer();
		assertEquals("BINARY", saved.getDataFileType());
		for (String type : new String[] {ComtradeFileOperations.BINARY, ComtradeFileOperations.ASCII}) {
			File cfg = folder.newFile(type + ".cfg");
			// The .dat file is written next to the .cfg with the same base name, as the BINARY.dat
			// size check shows.
			saved.saveComtradeFiles(cfg, type);
			// Read as windows-1251, so the Cyrillic station name compares correctly.
			String cfgText = new String(Files.readAllBytes(cfg.toPath()), "windows-1251");
			assertTrue(cfgText.startsWith("ПС-110 Северная ,1,1999\r\n4,2A,2D\r\n1,Ia "));
			if (type.equals(ComtradeFileOperations.BINARY))
				// 3 отсчёта: номер и метка по 4 байта, 2 аналоговых канала по 2 байта, 1 слово дискретных
				assertEquals(3 * (8 + 4 + 2), new File(folder.getRoot(), "BINARY.dat").length());

			COMTRADE loaded = load(cfg, new COMTRADE(null, TITLE, KEY));
			assertFalse(loaded.isEmpty());
			// The toString output of both buffers must match, so everything it prints survived the
			// round trip.
			assertEquals(saved.toString(), loaded.toString());
			// Second sample of analog channel 1: 32767 × 0.008 − 0.5 = 261.636, so loaded values
			// come back scaled by the channel's multiplier and offset.
			assertEquals(32767 * 0.008 - 0.5, loaded.getChannelData(1)[1], 1e-9);
			// The channel index counts the 2 analog channels first, so 3 is the second discrete
			// channel, which is 1 in the second row.
			assertEquals(1, loaded.getDiscreteValue(1, 2 + 1));
		}
	}

	@Test
	public void unknownDataFileTypeIsRejected() throws Exception {
		File cfg = folder.newFile("rec.cfg");
		filledBuffer().saveComtradeFiles(cfg, ComtradeFileOperations.ASCII);
		String text = new String(Files.readAllBytes(cfg.toPath()), "windows-1251");
		// Replaces the .cfg line holding the data file type with a type the loader must refuse.
		Files.write(cfg.toPath(), text.replace("\r\nASCII\r\n", "\r\nFLOAT32\r\n").getBytes("windows-1251"));
		assertLoadFails(cfg);
	}

	@Test
	public void brokenSampleNumberIsRejected() throws Exception {
		File cfg = folder.newFile("rec.cfg");
		filledBuffer().saveComtradeFiles(cfg, ComtradeFileOperations.ASCII);
		File dat = new File(folder.getRoot(), "rec.dat");
		String text = new String(Files.readAllBytes(dat.toPath()), "windows-1251");
		// The second data line's sample number 2 becomes 5, breaking the sequence of sample
		// numbers.
		Files.write(dat.toPath(), text.replace("\r\n2,1000,", "\r\n5,1000,").getBytes("windows-1251"));
		assertLoadFails(cfg);
	}

	// Окно перерисовывается только для непустого буфера, поэтому после ошибки буфер пуст
	private void assertLoadFails(File cfg) throws Exception {
		COMTRADE loaded = new COMTRADE(null, TITLE, KEY);
		try {
			load(cfg, loaded);
			// fail() throws AssertionError, which the catch below does not take, so a load that
			// succeeds fails the test.
			fail();
		}
		catch (VrongValueException e) {
			assertTrue(loaded.isEmpty());
		}
	}
}
