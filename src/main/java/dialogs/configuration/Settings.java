/*
 * Serializable snapshot of one configuration: a description, a type string, device version bytes,
 * a time label kept by a ConfigValuesHandler, and a map from CommandID to a Boolean, Integer,
 * Double or HashMap value. The set methods replace an entry, and the typed getters cast what is
 * stored. clone builds a copy whose map, version array and ConfigValuesHandler are separate
 * objects, so editing the copy leaves the original unchanged.
 */
package dialogs.configuration;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import daldanix.CommandID;

class Settings implements Serializable, Cloneable
{
  /**
   * A fixed serialVersionUID keeps stored Settings readable as long as the serialized fields stay
   * compatible.
   */
  private static final long serialVersionUID = -42894239360698864L;

  private String description;
  private String configuresType;
  private byte[] deviceVer;
  private ConfigValuesHandler configuration = new ConfigValuesHandler();
  private HashMap<CommandID, Object> configurationList = new HashMap<CommandID, Object>();
 
  /**
   * Copies devVer so later changes to the caller's array do not alter this object; a null type or
   * devVer throws NullPointerException.
   */
  public Settings(String type, byte[] devVer)
  {
    this.configuresType = new String(type);
   
    this.deviceVer = new byte[devVer.length];
    System.arraycopy(devVer, 0, deviceVer, 0, devVer.length);
  }
  
  public void setDescription(String description)
  {
    this.description = new String(description);
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public boolean compareConfiguresType(String type)
  {
    return this.configuresType.equals(type);
  }
  
  public String getConfiguresType()
  {
    return configuresType;
  }
  
  public void setConfiguresType(String configuresType)
  {
    this.configuresType = configuresType;
  }
  
  public byte[] getDeviceVer()
  {
    return deviceVer;
  }
  
  public void setDeviceVer(byte[] deviceVer)
  {
    // Stores the given array itself, unlike the constructor, which copies it.
    this.deviceVer = deviceVer;
  }

  public String getTimeLabel()
  {
    return configuration.getTimeLabel();
  }
  
  public void setTimeLabel(GregorianCalendar cal)
  {
    configuration.setTimeLabel(cal);
  }
  
  public void addListElem(CommandID key, Boolean value)
  {
    // HashMap.put replaces any earlier value under the same key, so the add and set variants leave
    // the map in the same state.
    configurationList.put(key, value);
  }
  
  public void addListElem(CommandID key, Integer value)
  {
    configurationList.put(key, value);
  }
  
  public void addListElem(CommandID key, Double value)
  {
    configurationList.put(key, value);
  }
  
  public void addListElem(CommandID key, Object value)
  {
    configurationList.put(key, value);
  }
  
  public void setListElem(CommandID key, Boolean value)
  {
    // Removing first and then putting still leaves exactly one entry for the key; a key mapped to
    // null is not removed, but put overwrites it anyway.
    if(configurationList.get(key) != null)
    {
      configurationList.remove(key);
    }
    
    configurationList.put(key, value);
  }
  
  public void setListElem(CommandID key, Integer value)
  {
    if(configurationList.get(key) != null)
    {
      configurationList.remove(key);
    }
    
    configurationList.put(key, value);
  }
  
  public void setListElem(CommandID key, Double value)
  {
    if(configurationList.get(key) != null)
    {
      configurationList.remove(key);
    }
    
    configurationList.put(key, value);
  }
  
  public void setListElem(CommandID key, Object value)
  {
    if(configurationList.get(key) != null)
    {
      configurationList.remove(key);
    }
    
    configurationList.put(key, value);
  }
 
  public Boolean getListBoolElem(CommandID key)
  { 
    // The typed getters return null for an absent key and throw ClassCastException if the stored
    // value has another type.
    return (Boolean) configurationList.get(key);
  }
  
  public Integer getListIntElem(CommandID key)
  { 
    return (Integer) configurationList.get(key);
  }
  
  public Double getListDoubleElem(CommandID key)
  { 
    return (Double) configurationList.get(key);
  }
  
  public Object getListElem(CommandID key)
  { 
    return configurationList.get(key);
  }
  
  public HashMap<CommandID, Object> getConfigurationList()
  {
    // Returns the live map, so changes made through it affect this Settings object directly.
    return configurationList;
  }
  
  public Object clone()
  {
    Settings s = null;
    
    try
    {
      // super.clone copies fields shallowly, so the map, version array and ConfigValuesHandler are
      // replaced below to avoid sharing them with the original.
      s = (Settings)super.clone();
    
      s.configurationList = new HashMap<CommandID, Object>();
           
      s.deviceVer = new byte[deviceVer.length];
      System.arraycopy(deviceVer, 0, s.deviceVer, 0, deviceVer.length);
      
      Iterator<Map.Entry<CommandID, Object>> itr = configurationList.entrySet().iterator();
     
      while(itr.hasNext())
      {
        Map.Entry<CommandID, Object> entry = itr.next();
        
        // Each value is copied according to its runtime type; a null value fails every instanceof
        // test and reaches the else branch.
        if(entry.getValue() instanceof Boolean)
        {
          boolean aux = (Boolean) entry.getValue();
          s.configurationList.put(entry.getKey(), new Boolean(aux));
        }  
        else if(entry.getValue() instanceof Integer)
        {
          int aux = (Integer) entry.getValue();
          s.configurationList.put(entry.getKey(), new Integer(aux));
        }
        else if(entry.getValue() instanceof Double)
        {
          double aux = (Double) entry.getValue();
          s.configurationList.put(entry.getKey(), new Double(aux));
        }
        else if(entry.getValue() instanceof HashMap<?, ?>)
        {
          // HashMap.clone copies the map itself but shares its keys and values with the original.
          @SuppressWarnings("unchecked") HashMap<CommandID, Integer> aux = (HashMap<CommandID, Integer>) ((HashMap<?, ?>) entry.getValue()).clone();
          s.configurationList.put(entry.getKey(), aux);
        }
        else
        {
          // Values of any other type are only logged and are not put in the copy, so the clone
          // lacks those keys.
          System.out.println("Ошибка при клонировании в ArchiveConfigures.");
          System.out.println("Не предвидена ситуация для типа " + entry.getValue().getClass().getName());
        }  
      }
      
      // The copy's time label is kept in its own ConfigValuesHandler clone rather than the
      // original's.
      s.configuration = (ConfigValuesHandler) this.configuration.clone();
      
     
    }
    catch (CloneNotSupportedException e)
    {
      // If cloning fails, s is still null and null is returned.
      e.printStackTrace();
    }
   
    return s;
  }
}
