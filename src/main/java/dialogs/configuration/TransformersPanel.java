/*
 * Builds a configuration panel and fills it with labelled inputs: createGUI makes one titled panel
 * per entry of the inherited integerIDList, each holding three hidden column panels. Callers then
 * pass addComponent an IDPacker map, an index and a target panel. It looks up the packer for that
 * index's ID and adds a label, a combo box or spinner, and a units label. Each input reads its
 * starting value from the archive configuration buffer, or seeds the buffer with the packer's
 * minimum for a new archive. Each edit writes the value back to the buffer and then compares all
 * elements with the buffer values. Inputs are recorded in the inherited componentList,
 * componentList2, koefList and dependent lists, which the listeners and other code read.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.TasksType;

import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

/**
 * Panel whose rows are IDPacker entries, shown as a combo box when the packer has a combo vector
 * and as a spinner otherwise.
 */
@SuppressWarnings("serial")
public class TransformersPanel extends MyPanel {
	
	public TransformersPanel(InternalFrameHandler.InternalFrameValues ifv, TasksType tt, TasksType type, String name) {
		super(ifv, tt, type, name);
	}
	
	@Override
	protected void createGUI(String borderTitle) {		
		// One bordered block per ID, so the block count matches integerIDList.size() at the time
		// this runs.
		for(int i = 0; i < integerIDList.size(); i++) {
			JPanel mainPanel = new JPanel();
			TitledBorder title = new TitledBorder(borderTitle);
			title.setTitleColor(new Color(0, 104, 139));
			mainPanel.setBorder(title);
			mainPanel.setLayout(new BorderLayout());
			
			JPanel panel1 = new JPanel();
			panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
			internalPanelList1.add(panel1);
			JPanel newInternPanel1 = new JPanel();
			newInternPanel1.setLayout(new BorderLayout());
			// Each column is placed at NORTH of a BorderLayout wrapper so its rows stack at the
			// top instead of stretching over the full height.
			newInternPanel1.add(panel1, BorderLayout.NORTH);
			mainPanel.add(newInternPanel1, BorderLayout.WEST);
			JPanel internalBorder = new JPanel();
			internalBorder.setLayout(new BorderLayout());
			
			JPanel panel2 = new JPanel();
			panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));
			internalPanelList2.add(panel2);
			JPanel newInternPanel2 = new JPanel();
			newInternPanel2.setLayout(new BorderLayout());
			newInternPanel2.add(panel2, BorderLayout.NORTH);
			internalBorder.add(newInternPanel2, BorderLayout.WEST);
			mainPanel.add(internalBorder, BorderLayout.CENTER);
			JPanel internalInInternalBorder = new JPanel();
			internalInInternalBorder.setLayout(new BorderLayout());
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
			internalPanelList3.add(panel3);
			JPanel newInternPanel3 = new JPanel();
			newInternPanel3.setLayout(new BorderLayout());
			newInternPanel3.add(panel3, BorderLayout.NORTH);
			// The third column takes the CENTER of the nested border panel, so it gets whatever
			// width is left after the first two WEST columns.
			internalInInternalBorder.add(newInternPanel3, BorderLayout.CENTER);
			internalBorder.add(internalInInternalBorder, BorderLayout.CENTER);
			
			add(mainPanel);
			// Columns start hidden; addComponent makes the panel it is given visible only once it
			// actually adds a row.
			panel1.setVisible(false);
			panel2.setVisible(false);
			panel3.setVisible(false);
		}
	}
	
	@Override
	protected void addComponent(InternalFrameHandler.InternalFrameValues ifv, 
							  TasksType tt, 
							  HashMap<Integer, IDPacker> map,
							  int index, 
							  JPanel mainPanel,
							  boolean setFlowLayout){
		if(map != null) {								
			JPanel panel = new JPanel();
			// Right-aligned flow is used when requested or for the elem2 task type; otherwise a
			// 1x2 grid splits the row evenly between label and input.
			if(setFlowLayout) {
				panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
			}else {
				if(tt == elem2) {
					panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
				}else {
					panel.setLayout(new GridLayout(1,2));
				}
			}
		
			// If the map has no packer for this ID, nothing is added and the target panel keeps
			// its current visibility.
			IDPacker packer = map.get(integerIDList.get(index));
								
			if(packer != null) {
				mainPanel.setVisible(true);
				JPanel pane1 = new JPanel();
				pane1.setLayout(new FlowLayout(FlowLayout.LEFT));
				JPanel pane2 = new JPanel();
				pane2.setLayout(new FlowLayout(FlowLayout.LEFT));
								
				JLabel lab = new JLabel(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, tt, packer.getID()));
				lab.setVisible(packer.isVisible());
				// A packer tied to a task type starts disabled and is grouped under that type in
				// the dependent lists, presumably for enabling later.
				if(packer.getTasksType() != null){
					lab.setEnabled(false);
					if(dependentLabelList.get(packer.getTasksType()) == null){
						ArrayList<JLabel> arrList = new ArrayList<JLabel>();
						arrList.add(lab);
						dependentLabelList.put(packer.getTasksType(), arrList);
					}else{
						dependentLabelList.get(packer.getTasksType()).add(lab);
					}
				}
				pane2.add(lab);
				panel.add(pane2);
	
				if(packer.getComboBoxVec() != null){
					MyComboBox comboBox = new MyComboBox(packer.getID(), packer.getMinValue(), packer.getMaxValue());
					if(packer.getTasksType() != null){
						comboBox.setEnabled(false);
						if(dependentElemList.get(packer.getTasksType()) == null){
							ArrayList<Object> arrList = new ArrayList<Object>();
							arrList.add(comboBox);
							dependentElemList.put(packer.getTasksType(), arrList);
						}else{
							dependentElemList.get(packer.getTasksType()).add(comboBox);
						}
					}
					comboBox.setVisible(packer.isVisible());
					comboBox.setModel(new DefaultComboBoxModel<String>(packer.getComboBoxVec()));
					comboBox.setFont(new Font(null, Font.BOLD, 11));
					// Width follows the first option's text: a first entry of 7 or more characters
					// gives a 100-pixel box, and a shorter one gives 60.
					if(packer.getComboBoxVec().get(0).length() >= 7){
						comboBox.setPreferredSize(new Dimension(100, 20));
					}else{
						comboBox.setPreferredSize(new Dimension(60, 20));	
					}
					// For a new archive, the packer minimum is stored as the default in both the
					// buffer and the empty settings; otherwise the stored value is restored. For a
					// combo box, that stored value is used as the selected index.
					if(Configuration.configureNewArchive()) {
						Configuration.getArchiveConfiguresBuff(ifv).addListElem(packer.getID(), packer.getMinValue(), ifv);
						Configuration.getEmptySettings(ifv).addListElem(packer.getID(), packer.getMinValue());
					}else{
						comboBox.setSelectedIndex(Configuration.getArchiveConfiguresBuff(ifv).getListIntElem(packer.getID(), ifv));
					}
					comboBox.addItemListener(new ItemListener() {
						@Override
						public void itemStateChanged(ItemEvent e) {
							MyComboBox myComboBox = (MyComboBox)e.getSource();
							// The combo box stores its selected index, not the item text, in the
							// buffer.
							Configuration.getArchiveConfiguresBuff(ifv).setListElem(
								myComboBox.getID(), 
								new Integer(myComboBox.getSelectedIndex()), 
								ifv);
							
							compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);
						}
					});
					componentList.put(packer.getID(), comboBox);
					koefList.put(packer.getID(), packer.getKoef());
					if(setFlowLayout) {
						panel.add(comboBox);
					}else{
						pane1.add(comboBox);
					}
				}else{
					MySpinner spinner = new MySpinner(null, packer.getID(), packer.getMinValue(), packer.getMaxValue(), packer.getKoef());
					if(packer.getTasksType() != null){
						spinner.setEnabled(false);
						if(dependentElemList.get(packer.getTasksType()) == null){
							ArrayList<Object> arrList = new ArrayList<Object>();
							arrList.add(spinner);
							dependentElemList.put(packer.getTasksType(), arrList);
						}else{
							dependentElemList.get(packer.getTasksType()).add(spinner);
						}
					}
					spinner.setVisible(packer.isVisible());
					// The model holds the displayed value, which is the stored integer times koef:
					// min 5 and koef 0.1 start at 0.5 and step by 0.1. The model bounds are 0 and
					// Integer.MAX_VALUE, so the packer's min and max are enforced only by the
					// colouring below.
					spinner.setModel(new SpinnerNumberModel(packer.getMinValue() * packer.getKoef(), 0.0, Integer.MAX_VALUE, packer.getKoef()));
					if(Configuration.configureNewArchive()){
						Configuration.getArchiveConfiguresBuff(ifv).addListElem(packer.getID(), packer.getMinValue(), ifv);
						Configuration.getEmptySettings(ifv).addListElem(packer.getID(), packer.getMinValue());
					}else{
						// The buffer holds the unscaled integer, so it is multiplied by koef for
						// display.
						spinner.setValue(Configuration.getArchiveConfiguresBuff(ifv).getListIntElem(packer.getID(), ifv) * packer.getKoef());
					}
					spinner.setPreferredSize(new Dimension(60, 20));

					ChangeListener listener = new ChangeListener(){
						@Override
						public void stateChanged(ChangeEvent e) {
							MySpinner spin = (MySpinner)e.getSource();
							JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
							// Going through the Double's string before BigDecimal rounds the
							// decimal form, so 0.30000000000000004 becomes 0.3 after scaling to
							// three places.
							String valueText = Double.valueOf((Double)spin.getValue()).toString();
							Double value = new BigDecimal(valueText).setScale(3, RoundingMode.HALF_UP).doubleValue();

							// The valid range is min*koef to max*koef. With max 100 and koef 0.1,
							// a value of 12.0 is coloured GlobalFuncs.COLOR but is still stored.
							if((value < spin.getMinValue() * spin.getKoef()) || 
							   (value > spin.getMaxValue() * spin.getKoef())){
								tf.setForeground(GlobalFuncs.COLOR);
							}else{
								tf.setForeground(Color.black);
							}
									
							// The value is divided back by koef and rounded before storing: 0.5
							// with koef 0.1 stores 5.
							Configuration.getArchiveConfiguresBuff(ifv).setListElem(
								spin.getID(), 
								new Integer((int)(Math.round(value / spin.getKoef()))), 
								ifv);
										
							// The buffer is updated first so the comparison that follows sees the
							// new value.
							compareValuesOfAllElementsWithBufferValues(ifv, elem1, elem2);
						}
					};
					
					spinner.addChangeListener(listener);
					
					((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener() {
						@Override
						public void focusGained(FocusEvent e) {
							JTextField tf = (JTextField)e.getSource();
							// The event source is the editor's text field, so componentList2 maps
							// it back to its spinner.
							MySpinner spin = (MySpinner)componentList2.get(tf);
							String valueText = Double.valueOf((Double)spin.getValue()).toString();
							Double value = new BigDecimal(valueText).setScale(3, RoundingMode.HALF_UP).doubleValue();
								
							// On focus, an out-of-range value is replaced by the minimum
							// (min*koef) and the warning colour is cleared.
							if((value < spin.getMinValue() * spin.getKoef()) || 
							   (value > spin.getMaxValue() * spin.getKoef())){
								spin.setValue(spin.getMinValue() * spin.getKoef());
								tf.setForeground(Color.BLACK);
							}
						}
							
						@Override
						public void focusLost(FocusEvent e) {
							JTextField tf = (JTextField)e.getSource();
							MySpinner spin = (MySpinner)componentList2.get(tf);
							// The typed text is parsed with a comma read as a decimal point and
							// rounded to three places, then pushed into the spinner. Setting that
							// value fires the change listener, which stores it.
							Double value = new BigDecimal(tf.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
							
							if((value < spin.getMinValue() * spin.getKoef()) || 
							   (value > spin.getMaxValue() * spin.getKoef())){
								tf.setForeground(GlobalFuncs.COLOR);
							}else{
								tf.setForeground(Color.BLACK);
							}
							
							spin.setValue(value);
						}
					});
							
					addKeyFilter(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField());
							
					NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();
					DecimalFormat decimalFormat = null;
					if(packer.getKoef() < 0.01){
						decimalFormat = new DecimalFormat("0.###");
					}else{
						decimalFormat = new DecimalFormat("0.###");
					}
					// The three-decimal pattern matches the three-place rounding used in the
					// listeners.
					formatter.setFormat(decimalFormat);
					// Edits that the format cannot parse are refused as they are typed.
					formatter.setAllowsInvalid(false);
							
					componentList.put(packer.getID(), spinner);
					// Registering the text field here is what lets both focus handlers find this
					// spinner.
					componentList2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
					koefList.put(packer.getID(), packer.getKoef());
					if(setFlowLayout){
						panel.add(spinner);
					}else{
						pane1.add(spinner);
					}
				}
				// Without flow layout, the units label sits in pane1 beside the input; with flow
				// layout, the input and the units label are appended straight to the row.
				if(!setFlowLayout) {
					pane1.add(new JLabel(packer.getUnits()));
					panel.add(pane1);
				}else {
					panel.add(new JLabel(packer.getUnits()));
				}
				mainPanel.add(panel);
			}
		}
	}
}
