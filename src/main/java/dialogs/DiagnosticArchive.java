/*
 * A Swing panel that reads the device's diagnostic archive, either one chosen record or every
 * record in turn, and shows the result as a table. Each read is queued as a chain of device tasks
 * through FIFOQueueHandler, and each device response comes back through readHandler.
 * setNumberRecords fills the record chooser from a record-count reply, and
 * getSelectedIndexOfDiagnosticArchive reports which record to select next. A single-record read is
 * a two-stage exchange tracked by etapRead. A read-all pass collects one row per response in data.
 * clearReadControlValues resets both kinds of state when a read finishes.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import selveRia.MyTableModel;

public class DiagnosticArchive extends JPanel
{
	/**
	 * Stages of a single-record read: the first response carries the device's current record
	 * number, and the second carries the record itself.
	 */
	private final int CHECK_NUMBER_ERROR    = 0;
	private final int READ_DIAGNOSTIC_ARCHIVE = 1;

	/**
	 * Set to READ_DIAGNOSTIC_ARCHIVE by readHandler after the first response, and set back by
	 * clearReadControlValues.
	 */
	private int  etapRead = CHECK_NUMBER_ERROR;

	/**
	 * Stays -1 until a single-record read is started; startRead stores the combo index here, and
	 * setNumberRecords uses it to restore the selection.
	 */
	private int selectedRecord = -1;
	/**
	 * In read-all mode this is the index of the next record to read, and the row index where its
	 * response is stored.
	 */
	private int recordsCounter = 0;
	/**
	 * Rows gathered during a read-all pass; created on the first response and set to null by
	 * clearReadControlValues.
	 */
	private Object[][] data;


	/**
	 * When selected, startRead reads every record and ignores the combo selection.
	 */
	private JToggleButton readAll = new JToggleButton(new ImageIcon("src/img/books.png"));
	private JComboBox combo = new JComboBox();
	private JPanel viewer = new JPanel();


	/**
	 * Rows built in readHandler put their values in this column order.
	 */
	private final String[] TABLE_HEADER = {"Номер аварии", "Время", "Запись", "Номер записи"};
	private final int COLUMN_COUNT        = TABLE_HEADER.length;

	public int counter;


	public DiagnosticArchive()
	{
		setLayout(new BorderLayout());


		JPanel northPanel = new JPanel();
			// BoxLayout по-Y
		northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));
			//панель работа
		JPanel panel1 = new JPanel();
		panel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		panel1.setBorder(BorderFactory.createEtchedBorder());
			//чтение архива диагностики
		JButton read = new JButton(new ImageIcon("src/img/read2.png"));
		read.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
                startRead();
			}// end actionPerformed
		});// end addActionListener
		read.setPreferredSize(new Dimension(30, 30));
		read.setToolTipText("Чтение данных архива диагностики");
		panel1.add(read);
			//очистить панель
		JButton clear = new JButton(new ImageIcon("src/img/clear_buffer.png"));
		// Empties only the viewer; the record list, selection and read state stay as they are.
		clear.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				viewer.removeAll();
				repaint();
			}// end actionPerformed
		});// end addActionListener
		clear.setPreferredSize(new Dimension(30, 30));
		clear.setToolTipText("Очистить панель");
		panel1.add(clear);
			// Чтение всех записей
		readAll.setPreferredSize(new Dimension(30, 30));
		readAll.setToolTipText("Читать все записи");
		readAll.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The combo is disabled while read-all is on because its selection plays no part
				// in that mode.
				combo.setEnabled(!readAll.isSelected());
			}
		});
		panel1.add(readAll);

		northPanel.add(panel1);

		JPanel panel2 = new JPanel();
		panel2.setLayout(new BorderLayout());
		panel2.setBorder(BorderFactory.createEtchedBorder());

		JPanel panel2_1 = new JPanel();
		panel2_1.setLayout(new BoxLayout(panel2_1, BoxLayout.X_AXIS));
		panel2_1.add(new JLabel("Номер записи:  "));

		panel2_1.add(combo);
			//очистить архив диагностики
		JButton clearArchiveDiagnostic = new JButton(new ImageIcon("src/img/clear.png"));
		clearArchiveDiagnostic.setText("Очистить архив диагностики");
		clearArchiveDiagnostic.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				final String message = new String("Вы действительно хотите удалить\n"+
						"все записи архива диагностики");
				final int response = JOptionPane.showConfirmDialog(null, message, "Подтверждение",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

				if (response == JOptionPane.YES_OPTION)
				{
					// The password-request flag is raised before the chain is queued; the chain
					// then sets and checks the password, clears the archive and reads the event
					// count again.
					FIFOQueueHandler.setPasswordRequest(true);
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
							TasksType.READ_BUILD_NUMBER,     TasksType.DEVICE_IDENTIFICATION,
							TasksType.CHECK_PASSWORD,        TasksType.SET_PASSWORD,
							TasksType.CHECK_PASSWORD,        TasksType.CLEAR_DIAGNOSTIC_ARCHIVE,
							TasksType.CHECK_NUMBER_EVENTS);
				}// end if
			}// end actionPerformed
		});// end addActionListener
		panel2_1.add(clearArchiveDiagnostic);

		panel2.add(panel2_1, BorderLayout.WEST);

		northPanel.add(panel2);

		add(northPanel, BorderLayout.NORTH);

			//панель для данных
		viewer.setLayout(new BorderLayout());
		viewer.setBorder(BorderFactory.createLoweredBevelBorder());

		add(viewer, BorderLayout.CENTER);
	}// end DiagnosticArchive()
	/**
	 * In read-all mode this returns recordsCounter, so after two responses it returns 2, the next
	 * record to fetch; otherwise it returns the combo index, which is -1 when nothing is selected.
	 */
	public int getSelectedIndexOfDiagnosticArchive()
	{
		return readAll.isSelected() ? recordsCounter : combo.getSelectedIndex();
	}// end getSelectedIndexOfDiagnosticArchive()
	/**
	 * Takes the record count from bytes 3 and 4 of the reply and lists one entry per record; for
	 * example, 3 gives "Запись 0" to "Запись 2".
	 */
	public void setNumberRecords(byte[] readBuffer)
	{
		int numberRecords = functions.Math.bytesToInt(readBuffer[3], readBuffer[4]);

		if (numberRecords > 0)
		{
			Vector<String> records = new Vector<>();
			for (int i = 0; i < numberRecords; i++)
			{
				records.add(new String("Запись " + String.valueOf(i)));
			}// end for

			// A DefaultComboBoxModel built from a non-empty vector starts with its first entry
			// selected.
			combo.setModel(new DefaultComboBoxModel(records));

			// выбранная ранее запись больше не существует
			if (numberRecords <= selectedRecord)
			{
				// For example, if selectedRecord was 5 and only 3 records remain, it becomes 0,
				// and the return leaves the combo on the model's first entry.
				selectedRecord = 0;
				return;
			}// end if
			// While selectedRecord is still -1, this leaves the combo with no selection.
			combo.setSelectedIndex(selectedRecord);
			combo.repaint();
		}// end if
		else
		{
			// With a count of zero or less the list is emptied, so a later startRead reports that
			// no record is selected.
			combo.removeAllItems();
		}// end else
	}// end setNumberRecords(byte[] readBuffer)
	/**
	 * Chooses the read mode. Read-all needs at least one listed record; otherwise a single read of
	 * the selected record is attempted.
	 */
	public void startRead()
	{
		// пустой архив (записей нет) читается как запись без выбора: выводится сообщение
		if (readAll.isSelected() && combo.getItemCount() > 0)
			{
				// чистим панель
				viewer.removeAll();
				repaint();
				// progressBar
				ProgressBarDialog.setProgressTask(new String("Операция"));

				ProgressBarDialog.setProgressLabel(new String("Чтение конфигурации"));
				// Each record adds this share to the progress bar; for example, 4 records give
				// 100/4 = 25.0 per record.
				final int total = 100;
				final int itemCount = combo.getItemCount();
				ProgressBarDialog.setPercent((double) total/itemCount);

				ProgressBarDialog.setProgressLabel(new String("Чтение данных"));

				ProgressThread t = new ProgressThread();
				t.start();




				// The chain ends with selecting a record and reading it; its response enters
				// readHandler's read-all branch with recordsCounter at 0.
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
						TasksType.READ_BUILD_NUMBER,  TasksType.DEVICE_IDENTIFICATION,
						TasksType.CHECK_PASSWORD,     TasksType.CHECK_NUMBER_EVENTS,
						TasksType.SELECT_NUMBER_ERROR, TasksType.DIAGNOSTIC_ARCHIVE);

			}// end if
		else
			{
				// Reached when there is no selection, which also covers an empty list when
				// read-all is on.
				if (combo.getSelectedIndex() == -1)
				{
					Exceptions.showErrorMessageDialog("Не выбрана запись для чтения данных архива диагностики");
				}// end if
				else
				{
					viewer.removeAll();
					repaint();

					// Stored before queueing because readHandler compares it with the record
					// number the device reports.
					selectedRecord = combo.getSelectedIndex();
					// The chain ends with CHECK_NUMBER_ERROR, whose response enters readHandler
					// while etapRead is still CHECK_NUMBER_ERROR.
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
							TasksType.READ_BUILD_NUMBER,  TasksType.DEVICE_IDENTIFICATION,
							TasksType.CHECK_PASSWORD,     TasksType.CHECK_NUMBER_EVENTS,
							TasksType.CHECK_NUMBER_ERROR);

				}// end else

			}// end else

	}// end startRead()

	/**
	 * Handles one device response. It reads bytes 3 to 12, so the buffer must hold at least 13
	 * bytes. The branch is chosen by the read-all toggle, which must not change while a read is in
	 * progress.
	 */
	public void readHandler(byte[] readBuffer)
	{
		// year stays empty, so it adds nothing in front of the year field in the time strings.
		String year   = new String();
		Device dev = RunFrame.getDevCnt().getDevAPI();

		// checkBCDFormat already returns the year with 2000 added (2024 for 0x24), so no device
		// gets a prefix.
		if     (dev instanceof MRZS_05D_v1_0)
		{

		}
		else
		if (dev instanceof MRZS_05L_v6_3)
		{

		}
		else
		if (dev instanceof MRZS_05L_v8_x_x)
		{

		}

		if (readAll.isSelected())
			{
				// The array is sized from the combo once, so the record count must stay the same
				// for the whole pass.
				if (recordsCounter == 0)
					data = new Object[combo.getItemCount()][];

				boolean showError = false;


				// Builds [5]/[4]/year[3],[7]:[8]:[9].[10]. Each valid field is padded to two
				// digits, and a field that checkBCDFormat rejects with -1 shows as "??". For
				// example, BCD 24,3,7,9,5,0,12 gives "07/03/2024,09:05:00.12".
				StringBuilder time = new StringBuilder
			    ((Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError) != -1 ?
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError))) : "??") + '/' +
				(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError) != -1 ?
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError))) : "??") + '/' +
				year + (Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError) != -1 ? // год
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError))) : "??") + ',' +
				(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError) != -1 ?// часы
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError))) : "??") + ':' +
				(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError) != -1 ?// минуты
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError))) : "??") + ':' +
				(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError) != -1 ?// секунды
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError))) : "??") + '.' +
				(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError) != -1 ?// милисекунды
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError))) : "??"));
				// The device object decodes the record and error codes in bytes 11 and 12 for its
				// own model.
				String recordType = dev.getRecordType(readBuffer[11]);
				String errorType  = dev.getErrorType(readBuffer[12]);
				// The row's first column is the zero-based record index stored as text.
				data[recordsCounter] = new Object[]{String.valueOf(recordsCounter), time.toString(), recordType, errorType};

				// The counter is incremented before the comparison; with 3 records, the third
				// response brings it to 3, so the table is shown instead of a new request.
				recordsCounter++;
				incProgressBar();
				if (recordsCounter < combo.getItemCount())
				{
					// Later records need only the select and read tasks; identification and the
					// password check were done by the first chain.
					FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
							TasksType.SELECT_NUMBER_ERROR, TasksType.DIAGNOSTIC_ARCHIVE);

				}// end if
				else
				{
					// The table is built from data before clearReadControlValues sets data to null
					// and recordsCounter back to 0.
					viewer.add(getTable(data), BorderLayout.CENTER);
					revalidate();
					clearReadControlValues();
				}// end else

			}// end if
		else
			{
				switch (etapRead )
				{
					case CHECK_NUMBER_ERROR:
					// The stage is advanced before queueing so that the next response is parsed as
					// record data.
					etapRead = READ_DIAGNOSTIC_ARCHIVE;

					// If the device already points at the wanted record, only the read is queued;
					// otherwise the password is checked again and the record is selected before it
					// is read.
					if(selectedRecord == (int) GlobalFuncs.inputDataHandler2(readBuffer)[0])
					{
						FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
								TasksType.DIAGNOSTIC_ARCHIVE);

					}// end if
						else
					{
						FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
								TasksType.CHECK_PASSWORD, TasksType.SELECT_NUMBER_ERROR, TasksType.DIAGNOSTIC_ARCHIVE);

					}// end else

					break;

					case READ_DIAGNOSTIC_ARCHIVE:
						// The time string follows the same field layout as in the read-all branch.
						boolean showError = false;


				StringBuilder time = new StringBuilder
			    ((Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError) != -1 ?
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[5], (byte) 2, showError))) : "??") + '/' +
				(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError) != -1 ?
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[4], (byte) 1, showError))) : "??") + '/' +
				year + (Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError) != -1 ? // год
				(String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[3], (byte) 0, showError))) : "??") + ',' +
				(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError) != -1 ?// часы
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[7], (byte) 3, showError))) : "??") + ':' +
				(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError) != -1 ?// минуты
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[8], (byte) 4, showError))) : "??") + ':' +
				(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError) != -1 ?// секунды
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[9], (byte) 5, showError))) : "??") + '.' +
				(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError) != -1 ?// милисекунды
			    (String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError)).length() == 1 ? "0" + String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError)) : String.valueOf(Exceptions.checkBCDFormat(readBuffer[10], (byte) 6, showError))) : "??"));
				String recordType = dev.getRecordType(readBuffer[11]);
				String errorType  = dev.getErrorType(readBuffer[12]);
				// The table shows one row, numbered with selectedRecord.
				viewer.add(getTable(String.valueOf(selectedRecord), time.toString() , recordType, errorType), BorderLayout.CENTER);
				revalidate();
				// The reset returns etapRead to CHECK_NUMBER_ERROR, so the next single read starts
				// with the record-number check again.
				clearReadControlValues();
						break;

					default:
						// Any other stage value is logged and the state is reset, so the next read
						// starts clean.
						System.out.println("Ошибка в DiagnosticArchive.readHnadler()");
						clearReadControlValues();
						break;

				}// end switch
			}// end else

	}// end readHandler(byte[] readBuffer)

	/**
	 * Puts the read state back to its starting values: the first stage, counter 0 and no collected
	 * rows.
	 */
	public void clearReadControlValues()
	{
		etapRead = CHECK_NUMBER_ERROR;
		recordsCounter = 0;
		data = null;
	}// end
	//////////////////////////////////////////////////////////////
	private JScrollPane getTable(String numberError, String time, String recordType, String errorType)
	{
		// Builds a table with one row from the four values of a single-record read.
		JTable tab = new JTable();
	    String data[][] = {{numberError, time, recordType, errorType}};

	    MyTableModel model = new MyTableModel(TABLE_HEADER , data, data.length, COLUMN_COUNT);
	    tab.setModel(model);

	    return new JScrollPane(tab);
	}// end getTable()
    /**
     * The row count comes from data.length, which is the number of records listed when the pass
     * began.
     */
    private JScrollPane getTable(Object[][] data)
	{
		JTable tab = new JTable();

	    MyTableModel model = new MyTableModel(TABLE_HEADER , data, data.length, COLUMN_COUNT);
	    tab.setModel(model);

	    return new JScrollPane(tab);
	}// end getTable()
	/////////////////////////////////////////////////
	private void incProgressBar()
	{
		// The bar only advances while it is visible; with 4 records each call adds 25.0, so it
		// reaches 100 after the fourth.
		if (RunFrame.getProgressBar().isVisible())
		{
			ProgressBarDialog.setProgressBarValue(ProgressBarDialog.getProgressBarValue() + ProgressBarDialog.getPercent());
		}// end if

	}// end incProgressBar()

}// end class DiagnosticArchive
