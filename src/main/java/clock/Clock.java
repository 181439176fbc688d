package clock;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

/**
 * класс, отрисовывающий стрелки на круге, вышедшем из класса Circle
 */
public class Clock extends Circle {
	/**
	 * центр окружности
	 */
	private Point centre;
	/**
	 * конструктор, инициализирующий координаты центра часов и вызывающий конструктор класса Circle
	 * @param centre - координаты центра окружности
	 */
	public Clock(Point centre) {
		super(centre);
		// A second reference to the same Point, since the one in Circle is private; both follow
		// changes the caller makes to it.
		this.centre=centre;
	}
	
	/**
	 * отрисовка секундной стрелки по определённым цвету стрелки, координатам центра часов
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param sa - стрелка, переведённая в координаты
	 * @param col - цвет секундной стрелки
	 */
	public void drawSecondArrow (Graphics2D g, SecondArrow sa, Color col) {
		g.setPaint(col);
		
		// Ellipse2D takes the top-left corner, so a 6-pixel hub centred on the clock starts 3
		// pixels up and left.
		Ellipse2D ellipse = new Ellipse2D.Double(centre.x-3, centre.y-3, 6, 6);
		g.fill(ellipse);
		
		g.setStroke(new BasicStroke(1));
		// Throws NullPointerException if the arrow has no point yet.
		Line2D line = new Line2D.Double(centre.x, centre.y, sa.getCoordinatesArrow().x, sa.getCoordinatesArrow().y);
		g.draw(line);
		
		// Paint is left black for whatever is drawn next.
		g.setPaint(Color.black);
	}
	
	/**
	 * отрисовка минутной стрелки по определённым цвету стрелки, координатам центра и стрелки в координатах
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param ma - стрелка, переведённая в координаты
	 * @param col - цвет минутной стрелки
	 */
	public void drawMinuteArrow (Graphics2D g, MinuteArrow ma, Color col) {
		g.setPaint(col);
		Ellipse2D ellipse = new Ellipse2D.Double(centre.x-5, centre.y-5, 10, 10);
		g.fill(ellipse);
		
		int[] X = {ma.getCoordinatesArrow(MinuteArrow.pointChoice.P1).x, ma.getCoordinatesArrow(MinuteArrow.pointChoice.P2).x, ma.getCoordinatesArrow(MinuteArrow.pointChoice.P3).x};
		int[] Y = {ma.getCoordinatesArrow(MinuteArrow.pointChoice.P1).y, ma.getCoordinatesArrow(MinuteArrow.pointChoice.P2).y, ma.getCoordinatesArrow(MinuteArrow.pointChoice.P3).y};
		// P1 and P3 are the base corners beside the centre and P2 is the tip.
		g.fillPolygon(X, Y, 3);
		
		g.setPaint(Color.black);
	}
	
	/**
	 * отрисовка часовой стрелки по определённым цвету стрелки, координатам центра и стрелки в координатах
	 * @param g - графический класс, в котором будет происходить отрисовка
	 * @param ha - стрелка, переведённая в координаты (использует класс минутной стрелки)
	 * @param col - цвет часовой стрелки
	 */
	public void drawHourArrow (Graphics2D g, MinuteArrow ha, Color col) {
		g.setPaint(col);
		// Largest hub of the three, so hands drawn after it keep their smaller hubs visible.
		Ellipse2D ellipse = new Ellipse2D.Double(centre.x-10, centre.y-10, 20, 20);
		g.fill(ellipse);
		
		int[] X = {ha.getCoordinatesArrow(MinuteArrow.pointChoice.P1).x, ha.getCoordinatesArrow(MinuteArrow.pointChoice.P2).x, ha.getCoordinatesArrow(MinuteArrow.pointChoice.P3).x};
		int[] Y = {ha.getCoordinatesArrow(MinuteArrow.pointChoice.P1).y, ha.getCoordinatesArrow(MinuteArrow.pointChoice.P2).y, ha.getCoordinatesArrow(MinuteArrow.pointChoice.P3).y};
		g.fillPolygon(X, Y, 3);
		
		g.setPaint(Color.black);
	}

}
