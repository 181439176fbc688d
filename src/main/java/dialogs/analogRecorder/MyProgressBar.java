/*
 * Panel that draws a progress bar and percentage label straight onto its own graphics. setPercent
 * turns a step count into a per-step width, and each updateProgressBar call fills one more step.
 * clearProgressBar zeroes both the step and the progress, so setPercent must be called again
 * before further updates advance anything.
 */
package dialogs.analogRecorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

public class MyProgressBar extends JPanel {
	
	private double inc;
	private double progressValue;
	
    public MyProgressBar() {
        setLayout(new BorderLayout());
        setBackground(Color.white);
    }
	
	/**
	 * Needs the panel's final width: 200 pixels and 50 steps give inc 4.0, so 50 updates fill the
	 * bar.
	 */
	public void setPercent(final int value) {
		inc = (double) getWidth() / value;
	}
	
    public void updateProgressBar() {
        Graphics2D g2d = (Graphics2D) getGraphics();
        g2d.setFont(new Font("Dialog", Font.BOLD, 14));
        g2d.setPaint(Color.white);
        
        // Percent before this step, redrawn in white to cover the old label; 4 of 200 pixels gives
        // ceil(2.0) = 2.
        int value = new Double(Math.ceil(((double) (progressValue / getWidth() * 100)))).intValue();
        
        if (value > 100)
        	value = 100;
        
        g2d.drawString(String.valueOf(value) + " %", getWidth() / 2, getHeight() / 2 + getHeight() / 5);
        
        progressValue += inc;
        
        g2d.setPaint(new Color(99, 184, 255));
        g2d.fill(new Rectangle2D.Double(0, 0, new Double(Math.ceil(progressValue)).intValue() - 1, getHeight()));
        
        g2d.setPaint(Color.BLACK);
        value = new Double(Math.ceil(((double) (progressValue / getWidth() * 100)))).intValue();
        
        if (value > 100)
        	value = 100;
        
        g2d.drawString(String.valueOf(value) + " %", getWidth() / 2, getHeight() / 2 + getHeight() / 5);
        g2d.dispose();
    }
    
    public void clearProgressBar() {
    	inc = 0.0;
    	progressValue = 0.0;
    	repaint();
    }
}
