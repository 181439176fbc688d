/*
 * Toggles the application's debug mode when an action fires: if it is on, it is switched off at
 * once; if it is off, a password dialog is shown and the mode is switched on only when the entry
 * matches a fixed string. Both directions update the flag in RunFrame and in its frame
 * initializer. They also show or hide the minimum-settings button of the device configuration
 * window, when that window and its panel exist. A PasswordOkFlag shared with the field's key
 * listener records an Enter press, so the password is checked after the dialog returns.
 */
package functions;

import dialogs.InternalFrameHandler;
import dialogs.SelfInternalFrame;
import dialogs.configuration.Configuration;

import frame.RunFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class DebugModeListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        if (RunFrame.debugMode()) {
            RunFrame.setDebugMode(false);
            RunFrame.getFrameInitializer().setDebugMode(false);

            // The configuration window may not be open, so getFrame can return null; the panel is
            // checked too before the button is hidden.
            SelfInternalFrame sif = InternalFrameHandler.getFrame(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE);

            if(sif != null) {
                Configuration conf = sif.getConfigurationPanel();
                if(conf != null)
                    conf.setVisibleMinSettingsButton(false);
            }
            JOptionPane.showMessageDialog(null, "WisiNet был успешно выведен из режима отладки", "Выход из режима отладки", JOptionPane.INFORMATION_MESSAGE);
        } else {
            // вывод окна с просьбой ввода пароля для включения режима отладки
            PasswordOkFlag setOkButton = new PasswordOkFlag(this);

            JPanel panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

            JLabel label = new JLabel("Введите пароль:");
            JCheckBox showPassword = new JCheckBox("Отображать пароль");
            JPasswordField pass = new JPasswordField(10);
            pass.setEchoChar('*');

            // фокус на поле пароля при первом показе окна
            pass.addAncestorListener(new AncestorListener() {
                @Override
                public void ancestorAdded(AncestorEvent ev) {
                    // Saved here because inside the Runnable, this refers to the Runnable, not to
                    // the listener that must be removed.
                    AncestorListener al = this;
                    // Deferred to the event queue so the focus request runs after the dialog is
                    // shown; removing the listener afterwards limits this to the first display.
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            JComponent component = ev.getComponent();
                            component.requestFocusInWindow();
                            component.removeAncestorListener(al);
                        }
                    });
                }

                @Override
                public void ancestorMoved(AncestorEvent ev) {
                }

                @Override
                public void ancestorRemoved(AncestorEvent ev) {
                }
            });

            pass.addKeyListener(new KeyListener() {
                @Override
                public void keyTyped(KeyEvent ev) {
                }

                @Override
                public void keyPressed(KeyEvent ev) {
                    // Enter only sets the flag; the dialog decides how it closes, and the flag
                    // later forces the password check whatever option is returned.
                    if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
                        setOkButton.setBoolVal(true);
                    }
                }

                @Override
                public void keyReleased(KeyEvent ev) {
                }
            });

            GlobalFuncs.addKeyFilter(pass);

            panel.add(label);
            panel.add(pass);
            panel.add(showPassword);

            // The index of the chosen button is returned: OK at index 0 equals
            // JOptionPane.OK_OPTION, Cancel at 1 does not, and closing the window gives
            // CLOSED_OPTION; Cancel is the initially selected button.
            String[] options = new String[] {"OK", "Cancel"};

            showPassword.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent ev) {
                    if (!showPassword.isSelected()) {
                        pass.setEchoChar('*');
                    } else {
                        // A zero echo character makes the field show the typed characters as plain
                        // text.
                        pass.setEchoChar((char) 0);
                    }
                }
            });

            int option = JOptionPane.showOptionDialog(null, panel, "Перевод WisiNet в реж. отладки",
                    JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE,
                    null, options, options[1]);

            if (setOkButton.getBoolVal() || option == JOptionPane.OK_OPTION) { // после нажатия OK проверяем пароль
                char[] password = pass.getPassword();
                if (new String(password).equals("отлаДка")) {
                    RunFrame.setDebugMode(true);
                    RunFrame.getFrameInitializer().setDebugMode(true);

                    SelfInternalFrame sif = InternalFrameHandler.getFrame(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE);

                    if(sif != null) {
                        Configuration conf = sif.getConfigurationPanel();
                        if(conf != null)
                            conf.setVisibleMinSettingsButton(true);
                    }

                    JOptionPane.showMessageDialog(null, "WisiNet был успешно переведен в режим отладки", "Активация режима отладки", JOptionPane.INFORMATION_MESSAGE);
                } else {
                    JOptionPane.showMessageDialog(null, "Неправильный пароль", "Ошибка", JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }
}
