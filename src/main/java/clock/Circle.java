package clock;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * класс, в котором реализована логика отрисовки круга, будь то часы или шкала
 */
public class Circle extends Figure2D {
	/**
	 * центр окружности
	 */
	private Point centre;
	
	/**
	 * конструктор, инициализирующий координаты центра окружности
	 * @param centre - координаты центра окружности
	 */
	public Circle(Point centre) {
		// The point is kept by reference, so moving the caller's Point moves the drawn scale.
		this.centre = centre;
	}
		
	//класс, с помощью которого вывод круга реализуется в классе Graphics2D
	/**
	 * отрисовка круга по определённым координатам центра, 
	 * длине маленьких и больших линий, радиуса круга
	 */
	@Override
	public void drawWinCircle(Graphics2D g, int step, int Lengthline, int r) {
		WinCircle c = new WinCircle();
		c.drawWinCircle(g, centre, r, step, Lengthline);
	}
	//класс, с помощью которого вывод цифр на шкале отрисовывается в классе Graphics2D
	
	/**
	 * отрисовка цифр на круге по определённым координатам центра, 
	 * радиуса круга и массива отображаемых цифр
	 */
	@Override
	public void drawWinStringCircle(Point centre, Graphics2D g, int step, int r, String[] str) {
		WinCircle c = new WinCircle();
		// Uses the passed centre, not the stored one, so labels can be shifted off the scale
		// centre.
		c.drawWinStringCircle(g, centre, r, step, str);
	}

}
