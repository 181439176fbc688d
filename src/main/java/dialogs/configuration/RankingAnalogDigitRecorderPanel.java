/*
 * Builds a Swing panel of recorder setpoints and settings for one configuration frame. The
 * constructor asks the device interface from ConfigPaneHandler to fill the id, group and
 * UI-information lists. Then, for each command id, it creates hidden sub-panels with createGUI and
 * fills them through addComponent. addComponent turns each IDPacker into a combo box, check box or
 * spinner, seeds or loads its value in the archive configuration buffer, and registers it in
 * componentIDList and koefIDList under the owning id. Listeners write every edit back to that
 * buffer as an integer and then call compareValuesOfAllElementsWithBufferValues. createGUI must
 * run for an id before addComponent targets that id's panels, because it also sets activeID, which
 * is used when values are loaded from an existing archive.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

/**
 * Per-instance state lives in panel and flag, plus the lists and maps used unqualified below
 * (idList, counterList, componentIDList and others); the listeners created in addComponent keep
 * reading those maps after construction.
 */
public class RankingAnalogDigitRecorderPanel extends RankingPanel{

	/**
	 * Outer container; each createGUI call adds its PanelWithID at BorderLayout.CENTER of this
	 * panel.
	 */
	private JPanel panel = new JPanel();
	//Переключатель подписи спиннера: ANALOG_RECORDER_PARAMETERS1 / ANALOG_RECORDER_PARAMETERS2
	private boolean flag;

	
 	public RankingAnalogDigitRecorderPanel(InternalFrameHandler.InternalFrameValues ifv,TasksType tasksType,TasksType tasksType2){
 		
 
 		// elem1 is the task type that addComponent compares against to pick grid layout, show
 		// labels, build combo boxes and add the row panel.
 		elem1 = tasksType;
 		elem2 = tasksType2;
 		this.ifv = ifv;
 		panel.setLayout(new BorderLayout());
 		// Fills idList in the order setOrderID gives for tasksType; every id in it gets its own
 		// set of panels, components and selection counter.
 		ConfigurationFunctions.setOrderID(ifv,idList, tasksType);
 		
 		
 		// Each id's counter starts at zero; it counts checked boxes and is checked against the
 		// limit in the check box action listener.
 		for(int i = 0; i < idList.size(); i++){
 			counterList.put(idList.get(i), new Integer(0));
 		}
		
		HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum,Integer>();
		
		// createFuncList fills funcList and funcIDList; funcIDList later supplies the task type
		// used for each settings command id.
		ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList, funcIDList,orderOF);

		
 		// The group list and integer id list must be filled first, because the setpoint and
 		// settings lists and arrays filled next are keyed by group and by integer id.
 		ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tasksType,orderGroupIDList);
		ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tasksType,integerIDList);
		
		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tasksType, commandIDSetpointsList1,
																			 orderGroupIDList);

		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tasksType, commandIDSetpointsList2,
																			 orderGroupIDList);		
		
 		ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tasksType, commandIDSettingsList,
																		   orderGroupIDList);
		
		
		ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tasksType,UIInformationSetpointsList,
																	 orderGroupIDList,integerIDList);
		
		ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tasksType,UIInformationSettingsList,
																	orderGroupIDList,integerIDList,funcList);
		
 		this.setLayout(new BorderLayout());
 		
		// Cache of per-task-type id order lists, built once on first need so every later id in the
		// outer loop reuses the same list.
		HashMap<TasksType, ArrayList<CommandID>> commandIDList = 
			new HashMap<TasksType,ArrayList<CommandID>>();
		
 		// z also indexes the borrowed order lists below, so each of those lists needs at least
 		// idList.size() entries, or get(z) throws IndexOutOfBoundsException.
 		for(int z = 0; z < idList.size(); z++){
 		
 			
 			
			// Components are built only when there is exactly one order group; with zero or
			// several groups the panel stays empty.
			if(orderGroupIDList.size() == 1){
				// Creates this id's hidden panels before any addComponent call looks them up in
				// internalPanelIDList1..3.
				createGUI(idList.get(z),new String());
				//Уставки, первая группа
				for(int i = 0; i < commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); i++){
					
					
					// Maps integer id to IDPacker for one setpoint command id; a null map or a
					// null entry makes addComponent add nothing.
					HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(
							orderGroupIDList.get(0)).get(
									commandIDSetpointsList1.get(
											orderGroupIDList.get(0)).get(i));
					
					

					for(int j = 0; j < integerIDList.size(); j++){
						
						// An order list is fetched only for packers that have no id of their own,
						// and only once per packer task type thanks to the commandIDList cache.
						if(map != null && map.get(integerIDList.get(j)) != null && map.get(integerIDList.get(j)).getID() == null
								&& commandIDList.get(map.get(integerIDList.get(j)).getTasksType()) == null){

							//Список id для данного типа уставок
							ArrayList<CommandID> orderList = new ArrayList<CommandID>();
							ConfigurationFunctions.setOrderIDForRegAddress(ifv,orderList, map.get(integerIDList.get(
									j)).getTasksType());
							commandIDList.put(map.get(integerIDList.get(j)).getTasksType(), orderList);
						}
						
						//Временно подставляем id, если он не задан
						boolean fl = false;
						// The packers are shared by every pass of the outer loop, so an id-less
						// packer borrows the z-th id of its task type's order list just for this
						// addComponent call.
						if(map != null && map.get(integerIDList.get(j)) != null
								&& map.get(integerIDList.get(j)).getID() == null){
							
							fl = true;
							map.get(integerIDList.get(j)).setID(commandIDList.get(
									map.get(integerIDList.get(j)).getTasksType()).get(z));
						}
						
				
						// First setpoint group: flow layout (true) into this id's panel1.
						addComponent(idList.get(z),ifv,tasksType,map,j,internalPanelIDList1.get(idList.get(z)),true);
				
						// Restores the null id so the next z borrows its own entry instead of
						// keeping this one.
						if(fl)map.get(integerIDList.get(j)).setID(null);
					}
				
				}
		
				//Уставки, вторая группа
				for(int i = 0; i < commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); i++){
					
					HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(
							orderGroupIDList.get(0)).get(
									commandIDSetpointsList2.get(
											orderGroupIDList.get(0)).get(i));

					for(int j = 0; j < this.integerIDList.size(); j++){

						// Second setpoint group goes into panel2, laid out as a 1x2 grid when
						// tasksType equals elem1.
						addComponent(idList.get(z),ifv,tasksType,map,j,internalPanelIDList2.get(idList.get(z)),false);

					}					
				
				}
		
				//Настройки
				for(int i = 0; i < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); i++){
					

					HashMap<Integer,IDPacker> map = UIInformationSettingsList.get(
							orderGroupIDList.get(0)).get(
									commandIDSettingsList.get(
											orderGroupIDList.get(0)).get(i));
					
					
					
					for(int j = 0; j < integerIDList.size(); j++){
						
						// Settings pass the task type from funcIDList rather than tasksType. When
						// it differs from elem1, no combo boxes are built and the row panel is not
						// added, though check boxes still go straight into panel3.
						addComponent(idList.get(z),ifv,funcIDList.get(
								commandIDSettingsList.get(
										orderGroupIDList.get(0)).get(i)),map,j,
									 internalPanelIDList3.get(idList.get(z)),false);
					}
				}
			}
 		}

 		
 		// Places the container holding the PanelWithID objects from createGUI in the center of
 		// this panel.
 		this.add(panel, BorderLayout.CENTER);
 		

 	}
	
 	


 	
 	/**
 	 * Создает панели для элементов с заданным id (изначально скрытые)
 	 */
 	protected void createGUI(CommandID id,String name){
			
			// Container tagged with the id; it receives every mainPanel built in the loop below.
			PanelWithID panel = new PanelWithID(id);
			// addComponent reads stored values under activeID, so existing values are loaded for
			// the id most recently passed here.
			activeID = id;
			panel.setLayout(new BorderLayout());
			
			
			// One pass per integer id. Each pass puts its panels under the same id in
			// internalPanelIDList1..3, so after the loop those maps point at the last pass's
			// panels. Each pass also adds its mainPanel at CENTER of the same PanelWithID.
			for(int i = 0; i < integerIDList.size(); i++){
			
				JPanel mainPanel = new JPanel();
				mainPanel.setLayout(new BorderLayout());
		
		
				JPanel northPanel = new JPanel();
				northPanel.setLayout(new BorderLayout());
		
		
				JPanel panel1 = new JPanel();
				panel1.setLayout(new BoxLayout(panel1,BoxLayout.Y_AXIS));
				
				// panel1 sits west in the north strip. panel2, wrapped at WEST of internalPanel,
				// takes the strip's center and packs left. panel3 scrolls in the remaining space.
				northPanel.add(panel1,BorderLayout.WEST);
				
				JPanel panel2 = new JPanel();
				panel2.setLayout(new BoxLayout(panel2,BoxLayout.Y_AXIS));
				
				JPanel internalPanel = new JPanel();
				internalPanel.setLayout(new BorderLayout());
				internalPanel.add(panel2,BorderLayout.WEST);
				northPanel.add(internalPanel,BorderLayout.CENTER);
				
				
				mainPanel.add(northPanel,BorderLayout.NORTH);
		
		
				JPanel panel3 = new JPanel();
				panel3.setLayout(new BoxLayout(panel3,BoxLayout.Y_AXIS));
				panel3.setBorder(BorderFactory.createLoweredBevelBorder());
		
				final JScrollPane scroll = new JScrollPane(panel3);
				// Scrolls 16 pixels per arrow or wheel step.
				scroll.getVerticalScrollBar().setUnitIncrement(16);
				mainPanel.add(scroll,BorderLayout.CENTER);
		
		
				internalPanelIDList1.put(id, panel1);
				internalPanelIDList2.put(id, panel2);
				internalPanelIDList3.put(id, panel3);
				
				panel.add(mainPanel,BorderLayout.CENTER);
				
				// All three stay hidden until addComponent finds a non-null packer for them and
				// calls setVisible(true) on its target panel.
				panel1.setVisible(false);
				panel2.setVisible(false);
				panel3.setVisible(false);
			}
				
			
			this.panel.add(panel, BorderLayout.CENTER);
	}
 	
 	
 	/**
 	 * Updates the dependent check box registered under additionalID and id, and only for an
 	 * MRZS_05L_v8_x_x device interface. A false value disables and unchecks it. A true value
 	 * enables it only when the settings tab reports 1 for ID_0543; otherwise the box is left as it
 	 * is. Any other device only prints a console message.
 	 */
 	protected void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues ifv,CommandID id,CommandID additionalID,boolean value){
	
 		if(ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x){
 			
				

	 		if(!value){
	
	 			((MyCheckBox)componentIDList.get(additionalID).get(id)).setEnabled(value);
	 			((MyCheckBox)componentIDList.get(additionalID).get(id)).setSelected(value);
	 		}
	 		else{
	 			
	 			if(((MyPanel)Configuration.getTabbedPanel(ifv,TasksType.READ_CONFIG_SETTINGS)).getComponentValue(
	 					CommandID.ID_0543) == 1)
	 					((MyCheckBox)componentIDList.get(additionalID).get(id)).setEnabled(value);
	 		}

 		}
 		else{
 			System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
 		}

 		
 	}
 	
 	
 	
 	/**
     * Добавляет элемент (выпадающий список, флажок или спиннер) на панель
     * @param setFlowLayout true - элемент размещается в строку (FlowLayout), false - в сетку
     */
    protected void addComponent(final CommandID id,final InternalFrameHandler.InternalFrameValues ifv,final TasksType tasksType,
    							HashMap<Integer,IDPacker> map,int index,JPanel mainPanel,boolean setFlowLayout){
    	
    	// Builds at most one component for the packer at the given index: a combo box (elem1
    	// only), a check box, or a spinner. It seeds or loads its buffer value, wires listeners,
    	// registers it under id, and adds it to mainPanel. A null map adds nothing.
    	if(map != null){
    	

    		JPanel panel = new JPanel();

    		// Flow mode aligns right. Otherwise a 1x2 grid is used when tasksType is elem1, and
    		// any other type keeps JPanel's default layout.
    		if(setFlowLayout)panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    		else if(tasksType == elem1)panel.setLayout(new GridLayout(1,2));
    		
    		
    			
    		// index picks the integer id; a null packer adds nothing and leaves mainPanel's
    		// visibility unchanged.
    		final IDPacker packer = map.get(this.integerIDList.get(index));
    			
    			
	    		if(packer != null){
	
	    		
		   			mainPanel.setVisible(true);
		   				
		   				
		   			JPanel pane1 = new JPanel();
		   			pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
		   				
		   				
		   			JPanel pane2 = new JPanel();
		   			pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));
		   				
		   				
		   			final JLabel lab = new JLabel();
		   			lab.setVisible(packer.isVisible());
		   				
		   				
		   			
		   			// Only DVH setpoint packers get their label text here; the spinner branch
		   			// later replaces the text with an analog recorder parameter name.
		   			if(packer.getTasksType() == TasksType.READ_ADMISSION_DVH_SETPOINTS){
		   				
		   				lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,
		   						packer.getTasksType(), packer.getID()));
		   			}
		   			

		   			
		   			
		   			
		   			// Labels and combo boxes are placed only for elem1.
		   			if(tasksType == this.elem1){
			   			pane2.add(lab);
			   			panel.add(pane2);
		   			}
		   			
		   			
	    			// A packer with a combo list becomes a combo box (elem1) or else a check box;
	    			// a packer without one becomes a spinner.
	    			if(packer.getComboBoxVec() != null){
			   			
		   				if(tasksType == this.elem1){
		   				
		   					MyComboBox comboBox = new MyComboBox(packer.getID(),
		   							packer.getMinValue(),packer.getMaxValue());
		   					comboBox.setVisible(packer.isVisible());
		   					comboBox.setModel(new DefaultComboBoxModel<String>(packer.getComboBoxVec()));
		   					comboBox.setFont(new Font(null,Font.BOLD,11));
		   					
		   					
		   					
			   				// Width depends on the first item's length: a six-character first item
			   				// gets 100x20, a three-character one gets 60x20.
			   				if(((String)packer.getComboBoxVec().get(0)).length() >= 6)
			   					comboBox.setPreferredSize(new Dimension(100,20));
			   				else
			   					comboBox.setPreferredSize(new Dimension(60,20));

		   					
		   					
		   					// For a new archive, the packer minimum is written as the default into
		   					// both the archive buffer and the empty-settings store. The clone
		   					// keeps the two stores from sharing one map, so later edits to the
		   					// buffer don't alter the empty snapshot.
		   					if(Configuration.configureNewArchive()){
				   				if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){

			   						//Если список пуст то создаем его
		   							HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
		   							hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
					   				Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
					   				Configuration.getEmptySettings(ifv).addListElem(id,
					   						(HashMap<CommandID,Integer>)hashMap.clone());
				   				}
				   				else{
				   					//Иначе просто заносим настройку
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
											getListElem(id,ifv)).put(packer.getID(),
													new Integer(packer.getMinValue()));
		   							((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(
		   									packer.getID(),new Integer(packer.getMinValue()));
				   				}
			   				}
			   				else{
			   					//Если мы открываем уже существующий файл, надо поставить значения из кональной базы данных
			   					int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
			   							getListElem(activeID,ifv)).get(packer.getID());
			   					// The stored integer is used directly as the combo index; it is
			   					// read under activeID, not id.
			   					comboBox.setSelectedIndex(integer);
			   				}
		   					
		   					
	    					// On each selection change, realigns the DVH setpoint spinner, stores
	    					// the new index in the buffer under id, and triggers the buffer
	    					// comparison.
	    					comboBox.addItemListener(new ItemListener(){
		   				
	    						public void itemStateChanged(ItemEvent e){
		   					
	    							final MyComboBox myComboBox = (MyComboBox)e.getSource();
	    							
	    							//Выравнивание значения уставки ДВХ по кратности 20 или 10
	    							if(myComboBox.getID() == CommandID.ID_0403 && myComboBox.getSelectedIndex() == 1){
	    								
	    									// Index 1 snaps this id's DVH spinner down to a
	    									// multiple of 20, with 20 as the floor; the loop stops
	    									// at the first DVH spinner it meets.
	    									for(Map.Entry<CommandID,Object> entry:componentIDList.get(id).entrySet()){
			   							
	    										Object obj = entry.getValue();
	    										if(obj instanceof MySpinner){
	    											
	    											MySpinner spin = (MySpinner)obj;
	    											
	    											if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS){
						   								String str = new Double(
						   										((Double)spin.getValue()).doubleValue()).toString();
					  									Double value = new BigDecimal(str).setScale(
					  											3,RoundingMode.HALF_UP).doubleValue();
					  									// Both checks use the original value. For 47.3, 47.3
					  									// % 20 ≠ 0 gives 20*floor(2.365) = 40. For 15, the
					  									// first line gives 0 and the next raises it to 20.
					  									// Each setValue also runs the spinner's change
					  									// listener, which writes the buffer.
					  									if(value%20 != 0)spin.setValue(new Double(20*Math.floor(value/20)));
					  									if(value < 20)spin.setValue(new Double(20));
					  									break;
	    											}
	    										}
	    									}
	    							}
	    							else if(myComboBox.getID() == CommandID.ID_0403){
	    								
	    								// Any other index uses a step of 10: 37 becomes 30, and 7
	    								// becomes 0 and then 10.
	    								for(Map.Entry<CommandID,Object> entry:componentIDList.get(id).entrySet()){
	    									
	    									Object obj = entry.getValue();
	    									if(obj instanceof MySpinner){
	    										
	    										MySpinner spin = (MySpinner)obj;
	    										
	    										if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS){
						   								String str = new Double(
						   										((Double)spin.getValue()).doubleValue()).toString();
					  									Double value = new BigDecimal(str).setScale(
					  											3,RoundingMode.HALF_UP).doubleValue();
					  									if(value%10 != 0)spin.setValue(new Double(10*Math.floor(value/10)));
					  									if(value < 10)spin.setValue(new Double(10));
					  									break;
	    										}
	    									}
	    								}
	    							}
		   					
	    							((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
		   											getListElem(id,ifv)).put(myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
		   					
	    							// Runs after the new index is in the buffer, so the comparison
	    							// sees the updated value.
	    							compareValuesOfAllElementsWithBufferValues(ifv,elem1);
		   				
	    						}	
	    					});
		   					
		   					
		   					
		   					// Registration: componentIDList maps id to (packer id → component) and
		   					// koefIDList maps id to (packer id → coefficient); the first component
		   					// for an id creates both inner maps.
		   					if(componentIDList.get(id) == null){
		   					
		   						HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
		   						hashMap.put(packer.getID(),comboBox);
		   					
		   						HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
		   						hashMap3.put(packer.getID(),packer.getKoef());
		   					
		   						componentIDList.put(id,hashMap);
		   						koefIDList.put(id,hashMap3);
		   					}
		   					else{
		   						componentIDList.get(id).put(packer.getID(),comboBox);
		   						koefIDList.get(id).put(packer.getID(),packer.getKoef());
		   					}
		   					 
	    					if(setFlowLayout)panel.add(comboBox);
	    					else pane1.add(comboBox);
		   				}
		   				//Флажок
	    				else{
		   				
	    					// The caption is looked up in the address space name list by tasksType
	    					// and the packer's id.
	    					MyCheckBox checkBox = new MyCheckBox(packer.getID(), 
	    							ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,
	    									tasksType, packer.getID()));
		   					
	    					
		   					//Зависимый флажок, изначально недоступен
	    					if(packer.getTasksType() != null){
		   						
	    						// A packer with its own task type makes a dependent box. It starts
	    						// disabled and is recorded in dependentElemIDList by id and task
	    						// type, either creating the outer map, creating the inner list, or
	    						// appending to it.
	    						checkBox.setEnabled(false);
		   					
	    						ArrayList<Object> arrList = new ArrayList<Object>();
	    						arrList.add(checkBox);
		   					
	    						if(dependentElemIDList.get(id) == null){
	    								
	    							HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
		   							
	    							hashMap.put(packer.getTasksType(),arrList);
	    							dependentElemIDList.put(id, hashMap);
	    						}
	    						else if(dependentElemIDList.get(id).get(packer.getTasksType()) == null){
	    							
	    							dependentElemIDList.get(id).put(packer.getTasksType(),arrList);
	    						}
	    						else{
	    							dependentElemIDList.get(id).get(packer.getTasksType()).add(checkBox);
	    						}
	    					}
	    					
	    					checkBox.setVisible(packer.isVisible());
	    				
	    					if(Configuration.configureNewArchive()){
			   					if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){

		   							//Если список пуст то создаем его
		   							HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
		   							hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
		   							Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
		   							Configuration.getEmptySettings(ifv).addListElem(id,
		   									(HashMap<CommandID,Integer>)hashMap.clone());
			   					}
			   					else{
			   						//Иначе просто заносим настройку
									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
											getListElem(id,ifv)).put(packer.getID(),
													new Integer(packer.getMinValue()));
									((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(
											packer.getID(),new Integer(packer.getMinValue()));
			   					}
		   					}
		   					else{
		   						//Если мы открываем уже существующий файл, надо поставить значения из кональной базы данных
		   						int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(activeID,ifv)).get(packer.getID());
		   						// Any stored value above zero checks the box and counts it in
		   						// counterList, so the selection limit includes boxes loaded as
		   						// checked. The value is read under activeID.
		   						if(integer > 0){checkBox.setSelected(true);counterList.put(id,new Integer(counterList.get(id)+1));}
		   						else checkBox.setSelected(false);
		   					}
	    					
	    					// Item events also fire on programmatic setSelected, so every state
	    					// change, including one undone by the limit check, writes 1 or 0 to
	    					// the buffer.
	    					checkBox.addItemListener(new ItemListener(){

	    		    			public void itemStateChanged(ItemEvent arg0) {
			   					
	    		    				MyCheckBox myCheckBox = (MyCheckBox)arg0.getSource();
			   					
	    		    				if(myCheckBox.isSelected()){
	    							
	    		    					((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(
	    										myCheckBox.getID(), new Integer(1));
	    							
	    		    					compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	    		    				}
	    		    				else if(!myCheckBox.isSelected()){
			   						
	   									((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(
			   										myCheckBox.getID(), new Integer(0));
		   						
	   									compareValuesOfAllElementsWithBufferValues(ifv,elem1);
	    		    				}
		   					
	    		    				// ID_0714 and ID_0715 on MRZS_05L_v6_3 or MRZS_05L_v8_x_x
	    		    				// interfaces also update their dependent boxes.
	    		    				if((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || 
	    		    						ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x)&& (myCheckBox.getID() == 
	    		    						CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715)){
		   				
	    		    					setDependentCheckBox(ifv,myCheckBox);
	    		    				}	
	    		    			}
		   				
	    					});
	    					
	    					// Action events come from user clicks, so this listener keeps
	    					// counterList in step with user choices against a per-id maximum.
	    					checkBox.addActionListener(new ActionListener(){
	    						
	    						public void actionPerformed(ActionEvent e){
		   					
	    							MyCheckBox myCheckBox = (MyCheckBox)e.getSource();
	    						
	    							//Ограничение количества выбранных функций
	    							int maxValue = ConfigurationFunctions.parseIDToInt(ConfigPaneHandler.getDeviceInterface(
	    							ifv).convertID(id));
	    	
	    							// The limit comes from the device's convertID(id) parsed as an
	    							// int. With a maximum of 3 and a counter already at 3, a
	    							// fourth click unchecks the box again (the item listener then
	    							// stores 0) and shows the error, leaving the counter at 3.
	    							if(myCheckBox.isSelected() && counterList.get(id) >= maxValue){
	    								myCheckBox.setSelected(false);
	    								Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
	    							}
	    							else if(myCheckBox.isSelected() && counterList.get(id) < maxValue){
	    								int counterValue = counterList.get(id);
	    								counterValue++;
	    								counterList.put(id,new Integer(counterValue));
	    							}
	    							else if(!myCheckBox.isSelected()){
	    								int counterValue = counterList.get(id);
	    								counterValue--;
	    								counterList.put(id,new Integer(counterValue));
	    							}
	    							
	    							if((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || 
	    		    						ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x)&& (myCheckBox.getID() == 
	    		    						CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715)){
		   				
	    		    					setDependentCheckBox(ifv,myCheckBox);
	    		    				}	

	    						}
	    					});
		   					
		   					
		   					
		   					//Элементу дается идентификатор и заносится в мап
	    					if(componentIDList.get(id) == null){
	    							
	    					
	    						HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
	    						hashMap.put(packer.getID(),checkBox);
	    					
	    						HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
	    						hashMap3.put(packer.getID(),packer.getKoef());
	    						
	    						componentIDList.put(id,hashMap);
	    						koefIDList.put(id,hashMap3);
	    					}
	    					else{
	    						componentIDList.get(id).put(packer.getID(),checkBox);
	    						koefIDList.get(id).put(packer.getID(),packer.getKoef());
	    					}
		   					
		   					
		   					
	    					// Check boxes go straight into mainPanel, not the row panel, so they
	    					// show even when the row panel is not added.
	    					mainPanel.add(checkBox);
	    				}
	    			}
	    			//Спиннер
	    			else{

	    				final MySpinner spinner = new MySpinner(packer.getTasksType(),
	    						packer.getID(),packer.getMinValue(),
	    										packer.getMaxValue(),packer.getKoef());
		   				
	    				spinner.setVisible(packer.isVisible());
		   				// The model starts at minValue*koef, with 0 as its lower bound,
		   				// Integer.MAX_VALUE as its upper bound, and koef as its step. For example,
		   				// min 5 and koef 0.1 start at 0.5 and step by 0.1. Packer limits are
		   				// enforced only by colouring and resets in the listeners.
		   				spinner.setModel(new SpinnerNumberModel(packer.getMinValue()*packer.getKoef(),0,
		   	    					Integer.MAX_VALUE,packer.getKoef()));
		   				
		   				
	    				if(Configuration.configureNewArchive()){
			   				if(Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){

	   							//Если список пуст то создаем его
	   							HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
	   							hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
	   							Configuration.getArchiveConfiguresBuff(ifv).addListElem(id,hashMap,ifv);
	   							Configuration.getEmptySettings(ifv).addListElem(id,
	   									(HashMap<CommandID,Integer>)hashMap.clone());
			   				}
			   				else{
			   					//Иначе просто заносим настройку
								((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).
										getListElem(id,ifv)).put(packer.getID(),
												new Integer(packer.getMinValue()));
								((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(
										packer.getID(),new Integer(packer.getMinValue()));
			   				}
	   					}
	   					else{
	   						//Если мы открываем уже существующий файл, надо поставить значения из кональной базы данных
	   						Integer integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(
		   							activeID,ifv)).get(packer.getID());
	   						// Stored raw integers are scaled back for display: 250 with koef 0.1
	   						// shows 25.0. The value is read under activeID.
	   						spinner.setValue(integer.intValue()*(packer.getKoef()));
	   					}
		   	

	   				
		   				
		   				spinner.setPreferredSize(new Dimension(60,20));
		   				
		   				// On each value change, colours out-of-range values, enforces the DVH
		   				// floor, stores the raw value in the buffer, and triggers the buffer
		   				// comparison.
		   				ChangeListener listener = new ChangeListener(){
		   	    			
	    					public void stateChanged(ChangeEvent e){
		   		    				
	    						MySpinner spin = (MySpinner)e.getSource();
		   		    				
	    						JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
		   		    				
	    						// Rounding goes through the double's decimal string and BigDecimal
	    						// to three places, so 0.30000000000000004 becomes 0.3 before the
	    						// range and floor checks.
	    						String str = new Double(((Double)spin.getValue()).doubleValue()).toString();
	    						Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
			   					
	    						// Values outside min*koef..max*koef are kept but shown in
	    						// GlobalFuncs.COLOR; in-range values revert to black.
	    						if(value < spin.getMinValue()*spin.getKoef() 
	    									|| value > spin.getMaxValue()*spin.getKoef())tf.setForeground(GlobalFuncs.COLOR);
	    						else 
	    							tf.setForeground(Color.black);
		   					
		   					
		   					
	    						// The DVH floor follows this id's ID_0403 combo, which must
	    						// already be registered under the same id: 20 when its index is
	    						// above 0, 10 at index 0. setValue re-enters this listener with
	    						// the raised value.
	    						if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS &&
	    								((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() > 0){
		   						
	    							if(value < 20){
	    								spin.setValue(new Double(20));
	    							}
	    						}
	    						else if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS &&
	    								((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() == 0){
		   						
	    							if(value < 10){
	    								spin.setValue(new Double(10));
	    							}
	    						}
		   					
		   					
	    						((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(
		   									spin.getID(), new Integer((int)Math.round(value.doubleValue()/spin.getKoef())));
					     				
	    						// Runs after the buffer has received round(value / koef), e.g.
	    						// 25.04 / 0.1 = 250.4 stored as 250.
	    						compareValuesOfAllElementsWithBufferValues(ifv,elem1);
						     				
	    					}
	    				};
		   				
		   		        
	    				spinner.addChangeListener(listener);	
		   				
	    				((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener(){
	    					// The spinner is found through componentIDList2's text-field map; an
	    					// out-of-range value is reset to minValue*koef and the colour cleared.
	    					public void focusGained(FocusEvent arg0){
			   					
	    						JTextField tf = (JTextField)arg0.getSource();
			   					
	    						MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
			   					
	    						String str = new Double(((Double)spin.getValue()).doubleValue()).toString();
	    						Double value = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
			   					
			   					
			   					
	    						if(value < spin.getMinValue()*spin.getKoef() 
	    							|| value > spin.getMaxValue()*spin.getKoef()){
	    							spin.setValue(spin.getMinValue()*spin.getKoef());
	    							tf.setForeground(Color.black);
	    						}
	    					}

	    					public void focusLost(FocusEvent arg0) {
			   					
	    						JTextField tf = (JTextField)arg0.getSource();

	    						MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
			   				
	    						// Commas are turned into dots before parsing, so both decimal
	    						// separators are accepted, then the value is rounded to three
	    						// places.
	    						Double value = new BigDecimal(tf.getText().replace(',', '.')).setScale(3
			   								,RoundingMode.HALF_UP).doubleValue();
			   				
	    						if(value < spin.getMinValue()*spin.getKoef() 
	    								|| value > spin.getMaxValue()*spin.getKoef())tf.setForeground(GlobalFuncs.COLOR);
	    						else tf.setForeground(Color.black);
			   				
	    						// setValue fires the change listener, which writes the buffer. The
	    						// DVH branch below then rewrites only the field text to the lower
	    						// multiple (47 with a nonzero index shows "40"), and values below
	    						// the floor are set to 20 or 10.
	    						spin.setValue(value);
			   					
	    						if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS &&
									((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() > 0){
		   						
	    							if(value%20 != 0)tf.setText(String.valueOf(20*(int)Math.floor(value/20)));
	    						
	    							if(value < 20){
	    								spin.setValue(new Double(20));
	    							}
	    						}
	    						else if(spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS &&
										((MyComboBox)componentIDList.get(id).get(CommandID.ID_0403)).getSelectedIndex() == 0){

	    							if(value%10 != 0)tf.setText(String.valueOf(10*(int)Math.floor(value/10)));
	    						
	    							if(value < 10){
	    								spin.setValue(new Double(10));
	    							}
	    						}
	    					}
	    				});
		   					
		   					
		   				addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
		   					
		   					
		   				// Values display with three decimals when koef is below 0.01 (koef 0.001
		   				// shows 0.005), otherwise with two. setAllowsInvalid(false) blocks edits
		   				// that don't parse under that format.
		   				NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();
		   				DecimalFormat decimalFormat = null;
		   			
		   				if(packer.getKoef() < .01){
		   					decimalFormat = new DecimalFormat("0.000");
		   				}
		   				else decimalFormat = new DecimalFormat("0.00");
		   				
		   					

		   			
		   				formatter.setFormat(decimalFormat);
		   				formatter.setAllowsInvalid(false);
	   					
	    			
		   					
		   				//Элементу дается идентификатор и заносится в мап
		   				if(componentIDList.get(id) == null){
	
		   					// componentIDList2 maps the editor text field back to its spinner for
		   					// the focus listeners.
		   					HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
		   					hashMap.put(packer.getID(),spinner);
		   				
		   					HashMap<JTextField,Object> hashMap2 = new HashMap<JTextField,Object>();
		   					hashMap2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);

		   					HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID,Double>();
		   					hashMap3.put(packer.getID(),packer.getKoef());
		   				
		   					componentIDList.put(id,hashMap);
		   					componentIDList2.put(id,hashMap2);
		   				
		   					koefIDList.put(id,hashMap3);
		   				}
		   				else{
		   					componentIDList.get(id).put(packer.getID(),spinner);
		   					// Created here when this id's first component was a combo box or check
		   					// box, which register no text field.
		   					if(componentIDList2.get(id) == null)componentIDList2.put(id,new HashMap<JTextField,Object>());
		   					componentIDList2.get(id).put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(),spinner);
		   					koefIDList.get(id).put(packer.getID(),packer.getKoef());
		   				}
		   			   
		   				
	    				if(setFlowLayout)panel.add(spinner);
	    				else pane1.add(spinner);
		   				
		   					
		   				
		   				
	    				// flag is an instance field, so labels alternate across every spinner this
	    				// panel builds: the first takes its name from ANALOG_RECORDER_PARAMETERS1,
	    				// the next from ANALOG_RECORDER_PARAMETERS2, and so on, replacing any DVH
	    				// label text.
	    				if(flag == false){
		   	    		
	    					flag = true;
	    					lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.
	    		   							ANALOG_RECORDER_PARAMETERS1,packer.getID()));
		   	    		} 
	    				else{
		   	    		
	    					flag = false;
	    					lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.
   		   							ANALOG_RECORDER_PARAMETERS2,packer.getID()));
		   	    		}
		   				
	    			}
		   				
	    			// In grid mode the units label follows the component inside pane1, which fills
	    			// the next grid cell; flow mode appends the units directly.
	    			if(!setFlowLayout){
	    				pane1.add(new JLabel(packer.getUnits()));
	    				panel.add(pane1);
	    			}
		   			
	    			else panel.add(new JLabel(packer.getUnits()));
		   		
	    		}
    		// The row panel, with its label and combo box or spinner, is added only for elem1.
    		if(tasksType == elem1)mainPanel.add(panel);
	   	 	
    	}
    		
    	
    }

}
