/*
 * Shows a modal dialog that asks for a numeric password and leaves the result in static fields,
 * which callers read through getData() and isChanged() after the dialog closes. The title depends
 * on the static passwordIsSet flag, so setPassword() has to be called before the dialog is built.
 * Pressing OK, or Enter in the field, parses the digits into data and marks the entry as
 * confirmed. Cancel, or Escape, clears the read control values of the analog recorder functions
 * and of the diagnostic archive, then closes without touching data. A key filter keeps the field
 * to digits with a value no greater than 65535.
 */
package dialogs;

import dialogs.analogRecorder.AnalogRecorderFunctions;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class SetRemovePassword extends JDialog {
    
    /**
     * The three result fields are static, so one value is shared by every instance and stays
     * readable after the dialog has been disposed.
     */
    private static boolean isChanged = false;        // пароль введён и подтверждён
    private static int data;                         // пароль из строки ввода
    private static boolean passwordIsSet = false;    // пароль установлен
    
    private JLabel lab = new JLabel("Пароль:");
    private JPasswordField pass = new JPasswordField();
    private final JCheckBox showPassword = new JCheckBox("Отображать пароль");
    private JButton ok = new JButton("OK");
    private JButton cancel = new JButton("Cancel");
    
    private Container panel1 = new Container();
    private Container panel2 = new Container();
    
    public SetRemovePassword(JFrame frm) {
        super(frm);
        
        // Reset on each construction, so a confirmation from an earlier showing is not reported
        // for this one.
        isChanged = false;
        
        // Modal, so setVisible(true) blocks the caller until dispose(), after which the static
        // results can be read.
        setModal(true);
        setResizable(false);            
        setLayout(new BorderLayout());
        if (passwordIsSet) 
            setTitle("Введите пароль:");
        else 
            setTitle("Введите новый пароль:");
        
        int width = 200;
        int height = 120;
        Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();  // инструментарий
        // Centres the 200x120 window on the screen; on a 1920x1080 screen x = 960 - 100 = 860 and
        // y = 540 - 60 = 480.
        setBounds((int) dm.getWidth()/2 - width/2, (int) dm.getHeight()/2 - height/2, width, height);    
        pass.setPreferredSize(new Dimension(100, 25));
        pass.setEchoChar('*');
        showPassword.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                if (!showPassword.isSelected())
                    pass.setEchoChar('*');
                else pass.setEchoChar((char) 0);
            }
        });
        addKeyFilter(pass);
        // OK and Cancel cannot take focus, so keystrokes, including Enter and Escape, keep
        // reaching the field's key listener.
        ok.setFocusable(false);
        ok.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent arg0) {
                // An empty field is ignored and the dialog stays open; otherwise the text is
                // parsed as an int and the entry is marked confirmed.
                if (pass.getPassword().length > 0) {
                    dispose();
                    data = Integer.parseInt(new String(pass.getPassword()));
                    isChanged = true;
                }
            }
        });
        cancel.setFocusable(false);
        cancel.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent arg0) {                
                AnalogRecorderFunctions.clearReadControlValues();
                RunFrame.getDiagnosticArchive().clearReadControlValues();
                dispose();
            }
        });
        
        panel1.setLayout(new FlowLayout());
        panel1.add(lab);
        panel1.add(pass);
        add(panel1, BorderLayout.NORTH);
        add(showPassword, BorderLayout.CENTER);
        
        panel2.setLayout(new FlowLayout());
        panel2.add(ok);
        panel2.add(cancel);
        
        add(panel2, BorderLayout.SOUTH);
    }
    
    // получение пароля
    public static int getData() {
        return data;
    }    
    
    // установка признака наличия пароля
    public static void setPassword(boolean fl) {
        passwordIsSet = fl;
    }
  
    public static boolean isChanged() {
        return isChanged;
    }
    
    public static boolean passwordIsSet() {
        return passwordIsSet;
    }
    
    /**
     * Keeps only digit characters and caps the running value after each appended digit. For
     * "7a0000" the steps are 7, 70, 700, 7000, then 70000 > 65535, so the text becomes "65535";
     * any further digit exceeds the cap again and resets it to "65535".
     */
    private String digitsOnlyFilter(String value) {
        int len = value.length();
        StringBuilder result = new StringBuilder();        
        for (int i = 0; i < len; i++) {
            char ch = value.charAt(i);
            if (Character.isDigit(ch)) {
                result.append(value.substring(i, i + 1));
                if (Integer.parseInt(result.toString()) > 0xFFFF) {
                    result = new StringBuilder("65535");
                }
            }
        }
        return result.toString();
    }    
    
    private void addKeyFilter(final JTextField field) {
        field.addKeyListener(new KeyListener(){
            public void keyTyped(KeyEvent e) { }
            // Enter tints OK to signal confirmation. Any other key disables OK until keyReleased
            // has filtered the text and enabled it again.
            public void keyPressed(KeyEvent e) {                
                if (e.getKeyCode() == KeyEvent.VK_ENTER){                         
                    Color col = new Color(184, 207, 229);
                    ok.setBackground(col);
                } else ok.setEnabled(false);
            }
            // Enter with text confirms exactly as the OK button does, while Enter on an empty
            // field only restores OK's background. Escape behaves like Cancel. Any other key
            // re-filters the whole text, so pasted or typed non-digits are removed on release.
            public void keyReleased(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER){                                           
                    if (field.getText().length() > 0) {
                        dispose();
                        data = Integer.parseInt(field.getText());
                        isChanged = true;
                    } else ok.setBackground(cancel.getBackground());
                } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    AnalogRecorderFunctions.clearReadControlValues(); 
                    RunFrame.getDiagnosticArchive().clearReadControlValues();
                    dispose();
                } else {
                    field.setText(digitsOnlyFilter(field.getText()));
                    ok.setEnabled(true);
                }                
            }
        });
    }
}
