/*
 * Builds a window that shows a vertical stack of equally sized rectangles, one per entry in the
 * shared colors list, inside a scroll pane with arrow buttons below it. The buttons, and the mouse
 * wheel while Ctrl or Z is held, call the four resize methods. Each resize method edits every
 * rectangle in the static list, repaints mainPanel and then calls scrollRebuild, so the panel's
 * preferred size tracks the rectangles' outer bounds. The viewport listener copies the horizontal
 * scroll offset into statusPanelPosition, and static getters expose colors, rectangles and that
 * offset to other code. The frame is built and shown on the Swing event thread, as main does.
 */
package experiments;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MyFrame extends JFrame {

	/**
	 * Static, so the static getters can serve it without an instance; it is passed to
	 * GlobalFuncs.initColors during initComponents.
	 */
	private static ArrayList<Color> colors = new ArrayList<Color>();
	/**
	 * Last computed content extent; scrollRebuild compares against it so the preferred size is
	 * reset only on a real change.
	 */
	private Dimension area = new Dimension(0, 0);
	/**
	 * Static list shared by every instance and read through the static getters; each constructed
	 * frame appends one rectangle per color, and the resize methods edit these objects in place.
	 */
	private static ArrayList<Rectangle> rectanglesList = new ArrayList<Rectangle>();
	private MainPanel mainPanel = new MainPanel();
	private JScrollPane scrollPane = new JScrollPane(mainPanel);
	/**
	 * Current size of every rectangle; the resize guards keep width within minWidth to maxWidth
	 * and height within minHeight to maxHeight.
	 */
	private int height = 20;
	private int width = 850;
	private int minHeight = 20;
	private int minWidth = width;
	/**
	 * Upper bounds are exclusive in the expand guards: with height 20 and step 10 the only
	 * reachable heights are 20 and 30, since 30+10 is not below 40; width can grow from 850 to
	 * 1650 but never reach 1700.
	 */
	private int maxHeight = 2 * height;
	private int maxWidth = 2 * width;
	private int widthInc = 50;
	private int heightInc = 10;
	/**
	 * Only read through getStatusPanelWidth.
	 */
	private static int statusPanelWidth = 80;
	//Параментр  с шириной сдвига
	private static int statusPanelPosition = 0;
	/**
	 * Modifier currently held for wheel zoom: VK_CONTROL, VK_Z or 0 for none; set and cleared by
	 * the key listener on mainPanel.
	 */
	private int keyCode = 0;

	/**
	 * Конструктор
	 */
	public MyFrame() {
		initComponents();
	}

	/**
	 * Задание исходных настроек окну
	 */
	private void initComponents() {
		setTitle("My Frame");
		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		setSize(500, 600);
		//Установка списка цветов
		GlobalFuncs.initColors(colors);
		setLayout (new BorderLayout ());
		//Установка слушателей
		scrollPane.getViewport().addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				//Логика изменения состояния горизонтальной прокрутки
				statusPanelPosition = ((JViewport) e.getSource()).getViewPosition().x;
				mainPanel.repaint();
			}
		});
		//Задание шага прокрутки
		scrollPane.getVerticalScrollBar().setUnitIncrement(10);
		scrollPane.getHorizontalScrollBar().setUnitIncrement(10);
		//Установка слушателя размеров	
		mainPanel.addComponentListener(new ComponentAdapter() {
		    @Override
		    public void componentResized(ComponentEvent e) {
		      // Recompute the scrollable area whenever the panel's size changes, which includes
		      // its first layout.
		      scrollRebuild();
		    }
		});
		//Слушатель зума
		scrollPane.addMouseWheelListener(new MouseWheelListener() {

			@Override
			public void mouseWheelMoved(MouseWheelEvent e) {
				// keyCode decides what the wheel does: Ctrl resizes width, Z resizes height, and
				// anything else does nothing here; negative rotation, with the wheel moved away
				// from the user, enlarges, and positive rotation shrinks.
				switch (keyCode) {
				case KeyEvent.VK_CONTROL:  
					if (e.getWheelRotation() < 0) {
						widthExpand();
					}
					else {
						widthNarrowDown();
					}
					break;
				case KeyEvent.VK_Z:
					if (e.getWheelRotation() < 0) {
						heightExpand();
					}
					else {
						heightNarrowDown();
					}
					break;
				default:
					break;
				}

			}
		});


		// Stack the rectangles with no gaps: with height 20 the i-th starts at y = 20*i, so three
		// colors give y = 0, 20 and 40.
		int j = 0;
		for (int i = 0; i < colors.size(); i++) {
			//Добавление объекта rectangle
			rectanglesList.add(new Rectangle(0, j, width, height));
			j += height;
		}
		//Создание панели с кнопками
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		//Размещение кнопок изменения высоты
		JPanel subPanel1 = new JPanel();
		subPanel1.setLayout(new BoxLayout (subPanel1, BoxLayout.Y_AXIS));
		//Создадим кнопки
		JButton up = new JButton(new ImageIcon("src/img/up.png"));
		JButton down = new JButton(new ImageIcon("src/img/down.png"));
		//Установим реализацию обработчиков событий
		up.setFocusable(false);
		up.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				heightExpand();
			}
		});

		down.setFocusable(false);
		down.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				heightNarrowDown();
			}
		});
		//Добавим кнопки на панель
		subPanel1.add(up);
		subPanel1.add(down);
		panel.add(subPanel1, BorderLayout.WEST);
		//Размещение кнопок изменения ширины
		JPanel subPanel2 = new JPanel();
		subPanel2.setLayout(new BoxLayout (subPanel2, BoxLayout.X_AXIS));
		//Создадим кнопки
		JButton left = new JButton(new ImageIcon("src/img/left.png"));
		JButton right = new JButton(new ImageIcon("src/img/right.png"));
		//Установим реализацию обработчиков событий
		left.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				widthNarrowDown();
			}
		});
		left.setFocusable(false);
		right.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				widthExpand();	
			}
		});
		right.setFocusable(false);
		//Добавим кнопки на панель
		subPanel2.add(left);
		subPanel2.add(right);
		panel.add(subPanel2, BorderLayout.CENTER);

		// mainPanel must be focusable to receive key events at all.
		mainPanel.setFocusable(true);
		mainPanel.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				keyCode = e.getKeyCode();
				// Scrollbars are hidden while Ctrl or Z is down; pressing any other key sets
				// keyCode to 0, so wheel zoom stops until Ctrl or Z is pressed again.
				if (keyCode == KeyEvent.VK_CONTROL || keyCode == KeyEvent.VK_Z) {
					//отключение всех скроллов
					scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
					scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				}
				else {
					keyCode = 0;
				}
			}
			@Override
			public void keyReleased(KeyEvent e) {
				// Releasing either zoom key restores the scrollbars and clears keyCode; releasing
				// other keys changes nothing.
				if (e.getKeyCode() == KeyEvent.VK_CONTROL || e.getKeyCode() == KeyEvent.VK_Z) {
					//включение всех скроллов
					scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
					scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
					keyCode = 0;
				}
			}
		});
		// The scroll pane fills the center and the button panel sits along the bottom edge.
		this.getContentPane().add (scrollPane, BorderLayout.CENTER);
		this.getContentPane().add (panel, BorderLayout.SOUTH); 
	}

	
	/**
	 * Функция перестройки скроллов под размер содержимого
	 */
	public void scrollRebuild() {
		// These locals shadow the fields and hold the furthest right and bottom edges of any
		// rectangle, starting at 0 so an empty list yields a 0x0 area; for example, rectangles 850
		// wide at y 0 and 20 with height 20 give 850x40.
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
			// Setting the preferred size and revalidating makes the scroll pane lay out again and
			// size its scrollbars to the new extent.
			mainPanel.setPreferredSize(area);
			mainPanel.revalidate();
		}
	}
	
	
	/**
	 * Функция увеличения ширины объекта rectangle
	 */
    private void widthExpand() {
    	// Strict < keeps width below maxWidth; when the guard fails nothing changes and nothing is
    	// repainted.
    	if ((width + widthInc) < maxWidth) {
    		width = width + widthInc;
    		for (int i = 0; i < rectanglesList.size(); i++) {
    			//Увеличение размеров у всех rectangle
    			rectanglesList.get(i).setSize(new Dimension(width, height));
    		}
    		//Отрисовка
    		mainPanel.repaint();
    		// Repaint, then rebuild, so the new size shows and the scroll extents match the wider
    		// content.
    		scrollRebuild();
    	}
    }
    
	/**
	 * Функция уменьшения ширины объекта rectangle
	 */
    private void widthNarrowDown() {
    	// Inclusive bound, so width can return to but never drop below the starting 850, since
    	// minWidth equals it.
    	if ((width - widthInc) >= minWidth) {
    		width = width - widthInc;
    		for (int i = 0; i < rectanglesList.size(); i++) {
    			//Уменьшение размеров у всех rectangle
    			rectanglesList.get(i).setSize(new Dimension(width, height));
    		}
    		//Отрисовка
    		mainPanel.repaint();
    		scrollRebuild();
    	}
    }
    
	/**
	 * Функция увеличения высоты объекта rectangle
	 */
    private void heightExpand() {
    	// Each rectangle is moved as well as resized so the stack stays contiguous: going from
    	// height 20 to 30 moves the third rectangle from y 40 to y 60.
    	if ((height + heightInc) < maxHeight) {
    		height = height + heightInc;
    		int j = 0;
    		for (int i = 0; i < rectanglesList.size(); i++) {
    			//Перемещение rectangle
    			rectanglesList.get(i).setLocation((int) rectanglesList.get(i).getX(), j);
    			//Увеличение размеров у всех rectangle
    			rectanglesList.get(i).setSize(new Dimension(width, height));
    			j += height;
    		}
    		//Отрисовка
    		mainPanel.repaint();
    		scrollRebuild();
    	}
    }
    
	/**
	 * Функция уменьшения высоты объекта rectangle
	 */
    private void heightNarrowDown() {
    	// Mirror of heightExpand with an inclusive lower bound, so 30 back to 20 is allowed but 20
    	// to 10 is not.
    	if ((height - heightInc) >= minHeight) {
    		height = height - heightInc;
    		int j = 0;
    		for (int i = 0; i < rectanglesList.size(); i++) {
    			//Перемещение rectangle
    			rectanglesList.get(i).setLocation((int) rectanglesList.get(i).getX(), j);
    			//Уменьшение размеров у всех rectangle
    			rectanglesList.get(i).setSize(new Dimension(width, height));
    			j += height;
    		}
    		//Отрисовка
    		mainPanel.repaint();
    		scrollRebuild();
    	}
    }
    
	/**
	 * Функция получения цвета
	 * @return цвет
	 */
	public static Color getColor(int index) {
		// Throws IndexOutOfBoundsException for an index outside the list, as the rectangle getter
		// does.
		return colors.get(index);
	}

	/**
	 * Функция получения объекта rectangle
	 * @return объект rectangle
	 */
	public static Rectangle getRectangle(int index) {
		// Returns the live Rectangle held in the list, so changes made by a caller alter what the
		// resize methods and scrollRebuild see.
		return rectanglesList.get(index);
	}

	/**
	 * Функция получения числа rectangle
	 * @return количество rectangle
	 */
	public static int getNumberRectangles() {
		// Equals the color count times the number of frames built, since each frame appends to the
		// static list.
		return rectanglesList.size();
	}

	/**
	 * Функция получения ширины статус панели
	 * @return ширина статус панели
	 */
	public static int getStatusPanelWidth() {
		return statusPanelWidth;
	}

	/**
	 * Функция получения позиции статус панели
	 * @return позиция статус панели
	 */
	public static int getStatusPanelPosition() {
		// Last horizontal viewport offset seen by the change listener, 0 before any scroll.
		return statusPanelPosition;
	}

	/**
	 * Основной метод
	 */
	public static void main(String args[]) {
		// Frame creation is queued on the Swing event thread, and any exception from construction
		// is only printed.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					new MyFrame().setVisible(true);
				} catch (Exception exception) {
					exception.printStackTrace ();
				}
			}
		});
	}     
}
