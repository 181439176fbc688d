/*
 * Panel that paints rectangles whose count, positions and colours all come from static MyFrame
 * accessors, then paints a striped status column over the same rows.
 */
package experiments;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

class MainPanel extends JPanel {

    @Override
    protected void paintComponent(Graphics g) {
        // Lets JPanel clear the background first, so earlier paints do not remain.
        super.paintComponent(g);

        Graphics2D g2d = (Graphics2D) g;

        // First pass fills each rectangle with its own colour.
        for (int i = 0; i < MyFrame.getNumberRectangles(); i++) {
            g2d.setPaint(MyFrame.getColor(i));
            g2d.fill(new Rectangle2D.Double(
                    MyFrame.getRectangle(i).getX(),
                    MyFrame.getRectangle(i).getY(),
                    MyFrame.getRectangle(i).getWidth(),
                    MyFrame.getRectangle(i).getHeight()
            ));
        }

        // Second pass uses the status x position and width with each rectangle's y and height,
        // white on even rows and light cyan on odd ones.
        for (int i = 0; i < MyFrame.getNumberRectangles(); i++) {
            g2d.setPaint(i % 2 == 0 ? Color.WHITE : new Color(0xBBFFFF));
            g2d.fill(new Rectangle2D.Double(
                    MyFrame.getStatusPanelPosition(),
                    MyFrame.getRectangle(i).getY(),
                    MyFrame.getStatusPanelWidth(),
                    MyFrame.getRectangle(i).getHeight()
            ));
        }
    }

    public MainPanel() {}
}
