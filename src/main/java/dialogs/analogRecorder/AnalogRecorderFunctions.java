/*
 * Reads the records of an analog or discrete recorder from the device, one request at a time, and
 * fills the per-window COMTRADE buffer that AnalogRecorderPanel holds. The public actions open a
 * window, list record time stamps, start a read, clear the recorder, or save and close; each one
 * queues a sequence of tasks through FIFOQueueHandler. Each reply buffer passed to readHandler
 * goes to the case for the current etapRead, which parses fixed byte offsets, stores the values in
 * the panel and queues the next request. The stages cover the header, channel descriptions,
 * frequency, rates, two time stamps, file type and time multiplier, then the sample data and, for
 * discrete recorders, emergency measurements. Read state lives in static counters that
 * clearReadControlValues resets, and while etapRead is 15 the panel's merger object takes over
 * request sizes and sample counting.
 */
package dialogs.analogRecorder;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;
import dialogs.configuration.ConfigRadioButtonHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;

import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.TasksType;

/**
 * All fields are static, so only one read can run at a time across all recorder windows. The
 * handlers look up the active frame on every call, so parsed data goes to whichever window is
 * active when a reply arrives.
 */
public class AnalogRecorderFunctions 
{
	/******************* ИНДЕКСЫ ЭТАПОВ ЧТЕНИЯ **********************/
	private final static int CHECK_NUMBER_ANALOG_RECORDERS 				= 0;
	/**
	 * Stage numbers for etapRead. readHandler switches on the same values written as literals,
	 * from 0 for the record count to 15 for merging with a discrete record; nothing in this class
	 * assigns 1 directly.
	 */
	private final static int CHECK_SELECTED_ANALOG_RECORDER 			= 1;
	private final static int READ_STATION_NAME_ID_REVISION_YEAR 		= 2;
	private final static int READ_NUMBER_AND_TYPE_CHANNELS 				= 3;
	private final static int READ_ANALOG_CHANNELS 						= 4;
	private final static int READ_DISCRETE_CHANNELS						= 5;
	private final static int READ_LINE_FREQUENCY 				 		= 6;
	private final static int READ_NRATES 								= 7;
	private final static int READ_SAMPLING_RATE_INFORMATION 			= 8;
	private final static int READ_DATE_AND_TIME_STAMPS1 				= 9;
	private final static int READ_DATE_AND_TIME_STAMPS2 				= 10;
	private final static int READ_DATA_FILE_TYPE						= 11;
	private final static int READ_TIME_STAMP_MULTIPLICATION_FACTOR 		= 12;
	private final static int READ_ANALOG_DATA							= 13;
	private final static int READ_EMERGENCY_MEASUREMENTS				= 14;
	private final static int ANALOG_DIGITAL_MERGER						= 15;

	/**
	 * Index of the channel description being read. It runs through the analog channels and then
	 * carries on through the discrete ones, so it equals the number of descriptions parsed so far.
	 */
	private static int channelsCounter									= 0; // Количество считанных каналов
	/**
	 * Number of samples already parsed out of reply buffers in stage 13. It trails samplesCounter,
	 * and the gap between the two is the number of samples in the latest reply.
	 */
	private static int samplesCounterForOperationsRead					= 0;
	/**
	 * Advanced only through incSamplesCounter, never inside readHandler. continueReadData compares
	 * it with endsamp to decide whether more data requests follow.
	 */
	private static int samplesCounter									= 0; // Счётчик считанных отсчётов данных
	/**
	 * The counting loops in stages 12 and 15 add to this value instead of assigning it, so it must
	 * be zero when they start; clearReadControlValues sets it to zero.
	 */
	private static int maximumNumberSamplesAtQuery						= 0; // Максимальное количество отсчётов данных в одном запросе
	/**
	 * Current read stage; readHandler picks its case from it, and the value set before a request
	 * is queued decides how the reply to that request is parsed.
	 */
	private static int etapRead 										= 0; 
	/**
	 * Record index chosen by startRead, or -1 when no read is running. Stage 0 uses -1 to treat a
	 * record count reply as a plain refresh of the record list.
	 */
	private static int selectedRecord									= -1;
	/**
	 * One-based number of the emergency measurement last requested; stage 14 stores each reply at
	 * this value minus one.
	 */
	private static int emergencyMeasurementsCounter						= 0;
	/**
	 * Sample number that the next parsed sample must carry. It starts at 1 and rises by one per
	 * sample, so any gap or repeat in the device numbering aborts the read.
	 */
	private static int controlCounterForDataIndex						= 1;
	
	/**
	 * Value that the merger's readHandler returns in stage 15 when it finds no discrete record to
	 * merge.
	 */
	private final static int ERROR										= -1;
	/**
	 * Opens a new recorder window in the first free slot of a block of 20 frame IDs that starts at
	 * GROUP100_CONFIG0; the flag only changes the title wording. The enum must hold that constant
	 * and at least 19 more after it, or the slot loop indexes past the values array.
	 */
	public static void runAnalogRecorder(boolean runDiscreteRecorder)
	{
		DevInfCnt devInf = RunFrame.getDevCnt();
		boolean wasCreation = true;
		// beginCurrentCycle ends up as the position of GROUP100_CONFIG0 within values(), because
		// the loop counts the constants that come before it.
		InternalFrameHandler.InternalFrameValues[] temp = InternalFrameHandler.InternalFrameValues.values();
		int beginCurrentCycle = 0;
		for (int i = 0; i < temp.length; i++)
		{
			if (temp[i] == InternalFrameHandler.InternalFrameValues.GROUP100_CONFIG0)
			{
				break;
			}
			beginCurrentCycle++;
		}
		for (int i = beginCurrentCycle; i < beginCurrentCycle + 20; i++)
		{
			//Если окно ещё не создано, создаю окно регистратора
			if(InternalFrameHandler.getFrameListValue(temp[i]) == null)
			{
				// The title joins the recorder kind, the device version when one is known, and the
				// window number that GlobalFuncs derives from the slot. The radio menu item and
				// the frame share this title.
				StringBuilder sb = new StringBuilder(runDiscreteRecorder == true ? "Дискретный регистратор " : "Аналоговый регистратор ");
				sb.append(devInf.getDevVer() !=null ? GlobalFuncs.getStringDevVer() : "").append(" ").append("(Окно " + GlobalFuncs.getSelectedCount(temp[i]) + ")");
				JRadioButtonMenuItem radio =  new JRadioButtonMenuItem(sb.toString()); 	
				// The menu item is registered under the same frame ID before the frame is added,
				// so both refer to one slot. The break stops the loop at the first free slot.
				ConfigRadioButtonHandler.addRadioButtonInToList(temp[i], radio);
				InternalFrameHandler.addFrame(temp[i], sb.toString(), null, null, null);
				wasCreation = false;
				break;
			}
		}
		// wasCreation stays true only when all 20 slots already have frames, so nothing was
		// created and the limit message is shown.
		if (wasCreation)
		{
			Exceptions.showErrorMessageDialog("Ограничение на максимальное количество окон для аналоговых и дискретных регистраторов (<=20).");
		}
	}
	/**
	 * Handles one reply while the record list is built. It formats the record's start time stamp,
	 * stores it at the current record index, and then either finishes the list or queues the
	 * requests for the next record.
	 */
	public static void updateRecordsInformationHandler(byte[] readBuffer)
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		// Time fields are 16-bit pairs from byte 5 on: day 5-6, month 7-8, year 9-10, hour 11-12,
		// minutes 13-14, seconds 15-16 and the extra fraction 17-18. Each is masked by checkType
		// for its declared type.
		int day = functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getDay1Type(ifv));
		int month = functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getMonth1Type(ifv));
		int year = functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getYear1Type(ifv));
		int hour = functions.Math.bytesToInt(readBuffer[11], readBuffer[12]) & checkType(AnalogRecorderPanel.getHour1Type(ifv));
		int minutes = functions.Math.bytesToInt(readBuffer[13], readBuffer[14]) & checkType(AnalogRecorderPanel.getMinutes1Type(ifv));
		String sec_str_tmp = String.valueOf(functions.Math.bytesToInt(readBuffer[15], readBuffer[16]) & checkType(AnalogRecorderPanel.getSeconds1Type(ifv)));
		String sec_str;
		StringBuilder mil_str_tmp;
		// The seconds value is left-padded to four digits, then split into two seconds digits and
		// two fraction digits. For 537 the padded text is 0537, giving seconds 05 and fraction 37;
		// for 7 it gives 00 and 07. A value longer than four digits gives N/A.
		switch(sec_str_tmp.length())
		{
		case 1:
			sec_str = new StringBuilder("000").append(sec_str_tmp).substring(0, 2);
			mil_str_tmp = new StringBuilder("0").append(sec_str_tmp);
			break;
		case 2:
			sec_str = new StringBuilder("00").append(sec_str_tmp).substring(0, 2);
			mil_str_tmp = new StringBuilder(sec_str_tmp);
			break;
		case 3:
			sec_str = new StringBuilder("0").append(sec_str_tmp).substring(0, 2);
			mil_str_tmp = new StringBuilder(sec_str_tmp.substring(1, 3));
			break;
		case 4:
			sec_str = sec_str_tmp.substring(0, 2);
			mil_str_tmp = new StringBuilder(sec_str_tmp.substring(2, 4));
			break;
		default:
			sec_str = "N/A";
			mil_str_tmp = new StringBuilder();
			System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp1_.length())");
			break;
		}
		String mil_str = String.valueOf(functions.Math.bytesToInt(readBuffer[17], readBuffer[18]) & checkType(AnalogRecorderPanel.getMiliseconds2Type(ifv)));
		// This field is padded to four digits and appended after the two fraction digits from the
		// seconds field, which gives six fraction digits; with 37 from the seconds field and 12
		// here, the fraction is 370012.
		switch(mil_str.length())
		{
		case 1:
			mil_str = mil_str_tmp.append("000").append(mil_str).toString();
			break;
		case 2:
			mil_str = mil_str_tmp.append("00").append(mil_str).toString();
			break;
		case 3:
			mil_str = mil_str_tmp.append("0").append(mil_str).toString();
			break;
		case 4:
			mil_str = mil_str_tmp.append(mil_str).toString();
			break;
		default:
			mil_str = "N/A";
			System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp3_.length()).");
			break;
		}
		// Day, month, hour and minutes are padded to two digits and the year is written as read.
		// So day 3 and month 7 start the text as 03/07/, and the example time ends in :05.370012.
		StringBuilder date = new StringBuilder(String.valueOf(day).length() == 1 ? "0" + day : String.valueOf(day));
		date.append("/").append(String.valueOf(month).length() == 1 ? "0" + month : String.valueOf(month));
		date.append("/").append(year);
		date.append(" ").append(String.valueOf(hour).length() == 1 ? "0" + hour : String.valueOf(hour));
		date.append(":").append(String.valueOf(minutes).length() == 1 ? "0" + minutes : String.valueOf(minutes));
		date.append(":").append(sec_str);
		date.append(".").append(mil_str);
		AnalogRecorderPanel.putRecordInf(date.toString(), AnalogRecorderPanel.getNumberRecordsCnt());
		incProgressBar();
		// The record count is one-based and the index starts at zero, so index N-1 is the last
		// record. With 5 records, the reply for index 4 shows the list, clears the counters and
		// hides the progress bar.
		if(AnalogRecorderPanel.getNumberRecordsCnt() == AnalogRecorderPanel.getNumberRecords() - 1)
		{
			AnalogRecorderPanel.updateRecordsInformation();
			AnalogRecorderPanel.clearNumberRecordsCnt();
			AnalogRecorderPanel.clearNumberRecords();
			AnalogRecorderPanel.clearNumberChannelsInRecord();
			RunFrame.getProgressBar().setVisible(false);
			ProgressBarDialog.clearProgressBar();
		}
		else
		{
			AnalogRecorderPanel.incNumberRecordsCnt();
			// Otherwise the index is advanced first. Then the recorder is selected again, its
			// channel count read and the next time stamps requested, with the task variants chosen
			// by the kind of the active window.
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), 
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.SELECT_ANALOG_RECORDER : TasksType.SELECT_DISCRETE_RECORDER),
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.READ_NUMBER_CHANNELS : TasksType.READ_NUMBER_CHANNELS2),
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.READ_DATE_AND_TIME_STAMPS : TasksType.READ_DATE_AND_TIME_STAMPS_2));
		}
	}
	/**
	 * Asks for confirmation and acts on Yes only. It then queues a password-protected clear for
	 * the active window's recorder kind, followed by a fresh record count check so that the list
	 * matches the cleared device.
	 */
	public static void clearAnalogRecorder()
	{
		String message = new String("Вы действительно хотите удалить\nвсе записи " + 
				(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? "аналогового регистратора?" : "дискретного регистратора?"));
		int response = JOptionPane.showConfirmDialog(null, message, "Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		if(response == JOptionPane.YES_OPTION)
		{
			// The password request flag is set before queuing, ahead of the CHECK_PASSWORD,
			// SET_PASSWORD and CHECK_PASSWORD steps that come before the clear task.
			FIFOQueueHandler.setPasswordRequest(true);
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD, TasksType.CHECK_PASSWORD,
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.CLEAR_ANALOG_RECORDER : TasksType.CLEAR_DISCRETE_RECORDER),
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.CHECK_NUMBER_ANALOG_RECORDERS : TasksType.CHECK_NUMBER_DISCRETE_RECORDERS));
		}
	}
	/**
	 * Returns whether the window may close. An empty buffer closes at once. Otherwise the user is
	 * asked to save: Yes or No both close the window after the buffer is dropped from the panel's
	 * list, while Cancel or dismissing the dialog keeps it open.
	 */
	public static boolean confirmClosing(InternalFrameHandler.InternalFrameValues ifv)
	{
		if(AnalogRecorderPanel.comtradeBufferIsEmpty(ifv))
		{
			AnalogRecorderPanel.removeElemFromComtradeBufferList(ifv);
			return true;
		}
		int response = saveComtradeConfigInFile(ifv);
		if(response != JOptionPane.YES_OPTION && response != JOptionPane.NO_OPTION)
		{
			return false;
		}
		AnalogRecorderPanel.removeElemFromComtradeBufferList(ifv);
		return true;
	}
	public static void loadComtradeConfigFromFile(InternalFrameHandler.InternalFrameValues ifv)
	{
		AnalogRecorderPanel.loadComtradeConfigFromFile(ifv);
	}
	/**
	 * Asks whether to save the frame's buffer and returns the dialog answer. Yes writes the file
	 * through the panel; No and Cancel write nothing. If a panel call throws before the dialog,
	 * the trace is printed and CANCEL_OPTION is returned, which both callers handle as keeping the
	 * current data.
	 */
	public static int saveComtradeConfigInFile(InternalFrameHandler.InternalFrameValues ifv)
	{
		int response = JOptionPane.CANCEL_OPTION;
		try
		{
			if(ifv == null)
			{
				new Exception();
			}
			if(!AnalogRecorderPanel.comtradeBufferIsValid(ifv))
			{
				new Exception();
			}
			response = JOptionPane.showConfirmDialog(null, 
					new StringBuilder(AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? "Сохранить данные аналогового регистратора " : "Сохранить данные дискретного регистратора ")
					.append(AnalogRecorderPanel.getDeviceType(ifv) != null ? AnalogRecorderPanel.getDeviceType(ifv) : "")
					.append("? ").append(InternalFrameHandler.getTitleWindowNumber(ifv)).toString(), 
					"Сохранение данных", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
			if(response == JOptionPane.YES_OPTION)
			{
				AnalogRecorderPanel.saveComtradeConfigInFile(ifv);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return response;
	}
	/**
	 * Starts reading the record selected in the panel. selectedRecord is set just before
	 * identification, the password check and the record count query are queued, and stage 0
	 * compares it with a record count. A filled buffer must first be saved or discarded, and
	 * Cancel aborts the read.
	 */
	public static void startRead()
	{
		if(AnalogRecorderPanel.getSelectedIndexOfRecorder() == -1)
		{
			Exceptions.showErrorMessageDialog(new String("Не выбрана запись для чтения данных " + 
					(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? "аналогового регистратора." : "дискретного регистратора.")));
		}
		else
		{
			InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
			if(AnalogRecorderPanel.comtradeBufferIsEmpty(ifv))
			{
				selectedRecord = AnalogRecorderPanel.getSelectedIndexOfRecorder();
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, 
						(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.CHECK_NUMBER_ANALOG_RECORDERS2 : TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2));
			}
			else
			{
				// YES or NO clears the buffer before the new read, so the new data start from
				// empty; any other answer leaves the buffer and the read state untouched.
				int response = saveComtradeConfigInFile(ifv);
				if(response == JOptionPane.YES_OPTION || response == JOptionPane.NO_OPTION)
				{
					AnalogRecorderPanel.clearComtradeBuffer(ifv);
					selectedRecord = AnalogRecorderPanel.getSelectedIndexOfRecorder();
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, 
							(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.CHECK_NUMBER_ANALOG_RECORDERS2 : TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2));
				}
			}
		}
	}
	/**
	 * Parses one reply buffer according to etapRead and queues the next request. The cases set the
	 * next stage before queuing, so that the following reply reaches the matching case. The error
	 * branches show a message and call clearReadControlValues, which puts etapRead back to 0.
	 */
	public static void readHandler(byte[] readBuffer)
	{
		// The frame is looked up on each reply, so every panel read and write below goes to the
		// window that is active at that moment.
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		switch(etapRead)
		{
		// Stage 0 handles a record count reply, with the count taken from
		// inputDataHandler(readBuffer)[0].
		case 0:
			// When no read was requested, the count only refreshes the panel's number of records,
			// after a state reset.
			if(selectedRecord == -1)
			{				
				clearReadControlValues();
				AnalogRecorderPanel.setNumberRecords((int)GlobalFuncs.inputDataHandler(readBuffer)[0]);
			}
			else if (selectedRecord > (int)GlobalFuncs.inputDataHandler(readBuffer)[0])
			{
				// A selected index above the count cancels the read and refreshes the count; an
				// index equal to the count passes this test.
				Exceptions.showErrorMessageDialog(new String("Номер выбранной записи превышает\nколичество записей " + 
						(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? "аналогового регистратора." : "дискретного регистратора.")));
				clearReadControlValues();
				AnalogRecorderPanel.setNumberRecords((int)GlobalFuncs.inputDataHandler(readBuffer)[0]);
			}
			else
			{
				// The stage jumps straight to 2 before the selection and header requests are
				// queued.
				etapRead = 2;
				Device dev = RunFrame.getDevCnt().getDevAPI();
				// For an MRZS_05D_v1_0 device, one more setpoint read is placed between selecting
				// the recorder and reading the header.
				if(dev instanceof MRZS_05D_v1_0)
				{
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.CHECK_PASSWORD, (AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.SELECT_ANALOG_RECORDER : TasksType.SELECT_DISCRETE_RECORDER), TasksType.READ_DZD_ID0_SETPOINT, 
							(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.READ_STATION_NAME_ID_REVISION_YEAR : TasksType.READ_STATION_NAME_ID_REVISION_YEAR2));
				}
				else
				{
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.CHECK_PASSWORD, (AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.SELECT_ANALOG_RECORDER : TasksType.SELECT_DISCRETE_RECORDER), 
							(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? TasksType.READ_STATION_NAME_ID_REVISION_YEAR : TasksType.READ_STATION_NAME_ID_REVISION_YEAR2));
				}
			}
			break;
		// Reaching stage 1 always ends in the catch branch, which prints a stack trace and shows a
		// configuration read error before the state reset.
		case 1:
			try
			{
				throw new Exception();
			}
			catch(Exception e)
			{
				System.out.println("Ошибка возникла в AnalogRecorderFunctions.readHandler() в блоке case CHECK_SELECTED_ANALOG_RECORDER");
				e.printStackTrace();
				Exceptions.showErrorMessageDialog(new String("Неизвестная ошибка при чтении файла конфигурации\n" + 
						(AnalogRecorderPanel.isAnalogRecorder(InternalFrameHandler.getActiveFrameID()) == true ? "аналогового регистратора." : "дискретного регистратора.")));
				clearReadControlValues();
			}
			break;
		// Stage 2 parses the header and starts the progress display on its own ProgressThread.
		case 2:
			ProgressThread t = new ProgressThread(); 
        	t.start(); 
			ProgressBarDialog.setProgressTask(new String("Операция"));
        	ProgressBarDialog.setProgressLabel(new String("Чтение конфигурации"));
			// Marking the buffer not empty here is what later makes startRead and confirmClosing
			// ask to save.
			AnalogRecorderPanel.setBufferEmpty(ifv, false);
			// The station name takes getStationNameLength bytes from byte 5, and the device ID and
			// revision year follow as 16-bit pairs. With a name length of 20 they sit at bytes
			// 25-26 and 27-28.
			AnalogRecorderPanel.setStationName(ifv, GlobalFuncs.convertBytesToASCIIString(readBuffer, 5, AnalogRecorderPanel.getStationNameLength(ifv)));
			AnalogRecorderPanel.setRecDevID(ifv, functions.Math.bytesToInt(readBuffer[5 + AnalogRecorderPanel.getStationNameLength(ifv)], readBuffer[5 + AnalogRecorderPanel.getStationNameLength(ifv) + 1]) & checkType(AnalogRecorderPanel.getRecDevIDType(ifv)));
			AnalogRecorderPanel.setRevYear(ifv, functions.Math.bytesToInt(readBuffer[5 + AnalogRecorderPanel.getStationNameLength(ifv) + 2], readBuffer[5 + AnalogRecorderPanel.getStationNameLength(ifv) + 3]) & checkType(AnalogRecorderPanel.getRevYearType(ifv)));	
			etapRead = 3;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_NUMBER_AND_TYPE_CHANNELS : TasksType.READ_NUMBER_AND_TYPE_CHANNELS2));
			break;
		// Stage 3 reads the total, analog and discrete channel counts from bytes 5-6, 7-8 and
		// 9-10, then picks the first stage that has something to read.
		case 3:
			AnalogRecorderPanel.setNumberChannels(ifv, functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getNumberChannelsType(ifv)));
			AnalogRecorderPanel.setNumberAnalogChannels(ifv, functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getNumberAnalogChannelsType(ifv)));
			AnalogRecorderPanel.setNumberDiscreteChannels(ifv, functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getNumberDiscreteChannelsType(ifv)));
			// Analog descriptions come first when there are any. A discrete window that reports
			// analog channels is treated as an error and its buffer is cleared.
			if(AnalogRecorderPanel.getNumberAnalogChannels(ifv) > 0)
			{
				if(AnalogRecorderPanel.isAnalogRecorder(ifv) == true)
				{
					etapRead = 4;
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_ANALOG_CHANNELS);
				}
				else
				{
					Exceptions.showErrorMessageDialog(new String("Количество аналоговых каналов при чтении дискретного регистратора > 0."));
					clearReadControlValues();
					AnalogRecorderPanel.clearComtradeBuffer(ifv);
					break;
				}
			}
			else if(AnalogRecorderPanel.getNumberDiscreteChannels(ifv) > 0)
			{
				etapRead = 5;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_DISCRETE_CHANNELS : TasksType.READ_DISCRETE_CHANNELS2));
			}
			else
			{
				// With no channels of either kind, the description stages are skipped and the line
				// frequency is read next.
				etapRead = 6;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_LINE_FREQUENCY : TasksType.READ_LINE_FREQUENCY2));
			}
			break;
		// Stage 4 parses one analog channel description into items 0 to 12 of the list the panel
		// creates, reading strings at their device lengths and numbers as 16-bit pairs.
		case 4:
			ArrayList<ComtradeValue> comtradeValuesList = AnalogRecorderPanel.createNewAnalogChannel(ifv);
			comtradeValuesList.get(0).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(comtradeValuesList.get(0).getType()))); 
			// Items 1 to 4 are back-to-back strings starting at byte 7, each getDeviceMaxLength
			// bytes long, so each one starts at 7 plus the lengths before it.
			comtradeValuesList.get(1).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7, comtradeValuesList.get(1).getDeviceMaxLength()));
			comtradeValuesList.get(2).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength(), comtradeValuesList.get(2).getDeviceMaxLength()));
			comtradeValuesList.get(3).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength(), comtradeValuesList.get(3).getDeviceMaxLength()));
			comtradeValuesList.get(4).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength(), comtradeValuesList.get(4).getDeviceMaxLength()));
			// Let B be 7 plus the lengths of items 1 to 4. Item 5 sits at B and B+1, and item 6 at
			// B+2 and B+3. Each raw value is multiplied by its coefficient and rounded half-up to
			// four places through BigDecimal, so raw 1234 with a coefficient of 0.001 stores
			// 1.234. With lengths 8, 4, 2 and 2, B is 23.
			double firstScaled = new BigDecimal(String.valueOf((functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength()], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 1]) & checkType(comtradeValuesList.get(5).getType())) * comtradeValuesList.get(5).getKoef().doubleValue())).setScale(4, RoundingMode.HALF_UP).doubleValue();
			comtradeValuesList.get(5).setValue(String.valueOf(firstScaled)); 
			double secondScaled = new BigDecimal(String.valueOf((functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 2], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 3]) & checkType(comtradeValuesList.get(6).getType())) * comtradeValuesList.get(6).getKoef().doubleValue())).setScale(4, RoundingMode.HALF_UP).doubleValue();
			comtradeValuesList.get(6).setValue(String.valueOf(secondScaled)); 
			// Items 7 to 11 are unscaled 16-bit values at B+4 through B+13, two bytes each.
			comtradeValuesList.get(7).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 4], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 5]) & checkType(comtradeValuesList.get(7).getType())));  
			comtradeValuesList.get(8).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 6], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 7]) & checkType(comtradeValuesList.get(8).getType())));  
			comtradeValuesList.get(9).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 8], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 9]) & checkType(comtradeValuesList.get(9).getType())));  
			comtradeValuesList.get(10).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 10], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 11]) & checkType(comtradeValuesList.get(10).getType())));	
			comtradeValuesList.get(11).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 12], readBuffer[7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 13]) & checkType(comtradeValuesList.get(11).getType())));	
			// Item 12 is a string starting at B+14; with B at 23 it starts at byte 37.
			comtradeValuesList.get(12).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + comtradeValuesList.get(1).getDeviceMaxLength() + comtradeValuesList.get(2).getDeviceMaxLength() + comtradeValuesList.get(3).getDeviceMaxLength() + comtradeValuesList.get(4).getDeviceMaxLength() + 14, comtradeValuesList.get(12).getDeviceMaxLength()));
			AnalogRecorderPanel.addNewAnalogChannel(ifv, comtradeValuesList);
			// channelsCounter still holds the index of the channel just parsed. With 3 analog
			// channels, more descriptions are requested after indexes 0 and 1, and index 2 moves
			// on.
			if(channelsCounter < AnalogRecorderPanel.getNumberAnalogChannels(ifv) - 1)
			{
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_ANALOG_CHANNELS);
			}
			else
			{
				if(AnalogRecorderPanel.getNumberDiscreteChannels(ifv) > 0)
				{
					etapRead = 5;
					// Only analog windows reach stage 4, so the analog-window task variants are
					// used here without checking the window kind.
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_DISCRETE_CHANNELS);
				}
				else
				{
					etapRead = 6;
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_LINE_FREQUENCY);
				}
			}
			// The counter is incremented after the decision, and it carries on into the discrete
			// channels.
			channelsCounter++;
			break;
		// Stage 5 parses one discrete channel description: a number at bytes 5-6, three strings
		// from byte 7 at their device lengths, and a 16-bit value right after them.
		case 5:
			ArrayList<ComtradeValue> discreteValuesList = AnalogRecorderPanel.createNewDiscreteChannel(ifv);
			discreteValuesList.get(0).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(discreteValuesList.get(0).getType()))); 
			discreteValuesList.get(1).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7, discreteValuesList.get(1).getDeviceMaxLength()));
			discreteValuesList.get(2).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + discreteValuesList.get(1).getDeviceMaxLength(), discreteValuesList.get(2).getDeviceMaxLength()));
			discreteValuesList.get(3).setValue(GlobalFuncs.convertBytesToASCIIString(readBuffer, 7 + discreteValuesList.get(1).getDeviceMaxLength() + discreteValuesList.get(2).getDeviceMaxLength(), discreteValuesList.get(3).getDeviceMaxLength()));
			discreteValuesList.get(4).setValue(String.valueOf(functions.Math.bytesToInt(readBuffer[7 + discreteValuesList.get(1).getDeviceMaxLength() + discreteValuesList.get(2).getDeviceMaxLength() + discreteValuesList.get(3).getDeviceMaxLength()], readBuffer[7 + discreteValuesList.get(1).getDeviceMaxLength() + discreteValuesList.get(2).getDeviceMaxLength() + discreteValuesList.get(3).getDeviceMaxLength() + 1]) & checkType(discreteValuesList.get(4).getType())));  			
			AnalogRecorderPanel.addNewDiscreteChannel(ifv, discreteValuesList);
			// The counter continues from the analog channels, so the last discrete index is analog
			// + discrete - 1. With 3 analog and 2 discrete channels, index 3 requests another
			// description and index 4 moves on to the line frequency.
			if(channelsCounter < AnalogRecorderPanel.getNumberDiscreteChannels(ifv) + AnalogRecorderPanel.getNumberAnalogChannels(ifv) - 1)
			{
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_DISCRETE_CHANNELS : TasksType.READ_DISCRETE_CHANNELS2));
			}
			else
			{
				etapRead = 6;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_LINE_FREQUENCY : TasksType.READ_LINE_FREQUENCY2));
			}
			channelsCounter++;
			break;
		// Stage 6 stores the line frequency as the masked raw value times the panel's coefficient.
		case 6:
			AnalogRecorderPanel.setLineFrequency(ifv, (functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getLineFrequencyType(ifv))) * AnalogRecorderPanel.getLineFrequencyKoef(ifv));
			etapRead = 7;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_NRATES : TasksType.READ_NRATES2));
			break;
		case 7:
			// Stage 7 stores nrates from bytes 5-6.
			AnalogRecorderPanel.setNrates(ifv, functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getNratesType(ifv)));
			etapRead = 8;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_SAMPLING_RATE_INFORMATION : TasksType.READ_SAMPLING_RATE_INFORMATION2));
			break;
		case 8:
			// Stage 8 scales samp by its coefficient. It also stores endsamp from bytes 7-8, the
			// sample count that continueReadData and the progress step depend on.
			AnalogRecorderPanel.setSamp(ifv, (functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getSampType(ifv))) * AnalogRecorderPanel.getSampKoef(ifv));
			AnalogRecorderPanel.setEndsamp(ifv, functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getEndsampType(ifv)));
			etapRead = 9;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_DATE_AND_TIME_STAMPS1 : TasksType.READ_DATE_AND_TIME_STAMPS1_2));
			break;
		// Stage 9 reads the first time stamp with the same offsets and digit splitting as
		// updateRecordsInformationHandler, storing the seconds and the six-digit fraction
		// separately.
		case 9:
			AnalogRecorderPanel.setDay1(ifv, functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getDay1Type(ifv)));
			AnalogRecorderPanel.setMonth1(ifv, functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getMonth1Type(ifv)));
			AnalogRecorderPanel.setYear1(ifv, functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getYear1Type(ifv)));
			AnalogRecorderPanel.setHour1(ifv, functions.Math.bytesToInt(readBuffer[11], readBuffer[12]) & checkType(AnalogRecorderPanel.getHour1Type(ifv)));
			AnalogRecorderPanel.setMinutes1(ifv, functions.Math.bytesToInt(readBuffer[13], readBuffer[14]) & checkType(AnalogRecorderPanel.getMinutes1Type(ifv)));
			String tmp1 = String.valueOf(functions.Math.bytesToInt(readBuffer[15], readBuffer[16])& checkType(AnalogRecorderPanel.getSeconds1Type(ifv)));
			StringBuilder tmp2 = null;
			switch(tmp1.length())
			{
			case 1:
				AnalogRecorderPanel.setSeconds1(ifv, new StringBuilder("000").append(tmp1).substring(0, 2));
				tmp2 = new StringBuilder("0").append(tmp1);
				break;
			case 2:
				AnalogRecorderPanel.setSeconds1(ifv, new StringBuilder("00").append(tmp1).substring(0, 2));
				tmp2 = new StringBuilder(tmp1);
				break;
			case 3:
				AnalogRecorderPanel.setSeconds1(ifv, new StringBuilder("0").append(tmp1).substring(0, 2));
				tmp2 = new StringBuilder(tmp1.substring(1, 3));
				break;
			case 4:
				AnalogRecorderPanel.setSeconds1(ifv, tmp1.substring(0, 2));
				tmp2 = new StringBuilder(tmp1.substring(2, 4));
				break;
			// When the seconds value is too long, the seconds are not set and the fraction starts
			// empty.
			default:
				tmp2 = new StringBuilder();
				System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp1.length()).");
				break;
			}
			// The fraction field is appended after the two digits kept from the seconds field; if
			// it is longer than four digits, nothing is stored.
			tmp1 = String.valueOf(functions.Math.bytesToInt(readBuffer[17], readBuffer[18]) & checkType(AnalogRecorderPanel.getMiliseconds1Type(ifv)));
			switch(tmp1.length())
			{
			case 1:
				AnalogRecorderPanel.setMiliseconds1(ifv, tmp2.append("000").append(tmp1).toString());
				break;
			case 2:
				AnalogRecorderPanel.setMiliseconds1(ifv, tmp2.append("00").append(tmp1).toString());
				break;
			case 3:
				AnalogRecorderPanel.setMiliseconds1(ifv, tmp2.append("0").append(tmp1).toString());
				break;
			case 4:
				AnalogRecorderPanel.setMiliseconds1(ifv, tmp2.append(tmp1).toString());
				break;
			default:
				System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp3.length()).");
				break;
			}
			etapRead = 10;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_DATE_AND_TIME_STAMPS2 : TasksType.READ_DATE_AND_TIME_STAMPS2_2));
			break;
		// Stage 10 repeats stage 9 for the second time stamp, using the second set of field types
		// and setters.
		case 10:
			AnalogRecorderPanel.setDay2(ifv, functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getDay2Type(ifv)));
			AnalogRecorderPanel.setMonth2(ifv, functions.Math.bytesToInt(readBuffer[7], readBuffer[8]) & checkType(AnalogRecorderPanel.getMonth2Type(ifv)));
			AnalogRecorderPanel.setYear2(ifv, functions.Math.bytesToInt(readBuffer[9], readBuffer[10]) & checkType(AnalogRecorderPanel.getYear2Type(ifv)));
			AnalogRecorderPanel.setHour2(ifv, functions.Math.bytesToInt(readBuffer[11], readBuffer[12]) & checkType(AnalogRecorderPanel.getHour2Type(ifv)));
			AnalogRecorderPanel.setMinutes2(ifv, functions.Math.bytesToInt(readBuffer[13], readBuffer[14]) & checkType(AnalogRecorderPanel.getMinutes2Type(ifv)));
			String tmp1_ = String.valueOf(functions.Math.bytesToInt(readBuffer[15], readBuffer[16])& checkType(AnalogRecorderPanel.getSeconds2Type(ifv)));
			StringBuilder tmp2_ = null;
			switch(tmp1_.length())
			{
			case 1:
				AnalogRecorderPanel.setSeconds2(ifv, new StringBuilder("000").append(tmp1_).substring(0, 2));
				tmp2_ = new StringBuilder("0").append(tmp1_);
				break;
			case 2:
				AnalogRecorderPanel.setSeconds2(ifv, new StringBuilder("00").append(tmp1_).substring(0, 2));
				tmp2_ = new StringBuilder(tmp1_);
				break;
			case 3:
				AnalogRecorderPanel.setSeconds2(ifv, new StringBuilder("0").append(tmp1_).substring(0, 2));
				tmp2_ = new StringBuilder(tmp1_.substring(1, 3));
				break;
			case 4:
				AnalogRecorderPanel.setSeconds2(ifv, tmp1_.substring(0, 2));
				tmp2_ = new StringBuilder(tmp1_.substring(2, 4));
				break;
			default:
				tmp2_ = new StringBuilder();
				System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp1_.length()).");
				break;
			}
			tmp1_ = String.valueOf(functions.Math.bytesToInt(readBuffer[17], readBuffer[18]) & checkType(AnalogRecorderPanel.getMiliseconds2Type(ifv)));
			switch(tmp1_.length())
			{
			case 1:
				AnalogRecorderPanel.setMiliseconds2(ifv, tmp2_.append("000").append(tmp1_).toString());
				break;
			case 2:
				AnalogRecorderPanel.setMiliseconds2(ifv, tmp2_.append("00").append(tmp1_).toString());
				break;
			case 3:
				AnalogRecorderPanel.setMiliseconds2(ifv, tmp2_.append("0").append(tmp1_).toString());
				break;
			case 4:
				AnalogRecorderPanel.setMiliseconds2(ifv, tmp2_.append(tmp1_).toString());
				break;
			default:
				System.out.println("Ошибка в AnalogRecorderFunctions.readHandler() в switch (tmp3_.length()).");
				break;
			}
			etapRead = 11;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_DATA_FILE_TYPE : TasksType.READ_DATA_FILE_TYPE2));
			break;
		// Stage 11 reads the data file type string; stage 13 parses samples only when it is
		// BINARY.
		case 11:
			AnalogRecorderPanel.setDataFileType(ifv, GlobalFuncs.convertBytesToASCIIString(readBuffer, 5, AnalogRecorderPanel.getDataFileTypeLength(ifv)));
			etapRead = 12;
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR : TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2));
			break;
		// Stage 12 reads the time multiplier and decides how the sample data will be requested.
		case 12:
			AnalogRecorderPanel.setTimemult(ifv, functions.Math.bytesToInt(readBuffer[5], readBuffer[6]) & checkType(AnalogRecorderPanel.getTimemultType(ifv)));
			// An analog window set to merge goes to stage 15 and asks for the discrete recorder's
			// record count, so the data requests are left to the merger.
			if(AnalogRecorderPanel.isAnalogRecorder(ifv) == true && AnalogRecorderPanel.doMerge(InternalFrameHandler.getActiveFrameID()) == true) //Окно аналогового регистратора
			{
				etapRead = 15;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2);//Опрос дискретного регистратора
				break;
			}
			else
			{
				int counter = 0;
				// digNumberChannels is the discrete byte count, ceil(discrete / 8): 16 channels
				// give 2 and 20 give 3. It is 0 when merging because those bits come from the
				// merger.
				int digNumberChannels = AnalogRecorderPanel.doMerge(ifv) == true ? 0 : (new Double(Math.ceil((double)AnalogRecorderPanel.getNumberDiscreteChannels(ifv)/8))).intValue();
				// Размер отсчёта: 7 + 2 байта на аналоговый канал + байты дискретных каналов, дополненные до чётного числа
				int sampleSize = 7 + 2 * AnalogRecorderPanel.getNumberAnalogChannels(ifv) + (digNumberChannels % 2 == 0 ?  digNumberChannels : digNumberChannels + 1);
				// Counts whole samples until their total reaches 250 bytes, then steps back one.
				// With 6 analog and 16 discrete channels the size is 21, so the loop stops at 12
				// samples and 252 bytes, leaving 11 samples and 231 bytes.
				while(counter < 250)
				{
					counter += sampleSize;
					maximumNumberSamplesAtQuery++;
				}
				counter -= sampleSize;
				maximumNumberSamplesAtQuery -= 1;
				//Пакет вместе со служебными байтами не должен превышать 255 байт
				int headerBytes = 3;
				int bytesPerSample = 2;
				int trailerBytes = 2;
				// Adds 3 header bytes, 2 per sample and 2 trailer bytes. In the example 3 + 22 +
				// 231 + 2 is 258, so one sample is dropped, leaving 10 per request. At most one
				// sample is removed, and counter is not reduced with it.
				if (headerBytes + (bytesPerSample * maximumNumberSamplesAtQuery) + counter + trailerBytes > 255 ) 
					maximumNumberSamplesAtQuery--;
				etapRead = 13;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_ANALOG_DATA : TasksType.READ_DISCRETE_DATA));
			}
			break;
		// Stage 13 parses the samples received since the last reply, then keeps requesting data
		// until endsamp samples have been counted.
		case 13://ANALOG_DATA | DISCRETE_DATA			 
			// On the first data reply, the progress step is set to 100 / endsamp per sample, for
			// example 0.25 for 400 samples.
			if(ProgressBarDialog.getProgressBarValue() == 0.0)
			{
				int percent = 100;
				int sizeDataArr = AnalogRecorderPanel.getEndsamp(ifv);
				ProgressBarDialog.setPercent((double)percent/sizeDataArr);
				ProgressBarDialog.setProgressLabel(new String("Чтение данных"));
			}
			// For any other file type nothing is parsed, but the continue check below still runs.
			if(AnalogRecorderPanel.getDataFileType(ifv).equals("BINARY"))
			{
				int offset = 5;
				int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(ifv);
				int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(ifv);
				// discreteWordCount is the number of 16-bit words that hold the discrete bits.
				// discreteByteCount is their byte count rounded up to even, 4 for 20 channels, and
				// is used to step over them.
				int discreteWordCount = (new Double(Math.ceil((double)numberDiscreteChannels/16))).intValue();
				int discreteByteCount = (new Double(Math.ceil((double)numberDiscreteChannels/8))).intValue();
				discreteByteCount = discreteByteCount % 2 == 0 ? discreteByteCount : discreteByteCount + 1;
				// The loop runs from the samples already parsed up to samplesCounter, which is
				// advanced outside this method, so each reply parses only its new samples.
				for(int i = samplesCounterForOperationsRead; i < samplesCounter; i++)
				{
					// Each sample array holds the sample number, the time stamp, one value per
					// analog channel and one 0 or 1 per discrete channel.
					int[] dataArr = new int[2 + numberAnalogChannels + numberDiscreteChannels];
					dataArr[0] = functions.Math.bytesToInt(readBuffer[offset], readBuffer[offset + 1]);

					// The check compares and then increments, so the first sample must be numbered
					// 1. A mismatch clears the buffer, resets the state, reports the error and
					// returns with nothing queued.
					if(dataArr[0] != controlCounterForDataIndex++)
					{
						AnalogRecorderPanel.clearComtradeBuffer(ifv);
						clearReadControlValues();
						Exceptions.showErrorMessageDialog(new StringBuilder("Ошибка чтения данных ").append((AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? "аналогового регистратора" : "дискретного регистратора")).toString());
						try{
							throw new Exception();
						}catch(Exception e){e.printStackTrace();}
						return;
					}
					
					// The time stamp bytes are passed to _4bytesToInt in the order 4, 5, 2, 3 from
					// the sample start, so the pair at 4-5 comes first.
					dataArr[1] = functions.Math._4bytesToInt(readBuffer[offset+4],
															readBuffer[offset+5],
															readBuffer[offset+2],
															readBuffer[offset+3]);
					int byteIndex = 6;
					// Analog values are 16-bit pairs from byte 6 of the sample; afterwards
					// byteIndex points past them, at the discrete words.
					for(int j = 0; j < numberAnalogChannels; j++, byteIndex += 2)
					{
						dataArr[j+2] = functions.Math.bytesToInt(readBuffer[offset + byteIndex],
																 readBuffer[offset + byteIndex + 1]);
					}				

					StringBuilder str = new StringBuilder();
					// Each word's two bytes are passed high and low swapped, taken from the reply
					// or, when merging, from the merger's discrete data at 6 + 2j and 6 + 2j + 1.
					// They go through _2bytesToShort and binaryInverseShort and are written out in
					// binary.
					for(int j = 0; j < discreteWordCount; j++)
					{
						StringBuilder sb = new StringBuilder(Integer.toBinaryString(
								functions.Math.binaryInverseShort(functions.Math._2bytesToShort(new byte[]{AnalogRecorderPanel.doMerge(ifv) == true ? 
																														AnalogRecorderPanel.getAnDigMerger(ifv).getDiscreteData(6 + 2*j + 1) : 
																														readBuffer[offset + byteIndex + 1],
																			AnalogRecorderPanel.doMerge(ifv) == true ? 
													AnalogRecorderPanel.getAnDigMerger(ifv).getDiscreteData(6 + 2*j + 0) : 
													readBuffer[offset + byteIndex + 0]}))));
						//Дополняю двоичную строку нулями слева до 16 разрядов
						while(sb.length() < 16)
						{
							sb.insert(0, '0');
						}
						str.append(sb);
						byteIndex += 2;
					}
					// When merging, the merger's index moves on by one per sample, which keeps its
					// discrete data aligned with the analog samples.
					if(AnalogRecorderPanel.doMerge(ifv) == true)
					{
						AnalogRecorderPanel.getAnDigMerger(ifv).incLabelsArrIndex();
					}
					// Channel j takes character j of the joined string, so with 20 channels only
					// the first 20 of the 32 characters are used.
					for(int j = 0; j < numberDiscreteChannels; j++)
					{
						dataArr[j+2+numberAnalogChannels] = ((str.charAt(j) == '0') ? 0 : 1);
					}
					//Отсчёт сформирован, добавляю его в список данных
					AnalogRecorderPanel.addDataArr(ifv, dataArr);
					// For 6 analog and 16 discrete channels without merging, the step is 6 + 12 +
					// 2 + 2, which is 22 bytes; when merging, the discrete bytes are not in the
					// reply and are left out.
					offset += 6 + (2 * numberAnalogChannels) + (AnalogRecorderPanel.doMerge(ifv) == true ? 0 : discreteByteCount) + 2; //Переход к следующему отсчёту: номер и метка времени (6 байт), аналоговые и дискретные каналы, ещё 2 байта
					samplesCounterForOperationsRead++;
					incProgressBar();
				}
			}
			// While samplesCounter is below endsamp, or the merger says so in stage 15, another
			// data request is queued and the stage stays at 13.
			if(continueReadData() == true)
			{
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_ANALOG_DATA : TasksType.READ_DISCRETE_DATA));
			}
			else
			{
				if(AnalogRecorderPanel.isAnalogRecorder(ifv) == true)
				{
					// The merge message appears only when discrete channels were actually merged.
					if(AnalogRecorderPanel.doMerge(ifv) == true && AnalogRecorderPanel.getNumberDiscreteChannels(ifv) > 0)
					{
						GlobalFuncs.showMessageDialog("Объединение записей завершено успешно", new StringBuilder("Запись аналогового регистратора была объединена с ").append(AnalogRecorderPanel.getAnDigMerger(ifv).getSelectedRecord()).append(" записью\nдискретного регистратора").toString());
					}
					// For an analog window, the maximum time is taken from the merger whether or
					// not a merge happened. Then the additional channel list and the panel are
					// refreshed and the state is reset.
					AnalogRecorderPanel.setMaxTimeInMillis(ifv, AnalogRecorderPanel.getAnDigMerger(ifv).getMaxTimeInMillis());
					AnalogRecorderPanel.getAdditionalChannel(ifv).updateFuncList();
					AnalogRecorderPanel.updateComtradePanel(ifv);
					clearReadControlValues();
				}
				else
				{
					// A discrete window goes on to the emergency measurements, and the counter
					// becomes 1 for the first request.
					boolean empty = false;
					AnalogRecorderPanel.setEmptyEmergencyMeasurements(ifv, empty);
					emergencyMeasurementsCounter++;
					etapRead = 14;
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_EMERGENCY_MEASUREMENTS);
				}
			}
			break;
		// Stage 14 stores each measurement reply and requests the next until the panel's count is
		// reached. With 3 measurements, replies 1, 2 and 3 fill slots 0, 1 and 2; then the panel
		// is updated and the state reset.
		case 14: //READ_EMERGENCY_MEASUREMENTS
			ProgressBarDialog.setProgressLabel(new String("Чтение измерений в момент аварии"));
			AnalogRecorderPanel.setEmergencyMeasurementsValueArr(ifv, emergencyMeasurementsCounter - 1, GlobalFuncs.inputDataHandler3(readBuffer));
			if(emergencyMeasurementsCounter < AnalogRecorderPanel.getNumberEmergencyMeasurements(ifv))
			{
				emergencyMeasurementsCounter++;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_EMERGENCY_MEASUREMENTS);
			}
			else
			{
				AnalogRecorderPanel.updateComtradePanel(ifv);
				clearReadControlValues();
			}
			break;
		// Stage 15 passes each reply to the merger, whose return value becomes the next stage.
		case 15://ANALOG_DIGITAL_MERGER
			etapRead = AnalogRecorderPanel.getAnDigMerger(ifv).readHandler(readBuffer);
			// When no compatible discrete record is found, the read falls back to analog data
			// alone, sizing requests the same way as stage 12 and continuing in stage 13.
			if(etapRead == ERROR)
			{
				Exceptions.showErrorMessageDialog("Не удалось найти для объединения совместимую запись диск. рег.\nс выбранной записью аналогового регистратора.");
				int counter = 0;
				int digNumberChannels = AnalogRecorderPanel.doMerge(ifv) == true ? 0 : (new Double(Math.ceil((double)AnalogRecorderPanel.getNumberDiscreteChannels(ifv)/8))).intValue();
				// Размер отсчёта: 7 + 2 байта на аналоговый канал + байты дискретных каналов, дополненные до чётного числа
				int sampleSize = 7 + 2 * AnalogRecorderPanel.getNumberAnalogChannels(ifv) + (digNumberChannels % 2 == 0 ?  digNumberChannels : digNumberChannels + 1);
				while(counter < 250)
				{
					counter += sampleSize;
					maximumNumberSamplesAtQuery++;
				}
				counter -= sampleSize;
				maximumNumberSamplesAtQuery -= 1;
				//Пакет вместе со служебными байтами не должен превышать 255 байт
				int headerBytes = 3;
				int bytesPerSample = 2;
				int trailerBytes = 2;
				if (headerBytes + (bytesPerSample * maximumNumberSamplesAtQuery) + counter + trailerBytes > 255 ) 
					maximumNumberSamplesAtQuery--;
				// etapRead briefly holds ERROR from the merger's return; setting it to 13 here
				// makes the following replies parse as data.
				etapRead = 13;
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), (AnalogRecorderPanel.isAnalogRecorder(ifv) == true ? TasksType.READ_ANALOG_DATA : TasksType.READ_DISCRETE_DATA));
				break;
			}
			else if(etapRead == 13)//ANALOG_DATA
			{
				// The merger has handed back the analog data stage. Here the request size counts
				// only 7 bytes plus 2 per analog channel, because the discrete bits come from the
				// merger. The reply is then bounded as in stage 12: with 6 analog channels
				// sampleSize is 19, the loop stops at 14 samples, the step back leaves 13 and the
				// 255-byte check 12, a reply of 245 bytes.
				int counter = 0;
				// Размер отсчёта: 7 + 2 байта на аналоговый канал
				int sampleSize = 7 + 2 * AnalogRecorderPanel.getNumberAnalogChannels(ifv);
				while(counter < 250)
				{
					counter += sampleSize;
					maximumNumberSamplesAtQuery++;
				}
				counter -= sampleSize;
				maximumNumberSamplesAtQuery -= 1;
				//Пакет вместе со служебными байтами не должен превышать 255 байт
				if (3 + (2 * maximumNumberSamplesAtQuery) + counter + 2 > 255)
					maximumNumberSamplesAtQuery--;
				// etapRead already holds 13 from the merger's return. Any value other than ERROR
				// and 13 is left as it is, so the next reply goes to that case, and 15 keeps the
				// merger in charge.
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.READ_ANALOG_DATA);	
			}
			break;
		// An unknown stage drops the buffer and resets the read state.
		default:
			AnalogRecorderPanel.clearComtradeBuffer(ifv);
			clearReadControlValues();
			break;
		}
	}
	static int count = 0;
	/**
	 * Puts every read counter back to its start value, so the next record count reply in stage 0
	 * is taken as a refresh. It also clears the active frame's merger when there is one. It is
	 * called when a read finishes and on the error paths that end a read.
	 */
	public static void clearReadControlValues() 
	{
		AnalogRecorderFunctions.etapRead = 0;
		AnalogRecorderFunctions.selectedRecord = -1;
		AnalogRecorderFunctions.channelsCounter = 0;
		AnalogRecorderFunctions.samplesCounterForOperationsRead = 0;
		AnalogRecorderFunctions.maximumNumberSamplesAtQuery = 0;
		AnalogRecorderFunctions.samplesCounter = 0;
		AnalogRecorderFunctions.emergencyMeasurementsCounter = 0;
		// Reset to 1 because the first sample of a record must carry number 1.
		AnalogRecorderFunctions.controlCounterForDataIndex = 1;
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(AnalogRecorderPanel.getAnDigMerger(ifv) != null)
		{
			AnalogRecorderPanel.getAnDigMerger(ifv).clearAllValues();
		}
	}

	/**
	 * Gives code outside readHandler the current stage.
	 */
	public static int getEtapRead()
	{
		return etapRead;
	}
	
	/**
	 * Samples per data request: the merger's value while etapRead is 15, otherwise the value sized
	 * in stage 12 or 15.
	 */
	public static int getNumberSamplesInRequest()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(etapRead == 15)
		{
			return AnalogRecorderPanel.getAnDigMerger(ifv).getNumberSamplesInRequest();
		}
		return AnalogRecorderFunctions.maximumNumberSamplesAtQuery;
	}
	
	/**
	 * Counts one more sample, on the merger's counter while etapRead is 15 and on samplesCounter
	 * otherwise; stage 13 parses up to this count.
	 */
	public static void incSamplesCounter()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(etapRead == 15)
		{
			AnalogRecorderPanel.getAnDigMerger(ifv).incSamplesCounter();
		}
		else 
		{
			samplesCounter++;
		}
		return;
	}
	
	/**
	 * Uses the same split as incSamplesCounter and returns whichever counter is currently being
	 * advanced.
	 */
	public static int getSamplesCounter()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(etapRead == 15)
		{
			return AnalogRecorderPanel.getAnDigMerger(ifv).getSamplesCounter();
		}
		else
		{
			return samplesCounter;
		}
	}
	
	/**
	 * Outside stage 15, returns true while samplesCounter is below the active frame's endsamp;
	 * with endsamp 400 it turns false once 400 samples are counted.
	 */
	public static boolean continueReadData()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(etapRead == 15)
		{
			return AnalogRecorderPanel.getAnDigMerger(ifv).continueReadData();
		}
		else if(samplesCounter < AnalogRecorderPanel.getEndsamp(InternalFrameHandler.getActiveFrameID()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Channel index for description requests, or the merger's getNumberReg while etapRead is 15.
	 */
	public static int getChannelsCounter()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		if(etapRead == 15)
		{
			return AnalogRecorderPanel.getAnDigMerger(ifv).getNumberReg();
		}
		else
		{
			return channelsCounter;
		}
	}
	
	/**
	 * The argument is not used; this overload returns channelsCounter even in stage 15.
	 */
	public static int getChannelsCounter(TasksType tasksType)
	{
		return channelsCounter;
	}	

	/**
	 * One-based number of the emergency measurement being read.
	 */
	public static int getEmergencyMeasurementsCounter()
	{
		return emergencyMeasurementsCounter;
	}
	
	/**
	 * Record number the merger selected from the discrete recorder; the active frame must have a
	 * merger.
	 */
	public static int getSelectedRecordDigMerg()
	{
		InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		return AnalogRecorderPanel.getAnDigMerger(ifv).getSelectedRecord();
	}
	
	/**
	 * Mask applied to each 16-bit reading. SHORT gives 0xFFFFFFFF, which keeps every bit; any
	 * other type gives 0x0000FFFF, which keeps the low 16. If bytesToInt yields -1, SHORT keeps -1
	 * while the other mask gives 65535.
	 */
	public static int checkType(COMTRADE.Comtrade_t type)
	{
		return type == COMTRADE.Comtrade_t.SHORT ? 0xFFFF0000 | 0x0000FFFF : 0x0000FFFF;
	}

	/**
	 * Adds one progress step only while the main progress bar is shown, so calls made after the
	 * bar is hidden change nothing.
	 */
	private static void incProgressBar()
	{
		if(RunFrame.getProgressBar().isVisible() == true)
			ProgressBarDialog.setProgressBarValue(ProgressBarDialog.getProgressBarValue() + ProgressBarDialog.getPercent());
	}
}
