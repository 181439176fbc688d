package clock;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Line2D;

/**
 * класс, в котором реализуется построение окружности на панели
 */
public class WinCircle {
	/**
	 * метод отрисовки круга
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param centre - координаты центра окружности
	 * @param r - радиус окружности
	 * @param step - шаг маленьких линий
	 * @param lengthLine - длина маленьких линий на окружности
	 */
	public void drawWinCircle (Graphics2D g, Point centre, int r, int step, int lengthLine) {	
		// Starts at 270, straight up on a y-down screen, and runs past a full turn; with step 6
		// the last two ticks repeat the first two. Step must be positive.
		for(int alfa = 270; alfa<640; alfa+=step){
			g.setStroke(new BasicStroke(1));
			Line2D line = new Line2D.Double(
					(int)(centre.x + r * Math.cos(Math.toRadians(alfa))),
					(int)(centre.y + r * Math.sin(Math.toRadians(alfa))),
					(int)(centre.x + (r+lengthLine) * Math.cos(Math.toRadians(alfa))),
					(int)(centre.y + (r+lengthLine) * Math.sin(Math.toRadians(alfa)))
				);
			g.draw(line);
		}
	}
	
	/**
	 * метод, рассчитывающий координаты точек на окружности
	 * @param centre - координаты центра окружности
	 * @param r - радиус окружности
	 * @param step - шаг по углу между точками
	 * @param alfa - начальный угол
	 * @return массив координат точек (x, y)
	 */
	public int[][] getLinePoint (Point centre, int r, int step, int alfa)	{
		int k = alfa;
		int length = 0;
		
		// Counts the points first so the array fits the second loop exactly: alfa 0, step 30 gives
		// 24 points over two turns.
		while(k<720){
			k+=step;
			length++;
		}
		
		int p[][] = new int [length][2];
		k = 0;
		
		while(alfa<720){
			p[k][0] = (int)(centre.x + r * Math.cos(Math.toRadians(alfa)));
			p[k][1] = (int)(centre.y + r * Math.sin(Math.toRadians(alfa)));
			alfa+=step;
			k++;
		}	
		
		return p;
	}
	
	/**
	 * метод отрисовки цифр на круге
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param centre - координаты центра окружности
	 * @param r - радиус окружности
	 * @param step - шаг цифр на часах
	 * @param str - массив с цифрами
	 */
	public void drawWinStringCircle (Graphics2D g, Point centre, int r, int step, String[] str)	{	
		int i = 0;
		// Draws 360/step labels, so str needs at least that many entries.
		for(int alfa = 0; alfa<360; alfa+=step){	
			g.drawString(str[i], (int)(centre.x + r * Math.cos(Math.toRadians(alfa))), (int)(centre.y + r * Math.sin(Math.toRadians(alfa))));
			i++;
		}		
	}
}
