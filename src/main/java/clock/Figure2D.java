package clock;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * абстрактный класс для всех фигур, у которых есть возможность отрисовки круга
 */
public abstract class Figure2D{
	/**
	 * метод для отрисовки круга
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param step - шаг маленьких линий
	 * @param lengthLine - длина маленьких линий (чем чёрточка короче - тем "секунда"; длиннее - тем "час)
	 * @param r - радиус окружности
	 */
	public abstract void drawWinCircle (Graphics2D g, int step, int lengthLine, int r);
	
	/**
	 * метод вывода цифр на шкале окружности
	 * @param centre - координаты центра часов
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param step - шаг маленьких линий
	 * @param r - радиус окружности
	 * @param str - массив со списком цфирок, отображаемых на шкале
	 */
	public abstract void drawWinStringCircle(Point centre, Graphics2D g, int step, int r, String[] str);
}
