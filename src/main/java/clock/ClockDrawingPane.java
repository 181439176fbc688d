package clock;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JPanel;

/**
 * класс ClockDrawingPane - панель, на которой непосредственно происходит отрисовка объектов (часов)
 */
@SuppressWarnings("serial")
public class ClockDrawingPane extends JPanel {
	/**
	 * массив для вывода цифр на шкале часов
	 */
	private String[] str = {"3","4","5","6","7","8","9","10","11","12","1","2"};	
	
	/**
	 * флаг отображения секундной/минутной стрелок на часах 1
	 */
	private boolean secondArrow;
	/**
	 * центр часов 1
	 */
	private Point p1 = new Point();
	/**
	 * объект класса Clock - часы 1
	 */
	private Clock cl = new Clock(p1);
	/**
	 * объект класса SecondArrow - секундная стрелка часов 1
	 */
	private SecondArrow sa = new SecondArrow();
	/**
	 * объект класса MinuteArrow - минутная стрелка часов 1
	 */
	private MinuteArrow ma = new MinuteArrow();
	/**
	 * объект класса HourArrow - часовая стрелка часов 1
	 */
	private HourArrow ha = new HourArrow();
	
	/**
	 * радиус часов
	 */
	private int radius;
	
	/**
	 * флаг отображения секундной/минутной стрелок на часах для времени устройства
	 */
	private boolean secondArrow2;
	/**
	 * центр часов 2
	 */
	private Point p2 = new Point();
	/**
	 * объект класса Clock - часы 2 (для времени устройства)
	 */
	private Clock cl2 = new Clock(p2);
	/**
	 * объект класса SecondArrow - секундная стрелка часов 2
	 */
	private SecondArrow sa2 = new SecondArrow();
	/**
	 * объект класса MinuteArrow - минутная стрелка часов 2
	 */
	private MinuteArrow ma2 = new MinuteArrow();
	/**
	 * объект класса HourArrow - часовая стрелка часов 2
	 */
	private HourArrow ha2 = new HourArrow();
	
	/**
	 * год, полученный от устройства
	 */
	private int year;
	/**
	 * месяц, полученный от устройства
	 */
	private int month;
	/**
	 * день, полученный от устройства
	 */
	private int day;
	/**
	 * час, полученный от устройства
	 */
	private int hour; 
	/**
	 * минута, полученная от устройства
	 */
	private int min;
	/**
	 * секунда, полученная от устройства
	 */
	private int sec;
	/**
	 * мсекунда, полученная от устройства
	 */
	private int msec;
	
	/**
	 * цвет часовой стрелки устройства
	 */
	private Color col1 = Color.white;
	/**
	 * цвет минутной стрелки устройства
	 */
	private Color col2 = Color.white;
	/**
	 * цвет секундной стрелки устройства
	 */
	private Color col3 = Color.white;
	
	/**
	 * определение, возможно ли отображение времени на устройстве или оно ещё не пришло
	 */
	private static boolean deviceTime = false;
	
	/**
	 * метод, рассчитывающий радиус часов на конкретный размер панели
	 */
	private void allowCoordinatesChanging () {
		// Two clocks sit side by side, so the radius comes from the height first and then from the
		// width. For a 600x400 panel, (400-70)/2 = 165 needs 760 > 580 of width, so (600-120)/4 =
		// 120 is tried and kept, since 290 fits in 380.
		int radius = (getHeight()-70)/2;
		if(radius*4+100>getWidth()-20) {
			radius = (getWidth()-120)/4;
			// If neither fits, the radius from the previous paint stays; it is 0 until the first
			// fit.
			if(radius*2+50<=getHeight()-20) {
				this.radius = radius;
			}
		}
		else {
			this.radius = radius;
		}
	}	
	/**
	 * метод, непосредственно отрисовывающий и обновляющий изображение на панели
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Must run before the centres and hands are computed, as they all read radius.
		allowCoordinatesChanging();
		
		// Centres follow the radius: with radius 120, clock 1 is at (155,155) and clock 2 at
		// (446,154). p1 and p2 are the objects cl and cl2 hold, so this moves both clocks.
		p1.x = 35+radius;
		p1.y = p1.x;
		p2.x = 36+50+3*radius;
		p2.y = p1.y -1;
		
		Graphics2D g2d = (Graphics2D)g;
		
		Ellipse2D ellipse1 = new Ellipse2D.Double(p1.x-(radius+5), p1.y-(radius+5), 2*radius+10, 2*radius+10);
		g2d.setPaint(Color.white);
		g2d.fill(ellipse1);
		
		Ellipse2D ellipse2 = new Ellipse2D.Double(p2.x-(radius+5), p2.y-(radius+5), 2*radius+10, 2*radius+10);
		g2d.fill(ellipse2);
		
		Color col = new Color (100, 149, 237);
		g2d.setPaint(col);
		g2d.draw(new Rectangle2D.Double(10, 10, 2*radius+49, 2*radius+50));
		g2d.draw(new Rectangle2D.Double(12+50+2*radius, 10, 2*radius+50, 2*radius+50));
		
		col = new Color (225, 225, 225);
		g2d.setPaint(col);
		// Caption backgrounds are filled after the frames so they hide the frames' top edge behind
		// the text.
		g2d.fill(new Rectangle2D.Double(15, 4, 106, 10));
		g2d.fill(new Rectangle2D.Double(17+50+2*radius, 4, 122, 10));
		
		col = new Color (0, 104, 139);
		g2d.setPaint(col);
		g2d.drawString("Системное время", 17, 14);
		g2d.drawString("Время на устройстве", 19+50+2*radius, 14);
		
		g2d.setPaint(Color.black);
		
		// System time is read on every paint; these locals hide the fields, which keep device
		// time.
		GregorianCalendar gc = new GregorianCalendar();
		int hour = gc.get(Calendar.HOUR_OF_DAY);
		int min = gc.get(Calendar.MINUTE);
		int sec = gc.get(Calendar.SECOND);
		
		setCoordinatesArrowForSecondArrow(p1, sa, sec);
		
		setCoordinatesArrowForMinuteArrow(p1, ma, min);
			
		setCoordinatesArrowForHourArrow(p1, ha, hour, min);
		
		//для времени устройства рассчёт и отрисовка только если время от устройства уже пришло
		if (deviceTime==true){
			setCoordinatesArrowForSecondArrow(p2, sa2, this.sec);	
			setCoordinatesArrowForMinuteArrow(p2, ma2, this.min);
			setCoordinatesArrowForHourArrow(p2, ha2, this.hour, this.min);
			// Until device time has arrived the hands stay white, the face colour, and so are not
			// seen.
			col1 = Color.black;
			col2 = Color.green;
			col3 = Color.red;
		}
		
		// Three passes overlay ticks every 6, 30 and 90 degrees with lengths 5, 10 and 20, so
		// quarter marks are longest.
		cl.drawWinCircle(g2d, 6, 5, radius);
		cl.drawWinCircle(g2d, 30, 10, radius);
		cl.drawWinCircle(g2d, 90, 20, radius);
		// Labels start at angle 0, which points right, hence str begins with "3". The offset
		// shifts the text baseline so glyphs sit roughly on each point.
		cl.drawWinStringCircle(new Point(p1.x-4, p1.y+5), g2d, 30, radius-10, str);
		
		// Hour, minute, second order leaves the thinnest hand on top.
		cl.drawHourArrow(g2d, ha, Color.black);
		cl.drawMinuteArrow(g2d, ma, Color.green);
		cl.drawSecondArrow(g2d, sa, Color.red);
		
		//аналогично для времени устройства...
		try {
			setCoordinatesArrowForSecondArrow(p2, sa2, this.sec);	
			setCoordinatesArrowForMinuteArrow(p2, ma2, this.min);
			setCoordinatesArrowForHourArrow(p2, ha2, this.hour, this.min);
			cl2.drawHourArrow(g2d, ha2, col1);
			cl2.drawMinuteArrow(g2d, ma2, col2);
			cl2.drawSecondArrow(g2d, sa2, col3);
		}
		catch (NullPointerException e){
			g2d.setPaint(Color.white);
			Ellipse2D ellipse = new Ellipse2D.Double(p2.x-(radius+5), p2.y-(radius+5), 2*radius+10, 2*radius+10);
			g2d.fill(ellipse);
			g2d.setPaint(Color.black);
		}
		
		cl2.drawWinCircle(g2d, 6, 5, radius);
		cl2.drawWinCircle(g2d, 30, 10, radius);
		cl2.drawWinCircle(g2d, 90, 20, radius);
		cl2.drawWinStringCircle(new Point(p2.x-4, p2.y+5), g2d, 30, radius-10, str);
		
		g2d.setPaint(Color.black);
	}
	
	//методы для возвращения состояния "необходимо ли выводить секундную/минутную стрелку для конкретного режима (создания окна)"
	/**
	 * метод, возвращающий значение, выводить или нет секундную/минутную стрелку на часах 1
	 */
	public boolean getSecondArrow_1 () {
		return secondArrow;
	}
	/**
	 * метод, возвращающий значение, выводить или нет секундную/минутную стрелку на часах 2
	 */
	public boolean getSecondArrow_2 () {
		return secondArrow2;
	}
	/**
	 * метод, устанавливающий значение флага, выводить или нет секундную/минутную стрелку на часах 1
	 */
	public void setSecondArrow_1 (boolean fl) {
		secondArrow = fl;
	}
	/**
	 * метод, устанавливающий значение флага, выводить или нет секундную/минутную стрелку на часах 2
	 */
	public void setSecondArrow_2 (boolean fl) {
		secondArrow2 = fl;
	}

	/**
	 * метод установки координат минутной стрелки, по конкретным часам, минуте
	 */
	public void setCoordinatesArrowForMinuteArrow (Point p, MinuteArrow ma, int min) {
		// 6 degrees per minute, minus 90 so minute 0 points up on a y-down screen. The base points
		// sit 5 pixels out, 90 degrees either side of the hand. For min 15: (x, y-5),
		// (x+radius-15, y), (x, y+5).
		ma.setCoordinatesArrow(
				new Point(
					(int)(p.x + 5.0*Math.cos(Math.toRadians(6*min)-Math.toRadians(180))),
					(int)(p.y + 5.0*Math.sin(Math.toRadians(6*min)-Math.toRadians(180)))
				),
				new Point(
					(int)(p.x + (radius-15)*Math.cos(Math.toRadians(6*min)-Math.toRadians(90))),
					(int)(p.y + (radius-15)*Math.sin(Math.toRadians(6*min)-Math.toRadians(90)))
				),
				new Point(
					(int)(p.x + 5.0*Math.cos(Math.toRadians(6*min))),
					(int)(p.y + 5.0*Math.sin(Math.toRadians(6*min)))
				)
			);
	}
	
	/**
	 * метод установки координат часовой стрелки, по конкретным часам, минуте
	 */
	public void setCoordinatesArrowForHourArrow (Point p, HourArrow ha, int hour, int min) {
		// Base corners 10 pixels out, tip at radius-25, shorter than the minute hand.
		ha.setCoordinatesArrow(
				setHourCoordinate(p, 10, hour, min, 180),
				setHourCoordinate(p, radius-25, hour, min, 90),
				setHourCoordinate(p, 10, hour, min, 0)
			);
	}
	
	/**
	 * метод установки координат секундной стрелки, по конкретным секундам
	 */
	public void setCoordinatesArrowForSecondArrow (Point p, SecondArrow sa, int sec) {
		// Tip at radius-5; second 0 points up.
		sa.setCoordinatesArrow(
				new Point(
				   (int)(p.x + (radius-5)*Math.cos(Math.toRadians(6*sec)-Math.toRadians(90))),
				   (int)(p.y + (radius-5)*Math.sin(Math.toRadians(6*sec)-Math.toRadians(90)))
				)
			);
	}
	
	//методы для возвращения секундной стрелки
	/**
	 * методы для возвращения секундной стрелки часов 1
	 */
	public SecondArrow getSecondArrow1 () {
		return sa;
	}
	/**
	 * методы для возвращения минутной стрелки часов 1
	 */
	public MinuteArrow getMinuteArrow1 () {
		return ma;
	}
	/**
	 * методы для возвращения часовой стрелки часов 1
	 */
	public HourArrow getHourArrow1 () {
		return ha;
	}
	/**
	 * методы для возвращения секундной стрелки часов 2
	 */
	public SecondArrow getSecondArrow2 () {
		return sa2;
	}
	/**
	 * методы для возвращения минутной стрелки часов 2
	 */
	public MinuteArrow getMinuteArrow2 () {
		return ma2;
	}
	/**
	 * методы для возвращения часовой стрелки часов 2
	 */
	public HourArrow getHourArrow2 () {
		return ha2;
	}
	
	//возвращение центра первых часов
	/**
	 * возвращение центра часов 1
	 */
	public Point getPoint1 () {
		return p1;
	}
	/**
	 * возвращение центра часов 2
	 */
	public Point getPoint2 () {
		return p2;
	}
	
	/**
	 * метод установки значений, участвующих в рассчёте координат и пришедших от устройства
	 */
	public void setDeviceTime (int year_, int month_, int day_, int hour_, int min_, int sec_, int msec_) {
		// Only this method raises the flag; the single setters below change values without it.
		deviceTime = true;
		year = year_;
		month = month_;
		day = day_;
		hour = hour_;
		min = min_;
		sec = sec_;
		msec =msec_;
	}
	
	//установки значений, участвующих в рассчёте координат и пришедших от устройства (или пустые значения если не пришли)
	/**
	 * установка года от устройства
	 */
	public void setYear (int year_) {
		year = year_;
	}
	/**
	 * установка месяца от устройства
	 */
	public void setMonth (int month_) {
		month = month_;
	}
	/**
	 * установка дня от устройства
	 */
	public void setDay (int day_) {
		day = day_;
	}
	/**
	 * установка часа от устройства
	 */
	public void setHour (int hour_) {
		hour = hour_;
	}
	/**
	 * установка минуты от устройства
	 */
	public void setMin (int min_) {
		min = min_;
	}
	/**
	 * установка секунд от устройства
	 */
	public void setSec (int sec_) {
		sec = sec_;
	}
	/**
	 * установка млсекунд от устройства
	 */
	public void setMsec (int msec_) {
		msec =msec_;
	}
	
	//окончание установок
	/**
	 * возвращение года, полученного от устройства
	 */
	public int getYear () {
		return year;
	}
	/**
	 * возвращение месяца, полученного от устройства
	 */
	public int getMonth () {
		return month;
	}
	/**
	 * возвращение дня, полученного от устройства
	 */
	public int getDay () {
		return day;
	}
	/**
	 * возвращение часа, полученного от устройства
	 */
	public int getHour () {
		return hour;
	}
	/**
	 * возвращение минуты, полученной от устройства
	 */
	public int getMin () {
		return min;
	}
	/**
	 * возвращение секунды, полученной от устройства
	 */
	public int getSec () {
		return sec;
	}
	/**
	 * возвращение млсекунды, полученной от устройства
	 */
	public int getMsec () {
		return msec;
	}
	
	
	//флаг, показывающий, из системы или от устройства время отображается на часах
	/**
	 * установка значения флага из системы или от устройства время отображается на часах
	 */
	public void setDeviceTimeInFalse () {
		deviceTime = false;
	}
	
	//установка цветов стрелок часов на белый (когда окно создаётся заново и до прихода времени с устройства время не выводим)
	/**
	 * установка цветов стрелок часов на белый (когда окно создаётся заново и до прихода времени с устройства время не выводим)
	 */
	public void setColorWhite () {
		col1 = Color.white;
		col2 = Color.white;
		col3 = Color.white;
	}
	
	private Point setHourCoordinate (Point p, int radius, int hour, int min, int angle){
		// 30 degrees per hour plus half a degree per minute, cut down by integer division: 3:30
		// gives 90+15 = 105. Hours up to 23 work, as 30*15 = 450 wraps to 90. The radius parameter
		// hides the field.
		return new Point(
				(int)(p.x + radius * Math.cos(Math.toRadians(30*hour)-Math.toRadians(angle)+Math.toRadians((int)Math.floor((min*30)/60)))),
				(int)(p.y + radius * Math.sin(Math.toRadians(30 * hour)-Math.toRadians(angle)+Math.toRadians((int)Math.floor((min*30)/60))))
				);
	}
	
}
