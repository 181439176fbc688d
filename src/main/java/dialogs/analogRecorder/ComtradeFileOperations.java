/*
 * Holds one oscillogram as COMTRADE fields and converts it to and from a configuration text and a
 * data file. initComtradeBuffer fills a flat list of template fields from the current device; the
 * header setters and getters reach that list by fixed indices, channel rows are cloned from the
 * templates into separate lists, and samples are kept as int arrays. Saving writes the
 * configuration in the order header fields, analog rows, discrete rows, trailing fields, then the
 * data file as ASCII lines or little-endian binary records. Loading reads the same order back, so
 * both directions depend on the device list matching the index constants. titleOfRecorderTmp must
 * be set before the buffer is initialised, because it decides which field set the device supplies.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import frame.RunFrame;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;

/**
 * Буфер одной осциллограммы в виде полей COMTRADE (IEEE C37.111-1999): заголовок и описания
 * каналов из файла конфигурации (.cfg) и отсчёты из файла данных (.dat). Поля заголовка задаёт
 * устройство (Device.initAnalogRecordValues / initDiscreteRecordValues) в порядке файла
 * конфигурации; за каждым значением пишется его разделитель (ComtradeValue.getEnd()).
 */
public abstract class ComtradeFileOperations {

	/**
	 * Заголовок окна регистратора; по нему, как и при создании окна, выбирается аналоговый или
	 * дискретный набор полей.
	 */
	protected String titleOfRecorderTmp;
	/**
	 * Set to true by every initComtradeBuffer call and to false only at the end of a successful
	 * loadComtradeFiles; the load error paths reset the buffer, so after a failed read it stays
	 * true.
	 */
	protected boolean bufferIsEmpty = true;

	/**
	 * These words are what the data file type field holds; saving and loading choose the data file
	 * layout by comparing against them.
	 */
	public static final String ASCII = "ASCII";
	public static final String BINARY = "BINARY";

	// Кодировка файлов: программа работает под русской Windows
	private static final Charset CHARSET = Charset.forName("windows-1251");

	// Индексы полей в списке, который заполняет устройство
	private static final int STATION_NAME = 0;
	private static final int REC_DEV_ID = 1;
	private static final int REV_YEAR = 2;
	private static final int NUMBER_CHANNELS = 3;
	private static final int NUMBER_ANALOG_CHANNELS = 4;
	/**
	 * The channel counts at indices 4 and 5 are stored with a trailing letter, for example "3A"
	 * and "16D", and are read back through parseNumberChannels.
	 */
	private static final int NUMBER_DISCRETE_CHANNELS = 5;
	// Образец строки аналогового канала (13 полей) и дискретного канала (5 полей)
	private static final int ANALOG_CHANNEL = 6;
	/**
	 * The discrete row template occupies indices 19 to 23 and ends where LINE_FREQUENCY begins;
	 * createNewDiscreteChannel copies exactly this range.
	 */
	private static final int DISCRETE_CHANNEL = 19;
	private static final int LINE_FREQUENCY = 24;
	private static final int NRATES = 25;
	private static final int SAMP = 26;
	/**
	 * Only one sample rate and end sample pair is addressed; ENDSAMP is also the value handed to
	 * the progress bar before samples are loaded.
	 */
	private static final int ENDSAMP = 27;
	// Дата и время первого отсчёта и пуска: день, месяц, год, час, минуты, секунды, микросекунды
	private static final int DATE1 = 28;
	/**
	 * DATE2 is DATE1 plus seven, the size of one date block, so each date part is reached as block
	 * start plus one of the offsets below.
	 */
	private static final int DATE2 = 35;
	private static final int DAY = 0;
	private static final int MONTH = 1;
	private static final int YEAR = 2;
	private static final int HOUR = 3;
	private static final int MINUTES = 4;
	private static final int SECONDS = 5;
	private static final int MILISECONDS = 6;
	private static final int DATA_FILE_TYPE = 42;
	/**
	 * TIMEMULT at 43 is the highest fixed index; getConfigData writes every field from
	 * LINE_FREQUENCY to the end of the list, so fields beyond it, if the device adds any, are
	 * written too.
	 */
	private static final int TIMEMULT = 43;

	// Поля строки аналогового канала
	private static final int CH_ID = 1;
	/**
	 * Offsets inside one analog row, a clone of template indices 6 to 18: UU is the unit, A and B
	 * the multiplier and offset used by getChannelData, PRIMARY and SECONDARY the ratio values, PS
	 * the primary or secondary flag. CH_ID is also used for discrete rows.
	 */
	private static final int UU = 4;
	private static final int A = 5;
	private static final int B = 6;
	private static final int PRIMARY = 10;
	private static final int SECONDARY = 11;
	private static final int PS = 12;

	/**
	 * Header and template fields in device order. Indices 6 to 23 hold the channel row templates,
	 * which are only cloned: getConfigData skips them and writes the channel lists in their place.
	 */
	private ArrayList<ComtradeValue> comtradeValuesList = new ArrayList<ComtradeValue>();
	/**
	 * One entry per channel, each a list of cloned template fields; the position in the list is
	 * the channel index used by every channel getter.
	 */
	private ArrayList<ArrayList<ComtradeValue>> analogChannelsList = new ArrayList<ArrayList<ComtradeValue>>();
	private ArrayList<ArrayList<ComtradeValue>> discreteChannelsList = new ArrayList<ArrayList<ComtradeValue>>();
	// Отсчёт: номер, метка времени, аналоговые каналы, дискретные каналы (0 или 1)
	private ArrayList<int[]> dataList = new ArrayList<int[]>();

	/**
	 * Заполняет буфер полями текущего устройства; без устройства берутся поля MRZS_05D_v1_0.
	 */
	protected void initComtradeBuffer(InternalFrameValues key) {
		// All four lists are cleared before the device refills the header, so old channel rows and
		// samples never survive a reinitialisation.
		comtradeValuesList.clear();
		analogChannelsList.clear();
		discreteChannelsList.clear();
		dataList.clear();
		// The device comes from the running connection; without one, a new MRZS_05D_v1_0 supplies
		// the default field set.
		Device dev = RunFrame.getDevCnt().getDevAPI();
		if (dev == null)
			dev = new MRZS_05D_v1_0();
		// The title chooses the analog or discrete field set, so titleOfRecorderTmp must already
		// hold the window title here.
		if (isAnalogRecorder())
			dev.initAnalogRecordValues(comtradeValuesList);
		else
			dev.initDiscreteRecordValues(comtradeValuesList);
		bufferIsEmpty = true;
	}

	public void clearComtradeBuffer(InternalFrameValues key) {
		// Same as a fresh initialisation; the load error paths call it so a failed read leaves
		// empty lists and fresh templates.
		initComtradeBuffer(key);
	}

	private boolean isAnalogRecorder() {
		// A plain substring test on the title: any title containing this word selects the analog
		// field set.
		return titleOfRecorderTmp.indexOf("Аналог") != -1;
	}

	/****************************** Файлы COMTRADE ******************************/

	/**
	 * Файл > Сохранить: спрашивает имя файла и формат файла данных и пишет .cfg и .dat.
	 */
	public void saveComtradeConfigInFile(InternalFrameValues key) {
		MyFileChooser fc = new MyFileChooser("Сохранение: " + titleOfRecorderTmp);
		fc.setCurrentDirectory(new File(RunFrame.getCOMTRADEPath()));
		fc.setFileFilter(new FileNameExtensionFilter("*.cfg", "cfg"));
		// Cancelling or closing the dialog returns without writing anything.
		if (fc.showSaveDialog_(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION)
			return;
		String path = fc.getSelectedFile().getAbsolutePath();
		// Ensures the .cfg ending so that getDatFile, which replaces the last four characters,
		// derives the data file beside it: osc1 becomes osc1.cfg and osc1.dat.
		if (!path.toLowerCase().endsWith(".cfg"))
			path += ".cfg";
		try {
			// The chooser's answer is mapped to the ASCII or BINARY word before saving.
			saveComtradeFiles(new File(path), fc.getDatFileFormat() == MyFileChooser.ASCII ? ASCII : BINARY);
		}
		catch (IOException e) {
			// A write failure ends in an error dialog naming the chosen path; the buffer itself is
			// not changed.
			e.printStackTrace();
			Exceptions.showErrorMessageDialog("Не удалось сохранить файлы COMTRADE:\n" + path);
		}
	}

	/**
	 * Файл > Открыть: читает выбранный .cfg и .dat рядом с ним. При ошибке буфер очищается и
	 * остаётся пустым, поэтому окно не перерисовывается.
	 */
	public void loadComtradeConfigFromFile(MyProgressBar progressBar, InternalFrameValues key) {
		MyFileChooser fc = new MyFileChooser("Открытие: " + titleOfRecorderTmp);
		fc.setCurrentDirectory(new File(RunFrame.getCOMTRADEPath()));
		fc.setFileFilter(new FileNameExtensionFilter("*.cfg", "cfg"));
		if (fc.showOpenDialog_(RunFrame.getFrame()) != JFileChooser.APPROVE_OPTION)
			return;
		File cfgFile = fc.getSelectedFile();
		try {
			// Channels and samples are appended to the current lists, so the buffer is expected to
			// be empty as left by initComtradeBuffer.
			loadComtradeFiles(cfgFile, progressBar);
			// Как после чтения из устройства: доп. каналы строятся по именам загруженных каналов
			if (isAnalogRecorder())
				AnalogRecorderPanel.getAdditionalChannel(key).updateFuncList();
		}
		catch (VrongValueException e) {
			// A parse error resets the buffer, so partly read channels or samples are dropped and
			// bufferIsEmpty stays true.
			clearComtradeBuffer(key);
			Exceptions.showErrorMessageDialog("Файл повреждён или не является файлом COMTRADE:\n" + cfgFile.getName());
		}
		catch (IOException e) {
			e.printStackTrace();
			clearComtradeBuffer(key);
			Exceptions.showErrorMessageDialog("Не удалось открыть файлы COMTRADE:\n" + cfgFile.getAbsolutePath());
		}
	}

	/**
	 * Пишет файл конфигурации и рядом файл данных (то же имя, расширение dat).
	 * @param dataFileType - ASCII или BINARY
	 */
	void saveComtradeFiles(File cfgFile, String dataFileType) throws IOException {
		// The type is set before the configuration text is built, so the written .cfg names the
		// layout actually used for the .dat file.
		setDataFileType(dataFileType);
		Files.write(cfgFile.toPath(), getConfigData().getBytes(CHARSET));
		if (dataFileType.equals(ASCII)) {
			// ASCII layout: one comma-separated, CRLF-terminated line per sample, built by
			// getData.
			Files.write(getDatFile(cfgFile).toPath(), getData().getBytes(CHARSET));
			return;
		}
		int numberAnalogChannels = getNumberAnalogChannels();
		int numberDiscreteChannels = getNumberStatusChannels();
		// Discrete channels are packed sixteen to a 16-bit word, rounding up: 20 channels give (20
		// + 15) / 16 = 2 words, 16 give 1, and 0 give none.
		int discreteWordCount = (numberDiscreteChannels + 15) / 16;
		// Each record is a 4-byte sample number, a 4-byte timestamp, 2 bytes per analog channel
		// and 2 bytes per status word; with 3 analog and 20 discrete channels that is 8 + 6 + 4 =
		// 18 bytes, so the buffer is sized exactly for all samples.
		ByteBuffer buf = ByteBuffer.allocate(dataList.size() * (8 + 2 * numberAnalogChannels + 2 * discreteWordCount));
		// Little-endian order applies to every field and matches readBinarySample.
		buf.order(ByteOrder.LITTLE_ENDIAN);
		for (int[] dataArr : dataList) {
			buf.putInt(dataArr[0]);
			buf.putInt(dataArr[1]);
			// Analog values start at index 2 of each sample and are written as 16-bit values.
			for (int j = 0; j < numberAnalogChannels; j++)
				buf.putShort((short) dataArr[2 + j]);
			// Дискретный канал j - бит j % 16 слова j / 16, младший бит первым
			for (int w = 0; w < discreteWordCount; w++) {
				int word = 0;
				// Any non-zero value sets its bit, and the bound stops at the last channel, so
				// unused high bits of the final word stay zero. Example: with channels 0 and 17
				// set, word 0 is 1 and word 1 is 1 << 1 = 2.
				for (int bit = 0; bit < 16 && w * 16 + bit < numberDiscreteChannels; bit++)
					if (dataArr[2 + numberAnalogChannels + w * 16 + bit] != 0)
						word |= 1 << bit;
				buf.putShort((short) word);
			}
		}
		// The data file is written in one call after every record has been packed.
		Files.write(getDatFile(cfgFile).toPath(), buf.array());
	}

	/**
	 * Читает файл конфигурации и файл данных в пустой буфер.
	 * @throws VrongValueException - поле конфигурации не читается, тип файла данных не ASCII и
	 * не BINARY или номера отсчётов идут не подряд с 1
	 */
	void loadComtradeFiles(File cfgFile, MyProgressBar progressBar) throws IOException, VrongValueException {
		// The text is decoded with the same code page used for saving; position is a one-element
		// array so readValue can advance one shared cursor.
		String cfg = new String(Files.readAllBytes(cfgFile.toPath()), CHARSET);
		int[] position = {0};
		try {
			// The first six fields, up to the discrete count, are read into the templates
			// themselves; the counts read here drive the two channel loops below.
			for (int i = 0; i < ANALOG_CHANNEL; i++)
				readValue(cfg, position, comtradeValuesList.get(i));
			for (int i = 0; i < getNumberAnalogChannels(); i++) {
				// Each row is a fresh clone of the template, so the template keeps its separators
				// and rules for the next row.
				ArrayList<ComtradeValue> channel = createNewAnalogChannel();
				for (ComtradeValue value : channel)
					readValue(cfg, position, value);
				addNewAnalogChannels(channel);
			}
			for (int i = 0; i < getNumberStatusChannels(); i++) {
				ArrayList<ComtradeValue> channel = createNewDiscreteChannel();
				for (ComtradeValue value : channel)
					readValue(cfg, position, value);
				addNewDiscreteChannels(channel);
			}
			// The remaining fields from line frequency to the end are read in list order,
			// mirroring getConfigData.
			for (int i = LINE_FREQUENCY; i < comtradeValuesList.size(); i++)
				readValue(cfg, position, comtradeValuesList.get(i));
			// The type is trimmed and upper-cased before checking, so "ascii" or " Binary" from
			// the file are accepted and stored as ASCII or BINARY.
			String dataFileType = getDataFileType().trim().toUpperCase();
			if (!dataFileType.equals(ASCII) && !dataFileType.equals(BINARY))
				throw new VrongValueException();
			setDataFileType(dataFileType);

			int numberAnalogChannels = getNumberAnalogChannels();
			int numberDiscreteChannels = getNumberStatusChannels();
			// The .dat file is read once and viewed both as little-endian bytes and as text; only
			// the view matching the type is consumed.
			byte[] dat = Files.readAllBytes(getDatFile(cfgFile).toPath());
			ByteBuffer buf = ByteBuffer.wrap(dat).order(ByteOrder.LITTLE_ENDIAN);
			BufferedReader reader = new BufferedReader(new StringReader(new String(dat, CHARSET)));
			// The progress bar receives endsamp before any sample is read and one update per
			// stored sample; clearProgressBar in finally runs on success and on every error.
			progressBar.setPercent(getEndsamp());
			// Sample numbers must run 1, 2, 3 and so on without gaps: a file starting at 0, or
			// jumping from 5 to 7, fails with VrongValueException.
			int controlCounterForDataIndex = 1;
			while (true) {
				int[] dataArr;
				try {
					dataArr = dataFileType.equals(BINARY) ? readBinarySample(buf, numberAnalogChannels, numberDiscreteChannels) :
						readAsciiSample(reader, numberAnalogChannels, numberDiscreteChannels);
				}
				catch (EndFileException e) {
					// EndFileException marks a normal end: fewer bytes left than one full record,
					// end of the text, or a blank line.
					break;
				}
				if (dataArr[0] != controlCounterForDataIndex++)
					throw new VrongValueException();
				addDataArr(dataArr);
				progressBar.updateProgressBar();
			}
		}
		catch (NumberFormatException e) {
			// Any unparsable number, such as a channel count "xA", endsamp or an ASCII sample
			// value, is reported as a damaged file.
			throw new VrongValueException();
		}
		finally {
			progressBar.clearProgressBar();
		}
		// Reached only when every field and sample was read; an exception skips it, so
		// bufferIsEmpty stays as it was.
		bufferIsEmpty = false;
	}

	private static File getDatFile(File cfgFile) {
		String path = cfgFile.getAbsolutePath();
		// Drops the last four characters, the ".cfg" ending, and appends ".dat": osc1.cfg gives
		// osc1.dat in the same folder.
		return new File(path.substring(0, path.length() - 4) + ".dat");
	}

	/**
	 * Читает значение поля до его разделителя; разделитель "\r\n" - конец строки.
	 */
	private static void readValue(String cfg, int[] position, ComtradeValue value) throws VrongValueException {
		int begin = position[0];
		// Running out of text before all expected fields have been read is a format error.
		if (begin >= cfg.length())
			throw new VrongValueException();
		// Bound of the current line; a value whose separator holds no newline must end before it,
		// so a field never spills onto the next line.
		int lineEnd = cfg.indexOf('\n', begin);
		if (lineEnd == -1)
			lineEnd = cfg.length();
		int valueEnd;
		// A separator containing a newline means the value is the rest of the line without a
		// trailing CR, and the cursor moves past the LF; a last line with no LF ends at the end of
		// the text.
		if (value.getEnd().indexOf('\n') != -1) {
			valueEnd = (lineEnd > begin && cfg.charAt(lineEnd - 1) == '\r') ? lineEnd - 1 : lineEnd;
			position[0] = lineEnd + 1;
		}
		else {
			// Other separators are searched from the cursor: for "ST1,7,1999" with separator ","
			// the value is "ST1" and the cursor moves past the comma.
			valueEnd = cfg.indexOf(value.getEnd(), begin);
			if (valueEnd == -1 || valueEnd > lineEnd)
				throw new VrongValueException();
			position[0] = valueEnd + value.getEnd().length();
		}
		// The raw substring is stored without trimming, which is why the readers of counts, units
		// and flags trim it later.
		value.setValue(cfg.substring(begin, valueEnd));
	}

	private static int[] readBinarySample(ByteBuffer buf, int numberAnalogChannels, int numberDiscreteChannels) throws EndFileException {
		int discreteWordCount = (numberDiscreteChannels + 15) / 16;
		// A record shorter than the full size ends the read, so trailing bytes after the last
		// whole record are ignored.
		if (buf.remaining() < 8 + 2 * numberAnalogChannels + 2 * discreteWordCount)
			throw new EndFileException();
		int[] dataArr = new int[2 + numberAnalogChannels + numberDiscreteChannels];
		dataArr[0] = buf.getInt();
		dataArr[1] = buf.getInt();
		for (int j = 0; j < numberAnalogChannels; j++)
			dataArr[2 + j] = buf.getShort();
		for (int w = 0; w < discreteWordCount; w++) {
			// The word is read as a signed short; shifting and masking with 1 still yields 0 or 1,
			// bit 15 included. Discrete channel k lands at index 2 + analog count + k.
			int word = buf.getShort();
			for (int bit = 0; bit < 16 && w * 16 + bit < numberDiscreteChannels; bit++)
				dataArr[2 + numberAnalogChannels + w * 16 + bit] = (word >> bit) & 1;
		}
		return dataArr;
	}

	private static int[] readAsciiSample(BufferedReader reader, int numberAnalogChannels, int numberDiscreteChannels)
			throws IOException, EndFileException, VrongValueException {
		String line = reader.readLine();
		// A missing line or a blank one ends the samples, so a trailing empty line after the last
		// record is allowed.
		if (line == null || line.trim().isEmpty())
			throw new EndFileException();
		String[] values = line.split(",");
		// A line with fewer fields than 2 plus all channels is rejected; extra fields at the end
		// are ignored.
		if (values.length < 2 + numberAnalogChannels + numberDiscreteChannels)
			throw new VrongValueException();
		int[] dataArr = new int[2 + numberAnalogChannels + numberDiscreteChannels];
		// Метка времени может занимать 10 цифр
		for (int i = 0; i < dataArr.length; i++)
			dataArr[i] = (int) Long.parseLong(values[i].trim());
		return dataArr;
	}

	/**
	 * Текст файла конфигурации.
	 */
	public String getConfigData() {
		// Writes fields 0 to 5, then every stored channel row, then the fields from LINE_FREQUENCY
		// on; template rows 6 to 23 are never written. Line breaks come only from the fields' own
		// separators.
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < ANALOG_CHANNEL; i++)
			appendValue(result, comtradeValuesList.get(i));
		for (ArrayList<ComtradeValue> channel : analogChannelsList)
			for (ComtradeValue value : channel)
				appendValue(result, value);
		for (ArrayList<ComtradeValue> channel : discreteChannelsList)
			for (ComtradeValue value : channel)
				appendValue(result, value);
		for (int i = LINE_FREQUENCY; i < comtradeValuesList.size(); i++)
			appendValue(result, comtradeValuesList.get(i));
		return result.toString();
	}

	private static void appendValue(StringBuilder result, ComtradeValue value) {
		result.append(value.toString()).append(value.getEnd());
	}

	/**
	 * Отсчёты в виде текста файла данных ASCII.
	 */
	public String getData() {
		// A sample [1, 0, 120, -45, 0, 1] becomes "1,0,120,-45,0,1" plus CRLF; with no samples the
		// result is an empty string.
		StringBuilder result = new StringBuilder();
		for (int[] dataArr : dataList) {
			for (int i = 0; i < dataArr.length; i++) {
				if (i > 0)
					result.append(',');
				result.append(dataArr[i]);
			}
			result.append("\r\n");
		}
		return result.toString();
	}

	/****************************** Заголовок ******************************/

	public void setStationName(String value) {
		comtradeValuesList.get(STATION_NAME).setValue(value);
	}
	public int getStationNameLength() {
		return comtradeValuesList.get(STATION_NAME).getDeviceMaxLength();
	}
	public COMTRADE.Comtrade_t getRecDevIDType() {
		return comtradeValuesList.get(REC_DEV_ID).getType();
	}
	public void setRecDevID(int value) {
		comtradeValuesList.get(REC_DEV_ID).setValue(String.valueOf(value));
	}
	public COMTRADE.Comtrade_t getRevYearType() {
		return comtradeValuesList.get(REV_YEAR).getType();
	}
	public void setRevYear(int value) {
		comtradeValuesList.get(REV_YEAR).setValue(String.valueOf(value));
	}
	public COMTRADE.Comtrade_t geNumberChannelsType() {
		return comtradeValuesList.get(NUMBER_CHANNELS).getType();
	}
	public void setNumberChannels(int value) {
		comtradeValuesList.get(NUMBER_CHANNELS).setValue(String.valueOf(value));
	}
	// Количества каналов пишутся как в стандарте: ##A и ##D
	public COMTRADE.Comtrade_t getNumberAnalogChannelsType() {
		return comtradeValuesList.get(NUMBER_ANALOG_CHANNELS).getType();
	}
	public void setNumberAnalogChannels(int value) {
		// The letter is appended here: 3 is stored as "3A".
		comtradeValuesList.get(NUMBER_ANALOG_CHANNELS).setValue(value + "A");
	}
	public int getNumberAnalogChannels() {
		// Parsed from the stored text on each call, so it reflects the last loaded or set value.
		return parseNumberChannels(comtradeValuesList.get(NUMBER_ANALOG_CHANNELS).toString());
	}
	public COMTRADE.Comtrade_t getNumberDiscreteChannelsType() {
		return comtradeValuesList.get(NUMBER_DISCRETE_CHANNELS).getType();
	}
	public void setNumberDiscreteChannels(int value) {
		comtradeValuesList.get(NUMBER_DISCRETE_CHANNELS).setValue(value + "D");
	}
	public int getNumberStatusChannels() {
		return parseNumberChannels(comtradeValuesList.get(NUMBER_DISCRETE_CHANNELS).toString());
	}
	private static int parseNumberChannels(String value) {
		// Trims, drops one trailing letter if present and parses the rest: " 12A" gives 12, "5"
		// gives 5; an empty or non-numeric value throws NumberFormatException.
		value = value.trim();
		if (value.length() > 0 && Character.isLetter(value.charAt(value.length() - 1)))
			value = value.substring(0, value.length() - 1);
		return Integer.parseInt(value.trim());
	}

	/****************************** Каналы ******************************/

	/**
	 * @return копии полей строки аналогового канала для заполнения
	 */
	public ArrayList<ComtradeValue> createNewAnalogChannel() {
		// Clones template indices 6 to 18 so the caller can fill a new row without changing the
		// template.
		return copyValues(ANALOG_CHANNEL, DISCRETE_CHANNEL);
	}
	public ArrayList<ComtradeValue> createNewDiscreteChannel() {
		return copyValues(DISCRETE_CHANNEL, LINE_FREQUENCY);
	}
	private ArrayList<ComtradeValue> copyValues(int from, int to) {
		ArrayList<ComtradeValue> result = new ArrayList<ComtradeValue>();
		for (int i = from; i < to; i++)
			result.add((ComtradeValue) comtradeValuesList.get(i).clone());
		return result;
	}
	public void addNewAnalogChannels(ArrayList<ComtradeValue> comtradeValuesList) {
		// The list is stored by reference, so later changes by the caller show in the buffer.
		analogChannelsList.add(comtradeValuesList);
	}
	public void addNewDiscreteChannels(ArrayList<ComtradeValue> comtradeValuesList) {
		discreteChannelsList.add(comtradeValuesList);
	}
	public String getAnalogChannelIdentifier(int analogChannelIndex) {
		return analogChannelsList.get(analogChannelIndex).get(CH_ID).toString();
	}
	public String getDiscreteChannelIdentifier(int discreteChannelIndex) {
		// Discrete rows use the same offset for their identifier as analog rows.
		return discreteChannelsList.get(discreteChannelIndex).get(CH_ID).toString();
	}
	public String getAnalogChannelUnit(int analogChannelIndex) {
		return analogChannelsList.get(analogChannelIndex).get(UU).toString().trim();
	}
	// Значения канала заданы для первичной обмотки (P) или вторичной (S)
	public boolean isPrimaryChannel(int analogChannelIndex) {
		// The trimmed flag is compared case-insensitively, so "p" and " P" count as primary; any
		// other text counts as secondary.
		return analogChannelsList.get(analogChannelIndex).get(PS).toString().trim().equalsIgnoreCase("P");
	}
	public int getPrimaryValue(int analogChannelIndex) {
		// Parsed as a double and truncated toward zero: "110.0" gives 110 and "0.5" gives 0.
		return (int) Double.parseDouble(analogChannelsList.get(analogChannelIndex).get(PRIMARY).toString());
	}
	public int getSecondaryValue(int analogChannelIndex) {
		return (int) Double.parseDouble(analogChannelsList.get(analogChannelIndex).get(SECONDARY).toString());
	}

	/****************************** Частоты ******************************/

	public double getLineFrequencyKoef() {
		return comtradeValuesList.get(LINE_FREQUENCY).getKoef().doubleValue();
	}
	public COMTRADE.Comtrade_t getLineFrequencyType() {
		return comtradeValuesList.get(LINE_FREQUENCY).getType();
	}
	public void setLineFrequency(double value) {
		comtradeValuesList.get(LINE_FREQUENCY).setValue(String.valueOf(value));
	}
	public double getLineFrequency() {
		return Double.parseDouble(comtradeValuesList.get(LINE_FREQUENCY).toString());
	}
	public COMTRADE.Comtrade_t getNratesType() {
		return comtradeValuesList.get(NRATES).getType();
	}
	public void setNrates(int value) {
		comtradeValuesList.get(NRATES).setValue(String.valueOf(value));
	}
	public double getSampKoef() {
		return comtradeValuesList.get(SAMP).getKoef().doubleValue();
	}
	public COMTRADE.Comtrade_t getSampType() {
		return comtradeValuesList.get(SAMP).getType();
	}
	public void setSamp(double value) {
		comtradeValuesList.get(SAMP).setValue(String.valueOf(value));
	}
	public double getSamp() {
		return Double.parseDouble(comtradeValuesList.get(SAMP).toString());
	}
	public COMTRADE.Comtrade_t getEndsampType() {
		return comtradeValuesList.get(ENDSAMP).getType();
	}
	public void setEndsamp(int value) {
		comtradeValuesList.get(ENDSAMP).setValue(String.valueOf(value));
	}
	public int getEndsamp() {
		// A non-integer text throws NumberFormatException; during loading it becomes
		// VrongValueException.
		return Integer.parseInt(comtradeValuesList.get(ENDSAMP).toString());
	}

	/****************************** Дата и время ******************************/

	// День, месяц, час и минуты пишутся двумя цифрами: dd/mm/yyyy,hh:mm:ss.ssssss
	private void setDateValue(int index, int value) {
		// Values below 10 get a leading zero, 7 becomes "07" and 12 stays "12"; year, seconds and
		// fraction use other setters and are stored as given.
		comtradeValuesList.get(index).setValue(value < 10 ? "0" + value : String.valueOf(value));
	}
	private String getDateValue(int index) {
		return comtradeValuesList.get(index).toString();
	}

	public COMTRADE.Comtrade_t getDay1Type() {
		return comtradeValuesList.get(DATE1 + DAY).getType();
	}
	public void setDay1(int value) {
		setDateValue(DATE1 + DAY, value);
	}
	public COMTRADE.Comtrade_t getMonth1Type() {
		return comtradeValuesList.get(DATE1 + MONTH).getType();
	}
	public void setMonth1(int value) {
		setDateValue(DATE1 + MONTH, value);
	}
	public COMTRADE.Comtrade_t getYear1Type() {
		return comtradeValuesList.get(DATE1 + YEAR).getType();
	}
	public void setYear1(int value) {
		comtradeValuesList.get(DATE1 + YEAR).setValue(String.valueOf(value));
	}
	public COMTRADE.Comtrade_t getHour1Type() {
		return comtradeValuesList.get(DATE1 + HOUR).getType();
	}
	public void setHour1(int value) {
		setDateValue(DATE1 + HOUR, value);
	}
	public COMTRADE.Comtrade_t getMinutes1Type() {
		return comtradeValuesList.get(DATE1 + MINUTES).getType();
	}
	public void setMinutes1(int value) {
		setDateValue(DATE1 + MINUTES, value);
	}
	public COMTRADE.Comtrade_t getSeconds1Type() {
		return comtradeValuesList.get(DATE1 + SECONDS).getType();
	}
	public void setSeconds1(String value) {
		// Seconds are taken as text so the caller's formatting is written unchanged.
		comtradeValuesList.get(DATE1 + SECONDS).setValue(value);
	}
	public COMTRADE.Comtrade_t getMiliseconds1Type() {
		return comtradeValuesList.get(DATE1 + MILISECONDS).getType();
	}
	// Дробная часть секунды: шесть цифр (микросекунды)
	public void setMiliseconds1(String value) {
		comtradeValuesList.get(DATE1 + MILISECONDS).setValue(value);
	}
	public COMTRADE.Comtrade_t getDey2Type() {
		return comtradeValuesList.get(DATE2 + DAY).getType();
	}
	public void setDay2(int value) {
		setDateValue(DATE2 + DAY, value);
	}
	public COMTRADE.Comtrade_t getMonth2Type() {
		return comtradeValuesList.get(DATE2 + MONTH).getType();
	}
	public void setMonth2(int value) {
		setDateValue(DATE2 + MONTH, value);
	}
	public COMTRADE.Comtrade_t getYear2Type() {
		return comtradeValuesList.get(DATE2 + YEAR).getType();
	}
	public void setYear2(int value) {
		comtradeValuesList.get(DATE2 + YEAR).setValue(String.valueOf(value));
	}
	public COMTRADE.Comtrade_t getHour2Type() {
		return comtradeValuesList.get(DATE2 + HOUR).getType();
	}
	public void setHour2(int value) {
		setDateValue(DATE2 + HOUR, value);
	}
	public COMTRADE.Comtrade_t getMinutes2Type() {
		return comtradeValuesList.get(DATE2 + MINUTES).getType();
	}
	public void setMinutes2(int value) {
		setDateValue(DATE2 + MINUTES, value);
	}
	public COMTRADE.Comtrade_t getSeconds2Type() {
		return comtradeValuesList.get(DATE2 + SECONDS).getType();
	}
	public void setSeconds2(String value) {
		comtradeValuesList.get(DATE2 + SECONDS).setValue(value);
	}
	public COMTRADE.Comtrade_t getMiliseconds2Type() {
		return comtradeValuesList.get(DATE2 + MILISECONDS).getType();
	}
	public void setMiliseconds2(String value) {
		comtradeValuesList.get(DATE2 + MILISECONDS).setValue(value);
	}

	public String getDayValue1() {
		return getDateValue(DATE1 + DAY);
	}
	public String getMonthValue1() {
		return getDateValue(DATE1 + MONTH);
	}
	public String getYearValue1() {
		return getDateValue(DATE1 + YEAR);
	}
	public String getHourValue1() {
		return getDateValue(DATE1 + HOUR);
	}
	public String getMinutesValue1() {
		return getDateValue(DATE1 + MINUTES);
	}
	public int getSecondsValue1() {
		// Parses the stored text, so "05" gives 5; non-numeric text throws NumberFormatException.
		return Integer.parseInt(getDateValue(DATE1 + SECONDS));
	}
	public int getMilisecondsValue1() {
		return Integer.parseInt(getDateValue(DATE1 + MILISECONDS));
	}
	public String getSecondsStringValue1() {
		return getDateValue(DATE1 + SECONDS);
	}
	public String getMilisecondsStringValue1() {
		return getDateValue(DATE1 + MILISECONDS);
	}
	public String getDayValue2() {
		return getDateValue(DATE2 + DAY);
	}
	public String getMonthValue2() {
		return getDateValue(DATE2 + MONTH);
	}
	public String getYearValue2() {
		return getDateValue(DATE2 + YEAR);
	}
	public String getHourValue2() {
		return getDateValue(DATE2 + HOUR);
	}
	public String getMinutesValue2() {
		return getDateValue(DATE2 + MINUTES);
	}
	public int getSecondsValue2() {
		return Integer.parseInt(getDateValue(DATE2 + SECONDS));
	}
	public int getMilisecondsValue2() {
		return Integer.parseInt(getDateValue(DATE2 + MILISECONDS));
	}
	public String getSecondsStringValue2() {
		return getDateValue(DATE2 + SECONDS);
	}
	public String getMilisecondsStringValue2() {
		return getDateValue(DATE2 + MILISECONDS);
	}

	/****************************** Тип файла данных и множитель ******************************/

	/**
	 * Устройство передаёт тип одной буквой из списка допустимых ("A" или "B"), в буфере он
	 * хранится словом стандарта: ASCII или BINARY.
	 */
	public void setDataFileType(String value) {
		ComtradeValue dataFileType = comtradeValuesList.get(DATA_FILE_TYPE);
		// checkValue decides whether the text is one of the allowed letters; if so "A" becomes
		// ASCII and any other allowed letter BINARY. Text that fails the check, such as the words
		// passed on save or load, is stored unchanged.
		if (dataFileType.checkValue(value))
			value = value.equals("A") ? ASCII : BINARY;
		dataFileType.setValue(value);
	}
	public int getDataFileTypeLength() {
		return comtradeValuesList.get(DATA_FILE_TYPE).getDeviceMaxLength();
	}
	public String getDataFileType() {
		return comtradeValuesList.get(DATA_FILE_TYPE).toString();
	}
	public COMTRADE.Comtrade_t getTimemultType() {
		return comtradeValuesList.get(TIMEMULT).getType();
	}
	public void setTimemult(int value) {
		comtradeValuesList.get(TIMEMULT).setValue(String.valueOf(value));
	}
	public int getTimemult() {
		return Integer.parseInt(comtradeValuesList.get(TIMEMULT).toString());
	}

	/****************************** Отсчёты ******************************/

	public void addDataArr(int[] dataArr) {
		// The array is stored as given: index 0 is the sample number, 1 the timestamp, then analog
		// and then discrete values.
		dataList.add(dataArr);
	}
	public void addDataArr(long[] dataArr) {
		// Each long is cast to int element by element.
		int[] arr = new int[dataArr.length];
		for (int i = 0; i < dataArr.length; i++)
			arr[i] = (int) dataArr[i];
		dataList.add(arr);
	}
	// endsamp: известен уже после чтения конфигурации, до отсчётов (по нему объединение строит
	// метки времени)
	public int getLastSampleNumberAtSampleRate() {
		return getEndsamp();
	}
	public int getChannelTimeValue(int numberStep) {
		// Index 1 of a sample is its timestamp as read or added, without timemult applied.
		return dataList.get(numberStep)[1];
	}
	/**
	 * @param channelIndex - номер канала в отсчёте: дискретные каналы идут после аналоговых
	 */
	public int getDiscreteValue(int numberStep, int channelIndex) {
		// channelIndex counts from the first analog channel, so with n analog channels discrete
		// channel k is read as n + k.
		return dataList.get(numberStep)[2 + channelIndex];
	}
	/**
	 * Значения аналогового канала: a * x + b.
	 */
	public double[] getChannelData(int analogChannelIndex) {
		// a and b are parsed from the channel row on each call; a raw value 250 with a = 0.02 and
		// b = 1 gives 250 * 0.02 + 1 = 6.0.
		double a = Double.parseDouble(analogChannelsList.get(analogChannelIndex).get(A).toString());
		double b = Double.parseDouble(analogChannelsList.get(analogChannelIndex).get(B).toString());
		double[] result = new double[dataList.size()];
		for (int j = 0; j < result.length; j++)
			result[j] = dataList.get(j)[2 + analogChannelIndex] * a + b;
		return result;
	}
	public double getMaxValue(int analogChannelIndex) {
		// With no samples the loop never runs and -Double.MAX_VALUE is returned; getMinValue
		// returns Double.MAX_VALUE in the same case.
		double max = -Double.MAX_VALUE;
		for (double value : getChannelData(analogChannelIndex))
			max = Math.max(max, value);
		return max;
	}
	public double getMinValue(int analogChannelIndex) {
		double min = Double.MAX_VALUE;
		for (double value : getChannelData(analogChannelIndex))
			min = Math.min(min, value);
		return min;
	}
}
