/*
 * Keeps a task type, a command identifier, integer bounds and a coefficient beside a spinner so
 * callers can read them back; the bounds and the coefficient can be replaced through setters.
 */
package selveRia;

import interfaces.CommandIDGetter;

import javax.swing.JSpinner;

import daldanix.CommandID;
import daldanix.TasksType;

@SuppressWarnings("serial")
public class MySpinner extends JSpinner implements CommandIDGetter
{
	private TasksType type;
    private CommandID id;
    private int minValue, maxValue;
    private double koef;
    
    /**
     * The implicit super() gives the spinner JSpinner's default number model, so this constructor
     * does not apply minValue and maxValue to that model.
     */
    public MySpinner(TasksType type, CommandID id, int minValue, int maxValue, double koef)
    {
        this.type = type;
        this.id = id;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.koef = koef;
    }
    
    public TasksType getType()
    {
        return type;
    }
    
    public CommandID getID()
    {
        return id;
    }

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public double getKoef()
	{
		return koef;
	}
	
	public void setKoef(double koef)
	{
		this.koef = koef;
	}
    
}
