/*
 * Swing demo that shows which part of a JSpinner gets focus. One logging listener class is
 * attached to the spinner, its editor and the editor's text field. A plain text field sits beside
 * it so focus can be moved away and back. main builds the frame on the event dispatch thread.
 */
package experiments;

import java.awt.EventQueue;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

public class JSpinFocusListeners {
    private JPanel mainPanel = new JPanel();
    /**
     * Starts at 0, ranges from -10 to 10, step 1.
     */
    private JSpinner spinner = new JSpinner(new SpinnerNumberModel(0, -10, 10, 1));
    private JTextField textField = new JTextField(10);

    public JSpinFocusListeners() {
        mainPanel.add(spinner); //рабочие
        mainPanel.add(textField); //для теста

        spinner.addFocusListener(new MyFocusListener("spinner")); //            слушатели фокуса
        // The cast holds because a SpinnerNumberModel gives the spinner a NumberEditor, which is a
        // DefaultEditor subclass; its inner text field is what actually takes keyboard focus.
        spinner.getEditor().addFocusListener(new MyFocusListener("spinner's editor")); //компонентов
        ((JSpinner.DefaultEditor)spinner.getEditor())
                .getTextField() .addFocusListener(new MyFocusListener("spinner's editor's textfield"));
    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    /**
     * Prints gain and loss events tagged with the name given at construction, so the console shows
     * which of the three components changed focus.
     */
    private class MyFocusListener implements FocusListener {
        private String name;

        public MyFocusListener(String name) {
            this.name = name;
        }

        @Override
        public void focusGained(FocusEvent e) {
            System.out.println("Focus gained on " + name);
        }

        @Override
        public void focusLost(FocusEvent e) {
            System.out.println("Focus lost from " + name);
        }
    }

    private static void createAndShowUI() {
        JFrame frame = new JFrame("JSpinFocusListener");
        frame.getContentPane().add(new JSpinFocusListeners().getMainPanel());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        // Passing null centres the frame on the screen.
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                JSpinFocusListeners.createAndShowUI();
            }
        });
    }
}
