package dialogs.configuration;

import dialogs.InternalFrameHandler;

import functions.IDPacker;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;

import daldanix.CommandID;
import daldanix.TasksType;

import selveRia.MyPanel;
import selveRia.MySpinner;

/**
 * The communication tab (READ_COMMUNICATION). Besides the usual MyPanel rows it shows the cell
 * name, kept in the registers of the settings type (READ_CELL_NAME_SETTINGS): each register holds
 * two characters of the name in the LCD code, the first one in the high byte, so "АБ" is 0xC0C1
 * and two spaces are 8224. The registers stay hidden spinners of this panel, so reading, writing
 * and the buffer go through MyPanel; the text field shows the name and edits it.
 */
@SuppressWarnings("serial")
public class CommunicationPanel extends MyPanel {
	// MyPanel's constructor fills these two through addComponent, before this class's field
	// initializers would run, so they have none.
	private ArrayList<CommandID> idList;
	private JFormattedTextField formattedTextField;
	// Characters of the name registers read so far, two per register
	private HashMap<CommandID, String> tmpMap = new HashMap<CommandID, String>();
	
	public CommunicationPanel(InternalFrameHandler.InternalFrameValues ifv, TasksType tt, TasksType type, String name) {
		super(ifv, tt, type, name);
	}
	
	/**
	 * True for a register of the cell name.
	 */
	public boolean checkID(CommandID id) {
		return getIdList().contains(id);
	}
	
	public HashMap<CommandID, String> getTmpMap() {
		return tmpMap;
	}
	
	/**
	 * The cell name registers in the order of their addresses, the order in which
	 * ConfigurationFunctions reads and writes them.
	 */
	public ArrayList<CommandID> getIdList() {
		if(idList == null) {
			idList = new ArrayList<CommandID>();
			ConfigurationFunctions.setOrderIDForRegAddress(ifv, idList, elem2);
		}
		return idList;
	}
	
	public JFormattedTextField getFormattedTextField() {
		return formattedTextField;
	}
	
	/**
	 * A name register read from the device. MyPanel would put a hidden spinner back to its
	 * minimum, so the value is set here, and the name is shown once all its registers are read.
	 */
	@Override
	public void setComponentValue(CommandID key, Object value) {
		if(!checkID(key)) {
			super.setComponentValue(key, value);
			return;
		}
		MySpinner spinner = (MySpinner)componentList.get(key);
		spinner.setValue((Double)value * spinner.getKoef());
		byte[] arr = functions.Math.intTo2Bytes((int)Math.round((Double)value));
		tmpMap.put(key, new String() + functions.Math.byteToASCII_LCDChar(arr[1]) + functions.Math.byteToASCII_LCDChar(arr[0]));
		if(tmpMap.size() == getIdList().size()) {
			String result = new String();
			for(CommandID id : getIdList())
				result += tmpMap.get(id);
			formattedTextField.setText(result);
			tmpMap.clear();
		}
		compareValuesOfAllElementsWithBufferValues(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, elem1, elem2);
	}
	
	/**
	 * Name registers get a spinner whose range starts at 0: the device lists give -65535 as the
	 * minimum, which MyPanel's spinner model (0 and up) does not take, while a register only holds
	 * 0..0xFFFF. The text field row follows the first of them.
	 */
	@Override
	protected void addComponent(InternalFrameHandler.InternalFrameValues ifv, TasksType tt, HashMap<Integer, IDPacker> map,
			int index, JPanel mainPanel, boolean setFlowLayout) {
		IDPacker packer = (map == null) ? null : map.get(integerIDList.get(index));
		if(packer == null || !checkID(packer.getID())) {
			super.addComponent(ifv, tt, map, index, mainPanel, setFlowLayout);
			return;
		}
		HashMap<Integer, IDPacker> cellMap = new HashMap<Integer, IDPacker>();
		cellMap.put(integerIDList.get(index), new IDPacker(packer.getID(), packer.isVisible(), 0, packer.getMaxValue(),
				packer.getKoef(), packer.getUnits(), null));
		super.addComponent(ifv, tt, cellMap, index, mainPanel, setFlowLayout);
		if(packer.getID() == getIdList().get(0))
			addCellNameRow(mainPanel);
	}
	
	private void addCellNameRow(JPanel mainPanel) {
		formattedTextField = new JFormattedTextField();
		formattedTextField.setColumns(2 * getIdList().size());
		formattedTextField.setFont(new Font(null, Font.BOLD, 11));
		// Like a spinner's text, the name is taken when the field loses the focus or on Enter.
		formattedTextField.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				setCellName(formattedTextField.getText());
			}
		});
		formattedTextField.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setCellName(formattedTextField.getText());
			}
		});
		JLabel lab = new JLabel(ConfigPaneHandler.getDeviceInterface(ifv).getMemCard().getAddressSpace(elem2).getHeaderName());
		// Three components per row, as MyPanel counts rows by componentCount/3.
		int gridy = mainPanel.getComponentCount()/3;
		Insets insets = new Insets(2,2,2,2);
		mainPanel.add(lab, new GridBagConstraints(0, gridy, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, insets, 0, 0));
		mainPanel.add(formattedTextField, new GridBagConstraints(1, gridy, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, insets, 0, 0));
		mainPanel.add(new JLabel(), new GridBagConstraints(2, gridy, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, insets, 0, 0));
	}
	
	/**
	 * Puts the name into the name registers, two characters each, padded with spaces; characters
	 * past the last register are dropped. The spinners' listener writes the buffer.
	 */
	private void setCellName(String name) {
		StringBuilder str = new StringBuilder(name);
		while(str.length() < 2 * getIdList().size())
			str.append(' ');
		for(int i = 0; i < getIdList().size(); i++) {
			int value = ((functions.Math.charToASCII_LCDByte(str.charAt(2 * i)) & 0xFF) << 8) |
					(functions.Math.charToASCII_LCDByte(str.charAt(2 * i + 1)) & 0xFF);
			MySpinner spinner = (MySpinner)componentList.get(getIdList().get(i));
			spinner.setValue(value * spinner.getKoef());
		}
	}
}
