package dialogs.analogRecorder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * Объекты данного класса наследуют класс javax.swing.JFileChooser.
 * Модифицированный пользователю вид диалога.
 */
class MyFileChooser extends JFileChooser {

    /**
     * These match the combo item positions: BINARY is added first and ASCII second.
     */
    public  static final int BINARY = 0;
    public  static final int ASCII = 1;

    private JLabel label = new JLabel("  DAT файл:  ");
    private JComboBox myCombo = new JComboBox();

    /*
     * Конструктор класса. Создает заголовок диалога,
     * надписи на русском языке и список выбора формата DAT файла.
     */
    MyFileChooser(String titleName) {
        setDialogTitle(titleName);
        changeDefaultComponents(this);
    }


    // рекурсивный метод, поддерживающий вид
    // JFileChooser-а
    private void changeDefaultComponents(Container container) {
        // Walks nested containers. The count is read once, so the label and combo appended below
        // are not visited. Labels are matched by their English default text. Under another locale
        // they stay unchanged and the format combo is never added.
        int len = container.getComponentCount();
        for (int i = 0; i < len; i++) {
            Component comp = container.getComponent(i);
            if (comp instanceof JButton) {
                JButton b = (JButton)comp;
                Icon icon = b.getIcon();
                // Hides the new-folder button by comparing its icon with the look-and-feel's icon
                // object.
                if (icon != null && icon == UIManager.getIcon("FileChooser.newFolderIcon")) {
                    b.setVisible(false);
                }
            }
            else if (comp instanceof JLabel) {
                if (((JLabel) comp).getText().equals("Look In:")) {
                    ((JLabel) comp).setText(new String("Папка:"));
                }
                else if (((JLabel) comp).getText().equals("File Name:")) {   	 
                    ((JLabel) comp).setText(new String("Имя файла:"));
                }
                else if (((JLabel) comp).getText().equals("Files of Type:")) {
                    ((JLabel) comp).setText(new String("Тип файлов:"));
                    myCombo.setPreferredSize(new Dimension(110, 25));
                    Vector<String> strArr = new Vector<String>();
                    strArr.add(new String("BINARY"));
                    strArr.add(new String("ASCII"));
                    myCombo.setModel(new DefaultComboBoxModel<String>(strArr));
                    // The label and combo go into the same container as the "Files of Type:"
                    // label.
                    container.add(label);
                    container.add(myCombo);
                }
            }
            else if (comp instanceof Container) {
                changeDefaultComponents((Container)comp);
            }
        }
    }


    /*
     * Запускает диалог для сохранения файла с аналоговыми сигналами в формате dat
     * @param frame - родительское окно
     * @return значение, возвращаемое showSaveDialog
     */
    public int showSaveDialog_(JFrame frame) {
        // The format choice is visible only in the save dialog.
        label.setVisible(true);
        myCombo.setVisible(true);
        return showSaveDialog(frame);
    }


    /*
     * Запускает диалог для открытия файла с аналоговыми сигналами в формате dat
     * @param frame - родительское окно
     * @return значение, возвращаемое showOpenDialog
     */
    public int showOpenDialog_(JFrame frame) {
        label.setVisible(false);
        myCombo.setVisible(false);
        return showOpenDialog(frame);
    }


    /**
     * @return 0 - если файл будет записан в бинарном формате
     * @return 1 - если файл будет записан в текстовом формате
     */
    public int getDatFileFormat() {
        // The index follows BINARY/ASCII. It is -1 if the combo was never filled because the
        // "Files of Type:" label was not found.
        return myCombo.getSelectedIndex();
    }

}
