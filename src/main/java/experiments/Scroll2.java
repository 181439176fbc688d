/*
 * Opens a scrollable window whose content panel holds a red MainPanel2 on the left and a green
 * panel filling the rest. A static list of 20 rectangles, each 600x100 and stacked from y 0, is
 * never drawn by this class. It only drives scrollRebuild, which sets the content panel's
 * preferred size to the rectangles' outer bounds whenever that panel is resized.
 */
package experiments;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class Scroll2 extends JFrame {
	
	private Dimension area = new Dimension(0, 0);
	private static ArrayList<Rectangle> rectanglesList = new ArrayList<Rectangle>();
	private JPanel mainPanel = new JPanel();
	private JScrollPane scrollPane = new JScrollPane(mainPanel);

	/**
	 * Конструктор
	 */
	public Scroll2() {
		initComponents();
	}

	/**
	 * Задание исходных настроек окну
	 */
	private void initComponents() {
		setTitle("My Frame");
		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		setSize(500, 600);
		mainPanel.setLayout (new BorderLayout ());
		
		//Слушатель изменения размеров	
		mainPanel.addComponentListener(new ComponentAdapter() {
		    @Override
		    public void componentResized(ComponentEvent e) {
		      scrollRebuild();
		    }
		});
		
		MainPanel2 panel1 = new MainPanel2();
		panel1.setBackground(Color.RED);
		mainPanel.add (panel1, BorderLayout.WEST);
		JPanel panel2 = new JPanel();
		panel2.setBackground(Color.GREEN);
		mainPanel.add (panel2, BorderLayout.CENTER);
		
		this.add(scrollPane);
		int j = 0;
		// Twenty rectangles spaced 100 apart: the last starts at y 1900, so scrollRebuild yields a
		// 600x2000 area.
		for (int i = 0; i < 20; i++) {
			//Добавление объекта rectangle
			rectanglesList.add(new Rectangle(0, j, 600, 100));
			j += 100;
		}
	}
	
	
	/**
	 * Функция перестройки скроллов под размер содержимого
	 */
	public void scrollRebuild() {
		// Same extent search as in MyFrame, finding the largest right and bottom edges, with 0 for
		// an empty list; the preferred size is reset and revalidated only if either edge changed.
		int width = 0;
		int height = 0;
		//Ищем наибольшие ширину и высоту 
		for (int i = 0; i < rectanglesList.size(); i++) {
			int x = (int) (rectanglesList.get(i).getX() + rectanglesList.get(i).getWidth());
			int y = (int) (rectanglesList.get(i).getY() + rectanglesList.get(i).getHeight());
			if (x > width) {
				width = x;
			}
			if (y > height) {
				height = y;
			}
		}
		boolean changed = false;
		if (width != area.width) {
			area.width = width;
			changed = true;
		}
		if (height != area.height) {
			area.height = height;
			changed = true;
		}
		if (changed) {
			mainPanel.setPreferredSize(area);
			mainPanel.revalidate();
		}
	}


	/**
	 * Основной метод
	 */
	public static void main(String args[]) {
		// Builds and shows the frame on the Swing event thread, printing any exception.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					new Scroll2().setVisible(true);
				} catch (Exception exception) {
					exception.printStackTrace ();
				}
			}
		});
	}     
}
