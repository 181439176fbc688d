/*
 * JScrollPane that wraps a panel and carries a TasksType tag and a CommandID tag, each given at
 * construction and read back later.
 */
package dialogs.configuration;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import daldanix.CommandID;
import daldanix.TasksType;

class ScrollPaneWithID extends JScrollPane
{
  private CommandID id2;
  private TasksType id;
  
  public ScrollPaneWithID(JPanel panel, CommandID id2, TasksType id)
  {
    super(panel);
    
    this.id = id;
    this.id2 = id2;
  }
  
  public TasksType getID()
  {
    return id;
  }
  
  public CommandID getID2()
  {
    return id2;
  }
      
}
