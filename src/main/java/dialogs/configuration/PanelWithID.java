/*
 * JPanel tagged with either a CommandID or a TasksType, depending on the constructor used; the
 * other tag stays null.
 */
package dialogs.configuration;

import javax.swing.JPanel;

import daldanix.CommandID;
import daldanix.TasksType;

class PanelWithID extends JPanel
{
  private CommandID id = null;
  
  private TasksType id2 = null;
 
  public PanelWithID(CommandID id)
  {
    super();
    this.id = id;
  }
  
  public PanelWithID(TasksType id)
  {
    super();
    this.id2 = id;
  }
    
  public CommandID getID()
  {
    return id;
  }
  
  public TasksType getID2()
  {
    return id2;
  }
      
}
