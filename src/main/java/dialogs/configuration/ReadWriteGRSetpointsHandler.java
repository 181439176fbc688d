/*
 * Base for setpoint handlers: subclasses fill map with an ordered CommandID array per task type,
 * and the two helpers walk that array to move values between positional buffers and
 * ConfigurationFunctions storage for a configuration type.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import java.util.HashMap;

import daldanix.CommandID;
import daldanix.TasksType;

public abstract class ReadWriteGRSetpointsHandler
{
  /**
   * Position i of each array matches position i of the buffers, and CommandID._EMPTY_ marks a slot
   * that carries no setpoint.
   */
  protected HashMap<TasksType, CommandID[]> map = new HashMap<TasksType, CommandID[]>();
  
  public abstract void readSetpoints(TasksType type, byte[] values);

  public abstract int[] writeSetpoints(TasksType type);
  
  public abstract int getRegAddr(TasksType type);
  
  public abstract int getNumberRegisters(TasksType type);
  
  public abstract void runSpecialDevFunc(InternalFrameHandler.InternalFrameValues currentFrameValue, boolean ... writeFlag);

  /**
   * tasksType must have an entry in map, or map.get returns null and the length access throws.
   * Empty slots give 0; for example, the array [A, _EMPTY_, B] yields [setpoint A, 0, setpoint B].
   */
  protected int[] writeSetpointsHandler(TasksType ConfigurationType, TasksType tasksType)
  {
    int res[] = new int[map.get(tasksType).length];
    
    for(int i = 0; i < map.get(tasksType).length; i++)
    {
      if(map.get(tasksType)[i] != CommandID._EMPTY_)
      {
        res[i] = ConfigurationFunctions.getSetpoint(ConfigurationType, map.get(tasksType)[i]);
      }  
      else
      {
        res[i] = 0;  
      }  
    }
    
    return res;
  }
  
  /**
   * doubleBuff must be at least as long as the task's array. Values at _EMPTY_ positions are
   * skipped, and their buffer entries are ignored.
   */
  protected void readSetpointsHandler(TasksType ConfigurationType, TasksType tasksType, double[] doubleBuff)
  {
    for(int i = 0; i < map.get(tasksType).length; i++)
    {
      if(map.get(tasksType)[i] != CommandID._EMPTY_)
      {
        ConfigurationFunctions.setSetpoint(ConfigurationType, map.get(tasksType)[i], doubleBuff[i]);  
      }  
    } 
  }
}
