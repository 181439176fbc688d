/*
 * Modal dialog that edits a shared CommPortParameters object. The constructor loads its current
 * address, port, baud rate, parity and stop bits into a spinner and four combo boxes, and the
 * apply button writes every value back and disposes the dialog. The caller shows the dialog, which
 * blocks because it is modal, and afterwards reads isChanged to learn whether apply was pressed.
 * Closing the window any other way leaves commParam untouched and isChanged false.
 */
package dialogs;

import calbetra.CommPortsListGenerator;

import frame.CommPortParameters;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class CommPortConfiguration extends JDialog{
	/**
	 * Static, so it is shared by all instances; the constructor clears it so that each new dialog
	 * starts as unchanged.
	 */
	private static boolean isChanged = false;
	
	private JPanel addressPanel = new JPanel();
	private JLabel addr = new JLabel("Адрес:  ");
	private JSpinner addrValue = new JSpinner();
	
	private JPanel commPortAdjastmentPanel = new JPanel();
	private JLabel portNumberLabel = new JLabel("Номер порта: ");
	private JComboBox portNumberComboBox = new JComboBox();
	private JLabel baudrateLabel = new JLabel("Скорость: ");
	private JComboBox baudrateComboBox = new JComboBox();
	private JLabel parityLabel = new JLabel("Четность: ");
	private JComboBox parityComboBox = new JComboBox();
	private JLabel stopBitLabel = new JLabel("Стоповые биты: ");
	private JComboBox stopBitComboBox = new JComboBox();
	private JButton setParameters = new JButton("Применить настройки");
	
	public CommPortConfiguration(JFrame frm, CommPortParameters commParam, CommPortsListGenerator cplc) {
		super(frm);
		isChanged = false;
		
		this.setModal(true);
		this.setResizable(false);
		this.setLayout(new BorderLayout());
		this.setTitle("Настройка COM порта");
		this.setSize(290, 280);
		this.setLocation(frm.getLocation().x + 50, frm.getLocation().y + 50);
		
		addressPanel.add(addr);
		addrValue.setPreferredSize(new Dimension(80, 25));
		// The address range is 1 to 247 with step 1. The starting value comes from commParam and
		// must lie in that range, or SpinnerNumberModel rejects it with IllegalArgumentException.
		addrValue.setModel(new SpinnerNumberModel(commParam.getAddr(), 1, 247, 1));
		addressPanel.add(addrValue);
		
		addressPanel.setBorder(BorderFactory.createTitledBorder("Адрес для устройства"));
		this.add(addressPanel, BorderLayout.NORTH);
		
		
		commPortAdjastmentPanel.setLayout(new GridLayout(5, 2, 0, 5));
		commPortAdjastmentPanel.add(portNumberLabel);
		portNumberComboBox.setModel(new DefaultComboBoxModel(cplc.getPortsList().toArray()));
		portNumberComboBox.setSelectedItem(commParam.getCommPort());
		commPortAdjastmentPanel.add(portNumberComboBox);
		commPortAdjastmentPanel.add(baudrateLabel);
		baudrateComboBox.setModel(new DefaultComboBoxModel(CommPortParameters.Baudrate.toArray()));
		// Stored numbers are converted to strings to match the string items of the list. On a
		// non-editable box, setSelectedItem only changes the selection when an equal item exists;
		// otherwise the first item of the model stays selected.
		baudrateComboBox.setSelectedItem(String.valueOf(commParam.getBaudrate()));
		commPortAdjastmentPanel.add(baudrateComboBox);
		commPortAdjastmentPanel.add(parityLabel);
		parityComboBox.setModel(new DefaultComboBoxModel(CommPortParameters.Parity.toArray()));
		parityComboBox.setSelectedItem(commParam.getParity_str());
		commPortAdjastmentPanel.add(parityComboBox);
		commPortAdjastmentPanel.add(stopBitLabel);
		stopBitComboBox.setModel(new DefaultComboBoxModel(CommPortParameters.StopBits.toArray()));
		stopBitComboBox.setSelectedItem(String.valueOf(commParam.getStopBit()));
		commPortAdjastmentPanel.add(stopBitComboBox);
		
		commPortAdjastmentPanel.setBorder(BorderFactory.createTitledBorder("Настройки порта"));
		this.add(commPortAdjastmentPanel, BorderLayout.CENTER);
		
		this.add(setParameters, BorderLayout.SOUTH);
		setParameters.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				commParam.setAddr((Integer)addrValue.getValue());
				// If the port list is empty, getSelectedItem returns null and that null is passed
				// to setCommPort.
				commParam.setCommPort((String)portNumberComboBox.getSelectedItem());
				commParam.setBaudrate((String)baudrateComboBox.getSelectedItem());
				commParam.setParity((String)parityComboBox.getSelectedItem());
				commParam.setStopBit((String)stopBitComboBox.getSelectedItem());
				// Set only here, after all five setters have run, so a true result means every
				// field was written back.
				isChanged = true;
				dispose();
			}
		});
	}
	
	/**
	 * Reads the static flag, so it reflects the most recently constructed dialog, not necessarily
	 * this instance.
	 */
	public boolean isChanged() {
		return isChanged;
	}
}
