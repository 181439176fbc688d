package clock;

import java.awt.Point;

/**
 * класс для вывода минутных стрелок
 */
public class MinuteArrow {
	
	/**
	 * точки для отображения часов (Polygon)
	 */
	private Point p1, p2, p3;

	/**
	 * перечисление для обращения к соответствующей точке конкретной части часовых/минутной стрелки
	 */
	public enum pointChoice {P1, P2, P3};
	
	/**
	 * метод для установки координат точек стрелки
	 * @param p1 - координаты первой точки
	 * @param p2 - координаты второй точки
	 * @param p3 - координаты третьей точки
	 */
	public void setCoordinatesArrow(Point p1, Point p2, Point p3){
		// Points are stored by reference, not copied; they stay null until this is first called.
		this.p1 = p1;
		this.p2 = p2;
		this.p3=p3;
	}

	/**
	 * методы для возвращения координат точек стрелки по определённому значению перечисления
	 * @param p - соответствующая точка
	 * @return возвращение соответствующей точки часовой/минутной стрелки 
	 */
	public Point getCoordinatesArrow(pointChoice p){
		if(p==pointChoice.P1){
			return p1;
		}
		else if(p==pointChoice.P2){
			return p2;
		}
		else{
			// Anything but P1 or P2, null included, returns p3.
			return p3;
		}
	}
	
}
