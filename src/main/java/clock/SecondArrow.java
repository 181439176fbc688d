package clock;

import java.awt.Point;

/**
 * класс для вывода секундных стрелок
 */
public class SecondArrow {	
	/**
	 * точка, до которой будет рисоваться стрелка
	 */
	private Point Point;
	
	/**
	 * метод установки координат точки Point
	 * @param Point - координаты соответствующей точки
	 */
	public void setCoordinatesArrow(Point Point){
		this.Point = Point;
	}
	
	/**
	 * методы возвращения координат точки Point для отрисовки по ней секундной стрелки
	 * @return возвращение координат точки соответствующей точки
	 */
	public Point getCoordinatesArrow(){
		// Null until setCoordinatesArrow is first called; Clock reads its x and y without a check.
		return Point;
	}	
}
