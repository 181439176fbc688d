package experiments;

import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AllFontsDemo extends JFrame {

    public AllFontsDemo() {
        super("Show All Fonts");
        JPanel p2 = new JPanel(); //панель для вывода названий шрифтов
        p2.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        p2.setBackground(Color.white);

        GraphicsEnvironment graphicsEvn = GraphicsEnvironment.getLocalGraphicsEnvironment();

        // Rows are length/2 for 2*length labels, so GridLayout derives the columns: 10 fonts give
        // 5 rows of 4 cells, 11 fonts give 5 rows of 5.
        String[] availFonts = graphicsEvn.getAvailableFontFamilyNames();
        //в массиве будут сохранены названия всех доступных шрифтов

        p2.setLayout(new GridLayout(availFonts.length / 2, 4));
//нужно подготовить место для вывода названий шрифтов
        setTitle(getTitle() + " [Всего шрифтов : " + availFonts.length + "]");
//выводим их число в заголовок окна :)

        for (int i = 0; i < availFonts.length; i++) {  //запускаем цикл
            String fontName = availFonts[i];
            //в строковую переменную fontName записывам имена следующих шрифтов
            JLabel fontLabel = new JLabel("Font-Demo.example");   //создаем новые метки,
            //где мы будем показывать образец этих шрифтов
            fontLabel.setFont(new Font(fontName, Font.PLAIN, 12));
//нужно указать, чтобы он выводил для каждого шрифта имя его начертания
            fontLabel.setForeground(Color.blue);  //желательно сделать цвет написания шрифтов красивым :)
            // Each font adds two cells in order, its name and then a sample drawn in that font.
            p2.add(new JLabel(fontName + " : "));  //добавляем надписи (см. выше)
            p2.add(fontLabel);
        }
        JScrollPane scrollPane = new JScrollPane(p2);
        getContentPane().add(scrollPane);
    }

    public static void main(String[] args) {
        AllFontsDemo allFontsDemo = new AllFontsDemo();
        allFontsDemo.setVisible(true);
        // pack runs after setVisible, so the frame is resized while already shown.
        allFontsDemo.pack();
    }

}
