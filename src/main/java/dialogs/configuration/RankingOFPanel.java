/*
 * Builds a Swing configuration panel with one left-side tab per slot ID that the device interface
 * supplies, and a second level of three tabs per slot (OF_PLUS, OF_MINUS, OF_BLK) holding check
 * boxes, combo boxes and spinners. The constructor has the device fill the ID and setpoint lists,
 * then calls createGUI for a slot and addComponent for each widget of that slot. createGUI must
 * run first because it registers the panels that addComponent fills. Each widget takes its
 * starting value from the archive buffer, or seeds the buffer with its minimum for a new archive,
 * and writes back on change. compareValuesOfAllElementsWithBufferValues then adds or removes a '*'
 * on the tab name. counterList counts the selected check boxes per slot and category, and a click
 * is refused once that count reaches the slot's limit.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

public class RankingOFPanel extends MyPanel
{
	/**
	 * Filled by the device's createFuncList in the constructor. funcIDList gives, for each
	 * settings group, the TasksType that is passed to addComponent for the settings check boxes.
	 */
	private HashMap<ConfigurationFunctions.EnumSettings,IDPacker> funcList = new HashMap<ConfigurationFunctions.EnumSettings,IDPacker>(); 
	private HashMap<ConfigurationFunctions.EnumSettings,TasksType> funcIDList = new HashMap<ConfigurationFunctions.EnumSettings,TasksType>(); 
	/**
	 * Slot IDs, one left tab each, filled by setOrderOFID. The three category lists are read with
	 * the same index z as this list, so position z in each of them belongs to the z-th slot.
	 */
	private ArrayList<CommandID> iDList = new ArrayList<CommandID>();
	private ArrayList<CommandID> OFPlusList = new ArrayList<CommandID>();
	private ArrayList<CommandID> OFMinusList = new ArrayList<CommandID>();
	private ArrayList<CommandID> OFBLKList = new ArrayList<CommandID>();
	/**
	 * Widget registry keyed first by slot or category-list ID, then by parameter ID. Setters,
	 * getters, the dependency methods and the change comparison all walk this map.
	 */
	private HashMap<CommandID,HashMap<CommandID,Object>> componentIDList = new HashMap<CommandID,HashMap<CommandID,Object>>();
	/**
	 * Maps each spinner's editor text field back to its spinner, so that focus and key listeners,
	 * which only receive the field, can find the spinner's range and factor.
	 */
	private HashMap<CommandID,HashMap<JTextField,Object>> componentIDList2 = new HashMap<CommandID,HashMap<JTextField,Object>>();
	/**
	 * Scale factor of each registered widget, stored at registration and read through getKoef.
	 */
	private HashMap<CommandID,HashMap<CommandID,Double>> koefIDList = new HashMap<CommandID,HashMap<CommandID,Double>>();
	/**
	 * Per slot, the number of selected check boxes in each category. The outer keys are iDList
	 * IDs, so callers first map their ID through convertID(null, ...) before they look up a
	 * counter.
	 */
	private HashMap<CommandID,HashMap<TasksType,Integer>> counterList = new HashMap<CommandID,HashMap<TasksType,Integer>>();
	/**
	 * ID of the currently selected left tab, set by the mainTabPane change listener. The key
	 * filter and the archive lookup in addComponent depend on it.
	 */
	private CommandID mainActiveID;
	/**
	 * Slot ID mapped to the category of its currently selected inner tab, kept up to date by each
	 * inner tab pane's change listener.
	 */
	private HashMap<CommandID,TasksType> activeIDList = new HashMap<CommandID,TasksType>();
	
	/**
	 * Check boxes whose packer carries a dependency TasksType, grouped by slot and by that type.
	 * List 1 holds OF_PLUS boxes, list 2 holds OF_MINUS boxes and list 3 holds the rest.
	 * setDependentElem enables or clears them.
	 */
	protected HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList1 = new HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>>();
	protected HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList2 = new HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>>();
	protected HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList3 = new HashMap<CommandID,HashMap<TasksType,ArrayList<Object>>>();
	
	/**
	 * List 1 holds the west column and list 2 the centre column of each slot's north area. List 3
	 * maps a category to the inner scroll panel per slot. createGUI fills all three.
	 */
	protected HashMap<CommandID,JPanel> internalPanelIDList1 = new HashMap<CommandID,JPanel>();
	protected HashMap<CommandID,JPanel> internalPanelIDList2 = new HashMap<CommandID,JPanel>();
	protected HashMap<TasksType,HashMap<CommandID,JPanel>> internalPanelIDList3 = new HashMap<TasksType,HashMap<CommandID,JPanel>>();
	
	private JTabbedPane mainTabPane = new JTabbedPane(JTabbedPane.LEFT,JTabbedPane.SCROLL_TAB_LAYOUT);
	private HashMap<CommandID,JTabbedPane> tabPaneList = new HashMap<CommandID,JTabbedPane>();
	/**
	 * Fixed category order OF_PLUS, OF_MINUS, OF_BLK. It drives every loop over categories and
	 * matches the order of the inner tab titles in createGUI.
	 */
	private ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
	private HashMap<TasksType,ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType,ArrayList<CommandID>>();
	/**
	 * Scratch ID shared by the constructor, createGUI and addComponent. While a settings widget is
	 * built it holds that packer's original ID, which addComponent uses to name and possibly
	 * disable the check box.
	 */
	private CommandID commandID;
	
	/**
	 * Returns an Iterator over componentIDList entries typed as Object, so callers must cast it
	 * before use.
	 */
	public Object getComponentListIterator()
	{
		return componentIDList.entrySet().iterator();
	}
	
	/**
	 * Throws NullPointerException when key1 has no registered widgets, and returns null when key2
	 * is absent for that slot.
	 */
	protected Double getKoef(CommandID key1,CommandID key2)
	{
		return koefIDList.get(key1).get(key2);
	}
	
	/**
	 * Resets every category counter of every slot to zero. The slot keys themselves stay in the
	 * map.
	 */
	protected void clearAllCounter()
	{
		Iterator<Map.Entry<CommandID,HashMap<TasksType,Integer>>> itr = counterList.entrySet().iterator();
		Map.Entry<CommandID,HashMap<TasksType,Integer>> entry;
		while(itr.hasNext())
		{
			entry = itr.next();
			for(int i=0;i<orderMainID.size();i++)
				entry.getValue().put(orderMainID.get(i), new Integer(0));
		}
	}
	
	/**
	 * Order matters here. The device interface must fill the slot and category lists before the
	 * counters and inner tab panes are created per slot. The setpoint and settings lists must be
	 * filled before the per-slot loop builds widgets from them.
	 */
	@SuppressWarnings("unchecked")
	public RankingOFPanel(InternalFrameValues ifv,TasksType tt,TasksType tt2)
	{
		super.elem1 = tt;//Главный тип элемента
		super.elem2 = tt2;//Вспомогательный тип элемента, нужен для адресного пр-ва
		
		this.ifv = ifv;
		// setOrderOFID fills all four ID lists in place. Every later loop depends on them, so this
		// call must come first.
		ConfigPaneHandler.getDeviceInterface(ifv).setOrderOFID(iDList, OFPlusList, OFMinusList, OFBLKList);
		orderMainID.add(TasksType.OF_PLUS);
		orderMainID.add(TasksType.OF_MINUS);
		orderMainID.add(TasksType.OF_BLK);
		// Links each category to its device-supplied ID list so that loops over orderMainID can
		// reach the matching list.
		orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
		orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
		orderMainHashMapID.put(orderMainID.get(2), OFBLKList);
		
		mainTabPane.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) 
			{
				// Each tab added by createGUI is a PanelWithID, so the selected component can be
				// cast to read the slot ID.
				mainActiveID = ((PanelWithID)mainTabPane.getComponentAt(mainTabPane.getSelectedIndex())).getID();
			}
		});
		
		// Every slot starts at zero in every category. Later increments and decrements assume
		// these entries exist.
		for(int i=0;i<iDList.size();i++)
		{
			counterList.put(iDList.get(i), new HashMap<TasksType,Integer>());
			for(int j=0;j<orderMainID.size();j++)
				counterList.get(iDList.get(i)).put(orderMainID.get(j), new Integer(0));
		}
		for(int i=0;i<iDList.size();i++)
		{
			// Final so the anonymous listener can use it. The listener records, per slot, which
			// category tab is selected, reading both IDs from the ScrollPaneWithID that createGUI
			// adds.
			final JTabbedPane tabPane = new JTabbedPane();
			tabPane.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent arg0) 
				{
					activeIDList.put(((ScrollPaneWithID)tabPane.getComponentAt(tabPane.getSelectedIndex())).getID2(), ((ScrollPaneWithID)tabPane.getComponentAt(tabPane.getSelectedIndex())).getID());
				}
			});
			tabPaneList.put(iDList.get(i), tabPane);
		}
		HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum,Integer>();
		// The device builds the function lists that give settings groups their TasksType.
		ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList, funcIDList, orderOF);
		
		// The device fills the inherited order-group, integer-ID, setpoint and settings structures
		// for the main element type tt. The widget loops below read them.
		ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tt, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tt, integerIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tt, commandIDSetpointsList1, orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tt, commandIDSetpointsList2,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tt, commandIDSettingsList,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tt, UIInformationSetpointsList,orderGroupIDList,integerIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tt, UIInformationSettingsList,orderGroupIDList,integerIDList,funcList);
		
		this.setLayout(new BorderLayout());
		
		HashMap<TasksType,ArrayList<CommandID>> commandIDList = new HashMap<TasksType,ArrayList<CommandID>>();
		
		for(int z=0;z<iDList.size();z++)
		{
			// Widgets are only built when the device reports exactly one order group. With any
			// other count the left tabs are not created.
			if(orderGroupIDList.size() == 1)
			{
				// Scans the slot's name from its last character backward and collects digits in
				// reverse until it meets a non-digit. For a name ending in 12, newStr becomes
				// "21", the loop below turns it back into "12", and the tab title is "ОФ12". A
				// name with no trailing digits gives just "ОФ".
				String str = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS,iDList.get(z));
				char c;
				int pos = str.length()-1;
				StringBuilder newStr = new StringBuilder();
				while(pos >= 0)
				{
					try
					{
						c = 32;
						c = str.charAt(pos);
						// parseInt serves as a digit test here. A non-digit character throws
						// NumberFormatException, and the catch ends the scan.
						Integer.parseInt(c+"");
						newStr.append(c);
						pos--;
					}
					catch(NumberFormatException e)
					{
						break;
					}
				}
				int k;
				StringBuilder resStrBuild = new StringBuilder("ОФ");
				for(k=newStr.length()-1;k>=0;k--)
					resStrBuild.append(newStr.charAt(k));
			
				// Must precede addComponent for this slot, because it registers the slot's panels
				// in internalPanelIDList1, internalPanelIDList2 and internalPanelIDList3.
				createGUI(iDList.get(z),resStrBuild.toString());
				
				ArrayList<CommandID> orderList;
				HashMap<Integer,IDPacker> map;
				
				boolean fl;
				
				// First setpoint list goes into the west column. A packer without its own ID is
				// given, only for this call, the z-th entry of the register list for its
				// TasksType. That list is built once per type and cached in commandIDList.
				for(int i=0;i<commandIDSetpointsList1.get(orderGroupIDList.get(0)).size();i++)
				{
					map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i));
					for(int j=0;j<integerIDList.size();j++)
					{
						//Создание списка комманд соответствующего колличествут ОФ
						if(map != null && map.get( integerIDList.get(j) ) != null && map.get( integerIDList.get(j) ).getID() == null && commandIDList.get(map.get( integerIDList.get(j) ).getTasksType()) == null)
						{
							orderList = new ArrayList<CommandID>();
							ConfigurationFunctions.setOrderIDForRegAddress(ifv,orderList, map.get( integerIDList.get(j) ).getTasksType());
							commandIDList.put(map.get( integerIDList.get(j)).getTasksType(),orderList);
						}
						
						fl = false;
						if(map != null && map.get(integerIDList.get(j)) != null && map.get( integerIDList.get(j) ).getID() == null)
						{
							fl = true;
							// For example, slot z=2 gets entry 2 of its type's command list, so
							// each slot's widget reads and writes its own buffer key.
							map.get( integerIDList.get(j) ).setID(commandIDList.get(map.get ( integerIDList.get(j) ).getTasksType()).get(z));
						}
						addComponent(iDList.get(z),ifv,
								tt,
								map,
								j,
								internalPanelIDList1.get(iDList.get(z)),
								true);
						if(fl)
							map.get( integerIDList.get(j) ).setID(null);
					}
				}
				// Second setpoint list goes into the centre column without the right-aligned flow
				// layout.
				for(int i=0;i<commandIDSetpointsList2.get(orderGroupIDList.get(0)).size();i++)
				{
					map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i));
					for(int j=0;j<integerIDList.size();j++)
						addComponent(iDList.get(z),ifv,
								tt,
								map,
								j,
								internalPanelIDList2.get(iDList.get(z)),
								false);
				}
				// Settings become check boxes in each category panel. The packer's ID is saved in
				// commandID, swapped for an entry of that category's ID list, and restored after
				// each category. The widget is registered under the category's z-th ID.
				for(int i=0;i<commandIDSettingsList.get(orderGroupIDList.get(0)).size();i++)
				{
					map = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
					for(int j=0;j<integerIDList.size();j++)
					{
						if(map!=null && map.get(integerIDList.get(j))!=null && map.get(integerIDList.get(j)).getID() != null)
							commandID = map.get(integerIDList.get(j)).getID();
						for(int n=0;n<orderMainID.size();n++)
						{
							fl=false;
							if(map!=null && map.get(integerIDList.get(j))!=null && map.get(integerIDList.get(j)).getID() != null)
							{
								map.get(integerIDList.get(j)).setID(orderMainHashMapID.get(orderMainID.get(n)).get(i));
								fl=true;
							}
							// The type passed here is the settings group's function type. When it
							// differs from elem1, addComponent takes the check box path and adds
							// the box straight into the category panel.
							addComponent(orderMainHashMapID.get(orderMainID.get(n)).get(z),
									ifv,
									funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i)),
									map,
									j,
									internalPanelIDList3.get(orderMainID.get(n)).get(iDList.get(z)),
									false);
							if(fl)
								map.get(integerIDList.get(j)).setID(commandID);
						}
					}
				}
			}
		}
		
		this.add(mainTabPane);
	}
	
	@SuppressWarnings("unchecked")
	protected void createGUI(CommandID id,String name)
	{
		commandID = null;
		PanelWithID panel = new PanelWithID(id);
		panel.setLayout(new BorderLayout());

		JPanel northPanel,mainPanel,panel2,panel1,internalPanel;
		for(int i=0;i<integerIDList.size();i++)
		{
			mainPanel = new JPanel();
			mainPanel.setLayout(new BorderLayout());

			//Для норт позиции
			northPanel = new JPanel();
			northPanel.setLayout(new BorderLayout());
			
			panel1 = new JPanel();
			panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
			northPanel.add(panel1,BorderLayout.WEST);
			panel2 = new JPanel();
			panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));
			
			//Эта секция не даст переноситься элементам при стыковке окон вправо-влево
			internalPanel = new JPanel();
			internalPanel.setLayout(new BorderLayout());
			internalPanel.add(panel2, BorderLayout.WEST);
			northPanel.add(internalPanel,BorderLayout.CENTER);
			
			mainPanel.add(northPanel,BorderLayout.NORTH);
			
			// These registrations are what the constructor passes to addComponent for the setpoint
			// columns of this slot.
			internalPanelIDList1.put(id, panel1);
			internalPanelIDList2.put(id, panel2);
			
			ArrayList<String> strList = new ArrayList<String>();
			strList.add(new String("ОФх +"));
			strList.add(new String("ОФх -"));
			strList.add(new String("ОФх блк."));
			
			// Skipped after the first pass because commandID then equals id, which keeps the inner
			// tabs from being added once per integer ID.
			if(commandID != id)
			{
				for(int j=0;j<orderMainID.size();j++)
				{
					PanelWithID panel3 = new PanelWithID(orderMainID.get(j));
					panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
					panel3.setBorder(BorderFactory.createLoweredBevelBorder());
					// The scroll pane carries both the slot ID and the category, which the inner
					// tab listener reads to fill activeIDList.
					ScrollPaneWithID scroll = new ScrollPaneWithID(panel3,id,orderMainID.get(j));
					// Scrolls 18 pixels per step of the scroll arrows or wheel.
					scroll.getVerticalScrollBar().setUnitIncrement(18);
					tabPaneList.get(id).add(strList.get(j),scroll);
					HashMap<CommandID,JPanel> map = new HashMap<CommandID,JPanel>();
					map.put(id,panel3);
					// Replaces the category's map with one holding only this slot. The constructor
					// reads it for the current slot right after createGUI returns.
					internalPanelIDList3.put(orderMainID.get(j),map);
					// Stays hidden until addComponent places a widget in it and makes it visible.
					panel3.setVisible(false);
				}
			}
			commandID = id;
			
			// A Swing component has only one parent, so adding the slot's tab pane again on a
			// later pass moves it into the newer mainPanel.
			mainPanel.add(tabPaneList.get(id),BorderLayout.CENTER);
			
			panel.setBorder(BorderFactory.createTitledBorder(name));
			panel.add(mainPanel, BorderLayout.CENTER);
			// Both columns start hidden, and addComponent shows a column once it receives a
			// packer.
			panel1.setVisible(false);
			panel2.setVisible(false);
		}
		mainTabPane.addTab(name,panel);
	}
	
	/**
	 * Метод очищает счётчик в соответствующем элементе.
	 * @param ifv - фрейм диалогового окна
	 * @param key1 - ID ИП, для которого обнуляем все счётчики
	 */
	public void clearCounter(InternalFrameValues ifv,CommandID key1)
	{
		// The incoming ID is mapped to the counter key. A slot without counters is silently
		// ignored.
		CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
		for(int i=0;i<orderMainID.size();i++)
		{
			if(counterList.get(idd) != null)
				counterList.get(idd).put(orderMainID.get(i), new Integer(0));
		}
	}
	public void putElementInCounter(InternalFrameValues ifv,CommandID key1,TasksType key2,Integer value)
	{
		// Throws NullPointerException when the converted slot has no counters or when value is
		// null.
		CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
		counterList.get(idd).put(key2, new Integer(value));
	}
	
	/**
	 * Получить элемент из counterList с указанием ключей.
	 * @param ifv - фрейм для текущего диалогового окна
	 * @param key1 - ID Слота
	 * @param key2 - ID ОФ
	 * @return значение счётчика
	 */
	public int getElementFromCounter(InternalFrameValues ifv,CommandID key1,TasksType key2)
	{
		// Throws NullPointerException when the slot or category has no counter. Every slot from
		// iDList has all three categories after construction.
		CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
		int value = counterList.get(idd).get(key2).intValue();
		return value;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void setComponentValue(CommandID key1,CommandID key2,Object value)
	{
		// Uses the device-configuration frame no matter which frame is active.
		InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
		if(componentIDList.get(key1).get(key2) instanceof MySpinner)
		{
			MySpinner spinner = (MySpinner)componentIDList.get(key1).get(key2);
			// value is a raw device value and is compared with the spinner's raw range before
			// scaling. For example, 250 with a factor of 0.01 shows 2.5, and a value outside the
			// range turns the text to GlobalFuncs.COLOR.
			Double val = (Double)value;
			if(val < spinner.getMinValue() || val > spinner.getMaxValue())
			{
				JTextField tf =((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
				tf.setForeground(GlobalFuncs.COLOR);
			}
			spinner.setValue(val*spinner.getKoef());
		}
		else if(componentIDList.get(key1).get(key2) instanceof MyComboBox)
		{
			MyComboBox comboBox = (MyComboBox)componentIDList.get(key1).get(key2);
			if(value instanceof Boolean)
			{
				// A Boolean selects index 1 for true and 0 for false. Any other value is rounded
				// to an index, and an index the combo box rejects falls back to 0.
				if((Boolean)value)
					comboBox.setSelectedIndex(1);
				else
					comboBox.setSelectedIndex(0);
			}
			else
			{
				int _intValue = (int)Math.round( (Double)value );
				try
				{
					comboBox.setSelectedIndex(_intValue);
				}
				catch(IllegalArgumentException e)
				{
					comboBox.setSelectedIndex(0); //Это на случай избежания исключения IllegalArgumentException
				}
			}
		}
		else
		{
			MyCheckBox checkBox = (MyCheckBox)componentIDList.get(key1).get(key2);
			// Selecting through this method raises the slot's counter for the box's category
			// before setSelected. Passing false does not lower it.
			if((Boolean)value == true)
			{
				CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
				int counterIndex = counterList.get(idd).get(checkBox.getMainID()).intValue();
				counterIndex++;
				counterList.get(idd).put(checkBox.getMainID(),new Integer(counterIndex));
			}
			// Changing the selection fires the box's item listener, which writes 1 or 0 into the
			// archive buffer.
			checkBox.setSelected((Boolean)value);
			if(IDChecking(checkBox))
				setDependentCheckBox(ifv,checkBox);
		}
		// Refreshes the '*' marker after any kind of widget changes.
		compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	}
	
	/**
	 * Returns the raw value that the widget stands for: spinner value divided by its factor, combo
	 * index, or 1 or 0 for a check box. Throws NullPointerException when key1 is not registered.
	 */
	protected int getComponentValue(CommandID key1,CommandID key2)
	{
		if(componentIDList.get(key1).get(key2) instanceof MySpinner)
		{
			MySpinner spin = (MySpinner)componentIDList.get(key1).get(key2);
			// The spinner value is rounded to three decimals through its decimal string before
			// dividing, to avoid binary leftovers. For example, 2.5 with a factor of 0.01 returns
			// 250.
			String str = Double.valueOf((Double)spin.getValue()).toString();
			Double value = (new BigDecimal(str)).setScale(3,RoundingMode.HALF_UP).doubleValue();
			return (int) Math.round(value.doubleValue()/spin.getKoef());
		}
		else if(componentIDList.get(key1).get(key2) instanceof MyComboBox)
		{
			MyComboBox comboBox = (MyComboBox)componentIDList.get(key1).get(key2);
			return comboBox.getSelectedIndex();
		}
		MyCheckBox checkBox = (MyCheckBox)componentIDList.get(key1).get(key2);
		if(checkBox.isSelected())
			return 1;
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDependentElem(TasksType type,boolean value)
	{
		// The three dependency maps are advanced together, so each must hold at least as many
		// entries as dependentElemIDList1. Entries are paired by position, not by key.
		InternalFrameValues ifv = InternalFrameHandler.getActiveFrameID();
		Iterator<Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>> itr1 = dependentElemIDList1.entrySet().iterator();
		Iterator<Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>> itr2 = dependentElemIDList2.entrySet().iterator();
		Iterator<Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>> itr3 = dependentElemIDList3.entrySet().iterator();
		Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry1;
		Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry2;
		Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry3;
		while(itr1.hasNext())
		{
			entry1 = itr1.next();
			entry2 = itr2.next();
			entry3 = itr3.next();
			// Every box of the given dependency type in the OF_PLUS map is enabled or disabled.
			// When disabled, a selected box lowers its slot's counter and is cleared, and clearing
			// fires its item listener, which writes 0 to the buffer.
			if(entry1.getValue().get(type) != null)
			{
				for(int i=0;i<entry1.getValue().get(type).size();i++)
				{
					((MyCheckBox)entry1.getValue().get(type).get(i)).setEnabled(value);
					if(!value)
					{
						if( ((MyCheckBox)entry1.getValue().get(type).get(i)).isSelected() )
						{
							CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());
							int counterIndex = counterList.get(idd).get(((MyCheckBox)entry1.getValue().get(type).get(i)).getMainID()).intValue();
							counterIndex--;
							counterList.get(idd).put(((MyCheckBox)entry1.getValue().get(type).get(i)).getMainID(),new Integer(counterIndex));
						}
						((MyCheckBox)entry1.getValue().get(type).get(i)).setSelected(false);
					}
				}
			}
			// Same handling for the OF_MINUS boxes.
			if(entry2.getValue().get(type) != null)
			{
				for(int i=0;i<entry2.getValue().get(type).size();i++)
				{
					((MyCheckBox)entry2.getValue().get(type).get(i)).setEnabled(value);
					if(!value)
					{
						if( ((MyCheckBox)entry2.getValue().get(type).get(i)).isSelected() )
						{
							CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry2.getKey());
							int counterIndex = counterList.get(idd).get(((MyCheckBox)entry2.getValue().get(type).get(i)).getMainID()).intValue();
							counterIndex--;
							counterList.get(idd).put(((MyCheckBox)entry2.getValue().get(type).get(i)).getMainID(),new Integer(counterIndex));
						}
						((MyCheckBox)entry2.getValue().get(type).get(i)).setSelected(false);
					}
				}
			}
			// Same handling for the remaining category's boxes.
			if(entry3.getValue().get(type) != null)
			{
				for(int i=0;i<entry3.getValue().get(type).size();i++)
				{
					((MyCheckBox)entry3.getValue().get(type).get(i)).setEnabled(value);
					if(!value)
					{
						if(((MyCheckBox)entry3.getValue().get(type).get(i)).isSelected() )
						{
							CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry3.getKey());
							int counterIndex = counterList.get(idd).get(((MyCheckBox)entry3.getValue().get(type).get(i)).getMainID()).intValue();
							counterIndex--;
							counterList.get(idd).put(((MyCheckBox)entry3.getValue().get(type).get(i)).getMainID(),new Integer(counterIndex));
						}
						((MyCheckBox)entry3.getValue().get(type).get(i)).setSelected(false);
					}
				}
			}
		}
		
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
		// Lets the device apply its own combo box adjustments after the dependencies change.
		dev.myPanelComboBoxExtension(this, ifv);

	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDependentElemForSpecialDevice(InternalFrameValues ifv,CommandID id,boolean value)
	{
		// Only for devices of type MRZS_05L_v8_x_x. Other devices just get a console message.
		if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x)
		{
			Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1 = componentIDList.entrySet().iterator();
			Map.Entry<CommandID,HashMap<CommandID,Object>> entry1;
			while(itr1.hasNext())
			{
				entry1 = itr1.next();
				//Проверка на сравнение слотов, все возможные варианты
				if((id.toString().indexOf("ID_OF_PLUS") != -1 && entry1.getKey().toString().indexOf("ID_OF_PLUS") != -1) || 
						(id.toString().indexOf("ID_OF_MINUS") != -1 && entry1.getKey().toString().indexOf("ID_OF_MINUS") != -1) || 
						(id.toString().indexOf("ID_OF_BLK") != -1 && entry1.getKey().toString().indexOf("ID_OF_BLK") != -1))
				{
					// Disabling clears the box and lowers its counter. Enabling happens only when
					// parameter ID_0543 on the settings tab reads 1.
					if(value == false)
					{
						((MyCheckBox)entry1.getValue().get(id)).setEnabled(value);
						if(((MyCheckBox)entry1.getValue().get(id)).isSelected())
						{
							CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());
							int counterIndex = counterList.get(idd).get(((MyCheckBox)entry1.getValue().get(id)).getMainID()).intValue();
							counterIndex--;
							counterList.get(idd).put(((MyCheckBox)entry1.getValue().get(id)).getMainID(),new Integer(counterIndex));
						}
						((MyCheckBox)entry1.getValue().get(id)).setSelected(false);
					}
					else
					{
						if(((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) == 1)
							((MyCheckBox)entry1.getValue().get(id)).setEnabled(value);
					}
				}
				
			}
		}
		else
			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void setDependentCheckBox(InternalFrameValues ifv,MyCheckBox myCheckBox)
	{
		// Within one zone group of three IDs, a selected box clears and disables every other box
		// whose ID is in the same group. For example, on the v8 device, selecting ID_OF_PLUS51
		// clears and disables the boxes for ID_OF_MINUS51 and ID_OF_BLK51 and other boxes with
		// ID_OF_PLUS51.
		Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1 = componentIDList.entrySet().iterator();
		Iterator<Map.Entry<CommandID,Object>> itr2;
		Map.Entry<CommandID,Object> entry;
		CommandID id1_1 = CommandID._EMPTY_,id2_1 = CommandID._EMPTY_,id3_1 = CommandID._EMPTY_;
		CommandID id1_2 = CommandID._EMPTY_,id2_2 = CommandID._EMPTY_,id3_2 = CommandID._EMPTY_;
		
		//Зависимости устройств следует вводить тут
		if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3)
		{
			id1_1 = CommandID.ID_OF_PLUS34;
			id2_1 = CommandID.ID_OF_MINUS34;
			id3_1 = CommandID.ID_OF_BLK34;
			id1_2 = CommandID.ID_OF_PLUS35;
			id2_2 = CommandID.ID_OF_MINUS35;
			id3_2 = CommandID.ID_OF_BLK35;
		}
		else if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x)
		{
			id1_1 = CommandID.ID_OF_PLUS51;
			id2_1 = CommandID.ID_OF_MINUS51;
			id3_1 = CommandID.ID_OF_BLK51;
			id1_2 = CommandID.ID_OF_PLUS52;
			id2_2 = CommandID.ID_OF_MINUS52;
			id3_2 = CommandID.ID_OF_BLK52;
		}
		else
			System.out.println("Ошибка в методе: RankingOFPanel.setDependentCheckBox(InternalFrameValues, MyCheckBox)");
		
		while(itr1.hasNext())
		{
			itr2 = itr1.next().getValue().entrySet().iterator();
			while(itr2.hasNext())
			{
				entry = itr2.next();
				if(entry.getValue() instanceof MyCheckBox)
				{
					if(
							((myCheckBox.getID() == id1_1 || myCheckBox.getID() == id2_1 || myCheckBox.getID() == id3_1) && 
							(((MyCheckBox)entry.getValue()).getID() == id1_1 || ((MyCheckBox)entry.getValue()).getID() == id2_1 || ((MyCheckBox)entry.getValue()).getID() == id3_1) && 
							!(entry.getValue().equals(myCheckBox))) ||
							((myCheckBox.getID() == id1_2 || myCheckBox.getID() == id2_2 || myCheckBox.getID() == id3_2) && 
							(((MyCheckBox)entry.getValue()).getID() == id1_2 || ((MyCheckBox)entry.getValue()).getID() == id2_2 || ((MyCheckBox)entry.getValue()).getID() == id3_2) && 
							!(entry.getValue().equals(myCheckBox)))
					)
					{
						//Может быть такое, что функция уже назначена в 1-й зоне и на 2-й заблокирована. Не должно получиться такого, что обе зоны одновременно включены
						if(myCheckBox.getID() == id1_1 || myCheckBox.getID() == id2_1 || myCheckBox.getID() == id3_1 || 
								myCheckBox.getID() == id1_2 || myCheckBox.getID() == id2_2 || myCheckBox.getID() == id3_2)
						{
							// Other boxes are enabled again only when this method runs with the
							// triggering box unselected.
							if(myCheckBox.isSelected())
								((MyCheckBox)entry.getValue()).setSelected(false);
							((MyCheckBox)entry.getValue()).setEnabled(!myCheckBox.isSelected());
						}
					}
				}
			}
		}
	}

	/**
	 * Returns true only for the two supported devices and only when the box is selected and its ID
	 * is one of the listed zone IDs. Callers use it to decide whether setDependentCheckBox runs.
	 */
	private boolean IDChecking(MyCheckBox checkBox)
	{
		if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || 
				ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x)
		{
			if(checkBox.isSelected() == true && 
					(checkBox.getID() == CommandID.ID_OF_PLUS34 ||
							checkBox.getID() == CommandID.ID_OF_MINUS34 ||
							checkBox.getID() == CommandID.ID_OF_BLK34 || 
							checkBox.getID() == CommandID.ID_OF_PLUS35 || 
							checkBox.getID() == CommandID.ID_OF_MINUS35 || 
							checkBox.getID() == CommandID.ID_OF_BLK35 || 
							checkBox.getID() == CommandID.ID_OF_PLUS39 || 
							checkBox.getID() == CommandID.ID_OF_MINUS39 || 
							checkBox.getID() == CommandID.ID_OF_BLK39 || 
							checkBox.getID() == CommandID.ID_OF_PLUS40 || 
							checkBox.getID() == CommandID.ID_OF_MINUS40 || 
							checkBox.getID() == CommandID.ID_OF_BLK40 || 
							checkBox.getID() == CommandID.ID_OF_PLUS51 || 
							checkBox.getID() == CommandID.ID_OF_MINUS51 || 
							checkBox.getID() == CommandID.ID_OF_BLK51 || 
							checkBox.getID() == CommandID.ID_OF_PLUS52 || 
							checkBox.getID() == CommandID.ID_OF_MINUS52 || 
							checkBox.getID() == CommandID.ID_OF_BLK52))
				return true;
		}
		return false;
	}
	
	/**
	 * Builds the widget for the packer at integerIDList[index]. The packer's settings choose the
	 * widget: a combo box when it has items and tt is the main type, a check box when it has items
	 * and tt is another type, a spinner otherwise. The widget goes into mainPanel, its starting
	 * value comes from the archive buffer under id, and it is registered so the value methods can
	 * find it.
	 */
	protected void addComponent(CommandID id,
			InternalFrameValues ifv,
			TasksType tt,
			HashMap<Integer,IDPacker> map,
			int index,
			JPanel mainPanel,
			boolean setFlowLayout)
	{
		// A null map adds nothing.
		if(map != null)
		{
			JPanel panel = new JPanel();
			// Right-aligned flow layout for the first setpoint column, a 1x2 grid for main-type
			// rows, and JPanel's default flow layout otherwise.
			if(setFlowLayout)
				panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
			else if(tt == elem1)
				panel.setLayout(new GridLayout(1,2));
			
			IDPacker packer = map.get( integerIDList.get(index) );
			if(packer != null)
			{
				// A column hidden by createGUI becomes visible once it receives a packer.
				mainPanel.setVisible(true);
				JPanel pane1 = new JPanel();
				pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
				JPanel pane2 = new JPanel();
				pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));
				JLabel lab = new JLabel();
				lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,elem2, packer.getID()));
				lab.setVisible(packer.isVisible());
				// Delay and pulse-duration setpoints take their label text from their own address
				// space instead of elem2's.
				if(packer.getTasksType() == TasksType.READ_DELAY_OF_SETPOINTS || packer.getTasksType() == TasksType.READ_IMPULS_OF_DURATION_SETPOINTS)
					lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,packer.getTasksType(), packer.getID()));

				// Only main-type rows get a text label. Check boxes carry their own text.
				if(tt == elem1)
				{
					pane2.add(lab);
					panel.add(pane2);
				}
				if(packer.getComboBoxVec() != null)
				{
					if(tt == elem1)
					{
						MyComboBox comboBox = new MyComboBox(packer.getID(),packer.getMinValue(),packer.getMaxValue());
						comboBox.setVisible(packer.isVisible());
						comboBox.setModel(new DefaultComboBoxModel(packer.getComboBoxVec()));
						comboBox.setFont(new Font(null,Font.BOLD,11));
						// Wider box when the first item has at least six characters.
						if(packer.getComboBoxVec().get(0).length() >= 6)
							comboBox.setPreferredSize(new Dimension(100,20));
						else
							comboBox.setPreferredSize(new Dimension(60,20));

						// For a new archive, the buffer and the empty settings are seeded with the
						// minimum value. The empty settings get a separate copy of the map so the
						// two do not share entries. Otherwise the value is read from the buffer of
						// this slot.
						if(Configuration.configureNewArchive())
						{
							if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null)
							{
								HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>(); 
								hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
								Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
								Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
							}
							else
							{
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
								((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));
							}
						}
						else
						{
							// Existing archive: the stored index is applied before the listener is
							// attached, so loading does not write back or mark a change. Throws
							// NullPointerException when the buffer lacks this ID.
							int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
							comboBox.setSelectedIndex(integer);
						}
						
						// Each user choice writes the selected index into this slot's buffer and
						// refreshes the '*' marker.
						comboBox.addItemListener(new ItemListener(){
							@SuppressWarnings("unchecked")
							public void itemStateChanged(ItemEvent e)
							{
								MyComboBox myComboBox = (MyComboBox)e.getSource();
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
								compareValuesOfAllElementsWithBufferValues(ifv,elem1);
							}
						});
						// Registers the combo box and its factor under the slot, creating the
						// slot's inner maps on first use.
						if(componentIDList.get(id) == null)
						{
							HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
							hashMap.put(packer.getID(),comboBox);
							HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>(); 
							hashMap3.put(packer.getID(), packer.getKoef());
							componentIDList.put(id, hashMap);
							koefIDList.put(id, hashMap3);
						}
						else
						{
							componentIDList.get(id).put(packer.getID(),comboBox);
							koefIDList.get(id).put(packer.getID(), packer.getKoef());
						}
						if(setFlowLayout)
							panel.add(comboBox);
						else
							pane1.add(comboBox);
					}
					else
					{
						// The box's category comes from mainPanel, which must be one of the
						// PanelWithID panels that createGUI creates for a category. Its text is
						// looked up with commandID, which here holds the packer's original ID.
						MyCheckBox checkBox = new MyCheckBox(((PanelWithID)mainPanel).getID2(),packer.getID(),ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,tt,commandID));
						// The box is disabled when its original ID matches this slot's own ID
						// under either conversion.
						if(commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id))
							checkBox.setEnabled(false);
						if(commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(null, id))
							checkBox.setEnabled(false);
						
						// Boxes tied to a dependency type start disabled and are filed by category
						// so that setDependentElem can enable them later.
						if(packer.getTasksType() != null)
						{
							checkBox.setEnabled(false);
							ArrayList<Object> arrList = new ArrayList<Object>();
							arrList.add(checkBox);
							if(((PanelWithID)mainPanel).getID2() == TasksType.OF_PLUS)
							{
								if(dependentElemIDList1.get(id) == null)
								{
									HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
									hashMap.put(packer.getTasksType(), arrList);
									dependentElemIDList1.put(id, hashMap);
								}
								else
								{
									if(dependentElemIDList1.get(id).get(packer.getTasksType()) == null)
										dependentElemIDList1.get(id).put(packer.getTasksType(), arrList);
									else
										dependentElemIDList1.get(id).get(packer.getTasksType()).add(checkBox);
								}
							}
							else if(((PanelWithID)mainPanel).getID2() == TasksType.OF_MINUS)
							{
								if(dependentElemIDList2.get(id) == null)
								{
									HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
									hashMap.put(packer.getTasksType(), arrList);
									dependentElemIDList2.put(id, hashMap);
								}
								else
								{
									if(dependentElemIDList2.get(id).get(packer.getTasksType()) == null)
										dependentElemIDList2.get(id).put(packer.getTasksType(), arrList);
									else
										dependentElemIDList2.get(id).get(packer.getTasksType()).add(checkBox);
								}
							}
							else
							{
								if(dependentElemIDList3.get(id) == null)
								{
									HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
									hashMap.put(packer.getTasksType(), arrList);
									dependentElemIDList3.put(id, hashMap);
								}
								else
								{
									if(dependentElemIDList3.get(id).get(packer.getTasksType()) == null)
										dependentElemIDList3.get(id).put(packer.getTasksType(), arrList);
									else
										dependentElemIDList3.get(id).get(packer.getTasksType()).add(checkBox);
								}
							}
						}
						
						checkBox.setVisible(packer.isVisible());

						// Existing archive: the buffer key is found by searching the active
						// category's list for the entry that converts to mainActiveID. This relies
						// on the tab listeners having set both mainActiveID and activeIDList. The
						// search bound uses the OF_PLUS list length.
						if(!Configuration.configureNewArchive())
						{
							orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(0);
							CommandID idd = null;
							for(int i=0;i<OFPlusList.size();i++)
							{
								if(mainActiveID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(i)))
								{
									idd = orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(i);
									break;
								}
							}

							int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(idd,ifv)).get(packer.getID());
							// Any stored value above 0 selects the box. The item listener is not
							// attached yet, so this does not write back.
							checkBox.setSelected((integer > 0)?true:false);
						}
						else
						{
							if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null)
							{
								HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>(); 
								hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
								Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
								Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
							}
							else
							{
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
								((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));
							}
						}

						// Fires on every selection change, including changes made in code, so the
						// buffer always holds 1 or 0 for the box's current state.
						checkBox.addItemListener(new ItemListener(){
							@SuppressWarnings("unchecked")
							public void itemStateChanged(ItemEvent arg0) 
							{
								MyCheckBox myCheckBox = (MyCheckBox)arg0.getSource();
								if(myCheckBox.isSelected())
								{
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(),new Integer(1));
									compareValuesOfAllElementsWithBufferValues(ifv,elem1);
								}
								else if(!myCheckBox.isSelected())
								{
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(),new Integer(0));
									compareValuesOfAllElementsWithBufferValues(ifv,elem1);
								}
								if(IDChecking(myCheckBox))
									setDependentCheckBox(ifv,myCheckBox);
							}
						});
						// Fires only on user clicks and enforces the per-category limit. The limit
						// is parsed from the slot ID after a double conversion. For example, with
						// a limit of 3 and 3 boxes already selected, a fourth click is undone with
						// an error dialog and the counter stays at 3.
						checkBox.addActionListener(new ActionListener(){
							public void actionPerformed(ActionEvent e) 
							{
								MyCheckBox myCheckBox = (MyCheckBox)e.getSource();
								int maxValue = ConfigurationFunctions.parseIDToInt( ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)));
								int counterValue;
								CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id);
								if(		myCheckBox.isSelected() &&  
										counterList.get( idd ).get(myCheckBox.getMainID()).intValue() >= maxValue )
								{
									// Undoing the click fires the item listener, which writes 0
									// back into the buffer.
									myCheckBox.setSelected(false);
									Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
								}
								else if( 	myCheckBox.isSelected() && 
											counterList.get( idd ).get(myCheckBox.getMainID()).intValue() < maxValue )
								{
									counterValue = counterList.get( idd ).get(myCheckBox.getMainID());
									counterValue++;
									counterList.get( idd ).put(myCheckBox.getMainID(),new Integer(counterValue));
								}
								else if( 	!myCheckBox.isSelected() )
								{
									counterValue = counterList.get( idd ).get(myCheckBox.getMainID());
									counterValue--;
									counterList.get( idd ).put(myCheckBox.getMainID(),new Integer(counterValue));
								}
								if(IDChecking(myCheckBox))
									setDependentCheckBox(ifv,myCheckBox);
							}
						});
						if(componentIDList.get(id) == null)
						{
							HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
							hashMap.put(packer.getID(), checkBox);
							HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>(); 
							hashMap3.put(packer.getID(), packer.getKoef());
							componentIDList.put(id, hashMap);
							koefIDList.put(id, hashMap3);
						}
						else
						{
							componentIDList.get(id).put(packer.getID(),checkBox);
							koefIDList.get(id).put(packer.getID(), packer.getKoef());
						}
						mainPanel.add(checkBox);
					}
				}
				else
				{
					// The model runs from 0 to Integer.MAX_VALUE in steps of the factor and starts
					// at min × factor. For example, a factor of 0.1 and a minimum of 5 start at
					// 0.5. The packer's own range is only shown by text colour.
					MySpinner spinner = new MySpinner(packer.getTasksType(), packer.getID(), packer.getMinValue(),packer.getMaxValue(),(double)packer.getKoef());
					spinner.setVisible(packer.isVisible());
					spinner.setModel(new SpinnerNumberModel((double)(packer.getMinValue()*packer.getKoef()),(double)0,(double)Integer.MAX_VALUE,(double)packer.getKoef()));

					if(Configuration.configureNewArchive())
					{
						if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null)
						{
							HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>(); 
							hashMap.put(packer.getID(),new Integer(packer.getMinValue()));
							Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
							Configuration.getEmptySettings(ifv).addListElem(id,(HashMap<CommandID,Integer>)hashMap.clone());
						}
						else
						{
							((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(),new Integer(packer.getMinValue()));
							((HashMap<CommandID, Integer>) Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(),new Integer(packer.getMinValue()));
						}

					}
					else
					{
						Integer integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
						// Existing archive: the stored raw value is multiplied by the factor
						// before the listener is attached, so loading does not write back.
						spinner.setValue((double)integer.intValue()*(double)packer.getKoef());
					}

					spinner.setPreferredSize(new Dimension(60,20));
					// Each change is rounded to three decimals, coloured when outside min × factor
					// to max × factor, and stored as a raw value. For example, 1.234 with a factor
					// of 0.01 stores round(123.4) = 123.
					ChangeListener listener = new ChangeListener(){
						@SuppressWarnings("unchecked")
						public void stateChanged(ChangeEvent e) 
						{
							MySpinner spin = (MySpinner)e.getSource();
							JTextField tf =((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
							Double value;
							String str = Double.valueOf((Double)spin.getValue()).toString();
							value = (new BigDecimal(str)).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < spin.getMinValue()*spin.getKoef() || value > spin.getMaxValue()*spin.getKoef())
								tf.setForeground(GlobalFuncs.COLOR);
							else
								tf.setForeground(Color.black);

							((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(spin.getID(),new Integer((int) Math.round(value.doubleValue()/spin.getKoef())));
							compareValuesOfAllElementsWithBufferValues(ifv,elem1);
						}
					};
					spinner.addChangeListener(listener);
					
					((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener(){
						@SuppressWarnings("unchecked")
						public void focusGained(FocusEvent arg0)
						{
							JTextField tf = (JTextField)arg0.getSource();
							MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
							String str = Double.valueOf((Double)spin.getValue()).toString();
							Double value = (new BigDecimal(str)).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < spin.getMinValue()*spin.getKoef() || value > spin.getMaxValue()*spin.getKoef())
							{
								spin.setValue(spin.getMinValue()*spin.getKoef());
								tf.setForeground(Color.black);
							}
						}
						@SuppressWarnings("unchecked")
						public void focusLost(FocusEvent arg0) 
						{
							JTextField tf = (JTextField)arg0.getSource();
							MySpinner spin = ((MySpinner)componentIDList2.get(id).get(tf));
							Double value = (new BigDecimal(tf.getText().replace(',', '.'))).setScale(3,RoundingMode.HALF_UP).doubleValue();
							if(value < spin.getMinValue()*spin.getKoef() || value > spin.getMaxValue()*spin.getKoef())
								tf.setForeground(GlobalFuncs.COLOR);
							else
								tf.setForeground(Color.black);
							spin.setValue(value);
						}
					});
					addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
					@SuppressWarnings("rawtypes")
					NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();
					// Three decimals for factors below 0.01 and two otherwise. For example, a
					// factor of 0.001 displays "0.000".
					DecimalFormat decimalFormat = null;
					if(packer.getKoef() < 0.01)
					decimalFormat = new DecimalFormat("0.000");
					else
					decimalFormat = new DecimalFormat("0.00");
					formatter.setFormat(decimalFormat);
					// The editor rejects keystrokes that would leave text the format cannot parse.
					formatter.setAllowsInvalid(false);
					
					// The text-field map is filled here as well, because the focus listeners and
					// the key filter find the spinner only through it.
					if(componentIDList.get(id) == null)
					{
						HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>(); 
						hashMap.put(packer.getID(), spinner);
						HashMap<JTextField,Object> hashMap2 = new HashMap<JTextField,Object>();
						hashMap2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
						HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>(); 
						hashMap3.put(packer.getID(), packer.getKoef());
						componentIDList.put(id, hashMap);
						this.componentIDList2.put(id, hashMap2);
						koefIDList.put(id, hashMap3);
					}
					else
					{
						componentIDList.get(id).put(packer.getID(),spinner);
						this.componentIDList2.get(id).put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);
						koefIDList.get(id).put(packer.getID(), packer.getKoef());
					}

					
					if(setFlowLayout)
						panel.add(spinner);
					else
						pane1.add(spinner);
				}
				// Outside the first setpoint column, the widget and its units label share the
				// left-aligned sub-panel.
				if(!setFlowLayout)
				{
					pane1.add( new JLabel(packer.getUnits()) );
					panel.add(pane1);
				}
				else
					panel.add( new JLabel(packer.getUnits()) );
			}
			// Only main-type rows add their row panel here. Check boxes were already added
			// straight into mainPanel.
			if(tt == elem1)
				mainPanel.add(panel);
		}
	}
	
	/**
	 * Stops at the first widget whose buffered raw value differs from the stored archive value. It
	 * then prefixes the tab name with '*' once and marks the archive changed. With no difference
	 * it removes a leading '*'. Throws NullPointerException when either archive lacks a registered
	 * ID.
	 */
	@SuppressWarnings("unchecked")
	protected void compareValuesOfAllElementsWithBufferValues(InternalFrameValues ifv,TasksType tt1)
	{
		Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr = componentIDList.entrySet().iterator();
		Iterator<Map.Entry<CommandID,Object>> itr2;
		Map.Entry<CommandID,HashMap<CommandID,Object>> entry;
		Map.Entry<CommandID,Object> entry2;
		boolean flag = true;
		
		while(itr.hasNext())
		{
			entry = itr.next();
			itr2 = entry.getValue().entrySet().iterator();
			while(itr2.hasNext())
			{
				entry2 = itr2.next();
				int val1 = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(entry.getKey(),ifv)).get(entry2.getKey()).intValue();
				int val2 = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).getListElem(entry.getKey(),ifv)).get(entry2.getKey()).intValue();
				if(val1 != val2)
				{
					if(Configuration.getTabbedNameListValue(ifv,tt1).charAt(0) != '*')
					{
						Configuration.setTabbedNameListValue(ifv,tt1, '*'+Configuration.getTabbedNameListValue(ifv,tt1));
						// The changed flag is set only when the marker is added, and removing the
						// marker does not clear it.
						Configuration.getArchiveConfigures(ifv).setChanged(true);
					}
					flag = false;
					break;
				}
			}
			if(!flag)
				break;
		}
		if(flag)
		{
			if(Configuration.getTabbedNameListValue(ifv,tt1).charAt(0) == '*')
			{
				Configuration.setTabbedNameListValue(ifv,tt1,
						new String( Configuration.getTabbedNameListValue(ifv,tt1).substring( 1, Configuration.getTabbedNameListValue(ifv,tt1).length() ) )
				);
			}
		}
	}
	
	/**
	 * Recolours the text on each key release, without changing the value. The field must be
	 * registered in componentIDList2 under mainActiveID, or the lookup throws
	 * NullPointerException.
	 */
	protected void addKeyFilter(final JTextField field)
	{
		field.addKeyListener(new KeyListener(){
			public void keyPressed(KeyEvent e) 
			{
			}
			public void keyReleased(KeyEvent e) 
			{
				MySpinner spin = ((MySpinner)componentIDList2.get(mainActiveID).get(field));
				// Typed text is read with a comma as the decimal point, rounded to three decimals
				// and checked against min × factor and max × factor.
				Double value = (new BigDecimal(field.getText().replace(',', '.'))).setScale(3,RoundingMode.HALF_UP).doubleValue();
				if(value < spin.getMinValue()*spin.getKoef() || value > spin.getMaxValue()*spin.getKoef())
					field.setForeground(GlobalFuncs.COLOR);
				else
					field.setForeground(Color.black);
			}
			public void keyTyped(KeyEvent e) 
			{
			}
		});
	}
}
