/*
 * Builds a Swing panel of device setpoint and settings editors from layout tables that the Device
 * for the current frame fills in. Each editor is tied to two Configuration archives: a buffered
 * copy that edits write to, and the real copy it is compared against. The constructor asks the
 * Device for the group order, the row IDs and the per-row IDPacker descriptions, and builds empty
 * row panels with createGUI for one group or createGUIForSeveralGroups (with tabs) for more.
 * addComponent then places a label, a combo box or spinner, and a units label for each described
 * cell. Editor listeners push values into the buffer archive and call
 * compareValuesOfAllElementsWithBufferValues, which adds or removes a leading '*' on the tab
 * title. setComponentValue and getComponentValue convert between raw register integers and the
 * scaled values shown, using each element's coefficient, with ID_0398_9 and ID_0398_10 kept
 * unscaled.
 */
package selveRia;

import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import frame.RunFrame;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

/** 
 * Панель уставок и настроек устройства.
 * <p>
 * При создании панельки нужно только указать, сколько в ней будет
 * вложенных панелек и какое содержимое каждая покажет
 * <p>
 * JPanel panel = new MyPanel(..., new String("Группа"));
 * <p>
 * где к строке "Группа" в заголовке каждой внутренней панельки
 * присоединяется ее номер; несколько заголовков можно передать через '@'
 * ---------------------------------------------------------------------------
 * Размещение внутренних панелек (номер столбца соответствует спискам
 * internalPanelList1, internalPanelList2, internalPanelList3):
 * <p>
 * ---------------
 * |1 |2 |3 |...|
 * ---------------
 * |4 |5 |6 |...|
 * ---------------
 * |7 |8 |9 |...|
 */
public class MyPanel extends JPanel{
	/**
	 * elem1 is the setpoints task type; every listener passes it as tt1, so it also selects which
	 * tab title receives the '*' marker.
	 */
	public TasksType getElem1()	{ return elem1; }
	//Нам нужно, при изменении какого-то элемента проверить все другие значения
	//на предмет совпадения значений на панели с буферными значениями
	protected TasksType elem1, elem2;
	/**
	 * Frame kind given to the constructor; createGUIForSeveralGroups and setDependentElem look up
	 * the Device through it, while setComponentValue always uses CONFIG_DEVICE instead.
	 */
	protected InternalFrameValues ifv;
	//HashMap<CommandID, Object> - Object - это JSpinner или JCombo
	protected HashMap<CommandID, Object> componentList = 
		new HashMap<CommandID, Object>();
	//в этой мапе ключ - это TextField для JSpinner'а
	protected HashMap<JTextField, Object> componentList2 = 
		new HashMap<JTextField, Object>();
	/**
	 * Filled by the Device. Index i is the i-th titled row of the layout, and integerIDList.get(i)
	 * is the key looked up in every IDPacker map, so its size sets how many row panels each column
	 * list holds.
	 */
	protected ArrayList<Integer> integerIDList = new ArrayList<Integer>();
	/**
	 * Coefficient per CommandID as registered by addComponent; the ID_0398_9 and ID_0398_10
	 * spinners are stored as 1.0, so callers of getKoef treat them as unscaled.
	 */
	protected HashMap<CommandID, Double> koefList = new HashMap<CommandID, Double>();
	//в схеме размещения (как в комменте класса) 1 - это 
	//панелька, на которой расположены компоненты первого столбца,
	//номер строки - это индекс
	protected ArrayList<JPanel> internalPanelList1 = new ArrayList<JPanel>();
	//2 - второй столбец
	protected ArrayList<JPanel> internalPanelList2 = new ArrayList<JPanel>();
	//3 - третий столбец
	protected ArrayList<JPanel> internalPanelList3 = new ArrayList<JPanel>();
	
	//панельки для каждой группы, когда групп несколько
	protected HashMap<EnumGroup, ArrayList<JPanel>> internalPanelList1_GR = 
			new HashMap<EnumGroup, ArrayList<JPanel>>();
	/**
	 * Filled only by createGUIForSeveralGroups: one list per group, holding one panel per
	 * integerIDList index.
	 */
	protected HashMap<EnumGroup, ArrayList<JPanel>> internalPanelList2_GR = 
			new HashMap<EnumGroup, ArrayList<JPanel>>();
	protected HashMap<EnumGroup, ArrayList<JPanel>> internalPanelList3_GR = 
			new HashMap<EnumGroup, ArrayList<JPanel>>();
	
	/**
	 * Returns null for an ID that addComponent never registered.
	 */
	public Double getKoef(CommandID id) 
	{ 
		return koefList.get(id); 
	}
	
	//порядок групп уставок, задается устройством
	protected ArrayList<EnumGroup> orderGroupIDList =
			new ArrayList<EnumGroup>();
	//числовые ассоциации связанные с типом команды
	protected HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1 =
		new HashMap<EnumGroup, ArrayList<EnumSetpoints>>();
	/**
	 * Second setpoints column. Its rows go into internalPanelList2 (or the group's own list),
	 * while list1 feeds column 1 and the settings list feeds column 3.
	 */
	protected HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2 =
			new HashMap<EnumGroup, ArrayList<EnumSetpoints>>();
	/**
	 * Settings rows, laid out in column 3. The constructor reads them from the first group only,
	 * even when several groups exist.
	 */
	protected HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList =
			new HashMap<EnumGroup, ArrayList<EnumSettings>>();
	/*
	 * Первый параметр - группа
	 * Второй - строка уставок (настроек)
	 * Третий - описание элемента для каждого столбца (по его ID)
	 */
	protected HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList =
			new HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>>();
	/**
	 * Same shape as the setpoints map but keyed by settings rows; filled by
	 * Device.setSettingsArrays.
	 */
	protected HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList =
			new HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer,IDPacker>>>();
	
	/**
	 * Editors that start disabled because their IDPacker names a TasksType. setDependentElem walks
	 * this list with the same index as dependentLabelList, so both hold entries for the same
	 * packers in the same order.
	 */
	protected HashMap<TasksType, ArrayList<Object>> dependentElemList =
			new HashMap<TasksType, ArrayList<Object>>();
	
	protected HashMap<TasksType, ArrayList<JLabel>> dependentLabelList = new HashMap<
			TasksType, ArrayList<JLabel>>();
	
	private String[] nameList;	//вектор имен для группы внутренних панелек
	
	/**
	 * Leaves every list empty and builds no widgets.
	 */
	public MyPanel()
	{}
	/*
	 * tt - тип задачи для уставок, type2 - тип задачи для настроек.
	 * name - заголовок внутренних панелек (к нему добавляется номер)
	 * либо список заголовков, разделенных символом '@'
	 */
	public MyPanel(final InternalFrameValues ifv, final TasksType tt, final TasksType type2, 
			String name)
	{
		// Without '@', nameList stays null and titles become name plus a 1-based row number. With
		// '@', the parts are used by row index, so there must be at least as many parts as titled
		// rows.
		if(name.indexOf('@') != -1)
			nameList = name.split("@");
		
		// elem1 and elem2 are kept for the listeners, which compare the registers of both task
		// types after each edit.
		elem1 = tt;
		elem2 = type2;
		this.ifv = ifv;
		
		// The Device fills each list below in place. The later calls take orderGroupIDList and
		// integerIDList as input, so those two must be filled first.
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		
		dev.setOrderGroup(tt, orderGroupIDList);
		dev.setIntegerCommandID(tt, integerIDList);
		
		dev.setCommandIDSetpointsList1(tt, commandIDSetpointsList1, orderGroupIDList);
		dev.setCommandIDSetpointsList2(tt, commandIDSetpointsList2, orderGroupIDList);
		dev.setCommandIDSettingsList(tt, commandIDSettingsList, orderGroupIDList);
		
		dev.setSetpointsArrays(tt, UIInformationSetpointsList, orderGroupIDList, integerIDList);
		dev.setSettingsArrays(tt, UIInformationSettingsList, orderGroupIDList, integerIDList, null);
		
		// In the CONFIG_DEVICE frame, ConfigurationFunctions.createSetpointsMemoryListForReadWrite
		// is called for elem1 before any widget is built.
		if(ifv == InternalFrameValues.CONFIG_DEVICE)
			ConfigurationFunctions.createSetpointsMemoryListForReadWrite(elem1);
			
		
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		// With a single group, plain three-column rows are built: columns 1 and 2 for setpoints,
		// column 3 for settings. Otherwise there is one tab per group for setpoints plus a shared
		// settings tab.
		if (orderGroupIDList.size() == 1)
		{
			createGUI(name);
		
			//добавление элементов:
			//проходим по каждой строке
			for(int i = 0; i < commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); ++i)
			{
				// Each setpoints row key selects a map from column ID to IDPacker. For every
				// column index j, the packer (if any) is appended to row panel j, so successive
				// keys stack downward inside the same panel.
				HashMap<Integer, IDPacker> map = 
					UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(i));
				//если ID есть на данной позиции
				for(int j = 0; j < integerIDList.size(); ++j)
					addComponent(ifv, tt, map, j, internalPanelList1.get(j), true);
			}
			
			// Second setpoints column, walked the same way but into internalPanelList2.
			for(int i = 0; i < commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); ++i)
			{
				HashMap<Integer, IDPacker> map = 
						UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(i));
				for(int j = 0; j < integerIDList.size(); ++j)
					addComponent(ifv, tt, map, j, internalPanelList2.get(j), false);
			}
			
			// Settings use elem2 as the task type, so their labels are looked up under the
			// settings task type.
			for(int i = 0; i < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); ++i)
			{
				HashMap<Integer, IDPacker> map = 
						UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
				for(int j = 0; j < integerIDList.size(); ++j)
					addComponent(ifv, elem2, map, j, internalPanelList3.get(j), false);	
			}	
		}
		else
		{
			createGUIForSeveralGroups(name);
			
			//добавление элементов:
			//проходим по каждой строке
			for(int z = 0; z < orderGroupIDList.size(); ++z)
			{
				// For every group in device order, setpoints rows are walked as in the
				// single-group case.
				for(int i = 0; i < commandIDSetpointsList1.get(orderGroupIDList.get(z)).size(); ++i)
				{
					HashMap<Integer, IDPacker> map = 
						UIInformationSetpointsList.get(orderGroupIDList.get(z)).get(commandIDSetpointsList1.get(orderGroupIDList.get(z)).get(i));
					//если ID есть на данной позиции
					for(int j = 0; j < integerIDList.size(); ++j)
					{
						// A packer marked isOneOfGroups goes to that group's own tab panel. Any
						// other packer goes to the shared panels of the settings tab built by
						// createGUIForSeveralGroups.
						IDPacker packer = map.get(integerIDList.get(j));
						if(packer != null && packer.isOneOfGroups())	// чтоб каждая панель была предназначена для своей группы
							addComponent(ifv, tt, map, j, internalPanelList1_GR.get(orderGroupIDList.get(z)).get(j), false);
						else
							addComponent(ifv, tt, map, j, internalPanelList1.get(j), false);
					}
				}
			}
			
			for(int z = 0; z < orderGroupIDList.size(); ++z)
			{
				for(int i = 0; i < commandIDSetpointsList2.get(orderGroupIDList.get(z)).size(); ++i)
				{
					HashMap<Integer, IDPacker> map = 
						UIInformationSetpointsList.get(orderGroupIDList.get(z)).get(commandIDSetpointsList2.get(orderGroupIDList.get(z)).get(i));
					for(int j = 0; j < integerIDList.size(); ++j)
					{
						IDPacker packer = map.get(integerIDList.get(j));
						if(packer != null && packer.isOneOfGroups())
							addComponent(ifv, tt, map, j, internalPanelList2_GR.get(orderGroupIDList.get(z)).get(j), false);
						else
							addComponent(ifv, tt, map, j, internalPanelList2.get(j), false);
					}
				}	
			}
			// Settings are taken from the first group only and always go to the shared column-3
			// panels.
			for(int i = 0; i < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); ++i)
			{
				HashMap<Integer, IDPacker> map = 
						UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(i));
				for(int j = 0; j < integerIDList.size(); ++j)
					addComponent(ifv, elem2, map, j, internalPanelList3.get(j), false);	
			}
		}
	}
	
	//установить новое значение в момент считывания из устройства 
	public void setComponentValue(CommandID key, Object value)
	{
		// Always resolves the Device of the CONFIG_DEVICE frame, whatever frame this panel was
		// built for. The incoming value is raw register data from a read.
		InternalFrameValues ifv = InternalFrameValues.CONFIG_DEVICE;
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		// Spinner values arrive as Double; combo values arrive as Boolean or Double. Any key not
		// registered as a spinner is cast to MyComboBox.
		if(componentList.get(key) instanceof MySpinner)
		{
			MySpinner spinner = (MySpinner)componentList.get(key);
			Double val = (Double)value;
			// Control-block pre-scaling. The else binds to the innermost if, so on either listed
			// device ID_0398_6 is multiplied by 10. ID_0398_9 and ID_0398_10 are multiplied by the
			// spinner coefficient on MRZS_05L_v8_x_x and by 10 on MRZS_05L_v6_3. Other keys and
			// task types are left unchanged.
			if(elem1 == TasksType.READ_CONTROL_BLOCK_SETPOINTS)
				if((dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) && 
				(key == CommandID.ID_0398_6 || key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10))
				if(dev instanceof MRZS_05L_v8_x_x && (key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10))
					val *= spinner.getKoef();
				else
					val = 10d * val;
			// The range check compares against the unscaled bounds. Out-of-range values are still
			// shown, but the text takes GlobalFuncs.COLOR.
			if(val < spinner.getMinValue() || val > spinner.getMaxValue())
			{
				JTextField tf = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
				tf.setForeground(GlobalFuncs.COLOR);
			}
			if(!(key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10))	//значения ID_0398_9 и ID_0398_10 устанавливаются без коэффициента
			{
				// The shown value is raw times coefficient; for example, 123 with coefficient 0.1
				// shows 12.3. A hidden spinner is then overwritten with its scaled minimum.
				spinner.setValue(val * spinner.getKoef());
				if(!spinner.isVisible())
					spinner.setValue(spinner.getMinValue() * spinner.getKoef());
			}
			else
			{
				spinner.setValue(val);
				if(!spinner.isVisible())
					spinner.setValue(spinner.getMinValue());
			}
		}
		else
		{
			MyComboBox comboBox = (MyComboBox)componentList.get(key);
			if(value instanceof Boolean)
			{
				if((Boolean)value)	//true даст 1
					comboBox.setSelectedIndex(1);
				else
					comboBox.setSelectedIndex(0);
			}
			else
			{
				// Numeric values are rounded to the nearest index. An index outside the list makes
				// setSelectedIndex throw IllegalArgumentException, which falls back to the first
				// item.
				int intValue = (int)(Math.round((Double)value));
				// On MRZS_05L_v6_3, a raw 3 for ID_0300 is shown as the second item, or as the
				// first if the list has only one. The method returns early, so neither the device
				// extension nor the buffer comparison runs in this case.
				if((dev instanceof MRZS_05L_v6_3) && intValue == 3 && 
				key == CommandID.ID_0300) 
				{ 
					try
					{
						comboBox.setSelectedIndex(1);
					}
					catch(IllegalArgumentException e)
					{
						comboBox.setSelectedIndex(0);
					}
					return;
				}
				try
				{
					comboBox.setSelectedIndex(intValue);
				}
				catch(IllegalArgumentException e)
				{
					comboBox.setSelectedIndex(0);
				}
			}
			
			//дополнительная обработка выпадающих списков устройством
			dev.myPanelComboBoxExtension(this, ifv);
		}
		//если значение на панели и в памяти изменилось, то нам нужно сделать звездочку
		compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);
	}
	
	public void setComponentValue(InternalFrameValues ifv, CommandID key, Object value)
	{}
	
	//получить сеттингс-параметр для переменной
	public int getComponentValue(CommandID key)
	{
		// Obtains the device through RunFrame rather than through the frame's ConfigPaneHandler
		// lookup.
		Device dev = RunFrame.getDevCnt().getDevAPI();
		if(componentList.get(key) instanceof MySpinner)
		{
			MySpinner spin = (MySpinner)componentList.get(key);
			// The shown value is parsed through BigDecimal rounded HALF_UP to three decimals, so
			// binary noise such as 12.2999999 becomes 12.3 before dividing.
			String str = spin.getValue().toString();
			Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).
					doubleValue();
			// Applies only on MRZS_05L_v8_x_x: for control-block setpoints, ID_0398_9 and
			// ID_0398_10 are divided by the coefficient and ID_0398_6 by 10.
			if(elem1 == TasksType.READ_CONTROL_BLOCK_SETPOINTS)
				if((dev instanceof MRZS_05L_v8_x_x) && 
				(key == CommandID.ID_0398_6 || key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10))
				if(key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10)
					value /= spin.getKoef();
				else	
					value /= 10d;

			// Other IDs return the raw register value; for example, 12.3 with coefficient 0.1
			// gives round(123.0) = 123. ID_0398_9 and ID_0398_10 are returned rounded, without a
			// further division.
			if(!(key == CommandID.ID_0398_9 || key == CommandID.ID_0398_10))
				return (int)(Math.round(value/spin.getKoef()));
			return (int)(Math.round(value));
		}
		else
		{
			MyComboBox comboBox = (MyComboBox)componentList.get(key);
			// For a combo box, the raw value is the selected index (-1 when nothing is selected).
			return comboBox.getSelectedIndex();
		}
	}
	
	//получить компонент
	public Object getComponent(CommandID key)
	{
		return componentList.get(key); 
	}
	
	/**
	 * Returns an Iterator over the live componentList entries, typed as Object, so callers must
	 * cast it.
	 */
	public Object getComponentListIterator()
	{
		return componentList.entrySet().iterator();
	}
	
	protected void createGUI(String str)
	{
		// Builds one row per entry of integerIDList. Each row adds exactly one panel to each of
		// internalPanelList1..3 at the same index, which addComponent later addresses by that
		// index.
		for(int i = 0; i < integerIDList.size(); ++i)
		{
			//содержит все внутренние панели
			JPanel mainPanel = new JPanel();
			//тут оформляем Border для конкретной строки (кроме последней, если строк больше 2)
			if(integerIDList.size() > 2 && i != integerIDList.size()-1)
			{
				//надпись которая показывается в рамке панели
				TitledBorder title = new TitledBorder(
						nameList == null ? str + String.valueOf(i + 1) : nameList[i]);
				// With name "Группа" and no '@', row 0 is titled "Группа1". The last row, and
				// every row when there are at most two, gets no title.
				title.setTitleColor(new Color(0, 104, 139));
				mainPanel.setBorder(title);
			}
			mainPanel.setLayout(new BorderLayout());
			
			//панель левая, показывающая подписи и позволяющая их расположить
			//как нам удобно, то есть независимо от расположения других компонентов
			JPanel panel1 = new JPanel();
			// GridBagLayout lets addComponent place the label, editor and units in columns 0, 1
			// and 2 of a grid row.
			panel1.setLayout(new GridBagLayout());
			panel1.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList1.add(panel1);
			
			//внутренняя панель
			JPanel newInternPanel1 = new JPanel();
			newInternPanel1.setLayout(new BorderLayout());
			//закрепляем J-компоненты в северном "регионе"
			newInternPanel1.add(panel1, BorderLayout.NORTH);
			//добавляем компоненты в главную панельку в западный "регион",
			//что способствует их прижатию к краю
			mainPanel.add(newInternPanel1, BorderLayout.WEST);
			
			//посередине будет большой раздел (см. коммент класса),
			//поделим его еще на 2
			JPanel internalBorder = new JPanel();
			internalBorder.setLayout(new BorderLayout());
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new GridBagLayout());
			panel2.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList2.add(panel2);
			
			JPanel newInternPanel2 = new JPanel();
			newInternPanel2.setLayout(new BorderLayout());
			newInternPanel2.add(panel2, BorderLayout.NORTH);
			internalBorder.add(newInternPanel2, BorderLayout.WEST);	//закрепляем 1ый
			
			// Column 1 sits at the west edge, column 2 at the west of the centre, and column 3
			// fills what remains to its right.
			mainPanel.add(internalBorder, BorderLayout.CENTER);
			
			//закрепляем 2ое
			JPanel internalInInternalBorder = new JPanel();
			internalInInternalBorder.setLayout(new BorderLayout());
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new GridBagLayout());
			panel3.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList3.add(panel3);
			
			JPanel newInternPanel3 = new JPanel();
			newInternPanel3.setLayout(new BorderLayout());
			newInternPanel3.add(panel3, BorderLayout.NORTH);
			internalInInternalBorder.add(newInternPanel3, BorderLayout.CENTER);
			
			internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
			
			add(mainPanel);	//добавляем на большую панель
			
			//прячем панельки, пока в них не добавлены компоненты
			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
		}
	}
	
	protected void createGUIForSeveralGroups(String str)
	{
		// Groups and settings get separate panel sets here: group tabs fill the _GR maps, while
		// the settings tab fills the shared internalPanelList1..3.
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		
		JTabbedPane mainTabPane = new JTabbedPane();	//вкладки уставок и настроек
		JTabbedPane tabPane = new JTabbedPane(JTabbedPane.LEFT);	//для групп в уставках
		// One left-side tab per group in orderGroupIDList order, labelled "Гр. 1", "Гр. 2" and so
		// on.
		for(int j = 0; j < orderGroupIDList.size(); ++j)	//количество вкладок по количеству групп
		{
			JPanel mainPane = new JPanel();
			mainPane.setLayout(new BoxLayout(mainPane, BoxLayout.Y_AXIS));
			for(int i = 0; i < integerIDList.size(); ++i)
			{
				//содержит все внутренние панели
				JPanel tmpPanel1 = new JPanel();
				//тут оформляем Border для конкретной строки (кроме последней, если строк больше 2)
				if(integerIDList.size() > 2 && i != integerIDList.size()-1)
				{
					//надпись которая показывается в рамке панели
					TitledBorder title = new TitledBorder(
							nameList == null ? str + String.valueOf(i + 1) : nameList[i]);
					title.setTitleColor(new Color(0, 104, 139));
					tmpPanel1.setBorder(title);
				}
				tmpPanel1.setLayout(new BorderLayout());
				
				//панель левая, показывающая подписи и позволяющая их расположить
				//как нам удобно, то есть независимо от расположения других компонентов
				JPanel panel1 = new JPanel();
				panel1.setLayout(new GridBagLayout());
				panel1.setBorder(BorderFactory.createEtchedBorder());
				// A group's panel list is created on first use. Within a group, the list position
				// matches the integerIDList index, as in createGUI.
				if(internalPanelList1_GR.get(orderGroupIDList.get(j)) == null)
					internalPanelList1_GR.put(orderGroupIDList.get(j), new ArrayList<JPanel>());
				internalPanelList1_GR.get(orderGroupIDList.get(j)).add(panel1);
				
				//внутренняя панель
				JPanel newInternPanel1 = new JPanel();
				newInternPanel1.setLayout(new BorderLayout());
				//закрепляем J-компоненты в северном "регионе"
				newInternPanel1.add(panel1, BorderLayout.NORTH);
				//добавляем компоненты в главную панельку в западный "регион",
				//что способствует их прижатию к краю
				tmpPanel1.add(newInternPanel1, BorderLayout.WEST);
				
				//посередине будет большой раздел (см. коммент класса),
				//поделим его еще на 2
				JPanel internalBorder = new JPanel();
				internalBorder.setLayout(new BorderLayout());
				
				JPanel panel2 = new JPanel();
				panel2.setLayout(new GridBagLayout());
				panel2.setBorder(BorderFactory.createEtchedBorder());
				if(internalPanelList2_GR.get(orderGroupIDList.get(j)) == null)
					internalPanelList2_GR.put(orderGroupIDList.get(j), new ArrayList<JPanel>());
				internalPanelList2_GR.get(orderGroupIDList.get(j)).add(panel2);
				
				JPanel newInternPanel2 = new JPanel();
				newInternPanel2.setLayout(new BorderLayout());
				newInternPanel2.add(panel2, BorderLayout.NORTH);
				internalBorder.add(newInternPanel2, BorderLayout.WEST);	//закрепляем 1ый
				
				tmpPanel1.add(internalBorder, BorderLayout.CENTER);
				
				//закрепляем 2ое
				JPanel internalInInternalBorder = new JPanel();
				internalInInternalBorder.setLayout(new BorderLayout());
				
				JPanel panel3 = new JPanel();
				panel3.setLayout(new GridBagLayout());
				panel3.setBorder(BorderFactory.createEtchedBorder());
				if(internalPanelList3_GR.get(orderGroupIDList.get(j)) == null)
					internalPanelList3_GR.put(orderGroupIDList.get(j), new ArrayList<JPanel>());
				internalPanelList3_GR.get(orderGroupIDList.get(j)).add(panel3);
				
				JPanel newInternPanel3 = new JPanel();
				newInternPanel3.setLayout(new BorderLayout());
				newInternPanel3.add(panel3, BorderLayout.NORTH);
				internalInInternalBorder.add(newInternPanel3, BorderLayout.CENTER);
				
				internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
				
				mainPane.add(tmpPanel1);	//добавляем на большую панель
				
				//прячем панельки, пока в них не добавлены компоненты
				panel1.setVisible(false);
				panel2.setVisible(false);
				panel3.setVisible(false);
			}
			// setTabComponentAt relies on the tab just added having index j, which holds because
			// tabs are added in loop order to a fresh pane.
			tabPane.add(mainPane);
			JLabel labTab1 = new JLabel("Гр. " + Integer.toString(j+1));
			tabPane.setTabComponentAt(j, labTab1);
		}
		// Tab 0 holds all group tabs; tab 1, added below, holds the settings rows.
		mainTabPane.add(tabPane);
		JLabel labTab1 = new JLabel("Уставки");
		mainTabPane.setTabComponentAt(0, labTab1);
	
		JPanel boxPane = new JPanel();
		boxPane.setLayout(new BoxLayout(boxPane, BoxLayout.Y_AXIS));
		// Settings rows repeat the createGUI row structure, except that column 3 is pinned west
		// instead of centre and the Device may add extra content to each row.
		for(int i = 0; i < integerIDList.size(); ++i)
		{
			//содержит все внутренние панели
			JPanel allPanel = new JPanel();
			//тут оформляем Border для конкретной строки (кроме последней, если строк больше 2)
			if(integerIDList.size() > 2 && i != integerIDList.size()-1)
			{
				//надпись которая показывается в рамке панели
				TitledBorder title = new TitledBorder(
						nameList == null ? str + String.valueOf(i + 1) : nameList[i]);
				title.setTitleColor(new Color(0, 104, 139));
				allPanel.setBorder(title);
			}
			allPanel.setLayout(new BorderLayout());
			
			JPanel tmpPanel2 = new JPanel();
			tmpPanel2.setLayout(new BorderLayout());
			//панель левая, показывающая подписи и позволяющая их расположить
			//как нам удобно, то есть независимо от расположения других компонентов
			JPanel panel1 = new JPanel();
			panel1.setLayout(new GridBagLayout());
			panel1.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList1.add(panel1);
			
			//внутренняя панель
			JPanel newInternPanel1 = new JPanel();
			newInternPanel1.setLayout(new BorderLayout());
			//закрепляем J-компоненты в северном "регионе"
			newInternPanel1.add(panel1, BorderLayout.NORTH);
			//добавляем компоненты в главную панельку в западный "регион",
			//что способствует их прижатию к краю
			tmpPanel2.add(newInternPanel1, BorderLayout.WEST);
			
			//посередине будет большой раздел (см. коммент класса),
			//поделим его еще на 2
			JPanel internalBorder = new JPanel();
			internalBorder.setLayout(new BorderLayout());
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new GridBagLayout());
			panel2.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList2.add(panel2);
			
			JPanel newInternPanel2 = new JPanel();
			newInternPanel2.setLayout(new BorderLayout());
			newInternPanel2.add(panel2, BorderLayout.NORTH);
			internalBorder.add(newInternPanel2, BorderLayout.WEST);	//закрепляем 1ый
			
			tmpPanel2.add(internalBorder, BorderLayout.CENTER);
			
			//закрепляем 2ое
			JPanel internalInInternalBorder = new JPanel();
			internalInInternalBorder.setLayout(new BorderLayout());
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new GridBagLayout());
			panel3.setBorder(BorderFactory.createEtchedBorder());
			internalPanelList3.add(panel3);
			
			JPanel newInternPanel3 = new JPanel();
			newInternPanel3.setLayout(new BorderLayout());
			newInternPanel3.add(panel3, BorderLayout.NORTH);
			internalInInternalBorder.add(newInternPanel3, BorderLayout.WEST);
			
			internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
			
			//прячем панельки, пока в них не добавлены компоненты
			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
			
			allPanel.add(tmpPanel2, BorderLayout.NORTH);
			// The Device receives the row panel and its index and may add more components. The
			// prepared columns occupy the north region, leaving the rest of allPanel free.
			dev.createGUIForSeveralGroupsExtension(this, allPanel, i);
			boxPane.add(allPanel);
		}
		mainTabPane.add(boxPane);
		// On MRZS_05L_v8_x_x the second tab is titled "Управление"; on every other device it is
		// "Настройки".
		String tab2Name = new String();
		if(dev instanceof MRZS_05L_v8_x_x)
			tab2Name = "Управление";
		else
			tab2Name = "Настройки";
		JLabel labTab2 = new JLabel(tab2Name);
		mainTabPane.setTabComponentAt(1, labTab2);
		
		add(mainTabPane);
	}
	
	public void setDependentElem(TasksType type, boolean value)
	{
		// dependentLabelList and dependentElemList are read with the same index i, so they must
		// list the same packers in the same order. addComponent adds each label and its editor
		// together.
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		
		if(dependentLabelList.get(type) != null)
		for(int i = 0; i < dependentLabelList.get(type).size(); ++i)
		{
			if(dependentElemList.get(type).get(i) instanceof MyComboBox)
			{
				// Combo boxes and check boxes are first offered to
				// Device.myPanelSetDependentElemExtension. A false result means the device did not
				// handle the element, and the default enable/reset runs.
				dependentLabelList.get(type).get(i).setEnabled(value);
				//устройство может само обработать зависимый элемент
				if(!dev.myPanelSetDependentElemExtension(this, ifv, 
						dependentElemList.get(type).get(i), value))
				{ 		//выполнится только если устройство не обработало элемент
					dependentLabelList.get(type).get(i).setEnabled(value);
					((MyComboBox)dependentElemList.get(type).get(i)).setEnabled(value);
					// Disabling a combo also resets it to index 0. If that changes the selection,
					// its item listener writes 0 to the buffer archive.
					if(!value)
						((MyComboBox)dependentElemList.get(type).get(i)).setSelectedIndex(0);			
				}
			}
			else if(dependentElemList.get(type).get(i) instanceof MySpinner)
			{
				dependentLabelList.get(type).get(i).setEnabled(value);
				((MySpinner)dependentElemList.get(type).get(i)).setEnabled(value);
				
				// Disabling a spinner sets it to its minimum times the registered coefficient, so
				// ID_0398_9 and ID_0398_10 (coefficient 1.0) return to their raw minimum.
				if(!value)
					((MySpinner)dependentElemList.get(type).get(i)).setValue(
							((MySpinner)dependentElemList.get(type).get(i)).getMinValue() *
							getKoef(((MySpinner)dependentElemList.get(type).get(i)).getID()));
			}
			else if(dependentElemList.get(type).get(i) instanceof MyCheckBox)
			{
				// For a check box, only the label is enabled here. When the device does not handle
				// it, disabling also clears the selection.
				dependentLabelList.get(type).get(i).setEnabled(value);
				
				if(!dev.myPanelSetDependentElemExtension(this, ifv, 
						dependentElemList.get(type).get(i), value))
				{
					dependentLabelList.get(type).get(i).setEnabled(value);
					if(!value)
						((MyCheckBox)dependentElemList.get(type).get(i)).setSelected(false);
				}
			}
		}
	}
	
	public void setDependentElemForSpecialDevice(InternalFrameValues ifv, CommandID id, boolean value)
	{
		// Only MRZS_05L_v8_x_x is handled; other devices just get a console message.
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		
		if(dev instanceof MRZS_05L_v8_x_x)
		{
			// Spinners follow value directly. Other components are disabled when value is false,
			// and combo boxes are also reset to index 0. When value is true they are enabled,
			// except ID_0517_6 and ID_0517_9, which stay disabled unless ID_0543 on the
			// READ_CONFIG_SETTINGS panel reads 1.
			if(componentList.get(id) instanceof MySpinner)
				((MySpinner)componentList.get(id)).setEnabled(value);
			else
			if(!value)
			{
				((Component)componentList.get(id)).setEnabled(value);
				if(componentList.get(id) instanceof MyComboBox)
					((MyComboBox)componentList.get(id)).setSelectedIndex(0);
			}
			else
				//ID_0517_6 и ID_0517_9 включаются только при ID_0543 == 1
				if(id == CommandID.ID_0517_6 || id == CommandID.ID_0517_9)
				{
					// The settings tab panel is fetched from Configuration and cast to MyPanel;
					// its getComponentValue gives the combo index or raw spinner value.
					if((((MyPanel)(Configuration.getTabbedPanel(ifv, 
						TasksType.READ_CONFIG_SETTINGS))).getComponentValue(CommandID.ID_0543)) == 1)
					{
						((Component)componentList.get(id)).setEnabled(value);
					}
				}
				else 
					((Component)componentList.get(id)).setEnabled(value);
		}
		else
			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID, bool)");
	}
	
	protected void addComponent(final InternalFrameValues ifv, TasksType tt, 
			HashMap<Integer, IDPacker> map, int index, JPanel mainPanel, boolean setFlowLayout)
	{
		// A null map means the row has no description, so nothing is added and the row panel stays
		// hidden.
		if(map == null)
			return;
		
		//описание элемента для данного столбца
		IDPacker packer = map.get(integerIDList.get(index));
		
		// With no packer for this column, the panel keeps its current visibility and gets no row.
		if(packer != null)
		{
			// The first packer placed in a panel makes the panel visible; createGUI left it
			// hidden.
			mainPanel.setVisible(true);
			JLabel lab = new JLabel(ConfigPaneHandler.getElemFromAddressSpaceNameList
					(ifv, tt, packer.getID()));
			lab.setVisible(packer.isVisible());
			
			// A non-null TasksType marks the element as dependent. Its label and editor start
			// disabled and are registered so setDependentElem can switch them.
			if(packer.getTasksType() != null)
			{
				lab.setEnabled(false);
				if(dependentLabelList.get(packer.getTasksType()) == null)
				{
					ArrayList<JLabel> arrList = new ArrayList<JLabel>();
					arrList.add(lab);
					dependentLabelList.put(packer.getTasksType(), arrList);
				}	
				else
				{
					dependentLabelList.get(packer.getTasksType()).add(lab);
				}
			}
			
			// Each element adds three components, so componentCount/3 is the next grid row. With
			// two elements already placed (6 components), the label goes to row 2, and the editor
			// and units (at counts 7 and 8) also get 7/3 = 8/3 = 2.
			addComponent(mainPanel, lab, 0, mainPanel.getComponentCount()/3, 1, 1);
			//если задан список значений, то это выпадающий список
			if(packer.getComboBoxVec() != null)
			{
				// The combo keeps the packer's ID and bounds; its items come from the packer's
				// vector.
				MyComboBox comboBox = new MyComboBox(packer.getID(), 
						packer.getMinValue(), packer.getMaxValue());
				
				if(packer.getTasksType() != null)	// зависимый элемент
				{
					comboBox.setEnabled(false);
					if(dependentElemList.get(packer.getTasksType()) == null)
					{
						ArrayList<Object> arrList = new ArrayList<Object>();
						arrList.add(comboBox);
						dependentElemList.put(packer.getTasksType(), arrList);
					}	
					else
					{
						dependentElemList.get(packer.getTasksType()).add(comboBox);
					}
				}
				
				comboBox.setVisible(packer.isVisible());
				
				comboBox.setModel(new DefaultComboBoxModel<>(packer.getComboBoxVec()));
				comboBox.setFont(new Font(null, Font.BOLD, 11));
				
				// The width follows the length of the first item, which must be a String: 7 or
				// more characters gives 100 px, 6 gives 80, and shorter gives 60.
				if(((String)packer.getComboBoxVec().get(0)).length() >= 7)
					comboBox.setPreferredSize(new Dimension(100, 20));
				else if (((String)packer.getComboBoxVec().get(0)).length() >= 6)
					comboBox.setPreferredSize(new Dimension(80, 20));
				else
					comboBox.setPreferredSize(new Dimension(60, 20));
				
				// When a new archive is being configured, both the real and the buffered archive
				// get the packer minimum for this ID. Otherwise the combo shows the index already
				// held in the buffer archive. This runs before the item listener is attached, so
				// the initial selection writes nothing back.
				if(Configuration.configureNewArchive())
				{
					//добавляем настоящее значение
					Configuration.getArchiveConfiguresBuff(ifv).addListElem(packer.getID(), 
							Integer.valueOf(packer.getMinValue()), ifv);
					//добавляем буферное значение
					Configuration.addListElem(ifv, packer.getID(), packer.getMinValue());
				}
				else
					comboBox.setSelectedIndex(Configuration.getArchiveConfiguresBuff(ifv)
							.getListIntElem(packer.getID(), ifv));
				// The anonymous listener needs the enclosing panel as an explicit reference to
				// pass to the device extension.
				final MyPanel instance = this;
				final MyComboBox comboBoxInstance = comboBox;
				// Every selection change writes the new index to the buffer archive, refreshes the
				// '*' marker, and lets the Device react through myPanelComboBoxExtension with this
				// panel.
				comboBox.addItemListener(new ItemListener()
					{
						public void itemStateChanged(ItemEvent e)
						{
							MyComboBox myComboBox = (MyComboBox)e.getSource();
							//запишем значение в буфер
							Configuration.getArchiveConfiguresBuff(ifv).
								setListElem(myComboBox.getID(), 
									new Integer(myComboBox.getSelectedIndex()), ifv);
											
							//проверяем все поля
							compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);
							
							//дополнительная обработка выпадающих списков устройством
							Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
							dev.myPanelComboBoxExtension(instance, ifv);	
						}
					});
				componentList.put(packer.getID(), comboBox);
				koefList.put(packer.getID(), packer.getKoef());
				addComponent(mainPanel, comboBox, 1, mainPanel.getComponentCount()/3, 1, 1);
			}
			else
			{
				// Spinner values are shown scaled (raw register value times coefficient), except
				// ID_0398_9 and ID_0398_10, which show raw values.
				MySpinner spinner = new MySpinner(null, packer.getID(), packer.getMinValue(), 
						packer.getMaxValue(), packer.getKoef());
				if(packer.getTasksType() != null)	// зависимый элемент
				{
					spinner.setEnabled(false);
					if(dependentElemList.get(packer.getTasksType()) == null)
					{
						ArrayList<Object> arrList = new ArrayList<Object>();
						arrList.add(spinner);
						dependentElemList.put(packer.getTasksType(), arrList);
					}	
					else
					{
						dependentElemList.get(packer.getTasksType()).add(spinner);
					}
				}
				spinner.setVisible(packer.isVisible());
				
				if(Configuration.configureNewArchive())
				{
					//настоящее
					Configuration.getArchiveConfiguresBuff(ifv).addListElem(packer.getID(), 
							Integer.valueOf(packer.getMinValue()), ifv);
					//буферное
					Configuration.addListElem(ifv, packer.getID(), packer.getMinValue());
				}
				else
				{
					// The starting value comes from the buffer archive; for example, a stored 250
					// with coefficient 0.01 is set as 2.5.
					if(!(spinner.getID() == CommandID.ID_0398_9 || spinner.getID() == CommandID.ID_0398_10))
						spinner.setValue(Configuration.getArchiveConfiguresBuff(ifv).
								getListIntElem(packer.getID(), ifv) * packer.getKoef());	
					else		// без коэффициента
						spinner.setValue(Configuration.getArchiveConfiguresBuff(ifv).
								getListIntElem(packer.getID(), ifv));
				}
				// Width is 80 px when the maximum reaches 10000, otherwise 60.
				spinner.setPreferredSize(new Dimension(packer.getMaxValue() >= 10000 ? 80 : 60, 20));
				// The model only bounds values to 0..Integer.MAX_VALUE, with the coefficient as
				// step. The packer's minimum and maximum are enforced by colouring the text, not
				// by the model.
				if(!(spinner.getID() == CommandID.ID_0398_9 || spinner.getID() == CommandID.ID_0398_10))
					spinner.setModel(new SpinnerNumberModel(packer.getMinValue()*packer.getKoef(), 
							0, Integer.MAX_VALUE, packer.getKoef()));
				else
					spinner.setModel(new SpinnerNumberModel(packer.getMinValue(), 
							0, Integer.MAX_VALUE, packer.getKoef()));
				
				ChangeListener listener = new ChangeListener()
				{
					public void stateChanged(ChangeEvent e)
					{
						MySpinner spin = (MySpinner)e.getSource();
						JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).
								getTextField();
						String str = spin.getValue().toString();
						
						// Rounding HALF_UP to three decimals removes floating noise before the
						// range test and before dividing by the coefficient.
						Double value = new BigDecimal(str).setScale(3, 
								RoundingMode.HALF_UP).doubleValue();

						if(!(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10))
						{
							// In-range text is black and out-of-range text takes
							// GlobalFuncs.COLOR. The value is written to the buffer even when out
							// of range; for example, 12.3 with coefficient 0.1 stores round(123.0)
							// = 123.
							if(value < spin.getMinValue()*spin.getKoef() || 
							value > spin.getMaxValue()*spin.getKoef())
								tf.setForeground(GlobalFuncs.COLOR);
							else
								tf.setForeground(Color.black);
							//записываем с учетом коэффициента
							Configuration.getArchiveConfiguresBuff(ifv).
								setListElem(spin.getID(), 
									new Integer((int)Math.round(value/spin.getKoef())), ifv);
						}
						else
						{
							// ID_0398_9 and ID_0398_10 compare and store the shown value
							// unchanged.
							if(value < spin.getMinValue() || value > spin.getMaxValue())
								tf.setForeground(GlobalFuncs.COLOR);
							else
								tf.setForeground(Color.black);
							//записываем без учета коэффициента
							Configuration.getArchiveConfiguresBuff(ifv).
								setListElem(spin.getID(), 
									new Integer((int)Math.round(value)), ifv);
						}

						// Runs after the buffer write, so the bounds of ID_0398_9, _10 and _11
						// follow changes to ID_0398_6 and ID_0398_8 before the '*' check.
						switchResourceHandler(ifv, spin, value);
						
						//проверяем все поля
						compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);
					}
				};
				spinner.addChangeListener(listener);
				
				((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().
				addFocusListener(new FocusListener()
					{
						// On entering the field, an out-of-range value is replaced by the scaled
						// minimum and the text is turned black. componentList2 finds the spinner
						// from its editor field.
						public void focusGained(FocusEvent arg0) {
							JTextField tf = (JTextField)arg0.getSource();
							//если значение вне границ, сбрасываем его на минимум
							MySpinner spin = (MySpinner)componentList2.get(tf);
							String str = spin.getValue().toString();
							
							Double value = new BigDecimal(str).setScale(3, 
									RoundingMode.HALF_UP).doubleValue();
							
							if(!(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10))
							{
								if(value < spin.getMinValue()*spin.getKoef() || 
								value > spin.getMaxValue()*spin.getKoef())
								{
									spin.setValue(spin.getMinValue()*spin.getKoef());
									tf.setForeground(Color.black);
								}
							}
							else
							{
								if(value < spin.getMinValue() ||
								value > spin.getMaxValue())
								{
									spin.setValue(spin.getMinValue());
									tf.setForeground(Color.black);
								}
							}						
						}
	
						public void focusLost(FocusEvent arg0) {
							JTextField tf = (JTextField)arg0.getSource();
							
							MySpinner spin = (MySpinner)componentList2.get(tf);
							
							// On leaving the field, the typed text is parsed directly, with ','
							// read as '.'; it must be a valid decimal or BigDecimal throws
							// NumberFormatException. The colour is set, and the spinner gets the
							// parsed value, which fires the change listener if it differs.
							Double value = new BigDecimal(tf.getText().
									replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();

							if(!(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10))
							{
								if(value < spin.getMinValue()*spin.getKoef() || 
								value > spin.getMaxValue()*spin.getKoef())
									tf.setForeground(GlobalFuncs.COLOR);
								else
									tf.setForeground(Color.black);
							}
							else
							{
								if(value < spin.getMinValue() ||
								value > spin.getMaxValue())
									tf.setForeground(GlobalFuncs.COLOR);
								else
									tf.setForeground(Color.black);
							}	
							
							spin.setValue(value);
						}
					});
				
				// Recolours the text while typing without touching the value; see addKeyFilter.
				addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
				
			    NumberFormatter formatter = (NumberFormatter) (((JSpinner.DefaultEditor) 
			    		spinner.getEditor()).getTextField().getFormatter());
				//формат показа спинерных значений
			    DecimalFormat decimalFormat = null;
			    
			    // Display decimals follow the coefficient: a coefficient of 1 or more shows
			    // integers, and exactly 0.1, 0.01 or 0.001 show 1, 2 or 3 decimals. Any other
			    // coefficient shows integers. The tests use exact double equality with those
			    // literals.
			    if(packer.getKoef() >= 1)
			    	decimalFormat = new DecimalFormat("0");
			    else if(packer.getKoef() == 0.1)
			    	decimalFormat = new DecimalFormat("0.0");
			    else if(packer.getKoef() == 0.01)
			    	decimalFormat = new DecimalFormat("0.00");
			    else if(packer.getKoef() == 0.001)
			    	decimalFormat = new DecimalFormat("0.000");
			    else
			    	decimalFormat = new DecimalFormat("0");
			    
			    formatter.setFormat(decimalFormat);
				// With setAllowsInvalid(false), the formatter rejects edits its format cannot
				// parse as the user types.
				formatter.setAllowsInvalid(false);
				
				// componentList2 maps the editor's text field back to the spinner for the focus
				// and key listeners.
				componentList.put(packer.getID(), spinner);
				componentList2.put(((JSpinner.DefaultEditor)spinner.
						getEditor()).getTextField(), spinner);
				
				// ID_0398_9 and ID_0398_10 register 1.0, so getKoef and setDependentElem treat
				// them as unscaled.
				if(packer.getID() == CommandID.ID_0398_9 || packer.getID() == CommandID.ID_0398_10)
					koefList.put(packer.getID(), 1.0d);
				else
					koefList.put(packer.getID(), packer.getKoef());
				
				addComponent(mainPanel, spinner, 1, mainPanel.getComponentCount()/3, 1, 1);
				
			}
			
			// The units label goes in grid column 2 of the same row as the label and editor.
			JLabel unit = new JLabel(packer.getUnits());
			unit.setVisible(packer.isVisible());
		
			addComponent(mainPanel, unit, 2, mainPanel.getComponentCount()/3, 1, 1);
		}
	}
	
	/**
	 * Marks the tt1 tab title with a leading '*' when any register of tt1, and then of tt2,
	 * differs between the buffer archive and the real archive; it removes the mark when none
	 * differ. Scanning stops at the first difference.
	 */
	protected void compareValuesOfAllElementsWithBufferValues(InternalFrameValues ifv, TasksType tt1, TasksType tt2)
	{
		Iterator<Map.Entry<CommandID, Register>> itr = 
			ConfigPaneHandler.getRegAddressSpaceIterator(ifv, tt1);
		boolean flag = true;			
		while(itr.hasNext())
		{		
			Map.Entry<CommandID, Register> entry = itr.next();
			
			// Every register in the address space of tt1 is checked, whether or not this panel
			// shows it, by comparing the int each archive holds for its ID.
			int val1 = 	Configuration.getArchiveConfiguresBuff(ifv).
					getListIntElem(entry.getKey(), ifv);	
				
			int val2 = Configuration.getArchiveConfigures(ifv).
					getListIntElem(entry.getKey(), ifv);
			
			//если буферное и настоящее значения отличаются, то ставим звездочку
			if(val1 != val2)
			{		
				// The '*' is added only once, and the real archive is flagged as changed only when
				// it is added.
				if(Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) != '*')
				{
					Configuration.setTabbedNameListValue(ifv, tt1, 
						new String("*").
						concat(Configuration.getTabbedNameListValue(ifv, tt1)));
					Configuration.getArchiveConfigures(ifv).setChanged(true);
				}
				flag = false;
				break;
			}
		}
		
		if(flag)
		{
			itr = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, tt2);
			while(itr.hasNext())
			{
				Map.Entry<CommandID, Register> entry = itr.next();
				
				int val1 = 	Configuration.getArchiveConfiguresBuff(ifv).
						getListIntElem(entry.getKey(), ifv);	
					
				int val2 = Configuration.getArchiveConfigures(ifv).
						getListIntElem(entry.getKey(), ifv);
				
				if(val1 != val2)
				{
					// A difference among the tt2 registers also marks the tt1 title; tt2 never
					// gets its own marker.
					if(Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) != '*')
					{
						Configuration.setTabbedNameListValue(ifv, tt1, 
								new String("*").concat(
										Configuration.getTabbedNameListValue(ifv, tt1)));
						Configuration.getArchiveConfigures(ifv).setChanged(true);
					}
					flag = false;
					break;
				}
			}
			// Only when neither task type shows a difference is a leading '*' stripped, restoring
			// the plain title.
			if(flag)
				if(Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) == '*')
				Configuration.setTabbedNameListValue(ifv, tt1,
						new String(Configuration.getTabbedNameListValue(ifv, tt1).
								substring(1, Configuration.getTabbedNameListValue(ifv, tt1).length())));	
		}
	}
	
	/**
	 * Keeps, one at a time, only the characters that leave the accumulated text parseable by
	 * Double.parseDouble, reading ',' as '.' and returning ',' as the separator. F, f, D and d are
	 * swapped for an unparseable letter because parseDouble accepts type suffixes such as "1f". A
	 * trailing '.' is tested as ".0" but kept as '.'. "12,5x" gives "12,5", and a lone leading '-'
	 * fails to parse and is dropped.
	 */
	private String digitsOnlyFilter(String value)
	{
		int len = value.length();
		StringBuilder result = new StringBuilder();
		//проходимся по всем символам и если символ не дает числа, то не 
		//добавляем его
		for(int i = 0; i < len; ++i)
		{
			boolean fl = false;
			String str = value.substring(i, i+1);
			if(str.equals(","))
				str = new String(".");
			if(str.equals(".") && i == value.length()-1)
			{
				str = new String(".0");
				fl = true;
			}
			else if(!str.equals(".") && (str.equals("F") || str.equals("f")))
				str = new String("a");
			else if(!str.equals(".") && (str.equals("D") || str.equals("d")))
				str = new String("a");
			try										// если можно добавить символ, то добавляем
			{
				Double.parseDouble(new String(result.toString()+str));
				if(fl)
					result.append(".");
				else
					result.append(str);
			}
			catch(NumberFormatException nfEx)
			{}
		}			
		return result.toString().replace('.', ',');
	}
	
	/**
	 * Attaches a key listener that, on every key release, parses the field text (with ',' read as
	 * '.') and colours it by the spinner's range. The range is scaled by the coefficient except
	 * for ID_0398_9 and ID_0398_10. The listener never changes the spinner value, and the field
	 * must be in componentList2 by the time a key is released.
	 */
	protected void addKeyFilter(final JTextField field)
	{
		field.addKeyListener(new KeyListener()
		{
			public void keyPressed(KeyEvent arg0)
			{}

			public void keyReleased(KeyEvent arg0)
			{
				MySpinner spin = (MySpinner)componentList2.get(field);
				Double value = new BigDecimal(field.getText().
						replace(',', '.')).setScale(3, RoundingMode.HALF_UP).
							doubleValue();

				if(!(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10))
				{
					if(value < spin.getMinValue()*spin.getKoef() || 
					value > spin.getMaxValue()*spin.getKoef())
						field.setForeground(GlobalFuncs.COLOR);
					else
						field.setForeground(Color.black);
				}
				else
				{
					if(value < spin.getMinValue() || value > spin.getMaxValue())
						field.setForeground(GlobalFuncs.COLOR);
					else
						field.setForeground(Color.black);
				}						
			}

			public void keyTyped(KeyEvent arg0)
			{}
		});
	}
	
	/**
	 * Whenever ID_0398_6 or ID_0398_8 changes on either listed device, recomputes the allowed
	 * ranges of ID_0398_9 and ID_0398_10 from those two values, plus the maximum of ID_0398_11 on
	 * MRZS_05L_v8_x_x. It reads all of these IDs from componentList.
	 */
	private void switchResourceHandler(InternalFrameValues ifv, MySpinner spin, Double value) 
	{	
		//доп обработчик для спиннеров
		Device dev = ConfigPaneHandler.getDeviceInterface(ifv); 
		
		if((dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) && 
		(spin.getID() == CommandID.ID_0398_6 || spin.getID() == CommandID.ID_0398_8))
		{
			// sp is the other member of the pair. Its shown value is only rounded, not divided by
			// its coefficient, before its range check.
			MySpinner sp = (spin.getID() == CommandID.ID_0398_6) ? (MySpinner)componentList.get(CommandID.ID_0398_8) : (MySpinner)componentList.get(CommandID.ID_0398_6);
			String str = sp.getValue().toString();
			Double sp_val = new BigDecimal(str).setScale(3, 
					RoundingMode.HALF_UP).doubleValue();
			int val = (int)Math.round(sp_val);

			// Bounds are updated only when both the changed value and the partner value lie within
			// their scaled ranges.
			if(!(value < spin.getMinValue()*spin.getKoef()) 
			&& !(value > spin.getMaxValue()*spin.getKoef())
			&& !(val < sp.getMinValue()*sp.getKoef()) 
			&& !(val > sp.getMaxValue()*sp.getKoef()))	//оба значения (6 и 8) лежат в своих границах
			{
				MySpinner spinner1 = (MySpinner)componentList.get(CommandID.ID_0398_6);
				MySpinner spinner2 = (MySpinner)componentList.get(CommandID.ID_0398_8);
				
				String str1 = spinner1.getValue().toString();
				String str2 = spinner2.getValue().toString();
				
				Double value1 = new BigDecimal(str1).setScale(3, 
						RoundingMode.HALF_UP).doubleValue();
				Double value2 = new BigDecimal(str2).setScale(3, 
						RoundingMode.HALF_UP).doubleValue();
				
				// Both values are converted to raw register numbers. A zero ID_0398_8 leaves the
				// bounds as they were, avoiding division by zero.
				int spinValue1 = (int)Math.round(value1/spinner1.getKoef());
				int spinValue2 = (int)Math.round(value2/spinner2.getKoef());
				if(spinValue2 == 0)
					return;
				
				// spinValue1 / spinValue2 is integer division, so the fraction is dropped: 1000 /
				// 30 gives min1 = 33 and min2 = 66. Since 33 % 10 = 3, min1 is raised by 7 to 40.
				// ID_0398_9 then gets [66, 1000] and ID_0398_10 gets [40, 66].
				double min1 = spinValue1 / spinValue2;	//  минимальное значение уставки
				double min2 = 2 * min1;
				
				if((int)Math.floor(min1) % 10 > 0)
				{
					int v = 10 - ((int)Math.floor(min1) % 10);  //доводим min1 до кратного 10
					min1 += v;
				}	

				double max1 = min2;
				double max2 = spinValue1;
				
				// передаем новые границы в уставки 9 и 10
				MySpinner spinner3 = 
					(MySpinner)componentList.get(CommandID.ID_0398_9);
				MySpinner spinner4 = 
					(MySpinner)componentList.get(CommandID.ID_0398_10);
						
				spinner3.setMinValue((int)Math.round(min2));
				spinner3.setMaxValue((int)Math.round(max2));
				
				spinner4.setMinValue((int)Math.round(min1));
				spinner4.setMaxValue((int)Math.round(max1));

				// Both dependent spinners are recoloured against their new unscaled bounds. Their
				// values are not changed, so an out-of-range value stays and is only highlighted.
				JTextField tf1 = ((JSpinner.DefaultEditor)spinner3.getEditor()).
						getTextField();
	
			    String str3 = spinner3.getValue().toString();
				Double value3 = new BigDecimal(str3).setScale(3, 
						RoundingMode.HALF_DOWN).doubleValue();	
				
				if(!(value3 < spinner3.getMinValue()) &&	
				!(value3 > spinner3.getMaxValue()))
					tf1.setForeground(Color.black);	// компонент лежит в границах
				else
					tf1.setForeground(GlobalFuncs.COLOR);
				
				JTextField tf2 = ((JSpinner.DefaultEditor)spinner4.getEditor()).
						getTextField();
	
			    String str4 = spinner4.getValue().toString();
				Double value4 = new BigDecimal(str4).setScale(3, 
						RoundingMode.HALF_DOWN).doubleValue();	
				
				if(!(value4 < spinner4.getMinValue()) &&	
				!(value4 > spinner4.getMaxValue()))
					tf2.setForeground(Color.black);	
				else
					tf2.setForeground(GlobalFuncs.COLOR);
				
				// On MRZS_05L_v8_x_x, the maximum of ID_0398_11 follows the shown ID_0398_6 value
				// truncated to int (12.7 gives 12), and ID_0398_11 is recoloured the same way.
				if(dev instanceof MRZS_05L_v8_x_x)
				{
					MySpinner spinner5 = 
							(MySpinner)componentList.get(CommandID.ID_0398_11);
							spinner5.setMaxValue(value1.intValue());
							JTextField tf3 = ((JSpinner.DefaultEditor)spinner5.getEditor()).
									getTextField();
				
						    String str5 = spinner5.getValue().toString();
							Double value5 = new BigDecimal(str5).setScale(3, 
									RoundingMode.HALF_DOWN).doubleValue();	
							
							if(!(value5 < spinner5.getMinValue()) &&	
							!(value5 > spinner5.getMaxValue()))
								tf3.setForeground(Color.black);	// компонент лежит в границах
							else
								tf3.setForeground(GlobalFuncs.COLOR);					
				}	
			}
		}
	}
	
	/**
	 * Places one component in a GridBagLayout cell with 2 px insets on each side, equal weights
	 * and horizontal fill, so editors stretch across their column width.
	 */
	private void addComponent(Container container, Component component, int gridx,
            int gridy, int gridwidth, int gridheight)
    {
        Insets insets = new Insets(2,2,2,2); //отступ от компонентов
        GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth,
                gridheight, 1.0,1.0,GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, insets, 0, 0);
        container.add(component,gbc);

    }
	
}
