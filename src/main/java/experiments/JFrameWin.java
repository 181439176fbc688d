package experiments;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JFrameWin extends JFrame {
    public static void main(String[] args) {
        // The frame is created on the event dispatch thread, as Swing requires.
        SwingUtilities.invokeLater(new Runnable() {


            @Override
            public void run() {
                new JFrameWin().setVisible(true);
            }
        });
    }

     /* 1. Используется менеджера компоновки BorderLayout. <br/>
    * 2. Размеры JFrame указаны явно. <br/>
    * 3. Закрытие окна по нажатию на кнопку Х. <br/>
    * 4. Используется класс Container. <br/>
    * 5. Используется менеджера компоновки GridBagLayout. <br/>

    * Использование менеджера компоновки GridBagLayout не является
    * каким-то особым и предназначен только для того, чтобы увидеть
    * результат в действии. А используется он потому что позволяет
    * указывать, как будет менеджер укладывать компоненты, для чего
    * он использует дополнительный класс GridBagConstraints.*/

    public JFrameWin() {
        setLayout(new BorderLayout());//добавляем Layout
        setBounds(50, 50, 400, 600);//задаем размеры окна
        setDefaultCloseOperation(EXIT_ON_CLOSE);//поведение при закрытии Frame(выход из программы)
        Container cnt = new Container();//создаем Container, куда добавим Label и TextField
        GridBagLayout gbag = new GridBagLayout();//создаем GridBag менеджер
        cnt.setLayout(gbag);//задаем менеджер для Container
        //теперь добавим в цикле Label и TextField
        for (int i = 0; i < 10; i++) {
            // Builds 10 rows of three cells, with the column j as gridx and the row i as gridy.
            for (int j = 0; j < 3; j++) {
                switch (j) {

                    case 0:
                        // Column 0 always reads "label1"; column 2 gets a random suffix from 0 to
                        // 99.
                        addComponent(cnt, new JLabel("label" + 1), j, i, 1, 1);
                        break;
                    case 1:
                        addComponent(cnt, new JTextField("TextField"), j, i, 1, 1);
                        break;
                    default:
                        addComponent(cnt, new JLabel("label" + ((int) (Math.random() * 100))), j, i, 1, 1);
                        break;
                } }
        } add(new JScrollPane(cnt), BorderLayout.NORTH);
    }

    /**
     * Weights of 1.0 and BOTH fill make every cell take an equal share of extra space and stretch
     * into it, with a 1-pixel inset on each side.
     */
    private void addComponent(Container container, Component component, int gridx, int gridy,
                              int gridwidth, int gridheight) {

        Insets insets = new Insets(1, 1, 1, 1);
        GridBagConstraints gbc = new GridBagConstraints(gridx,
                gridy, //Позиция элемента по Х, по У

                gridwidth,
                gridheight, // Высота/Ширина ячейки
                1.0,
                1.0, //Коэффициент расширения по Х и по У
                GridBagConstraints.CENTER, //Выравнивание
                GridBagConstraints.BOTH, //Стратегия заполнения
                insets,
                0,
                0);

        container.add(component, gbc);
    }
}
