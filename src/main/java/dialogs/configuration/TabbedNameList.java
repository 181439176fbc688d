/*
 * Keeps one JTabbedPane of configuration panels, each registered under a TasksType with a 1-based
 * tab position, and routes reads and writes of single setting widgets to the right panel. Plain
 * panels expose a flat command-to-widget map, while RankingPanel, RankingOFPanel and
 * RankingOTPanel expose a two-level row-to-column map, so most methods branch on the panel type
 * before touching components. revalidateAllPanel loads widget values from the archived
 * configuration of a frame, resetAllPanel restores device-dependent defaults, and
 * checkAllComponent validates spinner values on enabled tabs. Title pointers must be registered
 * before any call that reads or changes a tab by key, because those calls subtract one from the
 * stored pointer to get the tab index. Spinner values are multiplied by each spinner's koef,
 * except ID_0398_9 and ID_0398_10, which revalidateAllPanel, resetAllPanel and checkAllComponent
 * handle unscaled.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import exceptions.Exceptions;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

/**
 * Package-private holder: the constructor only creates the empty tab pane, and panels and title
 * pointers are registered afterwards through addPanel and setTitlePointer.
 */
class TabbedNameList {
    /**
     * Assigned only in the constructor, so after construction the null checks in setValue always
     * pass.
     */
    private JTabbedPane             tabPane;
    /**
     * Walked by checkAllComponent, revalidateAllPanel, resetAllPanel and setTabbedPaneEnabledAt;
     * those casts require every stored panel to be a MyPanel, and the ranking branches further
     * require RankingPanel, RankingOFPanel or RankingOTPanel.
     */
    private HashMap<TasksType,JPanel>         tasksPanels               = new HashMap<TasksType,JPanel>();
    /**
     * Filled by addPanel(CommandID, JPanel); every lookup and traversal in this class uses
     * tasksPanels instead.
     */
    private HashMap<CommandID,JPanel>         commandPanels             = new HashMap<CommandID,JPanel>();
    /**
     * Holds 1-based tab positions per task; callers subtract one to get the JTabbedPane index, and
     * a key with no entry makes any caller that unboxes the pointer throw a NullPointerException,
     * except setTabbedPaneEnabledAt, which checks for null first.
     */
    private HashMap<TasksType,Integer>        taskTitlePointers         = new HashMap<TasksType,Integer>();
    /**
     * Same 1-based convention for command-keyed tab titles; revalidateAllTitles walks this map
     * together with taskTitlePointers.
     */
    private HashMap<CommandID,Integer>        commandTitlePointers      = new HashMap<CommandID,Integer>();
    
    /**
     * Replaces any panel already stored for the same task key, as HashMap.put does.
     */
    public void addPanel(TasksType key, JPanel panel) {
        tasksPanels.put(key,panel);
    }
    
    /**
     * Returns null for a task key that was never registered.
     */
    public JPanel getPanel(TasksType key) {
        return (JPanel)tasksPanels.get(key);
    }
    
    /**
     * Stores into a separate map, so a command-keyed panel is not seen by the task-keyed
     * traversals below.
     */
    public void addPanel(CommandID key, JPanel panel) {
        commandPanels.put(key,panel);
    }
    
    /**
     * Walks every panel whose tab is enabled and stops at the first out-of-range spinner, showing
     * an error dialog that names the task's header from the device memory card and returning
     * false; returns true only when no spinner failed. Disabled tabs are skipped entirely, so
     * invalid values on them never block the result.
     */
    public boolean checkAllComponent() {
        // The device of the active internal frame supplies the header names for error messages and
        // the device type that picks the discrete-input rules.
        Device                                    dev                     = ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.getActiveFrameID());
        Iterator<Map.Entry<CommandID,Object>>                 componentIterator       = null;
        Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>>   rankingIterator       = null;
        Map.Entry<CommandID,Object>                           entry2                  = null;
        Map.Entry<CommandID,HashMap<CommandID,Object>>  entry3                  = null;
        Iterator<Map.Entry<CommandID,Object>>                 itr3                    = null;
        Map.Entry<CommandID,Object>                           entry4                  = null;
        Iterator<Map.Entry<TasksType,JPanel>>     tasksIterator           = tasksPanels.entrySet().iterator();
        Map.Entry<TasksType,JPanel>               entry                   = null;
        MyPanel                                   panel                   = null;
        MySpinner                                 spin                    = null;
        Double                                    value                   = null;
        String                                    msg                     = null;
        while (tasksIterator.hasNext()) {
            entry = tasksIterator.next();
            // The title pointer is 1-based, hence the minus one; a task registered without a
            // pointer fails here on unboxing.
            if (tabPane.isEnabledAt((taskTitlePointers.get(entry.getKey())).intValue() - 1)) {
                panel = (MyPanel)tasksPanels.get(entry.getKey());
                // Ranking panels return a row-to-column map of components, so two nested iterators
                // are needed to reach each widget.
                if (panel instanceof RankingPanel || panel instanceof RankingOFPanel || panel instanceof RankingOTPanel) {
                    rankingIterator = (Iterator)panel.getComponentListIterator();
                    while (rankingIterator.hasNext()) {
                        entry3 = rankingIterator.next();
                        itr3 = entry3.getValue().entrySet().iterator();
                        while (itr3.hasNext()) {
                            entry4 = itr3.next();
                            if (entry4.getValue() instanceof MySpinner) {
                                spin = (MySpinner)entry4.getValue();
                                // Rounds the spinner value to three decimals through its string
                                // form, so binary noise such as 0.30000000000000004 compares as
                                // 0.3 against the scaled limits.
                                value = new BigDecimal(String.valueOf(spin.getValue())).setScale(3,RoundingMode.HALF_UP).doubleValue();
                                // Components ID_0931 and ID_0932 are checked only when the analog
                                // recorder is parameterized; otherwise the else branch breaks out
                                // of the column loop, so the remaining columns of that row are not
                                // checked either. Inside, a value outside minValue times koef to
                                // maxValue times koef fails at once.
                                if (entry4.getKey() != CommandID.ID_0931 && entry4.getKey() != CommandID.ID_0932 ||
                                    Configuration.analogRecorderIsParameterized()) {
                                    // Проверка значения диапазона входного сигнала
                                    if (value < spin.getMinValue() * spin.getKoef() || value > spin.getMaxValue() * spin.getKoef()) {
                                        Exceptions.showErrorMessageDialog((new String("Недопустимое значение: " + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName())));
                                        return false;
                                    // Проверка значения диапазона дискретных входов
                                    } else {
                                        // base starts at 1 and is set to 10 for the three listed
                                        // device types, but it is only read after the ID_0398
                                        // block below assigns it again.
                                        int base = 1;
                                        if (dev instanceof MRZS_05D_v1_0) {
                                            base = 10;
                                        } else if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) {
                                            base = 10;
                                        }
                                        // Repeats the range test for the discrete-input tolerance
                                        // columns ID_0410 to ID_0425, with a message that names
                                        // the discrete-input field.
                                        if (((value < spin.getMinValue() * spin.getKoef() || value > spin.getMaxValue() * spin.getKoef()) && (spin.getID() == CommandID.ID_0410 || spin.getID() == CommandID.ID_0411 || spin.getID() == CommandID.ID_0412 || spin.getID() == CommandID.ID_0413 || spin.getID() == CommandID.ID_0414 || spin.getID() == CommandID.ID_0415 || spin.getID() == CommandID.ID_0416 || spin.getID() == CommandID.ID_0417 || spin.getID() == CommandID.ID_0418 || spin.getID() == CommandID.ID_0419 || spin.getID() == CommandID.ID_0420 || spin.getID() == CommandID.ID_0421 || spin.getID() == CommandID.ID_0422 || spin.getID() == CommandID.ID_0423 || spin.getID() == CommandID.ID_0424 || spin.getID() == CommandID.ID_0425)) ||
                                            ((value < spin.getMinValue() * spin.getKoef() || value > spin.getMaxValue() * spin.getKoef()) && (spin.getID() == CommandID.ID_0410 || spin.getID() == CommandID.ID_0411 || spin.getID() == CommandID.ID_0412 || spin.getID() == CommandID.ID_0413 || spin.getID() == CommandID.ID_0414 || spin.getID() == CommandID.ID_0415 || spin.getID() == CommandID.ID_0416 || spin.getID() == CommandID.ID_0417 || spin.getID() == CommandID.ID_0418 || spin.getID() == CommandID.ID_0419 || spin.getID() == CommandID.ID_0420 || spin.getID() == CommandID.ID_0421 || spin.getID() == CommandID.ID_0422 || spin.getID() == CommandID.ID_0423 || spin.getID() == CommandID.ID_0424 || spin.getID() == CommandID.ID_0425) && (dev instanceof MRZS_05D_v1_0))) {
                                            Exceptions.showErrorMessageDialog((new String("Недопустимое значение: " + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName() + "\n" + "в поле допуска для дискретных входов.")));
                                            return false;
                                        } else if ((spin.getID() == CommandID.ID_0410 || spin.getID() == CommandID.ID_0411 || spin.getID() == CommandID.ID_0412 || spin.getID() == CommandID.ID_0413 || spin.getID() == CommandID.ID_0414 || spin.getID() == CommandID.ID_0415 || spin.getID() == CommandID.ID_0416 || spin.getID() == CommandID.ID_0417 || spin.getID() == CommandID.ID_0418 || spin.getID() == CommandID.ID_0419 || spin.getID() == CommandID.ID_0420 || spin.getID() == CommandID.ID_0421 || spin.getID() == CommandID.ID_0422 || spin.getID() == CommandID.ID_0423 || spin.getID() == CommandID.ID_0424 || spin.getID() == CommandID.ID_0425) && (dev instanceof MRZS_05D_v1_0)) {
                                            // Maps the column ID to a row ID of the discrete-input
                                            // table: the enum name from index 5 on minus 10,
                                            // padded to two digits. Example: ID_0413 gives "13",
                                            // minus 10 is 3, padded to "03", so the row is
                                            // ID_0203; ID_0425 gives row ID_0215.
                                            StringBuilder val = new StringBuilder(String.valueOf(Integer.parseInt(spin.getID().toString().substring(5)) - 10));
                                            if (val.length() == 1)
                                                val = new StringBuilder("0" + val);
                                            // Reads column ID_0403 of that row in the
                                            // CHECK_DISCRETE_INPUTS panel; a value of 1 demands
                                            // multiples of 20, anything else multiples of 10.
                                            if (((Integer)getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS,CommandID.valueOf(new StringBuilder("ID_02" + val).toString()),CommandID.ID_0403)).intValue() == 1)
                                                base = 20;
                                            else
                                                base = 10;
                                            // Example: with base 20, a value of 30 leaves
                                            // remainder 10 and is rejected, while 40 passes; with
                                            // base 10 both pass.
                                            if (!((value.doubleValue() % base) == 0)) {
                                                Exceptions.showErrorMessageDialog((new String("Недопустимое значение: " + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName() + "\n" + "в поле допуска для дискретных входов (должно быть кратно " + base + ").")));
                                                return false;
                                            }
                                        }
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                else {
                    // Plain panels map each command directly to its widget, so one loop suffices.
                    componentIterator = (Iterator)panel.getComponentListIterator();
                    while (componentIterator.hasNext()) {
                        entry2 = componentIterator.next();
                        if (entry2.getValue() instanceof MySpinner) {
                            spin = (MySpinner)entry2.getValue();
                            value = new BigDecimal(String.valueOf(spin.getValue())).setScale(3,RoundingMode.HALF_UP).doubleValue();
                            // ID_0398_9 and ID_0398_10 hold unscaled values, so their limits are
                            // compared without koef, matching how revalidateAllPanel and
                            // resetAllPanel fill them.
                            if (spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10) {
                                if (value < spin.getMinValue() || value > spin.getMaxValue()) {
                                    Exceptions.showErrorMessageDialog(new String("Недопустимое значение: " + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName()));
                                    return false;
                                }
                            }
                            else if (value < spin.getMinValue() * spin.getKoef() || value > spin.getMaxValue() * spin.getKoef()) {
                                // Every other spinner must lie between minValue times koef and
                                // maxValue times koef, the same units its value is stored in.
                                msg = new String("Недопустимое значение: " + dev.getMemCard().getAddressSpace(entry.getKey()).getHeaderName());
                                Exceptions.showErrorMessageDialog(msg);
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when every checked spinner on every enabled tab was in range.
        return true;
    }
    
    /**
     * The cast requires the task's panel to be a ConfigurationList.
     */
    public void setVisibleComponent(TasksType taskKey, CommandID commandKey) {
        ((ConfigurationList)tasksPanels.get(taskKey)).setVisibleComponent(commandKey);
    }
    
    /**
     * Same ConfigurationList requirement as setVisibleComponent.
     */
    public boolean componentIsVisible(TasksType taskKey, CommandID commandKey) {
        return ((ConfigurationList)tasksPanels.get(taskKey)).componentIsVisible(commandKey);
    }
    
    /**
     * Sets a widget on a plain MyPanel by command key; the ifv overload below passes the frame
     * through to the panel as well.
     */
    public void setComponentValue(TasksType taskKey, CommandID commandKey, Object value) {
        ((MyPanel)tasksPanels.get(taskKey)).setComponentValue(commandKey,value);
    }
    
    public void setComponentValue(InternalFrameHandler.InternalFrameValues ifv,TasksType taskKey, CommandID commandKey, Object value) {
        ((MyPanel)tasksPanels.get(taskKey)).setComponentValue(ifv,commandKey,value);
    }
    
    /**
     * Dispatches on the concrete ranking type; any panel that is neither RankingPanel nor
     * RankingOFPanel is cast to RankingOTPanel, so the task must map to one of the three.
     */
    public void setRankingComponentValue(TasksType taskKey, CommandID commandKey, CommandID subKey, Object value) {
        if (tasksPanels.get(taskKey) instanceof RankingPanel)
            ((RankingPanel)tasksPanels.get(taskKey)).setComponentValue(commandKey,subKey,value);
        else if (tasksPanels.get(taskKey) instanceof RankingOFPanel)
            ((RankingOFPanel)tasksPanels.get(taskKey)).setComponentValue(commandKey,subKey,value);
        else
            ((RankingOTPanel)tasksPanels.get(taskKey)).setComponentValue(commandKey,subKey,value);
    }
    
    /**
     * Returns the panel's int reading of the widget for the command key; unregistered task keys
     * fail on the null panel.
     */
    public int getComponentValue(TasksType taskKey, CommandID commandKey) {
        return ((MyPanel)tasksPanels.get(taskKey)).getComponentValue(commandKey);
    }
    
    public Object getComponent(TasksType taskKey, CommandID commandKey) {
        return ((MyPanel)tasksPanels.get(taskKey)).getComponent(commandKey);
    }
    
    /**
     * Same three-way dispatch as setRankingComponentValue; used by checkAllComponent to read
     * column ID_0403 of the discrete-input rows.
     */
    public int getRankingComponentValue(TasksType taskKey, CommandID commandKey, CommandID subKey) {
        if (tasksPanels.get(taskKey) instanceof RankingPanel)
            return ((RankingPanel)tasksPanels.get(taskKey)).getComponentValue(commandKey,subKey);
        else if (tasksPanels.get(taskKey) instanceof RankingOFPanel)
            return ((RankingOFPanel)tasksPanels.get(taskKey)).getComponentValue(commandKey,subKey);
        else
            return ((RankingOTPanel)tasksPanels.get(taskKey)).getComponentValue(commandKey,subKey);
    }
    
    /**
     * Only RankingPanel exposes single components here; RankingOFPanel and RankingOTPanel tasks
     * yield null.
     */
    public Object getRankingComponent(TasksType taskKey, CommandID commandKey, CommandID subKey) {
        if (tasksPanels.get(taskKey) instanceof RankingPanel)
            return ((RankingPanel)tasksPanels.get(taskKey)).getComponent(commandKey,subKey);
        else
            return null;
    }
    
    /**
     * Clears the counter of one row; the task must map to a RankingPanel.
     */
    public void clearCounter(TasksType taskKey, CommandID commandKey) {
        ((RankingPanel)tasksPanels.get(taskKey)).clearCounter(commandKey);
    }
    
    /**
     * Clears every counter of an RankingOFPanel; any other panel is cast to RankingOTPanel.
     */
    public void clearAllCounter(TasksType taskKey) {
        if (tasksPanels.get(taskKey) instanceof RankingOFPanel)
            ((RankingOFPanel)tasksPanels.get(taskKey)).clearAllCounter();
        else
            ((RankingOTPanel)tasksPanels.get(taskKey)).clearAllCounter();
    }
    
    /**
     * Moves the selection to the first tab when the selected tab has been disabled, so a disabled
     * panel never stays in view.
     */
    public void checkSelectedElemTabbedPane() {
        if (!tabPane.isEnabledAt(tabPane.getSelectedIndex()))
            tabPane.setSelectedIndex(0);
    }
    
    public TabbedNameList() {
        tabPane = new JTabbedPane();
    }
    
    public JTabbedPane getTabPane() {
        return tabPane;
    }
    
    /**
     * Reads the tab title at the 1-based pointer of the task key.
     */
    public String getValue(TasksType key) {
        return tabPane.getTitleAt((getTitlePointer(key)).intValue() - 1);
    }
    
    public String getValue(CommandID key) {
        return tabPane.getTitleAt((getTitlePointer(key)).intValue() - 1);
    }
    
    /**
     * Writes the title at the task's 1-based pointer; the pointer must already be registered.
     */
    public void setValue(TasksType key, String value) {
        if (tabPane != null)
            tabPane.setTitleAt((getTitlePointer(key)).intValue() - 1,value);
    }
    
    public void setValue(CommandID key, String value) {
        if (tabPane != null)
            tabPane.setTitleAt((getTitlePointer(key)).intValue() - 1,value);
    }
    
    /**
     * Returns null when no pointer was registered for the key.
     */
    public Integer getTitlePointer(TasksType key) {
        return (Integer)taskTitlePointers.get(key);
    }
    
    public Integer getTitlePointer(CommandID key) {
        return (Integer)commandTitlePointers.get(key);
    }
    
    /**
     * Stores the 1-based tab position for the task, replacing any earlier one.
     */
    public void setTitlePointer(TasksType key, int value) {
        if (taskTitlePointers.get(key) != null)
            taskTitlePointers.remove(key);
        taskTitlePointers.put(key,new Integer(value));
    }
    
    /**
     * Command-keyed counterpart of the task overload, with the same 1-based convention.
     */
    public void setTitlePointer(CommandID key, int value) {
        if (commandTitlePointers.get(key) != null)
            commandTitlePointers.remove(key);
        commandTitlePointers.put(key,new Integer(value));
    }
    
    /**
     * Reports whether the tab at the task's 1-based pointer is enabled.
     */
    public boolean tabbedPaneIsEnabledAt(TasksType key) {
        return tabPane.isEnabledAt((getTitlePointer(key)).intValue() - 1);
    }
    
    /**
     * Does nothing for a task without a title pointer; otherwise toggles the tab and tells every
     * registered panel, through setDependentElem, that this task changed state, so widgets that
     * depend on it can follow.
     */
    public void setTabbedPaneEnabledAt(TasksType id, boolean value) {
        if (getTitlePointer(id) != null) {
            tabPane.setEnabledAt(getTitlePointer(id).intValue() - 1,value);
            Iterator<Map.Entry<TasksType,JPanel>> itr     = tasksPanels.entrySet().iterator();
            Map.Entry<TasksType,JPanel>           entry   = null;
            while (itr.hasNext()) {
                entry = itr.next();
                // The ranking types are tested before the MyPanel fallback so that each panel
                // receives its own setDependentElem overload.
                if (entry.getValue() instanceof RankingPanel)
                    ((RankingPanel)entry.getValue()).setDependentElem(id,value);
                else if (entry.getValue() instanceof RankingOFPanel)
                    ((RankingOFPanel)entry.getValue()).setDependentElem(id,value);
                else if (entry.getValue() instanceof RankingOTPanel)
                    ((RankingOTPanel)entry.getValue()).setDependentElem(id,value);
                else
                    ((MyPanel)entry.getValue()).setDependentElem(id,value);
            }
        }
    }
    
    /**
     * Strips one leading '*' from every registered tab title, task and command keyed alike; titles
     * without it stay unchanged. Every registered title must be non-empty, since charAt(0) is read
     * first.
     */
    public void revalidateAllTitles() {
        Iterator<Map.Entry<TasksType,Integer>> taskIterator     = taskTitlePointers.entrySet().iterator();
        Iterator<Map.Entry<CommandID,Integer>> commandIterator  = commandTitlePointers.entrySet().iterator();
        Map.Entry<TasksType,Integer>           entry1           = null;
        Map.Entry<CommandID,Integer>           entry2           = null;
        String                                 str              = null;
        while (taskIterator.hasNext()) {
            entry1 = taskIterator.next();
            // Example: with pointer 3, the title at index 2 "*Защиты" becomes "Защиты".
            str = tabPane.getTitleAt(entry1.getValue() - 1);
            if (str.charAt(0) == '*')
                tabPane.setTitleAt(entry1.getValue() - 1, new String(str.substring(1,str.length())));
        }
        while (commandIterator.hasNext()) {
            entry2 = commandIterator.next();
            str = tabPane.getTitleAt(entry2.getValue() - 1);
            if (str.charAt(0) == '*')
                tabPane.setTitleAt(entry2.getValue() - 1, new String(str.substring(1,str.length())));
        }
    }
    
    /**
     * Loads every widget from the archived configuration of frame ifv, converting raw integers to
     * display units by multiplying by koef. Ranking panels take one element map per row; plain
     * panels read one value per command.
     */
    public void revalidateAllPanel(InternalFrameHandler.InternalFrameValues ifv) {
        Iterator<Map.Entry<TasksType,JPanel>>                     itr                     = null;
        Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>>       componentListItr        = null;
        Iterator<Map.Entry<CommandID,Object>>                     itr2                    = null;
        HashMap<CommandID,Integer>                                elements                = null;
        Map.Entry<TasksType,JPanel>                               entry                   = null;
        Map.Entry<CommandID,HashMap<CommandID,Object>>                 componentListEntry      = null;
        Map.Entry<CommandID,Object>                               entry2                  = null;
        Object                                                    obj                     = null;
        MyPanel                                                   panel                   = null;
        MySpinner                                                 spin                    = null;
        MyComboBox                                                comboBox                = null;
        MyCheckBox                                                checkBox                = null;
        int                                                       counterIndex            = 0;
        for (itr = tasksPanels.entrySet().iterator(); itr.hasNext(); ) {
            entry = itr.next();
            panel = (MyPanel)entry.getValue();
            // Для панели с отношением используем следующее:
            if (panel instanceof RankingPanel) {
                for (componentListItr  = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    componentListEntry = componentListItr.next();
                    // Loads the row's element map from the archive and clears the row counter in
                    // the loop initializer, before any checkbox of the row is visited, so the
                    // counter ends equal to the number of checked boxes in that row.
                    for (itr2 = componentListEntry.getValue().entrySet().iterator(), elements = (HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).getListElem(componentListEntry.getKey(), ifv), ((RankingPanel)panel).clearCounter(componentListEntry.getKey()); itr2.hasNext(); ) {
                        entry2 = itr2.next();
                        obj    = (Object)entry2.getValue();
                        if (obj instanceof MySpinner) {
                            spin = (MySpinner)obj;
                            // Example: a stored raw 25 with koef 0.1 shows as 2.5.
                            spin.setValue((elements.get(entry2.getKey())).intValue() * ((RankingPanel)panel).getKoef(componentListEntry.getKey(),entry2.getKey()));
                        }
                        else if (obj instanceof MyComboBox) {
                            comboBox = (MyComboBox)obj;
                            comboBox.setSelectedIndex((elements.get(entry2.getKey())).intValue());
                        }
                        else if (obj instanceof MyCheckBox) {
                            checkBox = (MyCheckBox)obj;
                            // A raw value above zero checks the box; zero or a negative value
                            // leaves it cleared.
                            checkBox.setSelected((elements.get(entry2.getKey())).intValue() > 0 ? true : false);
                            if ((elements.get(entry2.getKey())).intValue() > 0) {
                                // Each checked box increments the row's counter by one.
                                counterIndex = ((RankingPanel)panel).getElementFromCounter(componentListEntry.getKey());
                                counterIndex++;
                                ((RankingPanel)panel).putElementInCounter(componentListEntry.getKey(),counterIndex);
                            }
                        }
                    }
                }
            }
            // Для панели RankingOFPanel используем следующее:
            else if (panel instanceof RankingOFPanel) {
                // Предварительно чистим все счетчики
                for (componentListItr = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    // All counters of the panel are cleared in a separate first pass, so the
                    // increments in the second pass start from zero whatever the iteration order
                    // of the rows.
                    componentListEntry = componentListItr.next();
                    ((RankingOFPanel)panel).clearCounter(ifv,componentListEntry.getKey());
                }
                // Теперь ставим значения
                for (componentListItr  = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    componentListEntry = componentListItr.next();
                    // Same loading rules as for RankingPanel, but the counter is kept per row and
                    // per main ID of the checkbox.
                    for (itr2 = componentListEntry.getValue().entrySet().iterator(), elements = (HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).getListElem(componentListEntry.getKey(), ifv); itr2.hasNext(); ) {
                        entry2 = itr2.next();
                        obj    = (Object)entry2.getValue();
                        if (obj instanceof MySpinner) {
                            spin = (MySpinner)obj;
                            spin.setValue((elements.get(entry2.getKey())).intValue() * ((RankingOFPanel)panel).getKoef(componentListEntry.getKey(),entry2.getKey()));
                        }
                        else if (obj instanceof MyComboBox) {
                            comboBox = (MyComboBox)obj;
                            comboBox.setSelectedIndex((elements.get(entry2.getKey())).intValue());
                        }
                        else if (obj instanceof MyCheckBox) {
                            checkBox = (MyCheckBox)obj;
                            checkBox.setSelected((elements.get(entry2.getKey())).intValue() > 0 ? true : false);
                            if ((elements.get(entry2.getKey())).intValue() > 0) {
                                // Counts checked boxes per row and main ID within frame ifv.
                                counterIndex = ((RankingOFPanel)panel).getElementFromCounter(ifv, componentListEntry.getKey(), checkBox.getMainID());
                                counterIndex++;
                                ((RankingOFPanel)panel).putElementInCounter(ifv, componentListEntry.getKey(), checkBox.getMainID(), counterIndex);
                            }
                        }
                    }
                }
            }
            // Для панели RankingOTPanel используем следующее:
            else if (panel instanceof RankingOTPanel) {
                // Предварительно чистим все счетчики
                for (componentListItr = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    // Same two-pass scheme as RankingOFPanel: clear every counter first, then load
                    // values and count.
                    componentListEntry = componentListItr.next();
                    ((RankingOTPanel)panel).clearCounter(ifv,componentListEntry.getKey());
                }
                // Теперь ставим значения
                for (componentListItr  = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    componentListEntry = componentListItr.next();
                    // Same loading and counting rules as for RankingOFPanel.
                    for (itr2 = componentListEntry.getValue().entrySet().iterator(), elements = (HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).getListElem(componentListEntry.getKey(), ifv); itr2.hasNext(); ) {
                        entry2 = itr2.next();
                        obj    = (Object)entry2.getValue();
                        if (obj instanceof MySpinner) {
                            spin = (MySpinner)obj;
                            spin.setValue((elements.get(entry2.getKey())).intValue() * ((RankingOTPanel)panel).getKoef(componentListEntry.getKey(),entry2.getKey()));
                        }
                        else if (obj instanceof MyComboBox) {
                            comboBox = (MyComboBox)obj;
                            comboBox.setSelectedIndex((elements.get(entry2.getKey())).intValue());
                        }
                        else if (obj instanceof MyCheckBox) {
                            checkBox = (MyCheckBox)obj;
                            checkBox.setSelected((elements.get(entry2.getKey())).intValue() > 0 ? true : false);
                            if ((elements.get(entry2.getKey())).intValue() > 0) {
                                // Counter per row and main ID, as in the RankingOFPanel branch.
                                counterIndex = ((RankingOTPanel)panel).getElementFromCounter(ifv, componentListEntry.getKey(), checkBox.getMainID());
                                counterIndex++;
                                ((RankingOTPanel)panel).putElementInCounter(ifv, componentListEntry.getKey(), checkBox.getMainID(), counterIndex);
                            }
                        }
                    }
                }
            }
            // Для обычной панели используем следующее
            else {
                // Plain panels map each command directly to one widget.
                for (componentListItr  = (Iterator)panel.getComponentListIterator(); componentListItr.hasNext(); ) {
                    componentListEntry = componentListItr.next();
                    obj                = (Object)componentListEntry.getValue();
                    if (obj instanceof MySpinner) {
                        spin = (MySpinner)obj;
                        // Одна из проверок для панели COM, т.к. у нее слишком нестандартная структура
                        if (panel instanceof CommunicationPanel) {
                            // Only IDs accepted by checkID feed the panel's composite text field.
                            if(((CommunicationPanel)panel).checkID(spin.getID())) {
                                // The raw value times koef is split into two bytes; arr[1] then
                                // arr[0] are converted to LCD characters and stored as a
                                // two-character string for that ID.
                                byte[] arr = functions.Math.intTo2Bytes(Configuration.getArchiveConfigures(ifv).getListIntElem(componentListEntry.getKey(), ifv).intValue()*panel.getKoef(componentListEntry.getKey()).intValue());
                                ((CommunicationPanel)panel).getTmpMap().put(spin.getID(),new StringBuilder(new String() + functions.Math.byteToASCII_LCDChar(arr[1]) + functions.Math.byteToASCII_LCDChar(arr[0])).toString());
                                // The text field is rebuilt only once the temporary map holds as
                                // many entries as the ID list; the parts are then joined in list
                                // order and the map is cleared for the next load.
                                if(((CommunicationPanel)panel).getTmpMap().size() ==  ((CommunicationPanel)panel).getIdList().size()) {
                                    String result = new String();
                                    // Concatenates in ID-list order, not in the HashMap order the
                                    // spinners arrive in.
                                    for (int i =0; i <  ((CommunicationPanel)panel).getIdList().size(); i++) {
                                        result += ((CommunicationPanel)panel).getTmpMap().get(((CommunicationPanel)panel).getIdList().get(i));
                                    }
                                    ((CommunicationPanel)panel).getFormattedTextField().setText(result);
                                    ((CommunicationPanel)panel).getTmpMap().clear();
                                }
                            }
                        }
                        // Вторая проверка: для ID_0398_9 и ID_0398_10 значение ставится без коэффициента
                        if(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10)
                            spin.setValue(Configuration.getArchiveConfigures(ifv).getListIntElem(componentListEntry.getKey(), ifv));
                        else
                            spin.setValue((Configuration.getArchiveConfigures(ifv).getListIntElem(componentListEntry.getKey(), ifv)).intValue() * panel.getKoef(componentListEntry.getKey()));

                    }
                    else if (obj instanceof MyComboBox) {
                        // The stored integer is used directly as the selected index.
                        comboBox = (MyComboBox)obj;
                        comboBox.setSelectedIndex(Configuration.getArchiveConfigures(ifv).getListIntElem(componentListEntry.getKey(), ifv));
                    }
                    else if (obj instanceof MyCheckBox) {
                        // Checkboxes of plain panels take a stored boolean rather than an integer.
                        checkBox = (MyCheckBox)obj;
                        checkBox.setSelected((Configuration.getArchiveConfigures(ifv).getListBoolElem(componentListEntry.getKey(),ifv)));
                    }
                }
            }
        }
    }
    
    /**
     * Puts every widget back to a default: ranking spinners to their scaled minimum, ranking
     * combos to index 0 except ID_0403 and ID_0404 at index 1, ranking checkboxes off, and plain
     * spinners to device-dependent values. Afterwards the discrete-input tolerance spinners are
     * aligned to a device-specific step and minimum. Checkboxes on plain panels are left
     * unchanged.
     */
    public void resetAllPanel() {
        int                                     step                = 1;
        int                                     value               = 0;
        int                                     minValue            = 0;
        
        // Определение устройства
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        Iterator<Map.Entry<TasksType,JPanel>>           itr                 = tasksPanels.entrySet().iterator();
        Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>>         componentListItr        = null;
        Iterator<Map.Entry<CommandID,Object>>               itr2                = null;
        Map.Entry<TasksType,JPanel>                     entry               = null;
        Map.Entry<CommandID,HashMap<CommandID,Object>>       componentListEntry      = null;
        Map.Entry<CommandID,Object>                     entry2              = null;
        MyPanel                                         panel               = null;
        Object                                          obj                 = null;
        MyComboBox                                      comboBox            = null;
        MySpinner                                       spin                = null;
        MyCheckBox                                      checkBox            = null;
        // First pass over all panels sets the defaults; the alignment pass after the loop depends
        // on these values.
        while(itr.hasNext()) {
            entry = itr.next();
            panel = (MyPanel)entry.getValue();
            // Для панели с отношением используем следующее:
            if(panel instanceof RankingPanel || panel instanceof RankingOFPanel || panel instanceof RankingOTPanel) {
                // Counters are cleared per row before its checkboxes are turned off, so the counts
                // stay consistent with the unchecked boxes.
                componentListItr = (Iterator)panel.getComponentListIterator();
                while(componentListItr.hasNext()) {
                    componentListEntry = componentListItr.next();
                    itr2 = componentListEntry.getValue().entrySet().iterator();
                    //Обработка чекбоксов таблиц с отношением
                    if(panel instanceof RankingPanel)
                        ((RankingPanel)panel).clearCounter(componentListEntry.getKey());
                    else if(panel instanceof RankingOFPanel)
                        ((RankingOFPanel)panel).clearCounter(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,componentListEntry.getKey());
                    else
                        ((RankingOTPanel)panel).clearCounter(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,componentListEntry.getKey());
                    while(itr2.hasNext()) {
                        entry2 = itr2.next();
                        obj    = (Object)entry2.getValue();
                        if(obj instanceof MySpinner) {
                            spin = (MySpinner)obj;
                            // Ranking spinners restart at their lowest allowed value in display
                            // units.
                            spin.setValue(spin.getMinValue()*spin.getKoef());
                            
                        }
                        else if(obj instanceof MyComboBox) {
                            comboBox = (MyComboBox)obj;
                            // ID_0403 and ID_0404 default to index 1; with ID_0403 at 1,
                            // checkAllComponent demands multiples of 20 for the matching tolerance
                            // column on MRZS_05D_v1_0.
                            if(comboBox.getID() == CommandID.ID_0403 || comboBox.getID() == CommandID.ID_0404)
                                comboBox.setSelectedIndex(1);
                            else
                                comboBox.setSelectedIndex(0);
                        }
                        else if(obj instanceof MyCheckBox) {
                            checkBox = (MyCheckBox)obj;
                            checkBox.setSelected(false);
                        }
                    }
                }
            }
            else {
                // The communication text field is emptied before its spinners are reset.
                componentListItr = (Iterator)panel.getComponentListIterator();
                if (panel instanceof CommunicationPanel)
                    ((CommunicationPanel)panel).getFormattedTextField().setText(new String());
                while(componentListItr.hasNext()) {
                    componentListEntry = componentListItr.next();
                    obj                = (Object)componentListEntry.getValue();
                    if(obj instanceof MySpinner) {
                        spin = (MySpinner)obj;
                        // ID_0570 to ID_0577 get the fixed value 8224 regardless of device and
                        // skip switchResourceHandler.
                        if (spin.getID() == CommandID.ID_0570 ||
                            spin.getID() == CommandID.ID_0571 ||
                            spin.getID() == CommandID.ID_0572 ||
                            spin.getID() == CommandID.ID_0573 ||
                            spin.getID() == CommandID.ID_0574 ||
                            spin.getID() == CommandID.ID_0575 ||
                            spin.getID() == CommandID.ID_0576 ||
                            spin.getID() == CommandID.ID_0577)
                            spin.setValue(new Double(8224));
                        else if (dev instanceof MRZS_05L_v8_x_x && (spin.getID() == CommandID.ID_AVR1_U_MAX_GR1 || 
                                                                    spin.getID() == CommandID.ID_AVR2_U_MAX_GR1 ||
                                                                    spin.getID() == CommandID.ID_AVR1_U_MAX_GR2 ||
                                                                    spin.getID() == CommandID.ID_AVR2_U_MAX_GR2 ||
                                                                    spin.getID() == CommandID.ID_AVR1_U_MAX_GR3 ||
                                                                    spin.getID() == CommandID.ID_AVR2_U_MAX_GR3 ||
                                                                    spin.getID() == CommandID.ID_AVR1_U_MAX_GR4 ||
                                                                    spin.getID() == CommandID.ID_AVR2_U_MAX_GR4)) {
                            // On MRZS_05L_v8_x_x the AVR maximum-voltage spinners of all four
                            // groups start at their maximum instead of their minimum.
                            spin.setValue(spin.getMaxValue() * spin.getKoef());
                            // Every reset spinner except ID_0570 to ID_0577 is passed to
                            // switchResourceHandler, which acts only on ID_0398_6 and ID_0398_8
                            // for the MRZS_05L devices.
                            switchResourceHandler(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, spin);
                        }
                        else if(spin.getID() == CommandID.ID_0398_9 || spin.getID() == CommandID.ID_0398_10) {
                            // Unscaled minimum, consistent with the unscaled storage of these two
                            // IDs.
                            spin.setValue(spin.getMinValue());
                            switchResourceHandler(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, spin);
                        } else {
                            spin.setValue(spin.getMinValue() * spin.getKoef());
                            switchResourceHandler(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, spin);
                        }
                    }
                    else if(obj instanceof MyComboBox){
                        comboBox = (MyComboBox)obj;
                        // Plain combos restart at their first entry.
                        comboBox.setSelectedIndex(0);
                    }
                }
            }
        }
        // Выравнивание допусков дискретных входов по шагу и минимальному значению
        Map.Entry<CommandID,Register>                   entryTmp1               = null;
        // Second pass: for each row of the discrete-input register space, look for its tolerance
        // spinner among the READ_ADMISSION_DVH_SETPOINTS registers.
        Map.Entry<CommandID,Register>                   entryTmp2               = null;
        Object                                          objTmp                  = null;
        HashMap<CommandID,Register>                     regAddrSpace1           = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_INPUTS).getRegAddressSpace();
        HashMap<CommandID,Register>                     regAddrSpace2           = dev.getMemCard().getAddressSpace(TasksType.READ_ADMISSION_DVH_SETPOINTS).getRegAddressSpace();
        Iterator<Map.Entry<CommandID,Register>>         itrTmp1                 = regAddrSpace1.entrySet().iterator();
        Iterator<Map.Entry<CommandID,Register>>         itrTmp2                 = null;
        while (itrTmp1.hasNext()) {
            entryTmp1 = itrTmp1.next();
            itrTmp2 = regAddrSpace2.entrySet().iterator();
            while (itrTmp2.hasNext()) {
                entryTmp2 = itrTmp2.next();
                // Only spinners whose type is READ_ADMISSION_DVH_SETPOINTS qualify; other
                // components at that position are skipped.
                objTmp = Configuration.getRankingComponent(TasksType.CHECK_DISCRETE_INPUTS,entryTmp1.getKey(),entryTmp2.getKey());
                // Defaults of step 1 and minimum 0 leave values unchanged on device types other
                // than the three listed.
                step        = 1;
                minValue    = 0;
                if (ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) instanceof MRZS_05D_v1_0) {
                    step     = 20;
                    minValue = 20;
                } else if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) {
                    step     = 10;
                    minValue = 20;
                }
                // The break after a match means only the first qualifying spinner found in each
                // row is adjusted, in HashMap iteration order.
                if((objTmp instanceof MySpinner) && ((MySpinner)objTmp).getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS) {
                    spin = (MySpinner)objTmp;
                    // The spinner value must be a Double here; the fraction is dropped before the
                    // checks.
                    value = ((Double)spin.getValue()).intValue();
                    // Rounds down to a multiple of step. Example: value 35 with step 20 gives 35 /
                    // 20 = 1 in integer division, so 20.
                    if(value % step != 0) {
                        spin.setValue(new Double(step * (int)Math.floor(value / step)));
                    }
                    // Tests the original value, not the rounded one. Example: value 15 with step
                    // 10 is first set to 10, then, being below 20, to 20.
                    if(value < minValue) {
                        spin.setValue(new Double(minValue));
                    }
                    break;
                }
            }
        }
    }
    
    /**
     * Turns off every checkbox of one ranking panel and clears its counters row by row. The task
     * must map to a RankingPanel, RankingOFPanel or RankingOTPanel, since the else branch casts to
     * RankingOTPanel and the values are treated as row maps.
     */
    public void resetAllCheckBox(TasksType type) {
        Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>>         componentListItr        = null;
        Iterator<Map.Entry<CommandID,Object>>               itr2                = null;
        MyPanel                                         panel               = (MyPanel)tasksPanels.get(type);
        Map.Entry<CommandID,HashMap<CommandID,Object>>       componentListEntry      = null;
        Map.Entry<CommandID,Object>                     entry2              = null;
        Object                                          obj                 = null;
        MyCheckBox                                      checkBox            = null;
        componentListItr = (Iterator)panel.getComponentListIterator();
        while(componentListItr.hasNext()) {
            componentListEntry = componentListItr.next();
            itr2 = componentListEntry.getValue().entrySet().iterator();
            //Обработка чекбоксов таблиц с отношением
            if(panel instanceof RankingPanel)
                ((RankingPanel)panel).clearCounter(componentListEntry.getKey());
            else if(panel instanceof RankingOFPanel)
                ((RankingOFPanel)panel).clearCounter(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,componentListEntry.getKey());
            else
                ((RankingOTPanel)panel).clearCounter(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,componentListEntry.getKey());
            // Only checkboxes change; spinners and combos keep their values.
            while(itr2.hasNext()) {
                entry2 = itr2.next();
                obj    = (Object)entry2.getValue();
                if(obj instanceof MyCheckBox) {
                    checkBox = (MyCheckBox)obj;
                    checkBox.setSelected(false);
                }
            }
        }
    }
    
    /**
     * On MRZS_05L_v6_3 and MRZS_05L_v8_x_x, when ID_0398_6 or ID_0398_8 changes, recomputes the
     * allowed ranges of ID_0398_9 and ID_0398_10 from their ratio, resets both to their new
     * minimums and colours their text by range. On MRZS_05L_v8_x_x it also caps ID_0398_11 at the
     * ID_0398_6 value. Any other device or spinner is left untouched.
     */
    private void switchResourceHandler(InternalFrameHandler.InternalFrameValues ifv, MySpinner spin) {
        Double              value       = null;
        Device              dev         = ConfigPaneHandler.getDeviceInterface(ifv);
        if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) {
            value = new BigDecimal(String.valueOf(spin.getValue())).setScale(3,RoundingMode.HALF_UP).doubleValue();
            // Both spinners are read from the READ_CONTROL_BLOCK_SETPOINTS panel, which must be
            // registered.
            if (spin.getID() == CommandID.ID_0398_6 || spin.getID() == CommandID.ID_0398_8) {
                // Получение второго компонента пары для расчетов
                MySpinner               sp          = spin.getID() == CommandID.ID_0398_6 ? (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_8) : (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_6);
                // The partner value is rounded to three decimals, then to an int, before its range
                // check.
                String                  str         = Double.valueOf((Double)sp.getValue()).toString();
                Double                  sp_val      = new BigDecimal(str).setScale(3,RoundingMode.HALF_UP).doubleValue();
                int                     val         = (int)Math.round(sp_val);
                // Проверка данных
                if (value < spin.getMinValue() * spin.getKoef() || value > spin.getMaxValue() * spin.getKoef())
                    return;
                // Returns without changes unless both members of the pair are inside their scaled
                // ranges.
                if (val < sp.getMinValue() * sp.getKoef() || val > sp.getMaxValue() * sp.getKoef())
                    return;
                // Расчет значений
                MySpinner               sp1;
                MySpinner               sp2;
                String                  str1;
                String                  str2;
                Double                  value1;
                Double                  value2;
                int                     spinValue1;
                int                     spinValue2;
                double                  max1;
                double                  min1;
                int                     v;
                Double                  max2;
                MySpinner               minSpin1;
                MySpinner               maxSpin1;
                MySpinner               spinTmp;
                JTextField              tf1;
                String                  str3;
                Double                  value3;
                JTextField              tf2;
                String                  str4;
                Double                  value4;
                sp1         = (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_6);
                sp2         = (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_8);
                str1        = sp1.getValue().toString();
                str2        = sp2.getValue().toString();
                value1      = new BigDecimal(str1).setScale(3,RoundingMode.HALF_UP).doubleValue();
                value2      = new BigDecimal(str2).setScale(3,RoundingMode.HALF_UP).doubleValue();
                // Divides by koef to get the raw integers. Example: ID_0398_6 shows 100.0 with
                // koef 0.1, giving raw 1000; ID_0398_8 shows 3.7 with koef 0.1, giving raw 37.
                spinValue1  = (int)Math.round(value1 / sp1.getKoef());
                spinValue2  = (int)Math.round(value2 / sp2.getKoef());
                // Floating-point ratio: 1000 / 37 is about 27.03, so max1 is about 54.05; a raw
                // ID_0398_8 of zero gives infinity or NaN rather than an exception.
                min1        = (double)spinValue1 / spinValue2;
                max1        = min1 * 2;
                // Raises min1 to the next multiple of ten when its whole part is not one: 27.03
                // has floor 27, remainder 7, so 3 is added to give 30.03. A ratio such as 20.5 has
                // floor 20 and stays unchanged.
                if((int)Math.floor(min1) % 10 > 0) {
                    v       = 10 - (int)Math.floor(min1) % 10;
                    min1    = min1 + v;
                }
                // The upper bound of ID_0398_9 is the raw ID_0398_6 value, 1000 in the example.
                max2        = (double)spinValue1;
                minSpin1    = (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_9);
                maxSpin1    = (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_10);
                spinTmp     = minSpin1;
                // ID_0398_9 gets the range round(max1) to round(max2), 54 to 1000 in the example.
                spinTmp.setMinValue((int)Math.round(max1));
                spinTmp.setMaxValue((int)Math.round(max2));
                spinTmp     = maxSpin1;
                // ID_0398_10 gets the range round(min1) to round(max1), 30 to 54 in the example.
                spinTmp.setMinValue((int)Math.round(min1));
                spinTmp.setMaxValue((int)Math.round(max1));
                // Both spinners restart at their new minimums, so any earlier value outside the
                // new range is discarded.
                minSpin1.setValue(minSpin1.getMinValue());
                maxSpin1.setValue(maxSpin1.getMinValue());
                tf1         = ((JSpinner.DefaultEditor)minSpin1.getEditor()).getTextField();
                str3        = minSpin1.getValue().toString();
                value3      = new BigDecimal(str3).setScale(3,RoundingMode.HALF_DOWN).doubleValue();
                // The text turns GlobalFuncs.COLOR when the value lies outside the unscaled range
                // and black otherwise.
                if (value3 < minSpin1.getMinValue() || value3 > minSpin1.getMaxValue()) {
                    tf1.setForeground(GlobalFuncs.COLOR);
                } else {
                    tf1.setForeground(Color.black);
                }
                tf2    =  ((JSpinner.DefaultEditor)maxSpin1.getEditor()).getTextField();
                str4        = maxSpin1.getValue().toString();
                value4      = new BigDecimal(str4).setScale(3,RoundingMode.HALF_DOWN).doubleValue();
                // This check multiplies the limits by koef, unlike the ID_0398_9 check above.
                if (value4 < maxSpin1.getMinValue() * maxSpin1.getKoef() || value4 > maxSpin1.getMaxValue() * maxSpin1.getKoef()) {
                    tf2.setForeground(GlobalFuncs.COLOR);
                } else {
                    tf2.setForeground(Color.black);
                }
                // Only MRZS_05L_v8_x_x caps ID_0398_11 at the ID_0398_6 value, with the fraction
                // dropped, and recolours its text against the unscaled range.
                if (dev instanceof MRZS_05L_v8_x_x) {
                    MySpinner spinner = (MySpinner)getComponent(TasksType.READ_CONTROL_BLOCK_SETPOINTS,CommandID.ID_0398_11);
                    spinner.setMaxValue(value1.intValue());
                    JTextField tf3 = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
                    String str5 = spinner.getValue().toString();
                    Double value5 = new BigDecimal(str5).setScale(3,RoundingMode.HALF_DOWN).doubleValue();
                    if (value5 < spinner.getMinValue() || value5 > spinner.getMaxValue()) {
                        tf3.setForeground(GlobalFuncs.COLOR);
                    } else {
                        tf3.setForeground(Color.black);
                    }
                }
            }
        }
    }
}
