/*
 * Writes a plain-text settings protocol for the active configuration frame to a file. create
 * collects the frame key, archive and device, and lists the enabled protections from the
 * read-config settings. For each protection it passes the Swing panel of its task type to
 * getContent, which turns titled panels and label/value rows into indented text. The text is built
 * in memory and written in one pass, and any failure returns false.
 */
package dialogs.protocolFunc;

import com.lowagie.text.DocumentException;

import dialogs.InternalFrameHandler;
import dialogs.configuration.ArchiveConfigures;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import java.awt.Component;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MySpinner;

public class TXTProtocol extends Protocol {
	private final String titleStr1 = "***********************************************\n";
	@Override
	boolean create(String path) throws FileNotFoundException,DocumentException {
			try{
				StringBuilder protocol = new StringBuilder();
				// Every later lookup uses this key, so the archive, device and settings all come
				// from the same frame.
				InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
				ArchiveConfigures archive = Configuration.getArchiveConfigures(key);
				TasksType type = null;
				Device dev = ConfigPaneHandler.getDeviceInterface(key);
				String frmTitle = archive.getConfiguresType(key);
				protocol.append(titleStr1);
				protocol.append("Тип устройства: " + frmTitle + "\n"); 
				protocol.append("Уставки от: " + archive.getTimeLabel(Configuration.getSelectedIndex(key)) + "\n");
				protocol.append(titleStr1 + "\n");
					List<TasksType> protectTasks = new ArrayList<TasksType>();
					ArrayList<CommandID> orderList = new ArrayList<CommandID>();
					List<String> protections = new ArrayList<String>();
					type = TasksType.READ_CONFIG_SETTINGS;
					// Fills orderList with the read-config command IDs in their defined order,
					// which sets the order in which protections appear.
					ConfigurationFunctions.setOrderID(key,orderList,type);
					for(CommandID commandId : orderList){
						// A component value of 1 marks a protection as enabled. Each enabled
						// protection adds its checkbox caption and the task types the device maps
						// it to.
						if(Configuration.getComponentValue(key,type,commandId) == 1){
							protections.add(ConfigPaneHandler.getCheckBoxName(key,type,commandId));
							protectTasks.addAll(dev.commandIDToTasksTypeForConfigPanelsEnabling(commandId));
						}
					}
					// The summary line and its separator are written only when at least one
					// protection is enabled.
					if(protections.size() > 0){
						protocol.append("Активные защиты: ");
						for(String protection : protections)
							protocol.append(protection + " ");
						protocol.append("\n");
						protocol.append(titleStr1 + "\n");
					}
					// Names and tasks are paired by position, so they line up only while every
					// enabled command adds exactly one task type.
					for(int i = 0; i < protections.size(); i++){
						protocol.append(protections.get(i) + "\n");
						TasksType taskType = protectTasks.get(i);
							ArrayList<Integer> integerIDList = new ArrayList<Integer>();
							ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList = new ArrayList<ConfigurationFunctions.EnumGroup>();
							HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1 = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>>();
							HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2 = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>>();
							HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList = new HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>>();
							HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer,IDPacker>>> UIInformationSetpointsList = new HashMap<ConfigurationFunctions.EnumGroup,HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer,IDPacker>>>();
							HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings,HashMap<Integer,IDPacker>>> UIInformationSettingsList = new HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings,HashMap<Integer,IDPacker>>>();
							
							// The device fills these collections for the task type. The later
							// calls take the group order list and the integer ID list that the
							// first two calls fill, so this order must be kept.
							ConfigPaneHandler.getDeviceInterface(key).setOrderGroup(taskType,orderGroupIDList);
							ConfigPaneHandler.getDeviceInterface(key).setIntegerCommandID(taskType,integerIDList);
							ConfigPaneHandler.getDeviceInterface(key).setCommandIDSetpointsList1(taskType,commandIDSetpointsList1,orderGroupIDList);
							ConfigPaneHandler.getDeviceInterface(key).setCommandIDSetpointsList2(taskType,commandIDSetpointsList2,orderGroupIDList);
							ConfigPaneHandler.getDeviceInterface(key).setCommandIDSettingsList(taskType,commandIDSettingsList,orderGroupIDList);
							ConfigPaneHandler.getDeviceInterface(key).setSetpointsArrays(taskType,UIInformationSetpointsList,orderGroupIDList,integerIDList);
							ConfigPaneHandler.getDeviceInterface(key).setSettingsArrays(taskType,UIInformationSettingsList,orderGroupIDList,integerIDList,null);
						Queue<String> paneTitles = new PriorityQueue<String>();
						checkTitles(Configuration.getTabbedPanel(key,taskType),paneTitles);
						StringBuilder content = new StringBuilder();
						orderGroupIDList.size();
						// Content starts one tab deep, so every block is indented under its
						// protection name.
						getContent(Configuration.getTabbedPanel(key,taskType),new PriorityQueue<String>(),content,"\t");
						protocol.append(content + "\n");
					}
					// The whole protocol is written at once with the platform default charset, and
					// the finally block closes the file even when the write fails.
					Writer writer = new FileWriter(path);
					try{
						writer.write(protocol.toString());
					}finally{
						writer.close();
					}
					return true;
			}catch(IOException e){
					e.printStackTrace();
					return false;
			}catch(Exception e){
				e.printStackTrace();
				return false;
			}
	}

	/**
	 * Walks a panel tree depth-first and queues each distinct TitledBorder title. It follows
	 * nested panels and the pages of tabbed panes and skips all other children.
	 */
	private void checkTitles(Component comp,Queue<String> paneTitles){
		if(comp instanceof JPanel){
			JPanel panel = (JPanel)comp;
			Border border = panel.getBorder();
			if(border != null){
				if(border instanceof TitledBorder){
					TitledBorder titledBorder = (TitledBorder)border;
					String borderTitle = titledBorder.getTitle();
					// The contains check keeps duplicates out, because the priority queue would
					// accept them.
					if(paneTitles.contains(borderTitle) == false)
						paneTitles.offer(borderTitle);
				}
			}
			for(Component component : panel.getComponents()){
				if(component instanceof JTabbedPane){
					JTabbedPane tabPane = (JTabbedPane)component;
					for(Component innerComponent : tabPane.getComponents())
						checkTitles(innerComponent,paneTitles);
				}else if(component instanceof JPanel){
					checkTitles(component,paneTitles);
				}
			}
		}
		else if(comp instanceof JTabbedPane){
			JTabbedPane tabPane = (JTabbedPane)comp;
			for(Component component : tabPane.getComponents())
				checkTitles(component,paneTitles);
		}
	}
	
	/**
	 * Turns a panel tree into indented text. A panel whose second child is a spinner, combo box or
	 * checkbox is printed as one row of labels and values. Any other panel is searched
	 * recursively, one tab deeper if it has a titled border.
	 */
	private void getContent(Component comp,Queue<String> grTitles,StringBuilder content,String tabulationStr){
		if(comp instanceof JPanel){
			JPanel panel = (JPanel)comp;
			Border border = panel.getBorder();
			StringBuilder newTabStr = new StringBuilder(tabulationStr);
			if(border != null){
				if(border instanceof TitledBorder){
					TitledBorder titledBorder = (TitledBorder)border;
					content.append(tabulationStr + titledBorder.getTitle() + ":\n");
					newTabStr.append("\t");
				}
			}
			Component[] components = panel.getComponents();
			// Row example: children label "I", a spinner showing 5 and label "A", at one tab, give
			// "\tI 5 A \n". A label that follows a value closes the line, and a new indent is
			// written only if more children follow.
			if((components.length >= 2) &&  (components[1] instanceof MySpinner || components[1] instanceof MyComboBox || components[1] instanceof MyCheckBox)){
				content.append(tabulationStr);
				boolean pendingNewline = false;
				for(int i = 0; i < components.length; i++){
					Component component = components[i];
					if(component instanceof JLabel){
						JLabel label = (JLabel)component;
						content.append(label.getText() + " ");
						if(pendingNewline){
							pendingNewline = false;
							content.append("\n");
							if(i < components.length - 1)
								content.append(tabulationStr);
						}
					}else if(component instanceof MySpinner){
						pendingNewline = true;
						MySpinner spinner = (MySpinner)component;
						// Reads the shown value from the editor's text field, which requires the
						// spinner's editor to be a JSpinner.DefaultEditor.
						JTextField tf = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
						content.append(tf.getText() + " ");
					}else if(component instanceof MyComboBox){
						pendingNewline = true;
						// Combo boxes and checkboxes are printed through their toString.
						content.append(component + " ");
					}else if(component instanceof MyCheckBox){
						pendingNewline = true;
						content.append(component + " ");
					}else{
						// Any other child clears the pending flag and writes nothing, so the next
						// label continues the same line.
						pendingNewline = false;
					}
				}
				// A row that ends on a value still gets its closing newline.
				if(pendingNewline)
					content.append("\n");
			}else{
				for(Component component : components)
					getContent(component,grTitles,content,newTabStr.toString());
			}
		}else if(comp instanceof JTabbedPane){
			JTabbedPane tabPane = (JTabbedPane)comp;
			// Tab pages keep the current indent.
			for(Component component : tabPane.getComponents())
				getContent(component,grTitles,content,tabulationStr);
		}else if(comp instanceof JLabel){
			JLabel label = (JLabel)comp;
			String text = label.getText();
			// A label reached outside a row whose text contains this marker is queued in grTitles;
			// other labels are ignored.
			if(text.indexOf("Гр") != -1){
				grTitles.offer(text);
			}
		}
	}

}
