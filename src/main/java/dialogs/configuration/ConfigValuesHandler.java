/*
 * Serializable holder of a time label. It is set to the current time on construction or to a given
 * calendar later, and is formatted as day.month.year hour:minute:second with two-digit fields.
 */
package dialogs.configuration;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

class ConfigValuesHandler implements Serializable, Cloneable {
	
	/**
	 * Класс реализует обработчик специфических настроечных данных
	 */
	private static final long serialVersionUID = -2012330004146742804L;
	
	private String timeLabel;

	public ConfigValuesHandler() {
		this.timeLabel = getCurrentTime(null);
	}
	
	public void setTimeLabel(GregorianCalendar cal) {
		this.timeLabel = getCurrentTime(cal);
	}
	
	public String getTimeLabel() {
		return timeLabel;
	}
	
	/**
	 * A shallow copy is enough because the only state is an immutable String; the catch only logs,
	 * since Cloneable is implemented.
	 */
	public Object clone() {
		ConfigValuesHandler cvh = null;		
		try {
			cvh = (ConfigValuesHandler) super.clone();
		}  
		catch(CloneNotSupportedException e) 
		{  
			e.printStackTrace();  
		}		
		return cvh;
	}
	
	/**
	 * Null means now, in the default time zone and locale.
	 */
	private String getCurrentTime(GregorianCalendar cal) {
		if (cal == null)
			cal = new GregorianCalendar();
		
		String day = new String();
		String month = new String();
		String hour = new String();
		String minute = new String();
		String second = new String();
		int intDay = cal.get(Calendar.DATE);
		// Calendar months start at 0, so January becomes 1 and pads to "01".
		int intMonth = cal.get(Calendar.MONTH) + 1;
		String year = String.valueOf(cal.get(Calendar.YEAR));
		int intHour = cal.get(Calendar.HOUR_OF_DAY);
		int intMinute = cal.get(Calendar.MINUTE);
		int intSecond = cal.get(Calendar.SECOND);
		
		// Each field under 10 gets a leading zero, so hour 9 and minute 7 give "09:07"; the year
		// is used as is.
		if (intDay < 10) day = new StringBuilder("0").append(String.valueOf(intDay)).toString();
		else day = String.valueOf(intDay);
		if (intMonth < 10) month = new StringBuilder("0").append(String.valueOf(intMonth)).toString();
		else month = String.valueOf(intMonth);
		if (intHour < 10) hour = new StringBuilder("0").append(String.valueOf(intHour)).toString();
		else hour = String.valueOf(intHour);
		if (intMinute < 10) minute = new StringBuilder("0").append(String.valueOf(intMinute)).toString();
		else minute = String.valueOf(intMinute);
		if (intSecond < 10) second = new StringBuilder("0").append(String.valueOf(intSecond)).toString();
		else second = String.valueOf(intSecond);
				
		return new StringBuilder(day).append('.').append(month).append('.').append(year).append(' ').append(hour).append(':').append(minute).append(':').append(second).toString();
	}
	
}
