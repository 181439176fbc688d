/*
 * Builds the panel that lists the stored configuration records of the active internal frame in a
 * table and lets the user browse, insert, delete, describe and activate them, and open, save or
 * export the archive. Two indices are tracked: the table's selected row and selectedRow, the
 * record that is currently activated. Insert and delete run the same sequence: copy the buffer
 * archive into the working archive, change it, copy it back, then rebuild the table model.
 * Activation in downloadSettings moves selectedRow to the table selection and re-enables the
 * tabbed panes from the buffered archive values.
 */
package dialogs.configuration;

import com.lowagie.text.DocumentException;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.SetDescriptionDlg;
import dialogs.protocolFunc.ProtocolHandler;
import dialogs.protocolFunc.SupportsProtocolTypes;

import exceptions.Exceptions;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import daldanix.CommandID;
import daldanix.TasksType;

import selveRia.AlternatingColorCellRenderer;
import selveRia.ExtFileFilter;
import selveRia.MyTableModel;

class DataBaseHandlerPanel extends JPanel {
	private JPanel buttonPanel = new JPanel();
	private JPanel tabPanel = new JPanel();

	private JButton first = new JButton(new ImageIcon("src/img/data_first.png"));
	private JButton previous = new JButton(new ImageIcon("src/img/data_previous.png"));
	private JButton next = new JButton(new ImageIcon("src/img/data_next.png"));
	private JButton last = new JButton(new ImageIcon("src/img/data_last.png"));

	private JButton plus = new JButton(new ImageIcon("src/img/plus.png"));
	private JButton minus = new JButton(new ImageIcon("src/img/minus.png"));

	/**
	 * The buttons from this one down to convertToJSON go into actionContainer; the icon buttons
	 * above go into navContainer.
	 */
	private JButton download = new JButton("Активировать");

	private JButton export = new JButton("Сохранить");
	private JButton openBut = new JButton("Открыть");
	private JButton addBut = new JButton("Добавить");
	private JButton createProtocol = new JButton("Создать протокол");
	private JButton convertToJSON = new JButton("Експортировать в JSON");
	
	/**
	 * Column titles for the table model; COLUMN_COUNT is taken from their count, so adding a title
	 * here widens every model built by setNewModel.
	 */
	private final String[] HEADER =
			new String[]{"Описание", "Тип", "Метка времени", "Название файла"}; // for JTable
	private final int COLUMN_COUNT = HEADER.length;
	private JTable tab = new JTable(); // table with descriptions
	/**
	 * The activated record, not the highlighted one; insert and delete shift it so it keeps
	 * pointing at the same record, and it is the one row that cannot be deleted.
	 */
	private int selectedRow; // index of the active record

	public DataBaseHandlerPanel(
			final InternalFrameValues ifv,
			final ArchiveConfigures ac
			)
	{
		setLayout(new BorderLayout());

		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

		tabPanel.setLayout(new BorderLayout());
		tabPanel.setBorder(BorderFactory.createEtchedBorder());

		//create and add buttons first, previous, next, last
		Container navContainer = new Container();
		// With a nonzero row count GridLayout ignores the column argument and sizes columns from
		// the number of children, so the six buttons added below sit in a single row.
		navContainer.setLayout(new GridLayout(1, 8));

		Container actionContainer = new Container();
		actionContainer.setLayout(new GridLayout(1, 4));

		Font font = new Font(null, Font.BOLD, 10);

		download.setFont(font);
		download.setToolTipText("Активировать выделенную запись");
		export.setFont(font);
		export.setToolTipText("Сохранение настроек");
		addBut.setFont(font);
		addBut.setToolTipText("Добавление настроек из другого архива в текущий архив");
		openBut.setFont(font);
		openBut.setToolTipText("Открытие архива");
		createProtocol.setFont(font);
		createProtocol.setToolTipText("Открыть диалоговое окно сохраненния настроек в протокол");
		convertToJSON.setFont(font);

		first.setToolTipText("Первая запись");
		previous.setToolTipText("Предыдущая запись");
		next.setToolTipText("Следующая запись");
		last.setToolTipText("Последняя запись");

		plus.setToolTipText("Новая запись перед выделенной (не перед текущей)");
		minus.setToolTipText("Удалить выделенную запись");


		first.setPreferredSize(new Dimension(26, 26));
		previous.setPreferredSize(new Dimension(26, 26));
		next.setPreferredSize(new Dimension(26, 26));
		last.setPreferredSize(new Dimension(26, 26));
		
		plus.setPreferredSize(new Dimension(26, 26));
		minus.setPreferredSize(new Dimension(26, 26));
		navContainer.add(first);
		navContainer.add(previous);
		navContainer.add(next);
		navContainer.add(last);
		navContainer.add(plus);
		navContainer.add(minus);
		buttonPanel.add(navContainer, BorderLayout.WEST);

		// Same sequence as the Insert key handler: refresh the working archive from the buffer,
		// insert a timestamped copy of the empty settings at the selected index, keep the
		// file-name list parallel with an empty name, and write the result back to the buffer.
		plus.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event) {
				InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
				Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
				// Cloning keeps the shared empty-settings template from being changed when
				// setTimeLabel stamps the new record.
				Settings settings = (Settings)Configuration
						.getEmptySettings(activeInternalFrameID).clone();
				settings.setTimeLabel(new GregorianCalendar());
				Configuration.getArchiveConfigures(activeInternalFrameID)
				.addSettings(tab.getSelectedRow(), settings);
				Configuration.addFileName(activeInternalFrameID,
						tab.getSelectedRow(), "");
				// The new record pushes every row at or after the insertion point down by one, so
				// the active index follows: with selectedRow 2, inserting at row 1 or 2 makes it
				// 3, while inserting at row 3 leaves it at 2.
				if (tab.getSelectedRow() <= selectedRow)
					selectedRow++;
				Configuration.getArchiveConfigures(activeInternalFrameID).setChanged(true);
				Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
				// setNewModel resets the table selection to row 0, so the user's highlight is lost
				// after every insert or delete.
				setNewModel(activeInternalFrameID, Configuration
						.getArchiveConfigures(activeInternalFrameID));

			}
		});

		minus.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event) {
				// Deleting the activated record is refused, so selectedRow always refers to a
				// record that still exists.
				if (tab.getSelectedRow() == selectedRow) {
					Exceptions.showErrorMessageDialog("Нельзя удалить текущую запись.");
				} else {
					int response = JOptionPane.showConfirmDialog(null, 
							"Вы действительно хотите удалить выделенную запись?", 
							"Удаление записи",  JOptionPane.YES_NO_CANCEL_OPTION, 
							JOptionPane.QUESTION_MESSAGE);
					// Only YES deletes; NO, CANCEL and closing the dialog all leave the archive
					// untouched.
					if (response == JOptionPane.YES_OPTION) {
						InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
						Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
						Configuration.getArchiveConfigures(activeInternalFrameID)
						.removeSettings(tab.getSelectedRow());
						Configuration.removeFileName(activeInternalFrameID, tab.getSelectedRow());
						// Only rows above the active one move it: with selectedRow 3, deleting row
						// 1 makes it 2, and deleting row 5 leaves it at 3.
						if (tab.getSelectedRow() < selectedRow)
							selectedRow--;
						Configuration.getArchiveConfigures(activeInternalFrameID).setChanged(true);
						Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
						setNewModel(activeInternalFrameID, Configuration
								.getArchiveConfigures(activeInternalFrameID));
					}
				}

			}
		});
		
		first.addActionListener( new ActionListener() {

			@Override
			public void actionPerformed( ActionEvent event) {
				// setRowSelectionInterval throws IllegalArgumentException when the table has no
				// rows, so this and the other navigation handlers rely on the archive holding at
				// least one record.
				tab.setRowSelectionInterval(0, 0);
				tab.requestFocus();
			}
		});

		previous.addActionListener( new ActionListener() {

			@Override
			public void actionPerformed( ActionEvent event) {
				selectPreviousRow();
			}		} );

		next.addActionListener( new ActionListener() {

			@Override
			public void actionPerformed( ActionEvent event) {
				selectNextRow();
			}
		});

		download.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				// Passing true asks the user to save before switching records; see
				// downloadSettings for how a cancel is handled.
				downloadSettings(ifv, true);
			}
		});

		last.addActionListener( new ActionListener() {

			@Override
			public void actionPerformed( ActionEvent event) {
				setLastSelectedRow();
			}
		});

		export.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event) {
				// Saves in the binary format with saveConfig, whereas the JSON button below goes
				// through saveAsConfig.
				ConfigurationFunctions.saveConfig(InternalFrameHandler.getActiveFrameID(),
						ConfigurationFunctions.SaveType.BIN);
			}
		});

		openBut.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				// The first argument is false here and true for the Add button, which the tooltips
				// tie to opening an archive versus merging another archive into the current one.
				ConfigurationFunctions.openFromDialog(false, true);
			}
		});

		addBut.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				ConfigurationFunctions.openFromDialog(true, true);
			}
		});
		
		createProtocol.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				// Local chooser subclass that walks its own component tree once, during
				// construction, to hide the new-folder button and relabel the English field
				// captions.
				class MyFileChooser extends JFileChooser {
					MyFileChooser(String titleName) {super(); setDialogTitle(titleName); changeDefaultComponents(this);}
					private void changeDefaultComponents(Container container) {
						int len = container.getComponentCount();
						for (int i = 0; i < len; i++) {
							Component comp = container.getComponent(i);
							// The new-folder button is recognised only by comparing its icon
							// reference with the look-and-feel icon, so a look and feel that
							// builds that button differently keeps it visible.
							if (comp instanceof JButton) { // hide button "new folder"
								JButton b = (JButton)comp;
								Icon icon = b.getIcon();
								if (icon != null
										&& icon == UIManager.getIcon("FileChooser.newFolderIcon"))
									b.setVisible(false);
							}
							else if(comp instanceof JLabel) { // translating label texts
								if ( ((JLabel)comp).getText().equals("Look In:")) {
									((JLabel)comp).setText(new String("Папка:"));
								}
								else if ( ((JLabel)comp).getText().equals("File Name:")) {
									((JLabel)comp).setText(new String("Имя файла:"));
								}
								else if ( ((JLabel)comp).getText().equals("Files of Type:")) {
									((JLabel)comp).setText(new String("Тип файлов:"));
								}
							}
							else if (comp instanceof Container) {
								// Labels and buttons are matched before the Container branch, so
								// recursion only goes into the nested panels that hold them.
								changeDefaultComponents((Container)comp);
							}
						}
					}
				}
				 
				MyFileChooser fc = new MyFileChooser(
						new String(
								"Создание протокола настроек для выбранной записи"));
				
				// Each setFileFilter call adds the filter to the list and makes it the current
				// one, so the last protocol type becomes the default choice.
				for (int i = 0; i < SupportsProtocolTypes.getTypesCount(); i++) {
					String ext = SupportsProtocolTypes.getType(i);
					fc.setFileFilter(new ExtFileFilter(ext, "*." + ext));
				}
				fc.setCurrentDirectory(new File(RunFrame.getSettingsPath()));
				int returnVal = fc.showSaveDialog(RunFrame.getFrame());
				String absolutePath = null;
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File cfgFile = fc.getSelectedFile();
					absolutePath = cfgFile.getAbsolutePath();
					try {
						// The extension is taken from the filter description by removing the
						// asterisk: a type abc has description "*.abc", which gives ".abc". The
						// accept-all filter gives an empty string.
						String ext = fc.getFileFilter() == fc.getAcceptAllFileFilter() ? ""
								: fc.getFileFilter().getDescription().replace("*", "");
						// An empty extension always matches endsWith, so nothing is appended when
						// the accept-all filter is chosen; "report" under the abc filter becomes
						// "report.abc".
						if (!absolutePath.endsWith(ext))
							absolutePath += ext;
						// A false result from create and each of the three caught exceptions are
						// reported to the user in a dialog; the chooser is not reopened.
						if (!ProtocolHandler.create(absolutePath)) {
							String msg = "Не удалось создать протокол:\n" + absolutePath;
							Exceptions.showErrorMessageDialog(msg);
						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
						Exceptions.showErrorMessageDialog(
								"Не удалось создать документ: " + cfgFile.getName() + " (FileNotFoundException)");
					} catch (DocumentException e) {
						e.printStackTrace();
						Exceptions.showErrorMessageDialog(
								"Не удалось создать документ: " + cfgFile.getName() + " (DocumentException)");
					} catch (NullPointerException e) {
						e.printStackTrace();
						Exceptions.showErrorMessageDialog(
								"Не удалось создать документ: " + cfgFile.getName() + " (NullPointerException)");
					}
				}
			}
		});

		convertToJSON.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent event) {
				ConfigurationFunctions.saveAsConfig(InternalFrameHandler.getActiveFrameID(),
						ConfigurationFunctions.SaveType.JSON);
			}
		});

		actionContainer.add(download);
		actionContainer.add(export);
		actionContainer.add(openBut);
		actionContainer.add(addBut);
		actionContainer.add(createProtocol);
		actionContainer.add(convertToJSON);
		buttonPanel.add(actionContainer, BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.NORTH);

	    //setup JTable model
		int rowCount = ac.getConfigListSize();
		// The model receives the row count up front, so it has to be rebuilt with setNewModel
		// whenever the archive grows or shrinks.
		MyTableModel model = new MyTableModel(ifv, HEADER, rowCount, COLUMN_COUNT, ac);
		tab.setModel(model);
		//setup selection for JTable
		tab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Row 0 is selected before selectedRow is read below, so the first record starts out as
		// the active one.
		tab.setRowSelectionInterval(0, 0);
		// add clicking on the row listener
		tab.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				// A double click on the description column edits the description; a double click
				// on any other column activates the record.
				if (e.getClickCount() == 2 && ((JTable)e.getSource())
						.columnAtPoint(e.getPoint()) == 0) {
					InternalFrameValues activeFrameID = InternalFrameHandler
							.getActiveFrameID();
					SetDescriptionDlg dialog = new SetDescriptionDlg(RunFrame.getFrame(),
							Configuration.getArchiveConfigures(activeFrameID)
							.getDescription(((JTable)e.getSource()).rowAtPoint(e.getPoint())));
					dialog.setVisible(true);
					// The new description is written into both the buffer archive and the working
					// archive, because the insert and delete paths copy one over the other and
					// would otherwise drop the edit.
					if (dialog.setDescription()) {
						// two archive of configurations will be changed
						Configuration.getArchiveConfiguresBuff(activeFrameID)
						.setDescription(((JTable)e.getSource()).rowAtPoint(e.getPoint()),
								dialog.getDescription());
						Configuration.getArchiveConfigures(activeFrameID)
						.setDescription(((JTable)e.getSource()).rowAtPoint(e.getPoint()),
								dialog.getDescription());
						// The model is rebuilt with the constructor's frame value while the
						// archive comes from the active frame.
						setNewModel(ifv, Configuration.getArchiveConfigures(activeFrameID));
						Configuration.getArchiveConfigures(activeFrameID).setChanged(true);
					}
				}
				else if(e.getClickCount() == 2 && ((JTable)e.getSource())
						.columnAtPoint(e.getPoint()) > 0) {
					downloadSettings(ifv, true);
				}
			}
		});
		//change color of the row background
		tab.setDefaultRenderer(Object.class,
				new AlternatingColorCellRenderer(ifv));

		//add "enter" event for tab and bind key listener
		String solve = "solve";
		// Registered in the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map, so Enter runs EnterAction in
		// place of any other binding for that key in this map.
		KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0);
		tab.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(enter, solve);
		tab.getActionMap().put(solve, new EnterAction(ifv));

		// Reads the row selected just above, so selectedRow starts at 0.
		selectedRow = tab.getSelectedRow();
		ListSelectionModel selModel = tab.getSelectionModel();

		// add selected row listener
		selModel.addListSelectionListener(new ListSelectionListener() {
			@Override
			public void valueChanged(ListSelectionEvent event) {
				// Keeps the newly selected row visible after the navigation buttons wrap or jump
				// to the last record.
				Rectangle rect = tab.getCellRect(tab.getSelectedRow(), 0, true);
				tab.scrollRectToVisible(rect);
			}
		});

		// add listener for "insert" and "delete" keys
		tab.addKeyListener(new KeyListener() {

			@Override
			public void keyPressed(KeyEvent event) {
				// Insert and Delete repeat the plus and minus button logic, including how
				// selectedRow is shifted; a change to one pair has to be made in the other as
				// well.
				if (event.getKeyCode() == KeyEvent.VK_INSERT) {
					InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
					Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
					Settings settings = (Settings)Configuration
							.getEmptySettings(activeInternalFrameID).clone();
					settings.setTimeLabel(new GregorianCalendar());
					Configuration.getArchiveConfigures(activeInternalFrameID)
					.addSettings(tab.getSelectedRow(), settings);
					Configuration.addFileName(activeInternalFrameID,
							tab.getSelectedRow(), "");
					if (tab.getSelectedRow() <= selectedRow)
						selectedRow++;
					Configuration.getArchiveConfigures(activeInternalFrameID).setChanged(true);
					Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
					setNewModel(activeInternalFrameID, Configuration
							.getArchiveConfigures(activeInternalFrameID));
				}
				else if(event.getKeyCode() == KeyEvent.VK_DELETE) {
					if (tab.getSelectedRow() == selectedRow) {
						Exceptions.showErrorMessageDialog("Нельзя удалить текущую запись.");
					} else {
						int response = JOptionPane.showConfirmDialog(null, 
								"Вы действительно хотите удалить выделенную запись?", 
								"Удаление записи",  JOptionPane.YES_NO_CANCEL_OPTION, 
								JOptionPane.QUESTION_MESSAGE);
						if (response == JOptionPane.YES_OPTION) {
							InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
							Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
							Configuration.getArchiveConfigures(activeInternalFrameID)
							.removeSettings(tab.getSelectedRow());
							Configuration.removeFileName(activeInternalFrameID, tab.getSelectedRow());
							if (tab.getSelectedRow() < selectedRow)
								selectedRow--;
							Configuration.getArchiveConfigures(activeInternalFrameID).setChanged(true);
							Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
							setNewModel(activeInternalFrameID, Configuration
									.getArchiveConfigures(activeInternalFrameID));
						}
					}
				}
			}

			@Override
			public void keyReleased(KeyEvent arg0) {
			}

			@Override
			public void keyTyped(KeyEvent arg0) {
			}
		});

		//bind JTable to JScrollPane
		JScrollPane  jscrlp = new  JScrollPane(tab);
		// A zero preferred width lets BorderLayout stretch the table to the panel width, while 90
		// sets the height it asks for.
		tabPanel.setPreferredSize(new Dimension(0, 90));
		tabPanel.add(jscrlp, BorderLayout.CENTER);

		//view tab
		add(tabPanel, BorderLayout.CENTER);
	}

	/**
	 * Removes the selected record with no confirmation and no check against the active record, and
	 * does not rebuild the table model, so the caller has to refresh the table with setNewModel
	 * afterwards.
	 */
	public void deleteSelectedSettings() {
		InternalFrameValues activeInternalFrameID = InternalFrameHandler
				.getActiveFrameID();
		Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
		Configuration.getArchiveConfigures(activeInternalFrameID)
		.removeSettings(tab.getSelectedRow());
		Configuration.removeFileName(activeInternalFrameID, tab.getSelectedRow());
		if (tab.getSelectedRow() < selectedRow)
			selectedRow--;
		Configuration.getArchiveConfigures(activeInternalFrameID).setChanged(true);
		Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
	}

	public void selectPreviousRow() {
		int rowIndex = tab.getSelectedRow();
		// Wraps around: from the first row the selection moves to the last row.
		if(rowIndex == 0){
			tab.setRowSelectionInterval(
					tab.getRowCount()-1, tab.getRowCount()-1);
		}
		else {
			tab.setRowSelectionInterval(rowIndex-1, rowIndex-1);
		}
		tab.requestFocus();
	}

	public void selectNextRow() {
		int rowIndex = tab.getSelectedRow();
		// Wraps around: from the last row the selection moves back to row 0.
		if(rowIndex == tab.getRowCount()-1){
			tab.setRowSelectionInterval(0, 0);
		}
		else {
			tab.setRowSelectionInterval(rowIndex+1, rowIndex+1);
		}
		tab.requestFocus();
	}

	public void setLastSelectedRow() {
		tab.setRowSelectionInterval(
				tab.getRowCount()-1, tab.getRowCount()-1);
		tab.requestFocus();
	}

	public void setNewModel(InternalFrameValues ifv,
			ArchiveConfigures ac) {
		// Replaces the whole model rather than firing row events, so the row count always matches
		// the archive size at the time of the call.
		tab.setModel(new MyTableModel(ifv, HEADER,
				ac.getConfigListSize(), COLUMN_COUNT, ac));
		tab.setRowSelectionInterval(0, 0);
	}

	/**
	 * Returns the activated record, while getCurrentSelectedIndex returns the highlighted table
	 * row; the two differ until downloadSettings runs.
	 */
	public int getSelectedIndex() {
		return selectedRow;
	}

	public void setSelectedIndex(int selIndex) {
		// Changes only the stored index; nothing is repainted or revalidated here.
		selectedRow = selIndex;
	}

	public int getCurrentSelectedIndex() {
		return tab.getSelectedRow();
	}

	/**
	 * Does nothing when the highlighted row is already the active one. Otherwise it may first ask
	 * to save, then makes the highlighted row active and rebuilds the enabled state of the
	 * configuration tabs from the buffered archive.
	 */
	public void downloadSettings(InternalFrameValues ifv,
			boolean showConfirmDialog) {
		if (selectedRow != tab.getSelectedRow()) {
			InternalFrameValues activeFrameID = InternalFrameHandler
					.getActiveFrameID();
			int response = 0;
			// saveConfig's return value is compared with JOptionPane.CANCEL_OPTION, so any answer
			// other than cancel, including choosing not to save, still activates the record.
			if (showConfirmDialog)
				response = ConfigurationFunctions.saveConfig(activeFrameID,
						ConfigurationFunctions.DEFAULT_SAVE_TYPE);
			if (!showConfirmDialog
					|| response != JOptionPane.CANCEL_OPTION) {
				//activate selected record
				selectedRow = tab.getSelectedRow();
				// Repainting lets the renderer redraw the table now that selectedRow has changed.
				tab.repaint();
				Configuration.revalidateAllPanelForTabbedPane(activeFrameID);
				Configuration.revalidateAllTitlesForTabbedPane(activeFrameID);
				// The device interface is given this list while it is still empty.
				ArrayList<TasksType> configPanelListID =
						new ArrayList<TasksType>();
				//read memory list for reading and writing configuration settings
				CommandID[] idList =
						ConfigurationFunctions.createSetpointsMemoryListForReadWrite(ifv,
								TasksType.READ_CONFIG_SETTINGS,
								ConfigPaneHandler
								.getBitAddressSpaceIterator(activeFrameID,
										TasksType.READ_CONFIG_SETTINGS));
				ConfigPaneHandler.getDeviceInterface(activeFrameID)
				.setConfigurationPanelListID(configPanelListID);
				/*
				 * fill the configurationPanelList for availability of management panels
				 */
				//for all selected commands of settings
				for (CommandID id: idList){
					//get the panel set for the command
					ArrayList<TasksType> list =
							ConfigPaneHandler.getDeviceInterface(ifv)
							.commandIDToTasksTypeForConfigPanelsEnabling(id);
					// Commands with no pane mapping return null and are skipped.
					if (list != null){
						for(TasksType typeID: list) {
							//set enabled the appropriate panel
							Configuration.setTabbedPaneEnabledAt(ifv, typeID,
									Configuration.getArchiveConfiguresBuff(ifv).getListBoolElem(id, ifv));
						}
					}
				}
			}
		}
	}

	/**
	 * Enter-key handler: on the description column it opens the description dialog like a double
	 * click, and on any other column it activates the record.
	 */
	private class EnterAction extends AbstractAction {
		private InternalFrameValues ifv;

		public EnterAction(InternalFrameValues ifv){
			this.ifv = ifv;
		}
		@Override
		public void actionPerformed(ActionEvent e) {
			// Uses the selected column, not a click position, so Enter follows the cell that has
			// keyboard focus.
			if(tab.getSelectedColumn() == 0){ //if description of setup selected
				InternalFrameValues activeFrameID = InternalFrameHandler
						.getActiveFrameID();
				SetDescriptionDlg dialog = new SetDescriptionDlg(RunFrame.getFrame(),
						Configuration.getArchiveConfigures(activeFrameID)
						.getDescription(tab.getSelectedRow()));
				dialog.setVisible(true);

				if (dialog.setDescription()) {
					// Both archives get the new description, matching the double-click path, so a
					// later copy between the buffer and the working archive keeps the edit.
					Configuration.getArchiveConfiguresBuff(activeFrameID)
					.setDescription(tab.getSelectedRow(), dialog.getDescription());
					Configuration.getArchiveConfigures(activeFrameID)
					.setDescription(tab.getSelectedRow(), dialog.getDescription());
					setNewModel(activeFrameID, Configuration.getArchiveConfigures(activeFrameID));
					Configuration.getArchiveConfigures(activeFrameID).setChanged(true);
				}
			}
			else {
				downloadSettings(ifv, true);
			}
		}
	}

}
