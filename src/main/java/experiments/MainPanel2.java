package experiments;

import javax.swing.JPanel;

/**
 * Панель западной части окна Scroll2 (цвет фона задает Scroll2).
 */
class MainPanel2 extends JPanel {

    public MainPanel2() {}
}
