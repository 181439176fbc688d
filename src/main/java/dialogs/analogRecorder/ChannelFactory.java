/*
 * Builds a modal dialog for creating extra computed functions over the analog channels of the
 * active record, and for switching those functions on and off. Six tabs each hold the channel
 * selectors for one function type. rebuildValue fills the selectors from the active record, and
 * checkFunc enables the add button only for a complete selection with no channel repeated. The
 * add, default and remove-all handlers change the AdditionalChannels of the active internal frame,
 * then run updateFuncList, save to ac.bin, rebuild the checkbox list, clear the oscilloscope
 * values and update the comtrade panel. Each checkbox toggle goes through the same persistence
 * steps but does not rebuild the list.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;

/**
 * Диалог создания дополнительных функций аналоговых каналов и управления ими.
 */
@SuppressWarnings("serial")
class ChannelFactory extends JDialog {
	
	// гуи окружение
	private	JTabbedPane tabPane = new JTabbedPane();
	
	/**
	 * Starts disabled and is enabled only when checkFunc approves the selection on the current
	 * tab. Every combo listener and the tab listener re-evaluate it.
	 */
	protected JButton add = new JButton("Добавить");
	protected JButton setDefaultFunc = new JButton("Восстановить функции по умолчанию");	
	protected JButton removeAll = new JButton("Удалить все функции");
	
	// гуи окружение для создания функций
	protected Vector<String> comboVec = new Vector<String>(); 
	
	//F1
	protected JPanel func1Pane = new JPanel();
	/**
	 * Shows the name of the function being composed on tab one. The add handler uses this text as
	 * the key for its duplicate check, so it has to be current when add is pressed; checkFunc
	 * keeps it current.
	 */
	protected JLabel labelF1 = new JLabel();
	protected JComboBox<String> comboBoxF1_1 = new JComboBox<>();
	protected JComboBox<String> comboBoxF1_2 = new JComboBox<>();
	
	//F2
	private JPanel func2Pane = new JPanel();
	private JLabel labelF2 = new JLabel();
	private JComboBox<String> comboBoxF2_1 = new JComboBox<>();
	private JComboBox<String> comboBoxF2_2 = new JComboBox<>();
	
	//F3
	private JPanel func3Pane = new JPanel();
	private JLabel labelF3 = new JLabel();
	private JComboBox<String> comboBoxF3_1 = new JComboBox<>();
	private JComboBox<String> comboBoxF3_2 = new JComboBox<>();
	
	//F4
	private JPanel func4Pane = new JPanel();
	private JLabel labelF4 = new JLabel();
	/**
	 * Tab four has a single channel selector because its function is built from one channel. Tabs
	 * five and six have three selectors each, and tabs one to three have two.
	 */
	private JComboBox<String> comboBoxF4_1 = new JComboBox<>();
	
	//F5
	private JPanel func5Pane = new JPanel();
	private JLabel labelF5 = new JLabel();
	private JComboBox<String> comboBoxF5_1 = new JComboBox<>();
	private JComboBox<String> comboBoxF5_2 = new JComboBox<>();
	private JComboBox<String> comboBoxF5_3 = new JComboBox<>();
	
	//F6
	private JPanel func6Pane = new JPanel();
	private JLabel labelF6 = new JLabel();
	private JComboBox<String> comboBoxF6_1 = new JComboBox<>();
	private JComboBox<String> comboBoxF6_2 = new JComboBox<>();
	private JComboBox<String> comboBoxF6_3 = new JComboBox<>();
	
	// гуи окружение для отображения функций
	private JPanel funcPanel = new JPanel();
	
	/**
	 * The dialog is modal and is placed 50 pixels right of and below its owner. The layout is set
	 * before createGUI because createGUI adds components with BorderLayout constraints.
	 */
	public ChannelFactory(JFrame frm) {
		super(frm);
		setSize(700, 400);
		setLocation(frm.getLocation().x + 50, frm.getLocation().y + 50);
		setTitle("Создание функции");
		setModal(true);
		setLayout(new BorderLayout());
		createGUI();
	}
	
	/**
	 * Wires every selector and button and lays out the dialog. The selectors stay empty and
	 * disabled until rebuildValue runs.
	 */
	protected void createGUI() {
		int comboW = 100; // ширина jComboBox
		int comboH = 25; // высота jComboBox
		Dimension comboDimension = new Dimension(comboW, comboH);
		
		// Each combo starts disabled and empty. Its listener re-runs checkFunc, which also renames
		// the tab's label, so both the add button and the label follow every selection change.
		comboBoxF1_1.setPreferredSize(comboDimension);
		comboBoxF1_1.setEnabled(false);
		comboBoxF1_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF1_2.setPreferredSize(comboDimension);
		comboBoxF1_2.setEnabled(false);
		comboBoxF1_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF2_1.setPreferredSize(comboDimension);
		comboBoxF2_1.setEnabled(false);
		comboBoxF2_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF2_2.setPreferredSize(comboDimension);
		comboBoxF2_2.setEnabled(false);
		comboBoxF2_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF3_1.setPreferredSize(comboDimension);
		comboBoxF3_1.setEnabled(false);
		comboBoxF3_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF3_2.setPreferredSize(comboDimension);
		comboBoxF3_2.setEnabled(false);
		comboBoxF3_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF4_1.setPreferredSize(comboDimension);
		comboBoxF4_1.setEnabled(false);
		comboBoxF4_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF5_1.setPreferredSize(comboDimension);
		comboBoxF5_1.setEnabled(false);
		comboBoxF5_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF5_2.setPreferredSize(comboDimension);
		comboBoxF5_2.setEnabled(false);
		comboBoxF5_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF5_3.setPreferredSize(comboDimension);
		comboBoxF5_3.setEnabled(false);
		comboBoxF5_3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF6_1.setPreferredSize(comboDimension);
		comboBoxF6_1.setEnabled(false);
		comboBoxF6_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF6_2.setPreferredSize(comboDimension);
		comboBoxF6_2.setEnabled(false);
		comboBoxF6_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		comboBoxF6_3.setPreferredSize(comboDimension);
		comboBoxF6_3.setEnabled(false);
		comboBoxF6_3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
		// checkFunc looks only at the selected tab, so switching tabs has to re-evaluate the add
		// button for the new tab's selectors.
		tabPane.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent arg0) {
				add.setEnabled(checkFunc());
			}
		});
		
					// создание панели
		createFuncPanelGUI(func1Pane, Func.Func_t.SUM_DIV_2.toString(), comboBoxF1_1, comboBoxF1_2, labelF1); // создание первой вкладки в меню
		createFuncPanelGUI(func2Pane, Func.Func_t.SUB.toString(), comboBoxF2_1, comboBoxF2_2, labelF2); // создание второй вкладки в меню
		createFuncPanelGUI(func3Pane, Func.Func_t.DIFFERENCE_SUB.toString(), comboBoxF3_1, comboBoxF3_2, labelF3); // создание третьей вкладки в меню
		createFuncPanelGUI(func4Pane, Func.Func_t.DIFFERENCE.toString(), comboBoxF4_1, labelF4); // создание четвёртой вкладки в меню
		createFuncPanelGUI(func5Pane, "Прям. послед.", comboBoxF5_1, comboBoxF5_2, comboBoxF5_3, labelF5); // создание пятой вкладки в меню
		createFuncPanelGUI(func6Pane, "Обр. послед.", comboBoxF6_1, comboBoxF6_2, comboBoxF6_3, labelF6); // создание шестой вкладки в меню
		
					// добавление в панель tab-панель, каждая вкладка с прокруткой
		tabPane.add(func1Pane.getName(), new JScrollPane(func1Pane));
		// Tab titles come from the panel names set by createFuncPanelGUI above, so those calls
		// must stay before these adds. The order here fixes the indexes 0 to 5 that the add
		// handler and checkFunc switch on.
		tabPane.add(func2Pane.getName(), new JScrollPane(func2Pane));
		tabPane.add(func3Pane.getName(), new JScrollPane(func3Pane));
		tabPane.add(func4Pane.getName(), new JScrollPane(func4Pane));
		tabPane.add(func5Pane.getName(), new JScrollPane(func5Pane));
		tabPane.add(func6Pane.getName(), new JScrollPane(func6Pane));
		
		// The tab strip sits at the top, the function list in the centre and the button row at the
		// bottom.
		add(tabPane, BorderLayout.NORTH);
		
					// создание панели
		funcPanel.setLayout(new BorderLayout());				
		
					// добавление в окно
		add(funcPanel, BorderLayout.CENTER);
		
		JButton close = new JButton("Закрыть");
		
		add.setEnabled(false);
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				setCursor(new Cursor(Cursor.WAIT_CURSOR));
				String str = null;
				Func func = null;
				// The selected tab decides which selectors are read and which Func constructor is
				// used. Two-channel types take (type, first, second, enabled), while the others
				// take (type, enabled, channels...). Functions added here are always created
				// enabled.
				switch (tabPane.getSelectedIndex()) {
				case 0:
					str = labelF1.getText();
					func = new Func(Func.Func_t.SUM_DIV_2, (String)comboBoxF1_1.getSelectedItem(), (String)comboBoxF1_2.getSelectedItem(), true);
					break;
				
				case 1:
					str = labelF2.getText();
					func = new Func(Func.Func_t.SUB, (String)comboBoxF2_1.getSelectedItem(), (String)comboBoxF2_2.getSelectedItem(), true);
					break;
					
				case 2:
					str = labelF3.getText();
					func = new Func(Func.Func_t.DIFFERENCE_SUB, (String)comboBoxF3_1.getSelectedItem(), (String)comboBoxF3_2.getSelectedItem(), true);
					break;
					
				case 3:
					str = labelF4.getText();
					func = new Func(Func.Func_t.DIFFERENCE, true, new String[] {(String)comboBoxF4_1.getSelectedItem()});
					break;
					
				case 4:
					str = labelF5.getText();
					func = new Func(Func.Func_t.DIRECT_SEQUENCE, true, (String)comboBoxF5_1.getSelectedItem(), (String)comboBoxF5_2.getSelectedItem(), (String)comboBoxF5_3.getSelectedItem());
					break;
					
				case 5:
					str = labelF6.getText();
					func = new Func(Func.Func_t.REVERSE_SEQUENCE, true, (String)comboBoxF6_1.getSelectedItem(), (String)comboBoxF6_2.getSelectedItem(), (String)comboBoxF6_3.getSelectedItem());
					break;
					
				default:
					System.out.println("Неопред. ошибка в add.actionEvent().");
					Exceptions.showErrorMessageDialog("Возникла неопределенная ошибка.");
				}
				
				// The target is whichever internal frame is active when add is pressed, not one
				// fixed when the dialog opened.
				InternalFrameHandler.InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();
				AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(activeFrameID);
				
				// Duplicates are found by the label text. For example, choosing Ia1 and Ia2 on tab
				// one twice gives the same name both times, so the second attempt only shows an
				// error and stores nothing.
				if (ac.containsElement(str)) {
					// если такая функция уже есть
					Exceptions.showErrorMessageDialog("Уже есть функция для выбранных каналов");						
				}
				else {
					// Storing comes first, and the save and the redraws only see the new function
					// after it. The other handlers in this dialog repeat this same sequence.
					ac.addAdditionalChannel(func);
					ac.updateFuncList();
					
					GlobalFuncs.saveFile(ac, "ac.bin");
					
					rebuildFuncPanel(ac);
					
					AnalogRecorderPanel.clearOscilloscopeControlValues(activeFrameID);
					AnalogRecorderPanel.updateComtradePanel(activeFrameID);
					
					GlobalFuncs.showMessageDialog("Информация", "Создание функции выполнено успешно");			
				}

				// The cursor is restored on both branches, whether the function was added or
				// rejected.
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		});	
		
		setDefaultFunc.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				setCursor(new Cursor(Cursor.WAIT_CURSOR));
				InternalFrameHandler.InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();	
				AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(activeFrameID);
				// Restoring defaults discards every existing function first, including ones the
				// user added.
				ac.removeAll();
				
				// The default functions use these fixed channel names no matter which channels the
				// loaded record actually has.
				String Ia1 = "Ia1";
				String Ia2 = "Ia2";
				String Ib1 = "Ib1";
				String Ib2 = "Ib2";
				String Ic1 = "Ic1";
				String Ic2 = "Ic2";
				
				String Ua = "Ua";
				String Ub = "Ub";
				String Uc = "Uc";
				
				Device dev = RunFrame.getDevCnt().getDevAPI();
				/* если версия МРЗС-05Д*/
				if (dev != null && dev instanceof MRZS_05D_v1_0) {
					ArrayList<Func> funcList = new ArrayList<>(); 
					
					/* Ia1, Ib1, Ic1, Ia2, Ib2, Ic2*/
					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ia1, Ia2, true));
					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ib1, Ib2, true));
					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ic1, Ic2, true));

					funcList.add(new Func(Func.Func_t.SUB, Ia1, Ia2, true));
					funcList.add(new Func(Func.Func_t.SUB, Ib1, Ib2, true));
					funcList.add(new Func(Func.Func_t.SUB, Ic1, Ic2, true));

					/* Ia1-Ia2, Ib1-Ib2, Ic1-Ic2*/
					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ia1, Ia2, false));
					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ib1, Ib2, false));
					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ic1, Ic2, false));
					
					/* Ia1, Ia2, Ib1, Ib2, Ic1, Ic2*/
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ia1}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ib1}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ic1}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ia2}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ib2}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ic2}));

					/* прямая последовательность токов */
					funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ia1, Ib1, Ic1));
	
					/* прямая последовательность напряжений */
					funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ua, Ub, Uc));
				
					/* обратная последовательность токов */
					funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ia1, Ib1, Ic1));
					
					/* обратная последовательность напряжений */
					funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ua, Ub, Uc));
					ac.addDefaultFuncList(funcList);
				}
				/* иначе другие версии устройства: все функции по умолчанию неактивны */
				else {
					// Other devices get the same 19 functions in the same order, with every one of
					// them disabled.
					ArrayList<Func> funcList = new ArrayList<>(); 

					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ia1, Ia2, false));
					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ib1, Ib2, false));
					funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ic1, Ic2, false));

					funcList.add(new Func(Func.Func_t.SUB, Ia1, Ia2, false));
					funcList.add(new Func(Func.Func_t.SUB, Ib1, Ib2, false));
					funcList.add(new Func(Func.Func_t.SUB, Ic1, Ic2, false));

					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ia1, Ia2, false));
					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ib1, Ib2, false));
					funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ic1, Ic2, false));
					
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ia1}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ib1}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ic1}));

					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ia2}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ib2}));
					funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[] {Ic2}));

					/* прямая последовательность токов */
					funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ia1, Ib1, Ic1));
	
					/* прямая последовательность напряжений */
					funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ua, Ub, Uc));
				
					/* обратная последовательность токов */
					funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ia1, Ib1, Ic1));
					
					/* обратная последовательность напряжений */
					funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ua, Ub, Uc));
					ac.addDefaultFuncList(funcList);
				}
				// From here on the steps match the add handler: update, save, rebuild the list,
				// then refresh the oscilloscope and comtrade views.
				ac.updateFuncList();
				
				GlobalFuncs.saveFile(ac, "ac.bin");
				
				rebuildFuncPanel(ac);
				
				AnalogRecorderPanel.clearOscilloscopeControlValues(activeFrameID);
				AnalogRecorderPanel.updateComtradePanel(activeFrameID);
				
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}	
		});
		
		removeAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				setCursor(new Cursor(Cursor.WAIT_CURSOR));
				
				InternalFrameHandler.InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();	
				AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(activeFrameID);
				// Leaves zero functions. The emptied object is then saved to ac.bin, and the list
				// is rebuilt empty.
				ac.removeAll();
				ac.updateFuncList();

				GlobalFuncs.saveFile(ac, "ac.bin");
			
				rebuildFuncPanel(ac);
				
				AnalogRecorderPanel.clearOscilloscopeControlValues(activeFrameID);
				AnalogRecorderPanel.updateComtradePanel(activeFrameID);
				
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		});	
		
		close.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Closing needs no extra saving, because each handler and checkbox already saved
				// ac.bin when it made its change.
				dispose();
			}
		});	

		// The four buttons are laid out right-aligned in one row.
		add(GlobalFuncs.getFlowLayoutPanel(FlowLayout.RIGHT, add, setDefaultFunc, removeAll, close), BorderLayout.SOUTH);
	}
	
	/**
	 * Resets all thirteen selectors and disables add. It refills the selectors only when the
	 * record buffer for key has data, so it must run before the selectors can be used at all. With
	 * no data they stay empty and disabled, and checkFunc returns false.
	 */
	public void rebuildValue(InternalFrameHandler.InternalFrameValues key, AdditionalChannels ac) {
		add.setEnabled(false);
		
		comboBoxF1_1.removeAllItems();
		comboBoxF1_1.setEnabled(false);
		
		comboBoxF1_2.removeAllItems();
		comboBoxF1_2.setEnabled(false);
		
		comboBoxF2_1.removeAllItems();
		comboBoxF2_1.setEnabled(false);
		
		comboBoxF2_2.removeAllItems();
		comboBoxF2_2.setEnabled(false);
		
		comboBoxF3_1.removeAllItems();
		comboBoxF3_1.setEnabled(false);
		
		comboBoxF3_2.removeAllItems();
		comboBoxF3_2.setEnabled(false);

		comboBoxF4_1.removeAllItems();
		comboBoxF4_1.setEnabled(false);
		
		comboBoxF5_1.removeAllItems();
		comboBoxF5_1.setEnabled(false);
		
		comboBoxF5_2.removeAllItems();
		comboBoxF5_2.setEnabled(false);
		
		comboBoxF5_3.removeAllItems();
		comboBoxF5_3.setEnabled(false);
		
		comboBoxF6_1.removeAllItems();
		comboBoxF6_1.setEnabled(false);
		
		comboBoxF6_2.removeAllItems();
		comboBoxF6_2.setEnabled(false);
		
		comboBoxF6_3.removeAllItems();
		comboBoxF6_3.setEnabled(false);
		
		// comboVec is cleared after every combo has been emptied, so no model is left listing
		// channels of an earlier record.
		comboVec.clear();
		
		// если буфер не пустой
		if (!AnalogRecorderPanel.comtradeBufferIsEmpty(key)) {
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			
			// Index 0 means that no channel is chosen, and checkFunc accepts only indexes above 0.
			// With three channels the vector has four entries, and indexes 1 to 3 are valid.
			comboVec.add(""); // пустой элемент: канал не выбран
			
			for (int i = 0; i < numberAnalogChannels; i++) 
				comboVec.add(AnalogRecorderPanel.getAnalogChannelIdentifier(key, i));
				
			// A DefaultComboBoxModel built from a non-empty vector selects its first element. So
			// every selector starts on the empty entry, and add stays disabled until the user
			// picks channels.
			comboBoxF1_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF1_1.setEnabled(true);
			
			comboBoxF1_2.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF1_2.setEnabled(true);
			
			comboBoxF2_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF2_1.setEnabled(true);
			
			comboBoxF2_2.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF2_2.setEnabled(true);

			comboBoxF3_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF3_1.setEnabled(true);
			
			comboBoxF3_2.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF3_2.setEnabled(true);
			
			comboBoxF4_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF4_1.setEnabled(true);
			
			comboBoxF5_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF5_1.setEnabled(true);
			
			comboBoxF5_2.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF5_2.setEnabled(true);
			
			comboBoxF5_3.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF5_3.setEnabled(true);
			
			comboBoxF6_1.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF6_1.setEnabled(true);
			
			comboBoxF6_2.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF6_2.setEnabled(true);
			
			comboBoxF6_3.setModel(new DefaultComboBoxModel<>(comboVec));
			comboBoxF6_3.setEnabled(true);
			
			// выставляем названия функций при переинициализации
			labelF1.setText(Func.updateFuncName(Func.Func_t.SUM_DIV_2, (String)comboBoxF1_1.getSelectedItem(), (String)comboBoxF1_2.getSelectedItem()));
			labelF2.setText(Func.updateFuncName(Func.Func_t.SUB, (String)comboBoxF2_1.getSelectedItem(), (String)comboBoxF2_2.getSelectedItem()));
			labelF3.setText(Func.updateFuncName(Func.Func_t.DIFFERENCE_SUB, (String)comboBoxF3_1.getSelectedItem(), (String)comboBoxF3_2.getSelectedItem()));
			labelF4.setText(Func.updateFuncName(Func.Func_t.DIFFERENCE, (String)comboBoxF4_1.getSelectedItem()));
			labelF5.setText(Func.updateFuncName(Func.Func_t.DIRECT_SEQUENCE, (String)comboBoxF5_1.getSelectedItem(),	(String)comboBoxF5_2.getSelectedItem(), (String)comboBoxF5_3.getSelectedItem()));
			labelF6.setText(Func.updateFuncName(Func.Func_t.REVERSE_SEQUENCE, (String)comboBoxF6_1.getSelectedItem(), (String)comboBoxF6_2.getSelectedItem(), (String)comboBoxF6_3.getSelectedItem()));
		}	
		// The function list is rebuilt whether or not the buffer has data. rebuildFuncPanel reads
		// the active frame ID itself rather than using key.
		rebuildFuncPanel(ac);
	}
	
	/**
	 * Clears funcPanel and, only when the active record's buffer has data, adds a scrollable
	 * column of checkboxes. There is one checkbox for every stored function, enabled or not.
	 */
	private void rebuildFuncPanel(AdditionalChannels ac) {
		InternalFrameHandler.InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();	
		funcPanel.removeAll();
		
		// если буфер не пустой
		if (!AnalogRecorderPanel.comtradeBufferIsEmpty(activeFrameID)) {
			
			JPanel centerPanel = new JPanel();
			centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));
			
			// The loop walks the main function array by index, from 0 up to the total count.
			int numberAllAdditionalChannels = ac.getNumberAllAdditionalChannels(); // получаем количество всех функций

			for (int i = 0; i < numberAllAdditionalChannels; i++) { 
				
				final int I = i; 
				Func func = ac.getAdditionalChannelFuncFromMainArr(I);			
				String funcName = func.toString();
				
				// The reverse-sequence prefix is tested first, so a function that passes both
				// checks gets only the reverse-sequence name.
				if (func.checkReverseSequenceStrVal()) // добавляем имя обратной последовательности
					funcName = "Обратная последовательность: " + funcName;
				else if (func.checkDirectSequenceStrVal()) // добавляем имя прямой последовательности
					funcName = "Прямая последовательность: " + funcName;
				
				JCheckBox checkBox = new JCheckBox(funcName);
				
				// The initial tick mirrors the function's enabled flag, and the tooltip names the
				// action a click would perform.
				checkBox.setSelected(func.channelIsEnabled());
				if (!checkBox.isSelected())
					checkBox.setToolTipText("Активировать");
				else
					checkBox.setToolTipText("Деактивировать");
				
				// A click flips the enabled flag on this one Func and persists the change. The
				// list is not rebuilt, so the checkbox itself keeps its new state.
				checkBox.addActionListener(new ActionListener() {		
					@Override
					public void actionPerformed(ActionEvent arg0) {	
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						
						if (!checkBox.isSelected())
							checkBox.setToolTipText("Активировать");
						else
							checkBox.setToolTipText("Деактивировать");
						
						func.setEnable(checkBox.isSelected());
						
						InternalFrameHandler.InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();					

						ac.updateFuncList();
						
						GlobalFuncs.saveFile(ac, "ac.bin");
						
						AnalogRecorderPanel.clearOscilloscopeControlValues(activeFrameID);
						AnalogRecorderPanel.updateComtradePanel(activeFrameID);
						
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}
				});
				
				centerPanel.add(checkBox);
			}
			
			// The unit increment of 10 makes mouse-wheel scrolling move ten pixels per step.
			JScrollPane scroll = new JScrollPane(centerPanel);
			scroll.getVerticalScrollBar().setUnitIncrement(10);
			
			funcPanel.add(scroll, BorderLayout.CENTER);
		}
		
		// revalidate runs on both paths, so an empty buffer leaves a visibly empty panel after
		// removeAll.
		funcPanel.revalidate(); // пересчитывает размеры компонентов
	}
	
	/**
	 * Renames the label for the selected tab as a side effect. It returns true only if every
	 * selector on that tab holds a channel, meaning an index above 0, and no two selectors hold
	 * the same channel.
	 */
	public boolean checkFunc() {
		// It returns false while the dialog is hidden or before rebuildValue has filled the
		// selectors. comboBoxF1_1 stands in for all the selectors because they are enabled and
		// disabled together.
		if (!isVisible() || !comboBoxF1_1.isEnabled()) // чтобы ложно не срабатывало
			return false;

		switch (tabPane.getSelectedIndex()) {
		case 0:
			labelF1.setText(Func.updateFuncName(Func.Func_t.SUM_DIV_2, (String)comboBoxF1_1.getSelectedItem(), (String)comboBoxF1_2.getSelectedItem()));
			// Example with channels Ia1 and Ia2: the entries are "", Ia1, Ia2. Choosing Ia1 twice
			// gives indexes 1 and 1 but equal items, so the result is false. Choosing Ia1 and Ia2
			// gives true.
			if (comboBoxF1_1.getSelectedIndex() > 0 && comboBoxF1_2.getSelectedIndex() > 0 && 
					!comboBoxF1_1.getSelectedItem().equals(comboBoxF1_2.getSelectedItem()))
				return true;
			break;
			
		case 1:
			labelF2.setText(Func.updateFuncName(Func.Func_t.SUB, (String)comboBoxF2_1.getSelectedItem(), (String)comboBoxF2_2.getSelectedItem()));
			if (comboBoxF2_1.getSelectedIndex() > 0 && comboBoxF2_2.getSelectedIndex() > 0 && 
					!comboBoxF2_1.getSelectedItem().equals(comboBoxF2_2.getSelectedItem()))
				return true;			
			break;
			
		case 2:
			labelF3.setText(Func.updateFuncName(Func.Func_t.DIFFERENCE_SUB, (String)comboBoxF3_1.getSelectedItem(), (String)comboBoxF3_2.getSelectedItem()));
			if (comboBoxF3_1.getSelectedIndex() > 0 && comboBoxF3_2.getSelectedIndex() > 0 && 
					!comboBoxF3_1.getSelectedItem().equals(comboBoxF3_2.getSelectedItem()))
				return true;		
			break;
			
		case 3:
			labelF4.setText(Func.updateFuncName(Func.Func_t.DIFFERENCE, (String)comboBoxF4_1.getSelectedItem()));
			// A single-channel function only needs a non-empty selection.
			if (comboBoxF4_1.getSelectedIndex() > 0) 
				return true;		
			break;
			
		case 4:
			labelF5.setText(Func.updateFuncName(Func.Func_t.DIRECT_SEQUENCE, (String)comboBoxF5_1.getSelectedItem(),	(String)comboBoxF5_2.getSelectedItem(), (String)comboBoxF5_3.getSelectedItem()));
			// All three selectors must be non-empty and pairwise distinct. For example, Ia1, Ib1,
			// Ia1 fails on the first-versus-third comparison.
			if (comboBoxF5_1.getSelectedIndex() > 0 && comboBoxF5_2.getSelectedIndex() > 0 && comboBoxF5_3.getSelectedIndex() > 0 &&
					!comboBoxF5_1.getSelectedItem().equals(comboBoxF5_2.getSelectedItem()) &&
					!comboBoxF5_1.getSelectedItem().equals(comboBoxF5_3.getSelectedItem()) &&
					!comboBoxF5_2.getSelectedItem().equals(comboBoxF5_3.getSelectedItem()))
				return true;		
			break;
			
		case 5:
			labelF6.setText(Func.updateFuncName(Func.Func_t.REVERSE_SEQUENCE, (String)comboBoxF6_1.getSelectedItem(), (String)comboBoxF6_2.getSelectedItem(), (String)comboBoxF6_3.getSelectedItem()));
			if (comboBoxF6_1.getSelectedIndex() > 0 && comboBoxF6_2.getSelectedIndex() > 0 && comboBoxF6_3.getSelectedIndex() > 0 &&
					!comboBoxF6_1.getSelectedItem().equals(comboBoxF6_2.getSelectedItem()) &&
					!comboBoxF6_1.getSelectedItem().equals(comboBoxF6_3.getSelectedItem()) &&
					!comboBoxF6_2.getSelectedItem().equals(comboBoxF6_3.getSelectedItem()))
				return true;		
			break;
			
		default:
			// Any other index, such as -1 when no tab is selected, disables add.
			System.out.println("Неопред. ошибка в AdditionalChannels.checkFunc().");
			return false;		
		}
		
		return false;
	}
	
	/**
	 * The panel name becomes the tab title used by createGUI. The given components are placed left
	 * to right along the top of the tab.
	 */
	protected void createFuncPanelGUI(JPanel panel, String panelName, Component... components) {	
		panel.setName(panelName);
		panel.setLayout(new BorderLayout()); // устанавливаем раскладку в tabPane
		panel.add(GlobalFuncs.getFlowLayoutPanel(FlowLayout.LEFT, components), BorderLayout.NORTH);
	}
}
