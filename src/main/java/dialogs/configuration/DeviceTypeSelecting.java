/*
 * Modal dialog that lets the user pick one device type from a combo box filled from
 * DeviceHandler's device list, and records whether that choice was confirmed. The constructor
 * fills two lists in step: a display string and the device's version arrays for each device index.
 * Confirm or Enter sets the selection flag and disposes the dialog. Cancel or Escape only disposes
 * it. A caller that shows the modal dialog blocks until it is disposed, then reads
 * deviceTypeIsSelected() and the getSelected* accessors.
 */
package dialogs.configuration;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import daldanix.DeviceHandler;

public class DeviceTypeSelecting extends JDialog
{
  /**
   * Stays false unless Confirm, Enter or setSelDevType sets it, so closing the dialog any other
   * way leaves it false.
   */
  private boolean deviceTypeIsSelected = false;
  
  private JComboBox jComboBox = new JComboBox();
  private JButton confirm = new JButton("Да");
  private JButton cancel = new JButton("Отмена");
  
  /**
   * Parallel to the combo items: entry i holds the version arrays of device i, so the combo's
   * selected index picks the matching entry.
   */
  private ArrayList<byte[][]> byteVerArr = new ArrayList<byte[][]>();
  
  public DeviceTypeSelecting(JFrame frm)
  {
    super(frm);
    
    Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
    
    
    final int width = 400;
    final int height = 110;
    
    setModal(true);
    setResizable(false);
    setTitle("Выбор типа устройства для проектирования");
    setSize(width, height);
    // Centres the dialog on the screen; for example, a 1920x1080 screen gives (960 - 200, 540 -
    // 55) = (760, 485).
    setLocation(((int)dm.getWidth() / 2)  - (width / 2), ((int)dm.getHeight() / 2) - (height / 2));
    
    setLayout(new BorderLayout());
    
    Vector<String> strArr = new Vector<String>();
    // The combo model and byteVerArr are filled in the same loop, so their indices stay aligned.
    for(int i = 0; i < DeviceHandler.getDevListSize(); i++)
    {
      strArr.add(GlobalFuncs.getStringDevVer(i));
      byteVerArr.add(DeviceHandler.getDevice(i).getDeviceVerAllArr());
    }
    jComboBox.setModel(new DefaultComboBoxModel(strArr));
    jComboBox.setPreferredSize(new Dimension(width - 25, 25));
    
    // Keyboard handling sits on the combo because both buttons are made non-focusable, which
    // leaves the key focus with the combo.
    addKeyListener(jComboBox);
    
    JPanel jPanel1 = new JPanel();
    jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
    jPanel1.add(jComboBox);
    jPanel1.setBorder(BorderFactory.createEtchedBorder());
    add(jPanel1, BorderLayout.CENTER);
    
    JPanel jPanel2 = new JPanel();
    jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT));
    jPanel2.add(confirm);
    jPanel2.add(cancel);
    add(jPanel2, BorderLayout.SOUTH);
    
    // Without this, clicking the button could move the focus away from the combo, and Enter and
    // Escape would no longer reach its listener.
    confirm.setFocusable(false);
    confirm.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        deviceTypeIsSelected = true;
        dispose();
      } 
    });
    
    cancel.setFocusable(false);
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      } 
    });
    
  }
  
  private void addKeyListener(final JComboBox combo)
  {
    combo.addKeyListener(new KeyListener()
    {
      public void keyTyped(KeyEvent e) {}
      
      public void keyPressed(KeyEvent e)
      {
        // Pressing Enter only tints the Confirm button as feedback; the selection itself happens
        // when the key is released.
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
        {
          Color col = new Color(184, 207, 229);
          confirm.setBackground(col);
        }
      }
            
      public void keyReleased(KeyEvent e)
      {   
        // Enter acts like the Confirm button and Escape like Cancel; other keys are left to the
        // combo.
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
        {
          deviceTypeIsSelected = true;
          dispose();
        }
        else if(e.getKeyCode() == KeyEvent.VK_ESCAPE)
        {
          dispose();
        }
      }
    });
  }
  
  public int getNumberItem()
  {
    return jComboBox.getItemCount(); 
  }
  
  public void setSelectedIndex(int index)
  {
    jComboBox.setSelectedIndex(index);
  }
  
  public int getSelectedIndex()
  {
    return jComboBox.getSelectedIndex(); 
  }
  
  public String getSelectedType()
  {
    return (String)jComboBox.getSelectedItem();
  }
  
  /**
   * Indexes byteVerArr by the combo's selection; with no item selected the index is -1 and
   * ArrayList.get throws IndexOutOfBoundsException.
   */
  public byte[][] getSelectedArrVer()
  {
    return byteVerArr.get(jComboBox.getSelectedIndex());
  }
  
  
  
  
  /**
   * Sets the flag as Confirm does, but without closing the dialog.
   */
  public void setSelDevType()
  {
    deviceTypeIsSelected = true;
  }
  
  public boolean deviceTypeIsSelected()
  {
    return deviceTypeIsSelected;
  }
  
}
