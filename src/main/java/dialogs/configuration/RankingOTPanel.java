/*
 * Builds a configuration panel for an MRZS_05L_v8_x_x device: a left-side tab for each main ID the
 * device supplies, and inside each tab a nested tab pane with four checkbox pages in the fixed
 * order of orderMainID, with spinner and combo-box rows for setpoints above it. The constructor
 * fills the ID lists from the device interface, builds each tab with createGUI and then fills it
 * through addComponent. To do this it temporarily rewrites the IDs of shared IDPacker templates,
 * so one template yields a component for every main ID. Every control writes its raw value into
 * the archive configuration buffer under its key ID, and
 * compareValuesOfAllElementsWithBufferValues then marks the tab title with a leading asterisk
 * whenever a buffered value differs from the stored archive. Checkbox selections are counted in
 * counterList per main ID and order type; the click handler caps that count, and the
 * dependent-element methods disable, clear or mutually exclude boxes.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import exceptions.Exceptions;

import functions.GlobalFuncs;
import functions.IDPacker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

/**
 * Fields used here but not declared here, such as ifv, elem1, elem2, integerIDList,
 * orderGroupIDList and the setpoint and settings lists, are inherited from MyPanel. elem1 selects
 * labelled rows and combo boxes, and elem2 is the task type whose name list labels each row.
 */
public class RankingOTPanel extends MyPanel {

    /**
     * Both maps are filled by the device's createFuncList in the constructor. For each settings
     * command, funcIDList supplies the TasksType passed to addComponent, which decides between
     * combo box and checkbox and supplies the checkbox caption.
     */
    private HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList = new HashMap<ConfigurationFunctions.EnumSettings, IDPacker>();
    private HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList = new HashMap<ConfigurationFunctions.EnumSettings, TasksType>();

    /**
     * Main IDs, one per left-side tab, per nested tab pane and per counter map. setOrderOTID fills
     * them together with the four per-type lists below. The settings loop indexes those lists in
     * parallel: position z keys the components of main ID z, and position k supplies the checkbox
     * ID for settings command k.
     */
    private ArrayList<CommandID> iDList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTSetpPlusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTSetpMinusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTClearPlusList = new ArrayList<CommandID>();
    private ArrayList<CommandID> OTClearMinusList = new ArrayList<CommandID>();

    /**
     * The outer key is the CommandID a row was added under: an iDList entry for setpoint rows, or
     * a per-type list entry for settings checkboxes. The inner key is the packer's ID, and the
     * value is the MySpinner, MyComboBox or MyCheckBox. setComponentValue, getComponentValue and
     * the archive comparison all index or walk this map.
     */
    private HashMap <CommandID,HashMap<CommandID, Object>> componentIDList = new HashMap <CommandID,HashMap<CommandID, Object>>();
    /**
     * Maps each spinner's editor text field back to its spinner, per outer key, so the focus and
     * key listeners can find the spinner from the event source alone.
     */
    private HashMap <CommandID,HashMap<JTextField, Object>> componentIDList2 = new HashMap <CommandID,HashMap<JTextField, Object>>();

    /**
     * Packer koef per outer key and packer ID, registered together with each component and read
     * back through getKoef.
     */
    private HashMap <CommandID,HashMap<CommandID,Double>> koefIDList = new HashMap <CommandID,HashMap<CommandID,Double>>();


    /**
     * Number of selected checkboxes per main ID and per order type. The constructor creates it
     * with zeros for every iDList entry. User selections and setComponentValue raise it, and
     * clearing a selection lowers it. The checkbox click handler compares it with a limit.
     */
    private HashMap <CommandID,HashMap<TasksType, Integer>> counterList = new HashMap <CommandID,HashMap<TasksType, Integer>>();
    
    /**
     * ID of the PanelWithID on the selected left-side tab, kept current by the mainTabPane change
     * listener. The key filter and checkbox loading read it to find the active tab.
     */
    private CommandID mainActiveID;
    
    /**
     * For each main tab's CommandID, the TasksType of its currently selected sub-tab, kept current
     * by the change listener of each nested tab pane.
     */
    private HashMap <CommandID,TasksType> activeIDList = new HashMap <CommandID,TasksType>();
    
    /**
     * Checkboxes whose packer names a TasksType, grouped by outer key and by that TasksType. List
     * 1 holds boxes on the set-plus page, list 2 set-minus, list 3 clear-plus, and list 4 every
     * other page. setDependentElem enables or clears every box filed under a type.
     */
    protected HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList1 = new HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>>();
    protected HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList2 = new HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>>();
    protected HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList3 = new HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>>();
    protected HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>> dependentElemIDList4 = new HashMap <CommandID,HashMap<TasksType,ArrayList<Object>>>();
    
    /**
     * Setpoint containers per main ID. List 1 holds the right-aligned rows from
     * commandIDSetpointsList1 and list 2 the rows from commandIDSetpointsList2. Both start hidden
     * and become visible once a row is added to them.
     */
    protected HashMap <CommandID,JPanel> internalPanelIDList1 = new HashMap <CommandID,JPanel>();
    protected HashMap <CommandID,JPanel> internalPanelIDList2 = new HashMap <CommandID,JPanel>();
    /**
     * Per order type, the map from main ID to the checkbox page inside that type's sub-tab.
     * createGUI replaces the inner map on each call, so it holds only the most recently built main
     * ID. It must therefore be read before the next createGUI call, as the constructor does.
     */
    protected HashMap <TasksType,HashMap<CommandID,JPanel>> internalPanelIDList3 = new HashMap <TasksType,HashMap<CommandID,JPanel>>();
       
    /**
     * Left-side scrolling tab pane with one PanelWithID per main ID. It is the only component
     * added directly to this panel.
     */
    private JTabbedPane mainTabPane = new JTabbedPane(SwingConstants.LEFT,JTabbedPane.SCROLL_TAB_LAYOUT);
    /**
     * Per main ID, the nested tab pane that holds the four order-type pages.
     */
    private HashMap <CommandID,JTabbedPane> tabPaneList = new HashMap <CommandID,JTabbedPane>();

    /**
     * The four order types in fixed page order. Index n here matches the tab title index in
     * createGUI and the ID list chosen from orderMainHashMapID.
     */
    private ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
    private HashMap<TasksType,ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType,ArrayList<CommandID>>();

    /**
     * Scratch ID shared by createGUI, the constructor's settings loop and addComponent. createGUI
     * uses it to add the sub-tabs only once; the settings loop stores a packer's real ID in it
     * while the packer is temporarily renamed; addComponent reads it to caption and disable
     * checkboxes. The calls must therefore keep this order.
     */
    private CommandID commandID;
    
    /**
     * Exposes the component map as a raw iterator over its entries. Callers receive an Object and
     * must cast it to an iterator of map entries keyed by CommandID.
     */
    @Override public Object getComponentListIterator() {
        return componentIDList.entrySet().iterator();
    }

    /**
     * Two-level lookup of a registered koef. key1 must already have components registered, because
     * the outer get returns null otherwise.
     */
    protected Double getKoef(CommandID key1, CommandID key2) {
        return koefIDList.get(key1).get(key2);
    }
    
    /**
     * Resets every existing counter map to zero for all four order types. It only overwrites
     * entries of maps that already exist, so it adds no new main IDs.
     */
    protected void clearAllCounter(){
        for(Iterator<Map.Entry<CommandID,HashMap<TasksType,Integer>>> itr = counterList.entrySet().iterator(); itr.hasNext(); ) {
            Map.Entry<CommandID,HashMap<TasksType,Integer>> entry = itr.next();            
            for (int i = 0; i < orderMainID.size(); i++) {
                entry.getValue().put(orderMainID.get(i), new Integer(0));
            }
        }
    }

    /**
     * tt is the task type whose setpoints and settings are shown and becomes elem1; tt2 becomes
     * elem2 for row labels. The device interface for ifv must be an MRZS_05L_v8_x_x, because it is
     * cast to that type to obtain the ID lists.
     */
    public RankingOTPanel(final InternalFrameHandler.InternalFrameValues ifv, TasksType tt, TasksType tt2) {
    
        elem1 = tt;
        elem2 = tt2;
        this.ifv = ifv;        
        
        ((MRZS_05L_v8_x_x)ConfigPaneHandler.getDeviceInterface(ifv)).setOrderOTID(iDList, OTSetpPlusList, OTSetpMinusList, OTClearPlusList, OTClearMinusList);
                
        // The order of these four adds fixes the page order, the tab titles in createGUI and the
        // order in which the settings loop adds checkboxes.
        orderMainID.add(TasksType.OT_SETP_PLUS);
        orderMainID.add(TasksType.OT_SETP_MINUS);
        orderMainID.add(TasksType.OT_CLEAR_PLUS);
        orderMainID.add(TasksType.OT_CLEAR_MINUS);
        
        // Links each order type to its ID list, so orderMainHashMapID.get(type).get(z) yields the
        // per-type ID for main ID z.
        orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
        orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);
        
        // JTabbedPane fires this listener when a tab is added to an empty pane and whenever the
        // selection changes. The first createGUI call therefore sets mainActiveID to the first
        // main ID before any component is added, and later appended tabs leave it unchanged.
        mainTabPane.addChangeListener(new ChangeListener() {
            @Override public void stateChanged(ChangeEvent event) {
                mainActiveID = ((PanelWithID)mainTabPane.getComponentAt(mainTabPane.getSelectedIndex())).getID();

            }
        });

          
        // Gives every main ID a counter map with all four order types at zero, so that later
        // lookups for a known main ID and type find a value.
        for (int i = 0; i < iDList.size(); i++) {
            HashMap<TasksType,Integer> arr = new HashMap<TasksType,Integer>();
            for (int j = 0; j < orderMainID.size(); j++) {
                arr.put(orderMainID.get(j), new Integer(0));
            }
            counterList.put(iDList.get(i), arr);

        }            
            
        int t = 0;
            
        // Creates one nested tab pane per main ID. t2 keeps the index from before t is advanced.
        while (t < iDList.size()) {

            final int t2 = t;
            t++;
        
            
            final JTabbedPane tabPane = new JTabbedPane();
            // Records the selected sub-tab's TasksType under the scroll pane's CommandID. Adding
            // the first page also fires this listener, so every main ID gets an entry as soon as
            // createGUI adds its pages.
            tabPane.addChangeListener(new ChangeListener() {
                @Override public void stateChanged(ChangeEvent event) {
                    activeIDList.put(((ScrollPaneWithID)tabPane.getComponentAt(tabPane.getSelectedIndex())).getID2(), ((ScrollPaneWithID)tabPane.getComponentAt(tabPane.getSelectedIndex())).getID());

                }
            });
            tabPaneList.put(iDList.get(t2), tabPane);
        }
            
        HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum,Integer>();
        // These device calls must come before the loops below, which read every list they fill.
        // setOrderGroup comes first among the per-type calls because each later call receives
        // orderGroupIDList.
        ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(funcList,funcIDList, orderOF);

        ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(tt,orderGroupIDList);
            
        ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(tt,integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(tt,commandIDSetpointsList1, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(tt,commandIDSetpointsList2, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(tt,commandIDSettingsList, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(tt,UIInformationSetpointsList, orderGroupIDList, integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(tt, UIInformationSettingsList, orderGroupIDList, integerIDList, funcList);

        // With BorderLayout, the single tab pane added at the end fills the whole panel.
        setLayout(new BorderLayout());
            
        // Per packer TasksType, the register-address ID order computed by setOrderIDForRegAddress.
        // It is kept across all main IDs, so each order is computed once and then indexed by z.
        final HashMap<TasksType,ArrayList<CommandID>> commandIDList = new HashMap<TasksType,ArrayList<CommandID>>();
            
        for (int z = 0; z < iDList.size(); z++) {
            // Tabs are built only when there is exactly one order group, since every list below is
            // read through orderGroupIDList.get(0). With any other count the main tab pane stays
            // empty.
            if (orderGroupIDList.size() == 1) {

                // Name of main ID z in the WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS name list; its
                // trailing number becomes part of the tab title.
                String str = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,iDList.get(z));
                    
                // collect the trailing digits of the name (in reverse order)
                StringBuilder newStr = new StringBuilder();
                StringBuilder resStrBuild = new StringBuilder();
                // Walks back from the last character until it meets a non-digit; parseInt throws
                // for a non-digit, and that ends the loop. For a name ending in 12, newStr becomes
                // 21. A name with no trailing digits leaves newStr empty, and an all-digit name
                // ends the loop when i drops below zero.
                for (int i = str.length() - 1; i >= 0; ) {
                    char c = ' ';
                    try {
                        c = str.charAt(i);
                        Integer.parseInt("" + c);
                        newStr.append(c);
                        i--;
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                    
                // A fixed title prefix followed by the digits put back in reading order, so 21
                // becomes 12 and the title is the prefix plus 12.
                resStrBuild.append("\u041eT");
                for (int k = newStr.length() - 1; k >= 0; k--) {
                    resStrBuild.append(newStr.charAt(k));
                }
                    
                String resStr = new String(resStrBuild);

                // createGUI must run before the addComponent calls below. It creates the
                // containers they fill: the entries of internalPanelIDList1, 2 and 3 and the pages
                // of tabPaneList for this main ID.
                createGUI(iDList.get(z), resStr);

                // First setpoint group: right-aligned rows placed in panel list 1 of this main ID.
                for (int k = 0; k < commandIDSetpointsList1.get(orderGroupIDList.get(0)).size(); k++) {

                    HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList1.get(orderGroupIDList.get(0)).get(k));

                    for (int j = 0; j < integerIDList.size(); j++) {
                            
                        // A packer with no ID is a template shared by all main IDs. The first time
                        // its TasksType is seen, the ID order for that type is computed and
                        // cached.
                        if ((map != null) && (map.get(integerIDList.get(j)) != null) && (map.get(integerIDList.get(j)).getID() == null)) {
                            if (commandIDList.get(map.get(integerIDList.get(j)).getTasksType()) == null) {
                                ArrayList<CommandID> orderList = new ArrayList<CommandID>();
                                ConfigurationFunctions.setOrderIDForRegAddress(ifv,orderList, map.get(integerIDList.get(j)).getTasksType());
                                commandIDList.put(map.get(integerIDList.get(j)).getTasksType(), orderList);
                            }
                        }
                            
                        boolean fl = false;
                        // Temporarily gives the template the z-th ID in its type's order, so the
                        // row built for main ID z is tied to the matching register. fl records
                        // that the ID must be cleared again afterwards.
                        if ((map != null) && (map.get(integerIDList.get(j)) != null) && (map.get(integerIDList.get(j)).getID() == null)) {
                            fl = true;
                            map.get(integerIDList.get(j)).setID(commandIDList.get(map.get(integerIDList.get(j)).getTasksType()).get(z));
                        }
                            
                            
                        addComponent(iDList.get(z), ifv, tt, map, j, internalPanelIDList1.get(iDList.get(z)), true);
                            
                            
                        // Restores the null ID so the next main ID's pass sees a template again
                        // and picks its own z-th ID. Without this, every later main ID would reuse
                        // the first one's ID.
                        if (fl) {
                            map.get(integerIDList.get(j)).setID(null);
                        }
                    }
                }
                    
                // Second setpoint group: rows placed in panel list 2, with a two-column grid when
                // tt is elem1 and the packer IDs used as given.
                for (int k = 0; k < commandIDSetpointsList2.get(orderGroupIDList.get(0)).size(); k++) {
                        
                    HashMap<Integer,IDPacker> map = UIInformationSetpointsList.get(orderGroupIDList.get(0)).get(commandIDSetpointsList2.get(orderGroupIDList.get(0)).get(k));

                    for (int j = 0; j < integerIDList.size(); j++) {
                            
                        addComponent(iDList.get(z), ifv, tt, map, j, internalPanelIDList2.get(iDList.get(z)), false);
                    }
                }
                    
                // Settings become checkbox grids: each settings command k is added once per order
                // type, to that type's page for main ID z.
                for (int k = 0; k < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); k++) {

                    HashMap<Integer,IDPacker> map = UIInformationSettingsList.get(orderGroupIDList.get(0)).get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(k));

                    for (int j = 0; j < integerIDList.size(); j++) {
                            
                        // Saves the packer's real ID. addComponent reads commandID to caption and
                        // disable checkboxes, and the loop below restores the ID from it.
                        if ((map != null) && (map.get(integerIDList.get(j)) != null) && (map.get(integerIDList.get(j)).getID() != null)) {
                            commandID = map.get(integerIDList.get(j)).getID();
                        }

                        // For order type n, the packer is renamed to the k-th ID of that type's
                        // list, so checkbox IDs come from the per-type lists. The component itself
                        // is keyed under the z-th entry of the same list.
                        for (int n = 0; n < orderMainID.size(); n++) {
                            boolean fl = false;
                            if ((map != null) && (map.get(integerIDList.get(j)) != null) && (map.get(integerIDList.get(j)).getID() != null)) {
                                map.get(integerIDList.get(j)).setID(orderMainHashMapID.get(orderMainID.get(n)).get(k));
                                fl = true;
                            }
                            // tt is the task type funcIDList gives for settings command k; when it
                            // differs from elem1, addComponent builds a checkbox. The target is
                            // the page created for type n and this main ID.
                            addComponent(orderMainHashMapID.get(orderMainID.get(n)).get(z), ifv, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(k)), map, j, internalPanelIDList3.get(orderMainID.get(n)).get(iDList.get(z)), false);
                            // Puts the real ID back before the next order type and the next main
                            // ID use the same packer.
                            if (fl) {
                                map.get(integerIDList.get(j)).setID(commandID);
                            }
                        }
 
                    }
                }
                    
            }
        }

        // Only the left-side tab pane is added here; everything else sits inside it.
        add(mainTabPane);

    }
    
    /**
     * Creates the left-side tab for main ID id, titled name, with setpoint containers in the north
     * and the nested tab pane of four scrollable checkbox pages in the centre. Every inner
     * container starts hidden, and addComponent shows one when it adds a row to it.
     */
    protected void createGUI(CommandID id, String name) {

        // Cleared so the page-creation block below runs only on the first pass of the loop.
        // Setting commandID to id afterwards makes later passes skip it; otherwise duplicate pages
        // would be added to the same tab pane.
        commandID = null;
        PanelWithID panel = new PanelWithID(id);
        panel.setLayout(new BorderLayout());
        for (int i = 0; i < integerIDList.size(); i++) {

            final JPanel mainPanel = new JPanel();
            mainPanel.setLayout(new BorderLayout());

            JPanel northPanel = new JPanel();
            northPanel.setLayout(new BorderLayout());

            JPanel panel1 = new JPanel();
            panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
            northPanel.add(panel1, BorderLayout.WEST);

            JPanel panel2 = new JPanel();
            panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));
                    
            // panel2 sits at the west of its own BorderLayout panel, so it keeps its preferred
            // width beside panel1.
            JPanel internalPanel = new JPanel();
            internalPanel.setLayout(new BorderLayout());
            internalPanel.add(panel2, BorderLayout.WEST);
            northPanel.add(internalPanel, BorderLayout.CENTER);

            mainPanel.add(northPanel, BorderLayout.NORTH);
                    
            // Overwritten on every pass, so after the loop the maps hold the containers from the
            // last pass for id.
            internalPanelIDList1.put(id, panel1);
            internalPanelIDList2.put(id, panel2);
                    
                    
            // Four page titles in the order of orderMainID; index j picks the title for page j.
            ArrayList<String> strList = new ArrayList<String>();

            strList.add(new String("Уст. ОТ +"));
            strList.add(new String("Уст. ОТ -"));
            strList.add(new String("Сброс ОТ +"));
            strList.add(new String("Сброс ОТ -"));
                    
            if (commandID != id) {
                for (int j = 0; j < orderMainID.size(); j++) {

                    PanelWithID panel3 = new PanelWithID(orderMainID.get(j));
                    panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
                    panel3.setBorder(BorderFactory.createLoweredBevelBorder());
                    // The scroll pane carries id and the order type, so the sub-tab listener can
                    // record which type is selected for this main ID. The unit increment of 18
                    // pixels sets the scroll step.
                    ScrollPaneWithID scroll = new ScrollPaneWithID(panel3, id, orderMainID.get(j));
                    scroll.getVerticalScrollBar().setUnitIncrement(18);

                    tabPaneList.get(id).add(strList.get(j), scroll);
                            
                    HashMap<CommandID,JPanel> map = new HashMap<CommandID,JPanel>();
                    map.put(id, panel3);
                    // A fresh inner map per type replaces the previous main ID's entry.
                    internalPanelIDList3.put(orderMainID.get(j), map);

                    // Hidden until addComponent places a row in it.
                    panel3.setVisible(false);
                }
            }

            commandID = id;

            // The same nested tab pane is added again on each pass. Swing moves a component to its
            // newest parent, so the tab pane ends up in the last pass's mainPanel.
            mainPanel.add(tabPaneList.get(id), BorderLayout.CENTER);
                    
            panel.setBorder(BorderFactory.createTitledBorder(name));
            panel.add(mainPanel, BorderLayout.CENTER);

            panel1.setVisible(false);
            panel2.setVisible(false);
        }
            
        // Adding the first tab fires the mainTabPane listener, which sets mainActiveID to this id.
        mainTabPane.addTab(name, panel);

    }
    
    
    /**
     * Zeros all four counters of the main ID that key1 converts to. If no counter map exists for
     * that ID, nothing happens.
     */
    public void clearCounter(InternalFrameHandler.InternalFrameValues ifv, CommandID key1){

        CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        
        for (int i = 0; i < orderMainID.size(); i++) {
            if (counterList.get(idd) != null){
                counterList.get(idd).put(orderMainID.get(i), new Integer(0));
            }
            
        }


    }

    /**
     * Overwrites one counter. key1 is first converted to a main ID, which must have a counter map.
     */
    public void putElementInCounter(InternalFrameHandler.InternalFrameValues ifv, CommandID key1, TasksType key2, Integer value) {
        CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        
        counterList.get(idd).put(key2,new Integer(value));
    }
    
    /**
     * Returns one counter after the same conversion. The result is unboxed, so the main ID and the
     * type must both be present.
     */
    public int  getElementFromCounter(InternalFrameHandler.InternalFrameValues ifv, CommandID key1, TasksType key2){
        CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
        
        return counterList.get(idd).get(key2);
    }
    
    
    
    /**
     * Loads a raw device value into the component registered under key1 and key2, handled
     * according to the component's type, and then refreshes the tab's changed marker.
     */
    protected void setComponentValue(CommandID key1, CommandID key2, Object value) {
    
        // Always uses the CONFIG_DEVICE frame, not the panel's own ifv, for the ID conversion and
        // the comparison.
        InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE;
    
        // value must be a Double in raw device units. Bounds are checked in raw units and only
        // change the text colour; the value is shown anyway.
        if (componentIDList.get(key1).get(key2) instanceof MySpinner) {
            MySpinner spinner = (MySpinner) componentIDList.get(key1).get(key2);
            Double val = (Double)value;
            if (val < spinner.getMinValue()|| val > spinner.getMaxValue()) {
                JTextField tf = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
                tf.setForeground(GlobalFuncs.COLOR);
            }
            // The displayed value is the raw value times koef: raw 250 with koef 0.01 shows 2.5.
            spinner.setValue(val * spinner.getKoef());
        } else
        if (componentIDList.get(key1).get(key2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);
            // A Boolean selects the second entry for true and the first for false; any other value
            // must be a Double index.
            if (value instanceof Boolean) {
                if ((Boolean) value) {
                    comboBox.setSelectedIndex(1);
                } else {
                    comboBox.setSelectedIndex(0);
                }
            } else {
                // Rounds to the nearest index, so 2.6 selects index 3. An index outside the list
                // makes setSelectedIndex throw, and the first entry is selected instead.
                int intValue = (int) Math.round(((Double) value).doubleValue());
                try {
                    comboBox.setSelectedIndex(intValue);
                } catch (IllegalArgumentException e) {
                    comboBox.setSelectedIndex(0);
                }
            }
        } else {   
            // Any other component is taken to be a MyCheckBox, and value must be a Boolean.
            MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);


            // Each true load adds one to the counter of the box's type, and a false load never
            // subtracts. Counters must therefore be cleared before a fresh load, or they keep
            // growing.
            if ((Boolean) value) {
                    CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, key1);
                    int counterIndex = counterList.get(idd).get(checkBox.getMainID());
                    counterIndex++;
                    counterList.get(idd).put(checkBox.getMainID(), counterIndex);
            }

            // setSelected fires the checkbox's item listener when the state changes, and that
            // listener writes 1 or 0 to the buffer.
            checkBox.setSelected((Boolean) value);


            // For a selected box of the 51 or 52 group, the other boxes of that group are cleared
            // and disabled.
            if (IDChecking(checkBox)) {
               setDependentCheckBox(ifv, checkBox);
            }
        }

        // Re-evaluates the tab's changed marker against the stored archive.
        compareValuesOfAllElementsWithBufferValues(ifv, elem1);
    }
    
    /**
     * Inverse of setComponentValue: returns the raw integer a component represents. A spinner
     * value is rounded to three decimals and divided by koef, so 2.5 with koef 0.01 returns 250. A
     * combo box returns its index, and a checkbox returns 1 or 0.
     */
    protected int getComponentValue(CommandID key1, CommandID key2) {
        if (componentIDList.get(key1).get(key2) instanceof MySpinner) {
            MySpinner spin = (MySpinner) componentIDList.get(key1).get(key2);
            String str = Double.valueOf((Double) spin.getValue()).toString();
            // Going through the string form and BigDecimal rounds half up at three decimals, so
            // 1.2345 becomes 1.235 before the division.
            Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
            return (int) Math.round(value.doubleValue() / spin.getKoef());
        } else if (componentIDList.get(key1).get(key2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox) componentIDList.get(key1).get(key2);
            return comboBox.getSelectedIndex();
        } else {
            MyCheckBox checkBox = (MyCheckBox) componentIDList.get(key1).get(key2);
            if (checkBox.isSelected()) {
                return 1;
            } else {
                return 0;
            }
        } 
    } 
     
     /**
      * Enables or disables every checkbox filed under type in all four dependent lists. When
      * disabling, it also deselects each box and lowers its type counter if the box was selected.
      * The device then applies its own combo-box extension to this panel.
      */
     @Override public void setDependentElem(TasksType type, boolean value) {
         // Uses the active frame rather than the panel's own ifv.
         InternalFrameHandler.InternalFrameValues ifv =  InternalFrameHandler.getActiveFrameID();
        
        // The four iterators advance together, but only the first is tested, so lists 2 to 4 need
        // at least as many entries as list 1. Each entry is handled with its own key, so the order
        // of entries need not match across lists.
        for(Iterator<Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>>> itr1 = dependentElemIDList1.entrySet().iterator(),
        itr2 = dependentElemIDList2.entrySet().iterator(),
        itr3 = dependentElemIDList3.entrySet().iterator(),
        itr4 = dependentElemIDList4.entrySet().iterator();
        itr1.hasNext(); ) {
            Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry1 = itr1.next();
            Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry2 = itr2.next();
            Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry3 = itr3.next();
            Map.Entry<CommandID,HashMap<TasksType,ArrayList<Object>>> entry4 = itr4.next();
            if (entry1.getValue().get(type) != null) {
                for (int i = 0; i < entry1.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry1.getValue().get(type).get(i)).setEnabled(value);
                    // The counter is lowered only for boxes that were selected, which keeps the
                    // count equal to the number of selected boxes. The box is then cleared.
                    if (!value) {
                        if (((MyCheckBox) entry1.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry1.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID());
                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry1.getValue().get(type).get(i)).getMainID(), counterIndex);
                        }
                        ((MyCheckBox) entry1.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
            if (entry2.getValue().get(type) != null) {
                for (int i = 0; i < entry2.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry2.getValue().get(type).get(i)).setEnabled(value);
                    if (!value) {
                        if (((MyCheckBox) entry2.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry2.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID());
                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry2.getValue().get(type).get(i)).getMainID(), counterIndex);
                        }
                        ((MyCheckBox) entry2.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
            if (entry3.getValue().get(type) != null) {
                for (int i = 0; i < entry3.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry3.getValue().get(type).get(i)).setEnabled(value);
                    if (!value) {
                        if (((MyCheckBox) entry3.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry3.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID());
                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry3.getValue().get(type).get(i)).getMainID(), counterIndex);
                        }
                        ((MyCheckBox) entry3.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
            if (entry4.getValue().get(type) != null) {
                for (int i = 0; i < entry4.getValue().get(type).size(); i++) {
                    ((MyCheckBox) entry4.getValue().get(type).get(i)).setEnabled(value);
                    if (!value) {
                        if (((MyCheckBox) entry4.getValue().get(type).get(i)).isSelected()) {
                            CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry4.getKey());
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry4.getValue().get(type).get(i)).getMainID());
                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry4.getValue().get(type).get(i)).getMainID(), counterIndex);
                        }
                        ((MyCheckBox) entry4.getValue().get(type).get(i)).setSelected(false);
                    }
                }
            }
                    
        }

        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
        
        dev.myPanelComboBoxExtension(this, ifv);
     }
     
    /**
     * On every main ID, enables or disables the checkbox registered under id when id and the entry
     * key belong to the same one of the four order families. Only MRZS_05L_v8_x_x devices are
     * handled.
     */
    @Override public void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues ifv, CommandID id, boolean value) {

        Device dev = ConfigPaneHandler.getDeviceInterface(ifv);
        boolean devIsMRZS05Lv8xx = (dev instanceof MRZS_05L_v8_x_x);

        if (devIsMRZS05Lv8xx) {
         
            for(Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1 = componentIDList.entrySet().iterator();
            itr1.hasNext(); ) {
                Map.Entry<CommandID,HashMap<CommandID,Object>> entry = itr1.next();

                // Families are matched by substring of the enum names: an id containing
                // ID_OT_SETP_PLUS affects only entries whose key also contains that text. Entries
                // of the other families and setpoint keys are skipped.
                if ((id.toString().indexOf("ID_OT_SETP_PLUS") != -1 && entry.getKey().toString().indexOf("ID_OT_SETP_PLUS") != -1) 
                    || (id.toString().indexOf("ID_OT_SETP_MINUS") != -1 && entry.getKey().toString().indexOf("ID_OT_SETP_MINUS") != -1) 
                    || (id.toString().indexOf("ID_OT_CLEAR_PLUS") != -1 && entry.getKey().toString().indexOf("ID_OT_CLEAR_PLUS") != -1) 
                    || (id.toString().indexOf("ID_OT_CLEAR_MINUS") != -1 && entry.getKey().toString().indexOf("ID_OT_CLEAR_MINUS") != -1))
                 {
                     
                    // Disabling lowers the counter of a selected box before clearing it, keeping
                    // the counter in step with the selections.
                    if (!value) {


                        ((MyCheckBox) entry.getValue().get(id)).setEnabled(value);

                        if (((MyCheckBox) entry.getValue().get(id)).isSelected()) {
                            CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry.getKey());

                            System.out.println("1: " + idd + entry.getKey());
                            
                            int counterIndex = counterList.get(idd).get(((MyCheckBox) entry.getValue().get(id)).getMainID());
                            counterIndex--;
                            counterList.get(idd).put(((MyCheckBox) entry.getValue().get(id)).getMainID(), new Integer(counterIndex));
                        }
                        ((MyCheckBox) entry.getValue().get(id)).setSelected(false);

                    } else {

                        // The box is enabled again only while the READ_CONFIG_SETTINGS panel
                        // reports 1 for ID_0543; otherwise it stays disabled.
                        if (((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) == 1) {
                            ((MyCheckBox) entry.getValue().get(id)).setEnabled(value);
                        }
                    }
                }
            }
        } else {
            // Other devices get a notice on standard output, and nothing is changed.
            System.out.println("Данное устройство не поддерживает функцию: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
        }

    }

    /**
     * Makes the 51 group and the 52 group each act as one-of-four across every main ID. Each other
     * box of myCheckBox's group gets the opposite of its enabled state: while myCheckBox is
     * selected, they are deselected (lowering their counter if they were selected) and disabled.
     * Boxes outside both groups are not touched.
     */
    protected void setDependentCheckBox(InternalFrameHandler.InternalFrameValues ifv, MyCheckBox myCheckBox) {
        
            for(Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr1 = componentIDList.entrySet().iterator();
            itr1.hasNext(); ) {
                Map.Entry<CommandID,HashMap<CommandID,Object>> entry = itr1.next();
                
                // The eight IDs of the two groups; they are the same on every pass of the outer
                // loop.
                CommandID id1_1 = CommandID.ID_OT_SETP_PLUS51;
                CommandID id2_1 = CommandID.ID_OT_SETP_MINUS51;
                CommandID id3_1 = CommandID.ID_OT_CLEAR_PLUS51;
                CommandID id4_1 = CommandID.ID_OT_CLEAR_MINUS51;
                            
                CommandID id1_2 = CommandID.ID_OT_SETP_PLUS52;
                CommandID id2_2 = CommandID.ID_OT_SETP_MINUS52;
                CommandID id3_2 = CommandID.ID_OT_CLEAR_PLUS52;
                CommandID id4_2 = CommandID.ID_OT_CLEAR_MINUS52;
                    
                for(Iterator<Map.Entry<CommandID,Object>> itr2 = entry.getValue().entrySet().iterator();
                itr2.hasNext(); ) {
                    Map.Entry<CommandID,Object> entry2 = itr2.next();

                    
                    if (entry2.getValue() instanceof MyCheckBox) {
                        
                        // checkboxes of the same "51" group exclude each other
                        if ((myCheckBox.getID() == id1_1 || myCheckBox.getID() == id2_1 || myCheckBox.getID() ==  id3_1 || myCheckBox.getID() == id4_1)
                                && (((MyCheckBox) entry2.getValue()).getID() == id1_1 || ((MyCheckBox) entry2.getValue()).getID() == id2_1 || ((MyCheckBox) entry2.getValue()).getID() == id3_1 || ((MyCheckBox) entry2.getValue()).getID() == id4_1)
                                && (!entry2.getValue().equals(myCheckBox))) {
                            
                            // The counter is lowered before the box is deselected, and only for
                            // boxes that were selected.
                            if(myCheckBox.isSelected()){
                                if (((MyCheckBox) entry2.getValue()).isSelected()) {
                                    CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry.getKey());
                                    counterList.get(idd).put(((MyCheckBox) entry2.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry2.getValue()).getMainID()) - 1);
                                }
                                ((MyCheckBox) entry2.getValue()).setSelected(false);
                            }
                            ((MyCheckBox) entry2.getValue()).setEnabled(!myCheckBox.isSelected());
                            
                        }
                        
                        // checkboxes of the same "52" group exclude each other
                        if ((myCheckBox.getID() == id1_2 || myCheckBox.getID() == id2_2 || myCheckBox.getID() ==  id3_2 || myCheckBox.getID() == id4_2)
                                && (((MyCheckBox) entry2.getValue()).getID() == id1_2 || ((MyCheckBox) entry2.getValue()).getID() == id2_2 || ((MyCheckBox) entry2.getValue()).getID() == id3_2 || ((MyCheckBox) entry2.getValue()).getID() == id4_2)
                                && (!entry2.getValue().equals(myCheckBox))) {
                            
                            if(myCheckBox.isSelected()){
                                if (((MyCheckBox) entry2.getValue()).isSelected()) {
                                    CommandID idd = ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, entry.getKey());
                                    counterList.get(idd).put(((MyCheckBox) entry2.getValue()).getMainID(), counterList.get(idd).get(((MyCheckBox) entry2.getValue()).getMainID()) - 1);
                                }
                                ((MyCheckBox) entry2.getValue()).setSelected(false);
                            }
                            ((MyCheckBox) entry2.getValue()).setEnabled(!myCheckBox.isSelected());
                        
                            
                        }                    
                    }
                }
            }
    }

    /**
     * True only when the device is an MRZS_05L_v8_x_x, the box is selected and its ID belongs to
     * the 51 or 52 group. Callers use it to run setDependentCheckBox only after such a selection,
     * so deselecting a box never triggers it.
     */
    private boolean IDChecking(MyCheckBox checkBox){
        if ((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) && checkBox.isSelected() && (checkBox.getID() == CommandID.ID_OT_SETP_PLUS51 || checkBox.getID() == CommandID.ID_OT_SETP_MINUS51
               || checkBox.getID() == CommandID.ID_OT_CLEAR_PLUS51 || checkBox.getID() == CommandID.ID_OT_CLEAR_MINUS51
               || checkBox.getID() == CommandID.ID_OT_SETP_PLUS52 || checkBox.getID() == CommandID.ID_OT_SETP_MINUS52
               || checkBox.getID() == CommandID.ID_OT_CLEAR_PLUS52 || checkBox.getID() == CommandID.ID_OT_CLEAR_MINUS52)) {
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * Builds one row for the packer at integerIDList position index in map, adds it to mainPanel
     * and registers it under id. It builds a combo box when the packer has combo items and tt is
     * elem1, a checkbox when it has items and tt differs, and a spinner when it has none. Each
     * control is seeded from, and writes back to, the archive configuration buffer entry for id.
     */
    protected void addComponent(final CommandID id, final InternalFrameHandler.InternalFrameValues ifv, final TasksType tt, final HashMap<Integer,IDPacker> map, final int index, final JPanel mainPanel, boolean setFlowLayout) {

        // A null map, or a map with no packer at this index, adds nothing.
        if (map != null) {
            JPanel panel = new JPanel();
            
            // Right-aligned rows are used when requested; elem1 rows split into a label half and a
            // control half; other rows keep JPanel's default FlowLayout.
            if (setFlowLayout) {
                panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
            } else if (tt == elem1) {
                panel.setLayout(new GridLayout(1, 2));
            }
            
            IDPacker packer = map.get(integerIDList.get(index));
            if (packer != null) {
            
                // Reveals the container that createGUI hid, so only containers that received a row
                // become visible.
                mainPanel.setVisible(true);

                JPanel pane1 = new JPanel();
                pane1.setLayout(new FlowLayout(FlowLayout.LEFT));

                JPanel pane2 = new JPanel();
                pane2.setLayout(new FlowLayout(FlowLayout.RIGHT));

                // The row label is the name of the packer ID in elem2's name list, and only elem1
                // rows show it.
                JLabel lab = new JLabel();
                lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,elem2, packer.getID()));
                lab.setVisible(packer.isVisible());

                if (tt == elem1) {
                    pane2.add(lab);
                    panel.add(pane2);
                }
            
                // Combo items decide the control type; without them a spinner is built.
                if (packer.getComboBoxVec() != null) {

                    if (tt == elem1) {

                        final MyComboBox comboBox = new MyComboBox(packer.getID(), packer.getMinValue(), packer.getMaxValue());
                        comboBox.setVisible(packer.isVisible());
                        
                        comboBox.setModel(new DefaultComboBoxModel<String>(packer.getComboBoxVec()));
                        comboBox.setFont(new Font(null, Font.BOLD, 11));

                            // The box is 100 pixels wide when its first item has six or more
                            // characters, and 60 pixels otherwise.
                            if(packer.getComboBoxVec().get(0).length() >= 6){
                                comboBox.setPreferredSize(new Dimension(100,20));
                            } else {
                                comboBox.setPreferredSize(new Dimension(60,20));
                            }

                            // A new archive seeds both the buffer and the empty-settings copy with
                            // the packer's minimum under id. The copy is cloned so the two do not
                            // share one map. Otherwise the stored value is read under id.
                            if (Configuration.configureNewArchive()){
                                if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
                                    HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                                    hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                    Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap,ifv);
                                    Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>)hashMap.clone());
                                } else {
                                    ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(), new Integer(packer.getMinValue()));
                                    ((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
                                }
                            } else {
                                // Existing archive: the stored value is used as the selected
                                // index, so it must be a valid index into the items.
                                int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());

                                comboBox.setSelectedIndex(integer);
                            }

                        // Every change writes the new index to the buffer under id and refreshes
                        // the changed marker.
                        comboBox.addItemListener(new ItemListener() {
                            @Override public void itemStateChanged(ItemEvent e) {
                                MyComboBox myComboBox = (MyComboBox) e.getSource();
                                ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
                            
                                compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                            }
                        });
                    
                    
                        // The first component for id creates its inner maps, and later components
                        // are added to them. Checkboxes and spinners are registered the same way.
                        if (componentIDList.get(id) == null) {
                            HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                            hashMap.put(packer.getID(), comboBox);
                            HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID, Double>();
                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            koefIDList.put(id, hashMap3);
                        } else {
                            componentIDList.get(id).put(packer.getID(), comboBox);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }
                    
                        // Right-aligned rows hold the box directly; other rows put it in the
                        // control half.
                        if (setFlowLayout) {
                            panel.add(comboBox);
                        } else {
                            pane1.add(comboBox);
                        }

                    } else {

                        // The box carries the page's order type, the packer's current ID and a
                        // caption from tt's name list at commandID, which the settings loop set to
                        // the packer's real ID.
                        final MyCheckBox checkBox = new MyCheckBox(((PanelWithID)mainPanel).getID2(), packer.getID(), ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv,tt, commandID));
                        // The box is disabled when commandID equals id as converted by convertID,
                        // or by convertID_ with null or with _NULL_; any one match disables it.
                        if (commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id) ) {
                            checkBox.setEnabled(false);
                        }
                        
                        if (commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(null, id) ){
                            checkBox.setEnabled(false);
                        }
                        
                        if (commandID == ConfigPaneHandler.getDeviceInterface(ifv).convertID_(TasksType._NULL_, id) ){
                            checkBox.setEnabled(false);
                        }
                        
                        // A packer that names a TasksType makes the box depend on that function.
                        // The box starts disabled and is filed in its page's dependent list, so
                        // setDependentElem can enable it later.
                        if(packer.getTasksType() != null) {
                            
                            checkBox.setEnabled(false);
                            ArrayList<Object> arrList = new ArrayList<Object>();
                            arrList.add(checkBox);
                            // The page type picks the list: set-plus goes to list 1, set-minus to
                            // list 2, clear-plus to list 3, and any other type to list 4.
                            if (((PanelWithID)mainPanel).getID2() == TasksType.OT_SETP_PLUS ) {
                                if (dependentElemIDList1.get(id) == null) {
                                    HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList1.put(id, hashMap);
                                } else if (dependentElemIDList1.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList1.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList1.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                                
                            } else if (((PanelWithID)mainPanel).getID2() == TasksType.OT_SETP_MINUS) {
                                if (dependentElemIDList2.get(id) == null) {
                                    HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList2.put(id, hashMap);
                                } else if (dependentElemIDList2.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList2.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList2.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                            }  else if (((PanelWithID)mainPanel).getID2() == TasksType.OT_CLEAR_PLUS) {
                                if (dependentElemIDList3.get(id) == null) {
                                    HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList3.put(id, hashMap);
                                } else if (dependentElemIDList3.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList3.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList3.get(id).get(packer.getTasksType()).add(checkBox);
                                }
                            } else {
                                if (dependentElemIDList4.get(id) == null) {
                                    HashMap<TasksType,ArrayList<Object>> hashMap = new HashMap<TasksType,ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    dependentElemIDList4.put(id, hashMap);
                                } else if (dependentElemIDList4.get(id).get(packer.getTasksType()) == null) {
                                    dependentElemIDList4.get(id).put(packer.getTasksType(), arrList);
                                } else {
                                    dependentElemIDList4.get(id).get(packer.getTasksType()).add(checkBox);
                                }    
                            }

                        }

                        checkBox.setVisible(packer.isVisible());
                        // New archive: the buffer and the empty-settings copy are seeded with the
                        // packer minimum, as for combo boxes, and the box is not selected here.
                        if (Configuration.configureNewArchive()){
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
                                HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap,ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>)hashMap.clone());
                            } else {
                                ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
                            }
                        } else {

                            orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(0);

                            // Existing archive: the value is read not under id but under the entry
                            // of the selected sub-tab's type list whose conversion equals
                            // mainActiveID. Only the first OTSetpPlusList.size() entries are
                            // searched, and the box is selected when the value is above zero.
                            CommandID idd = null;

                            for (int i = 0; i < OTSetpPlusList.size(); i++) {
                                if (mainActiveID == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null,orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(i))) {
                                    idd = orderMainHashMapID.get(activeIDList.get(mainActiveID)).get(i);
                                    break;
                                }
                            }
                            int integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(idd,ifv)).get(packer.getID());
                            checkBox.setSelected((integer > 0));
                        }

                        // Writes 1 or 0 to the buffer under id on every state change, whether from
                        // a click or from setSelected, and then refreshes the marker. For a
                        // selected 51 or 52 box, it also clears the rest of that group.
                        checkBox.addItemListener(new ItemListener() {
                            @Override public void itemStateChanged(ItemEvent event) {

                                 MyCheckBox myCheckBox = (MyCheckBox) event.getSource();
                                
                                if (myCheckBox.isSelected()) {
                                    
                                    ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(), new Integer(1));

                                    compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                    
                                } else if (!myCheckBox.isSelected()) {
                                    ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(myCheckBox.getID(), new Integer(0));

                                    compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                                }
                                 
                                 if (IDChecking(myCheckBox)) {
                                    setDependentCheckBox(ifv, myCheckBox);
                                 }
                                 
                                    
                            }
                        });

                        // Runs on user clicks after the item listener, so isSelected already shows
                        // the new state. It enforces the per-type limit and keeps the counter in
                        // step.
                        checkBox.addActionListener(new ActionListener() {
                            @Override public void actionPerformed(ActionEvent e) {
                                MyCheckBox myCheckBox = (MyCheckBox) e.getSource();

                                // The limit is derived from id by converting it twice and passing
                                // the result to parseIDToInt. The counter used is that of the main
                                // ID id converts to.
                                int maxValue = ConfigurationFunctions.parseIDToInt(ConfigPaneHandler.getDeviceInterface(ifv).convertID(null,ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id)));
                                CommandID idd =  ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, id);
                                int counterIndex;
                                
                                // With a limit of 3 and a count of 3, a fourth selection is undone
                                // and an error dialog is shown. The undo fires the item listener,
                                // which writes 0, and the counter stays at 3. With a count of 2,
                                // the selection raises it to 3.
                                if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) >= maxValue) {
                                    myCheckBox.setSelected(false);    
                                    Exceptions.showErrorMessageDialog("Превышено максимальное количество функций");
                                } else if (myCheckBox.isSelected() && counterList.get(idd).get(myCheckBox.getMainID()) < maxValue) {
                                    counterIndex = counterList.get(idd).get(myCheckBox.getMainID());
                                    counterIndex++;
                                    counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterIndex));
                                } else if (!myCheckBox.isSelected()){
                                    counterIndex = counterList.get(idd).get(myCheckBox.getMainID());
                                    counterIndex--;
                                    counterList.get(idd).put(myCheckBox.getMainID(), new Integer(counterIndex));
                                }
                                
                                if (IDChecking(myCheckBox)) {
                                    setDependentCheckBox(ifv, myCheckBox);
                                 }
                                
                            }
                        });
                    
                    
                        if (componentIDList.get(id) == null) {
                            HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                            hashMap.put(packer.getID(), checkBox);
                            HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID, Double>();
                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            koefIDList.put(id, hashMap3);
                        } else {
                            componentIDList.get(id).put(packer.getID(), checkBox);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }
                    
                        // Checkboxes go straight into the page, not into the row panel.
                        mainPanel.add(checkBox);    
                    }

                } else {

                        // Spinner for packers without combo items. It keeps the packer's type, ID,
                        // raw bounds and koef for the listeners.
                        final MySpinner spinner = new MySpinner(packer.getTasksType(), packer.getID(), packer.getMinValue(), packer.getMaxValue(),packer.getKoef());
                        spinner.setVisible(packer.isVisible());

                        // The displayed value is the raw value times koef: a minimum of 5 with
                        // koef 0.01 starts at 0.05 and steps by 0.01. The model accepts 0 to
                        // Integer.MAX_VALUE, so the packer bounds only change the text colour.
                        spinner.setModel(new SpinnerNumberModel(packer.getMinValue() * packer.getKoef(),0.0, 2147483647.0, packer.getKoef()));

                        if (Configuration.configureNewArchive()){
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv) == null){
                                HashMap<CommandID,Integer> hashMap = new HashMap<CommandID,Integer>();
                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap,ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap<CommandID,Integer>)hashMap.clone());
                            } else {
                                ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap<CommandID,Integer>)Configuration.getEmptySettings(ifv).getListElem(id)).put(packer.getID(), new Integer(packer.getMinValue()));
                            }
                        } else {
                            // Existing archive: displays the stored raw value scaled by koef.
                            Integer integer = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).get(packer.getID());
                            spinner.setValue(integer * packer.getKoef());  
                        }

                        spinner.setPreferredSize(new Dimension(60,20));

                        ChangeListener listener = new ChangeListener() {
                            @Override public void stateChanged(ChangeEvent e) {
                                MySpinner spin = (MySpinner) e.getSource();

                                JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
                                String str = Double.valueOf((Double) spin.getValue()).toString();
                                // Rounds the displayed value half up to three decimals through its
                                // string form, then checks it against the scaled bounds. The
                                // buffer receives the rounded raw value: 2.5 with koef 0.01 stores
                                // 250.
                                Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();

                                if (value< spin.getMinValue()*spin.getKoef()|| value > spin.getMaxValue()*spin.getKoef()) {

                                   tf.setForeground(GlobalFuncs.COLOR);
                                } else {
                                    tf.setForeground(Color.black);
                                }
                        
                                ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id,ifv)).put(spin.getID(), new Integer((int) Math.round(value / spin.getKoef()))); 
                            
                                compareValuesOfAllElementsWithBufferValues(ifv, elem1);
                            }
                        };

                        spinner.addChangeListener(listener);
                    
                        ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().addFocusListener(new FocusListener() {
                            // When an out-of-range field gains focus, its value is reset to the
                            // scaled minimum and shown in black.
                            @Override public void focusGained(FocusEvent event) {

                                JTextField tf = (JTextField)event.getSource();
                                MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
                                String str = Double.valueOf((Double) spin.getValue()).toString();

                                Double value = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                                if (value< spin.getMinValue()*spin.getKoef()|| value > spin.getMaxValue()*spin.getKoef()) {
                                    spin.setValue(spin.getMinValue() * spin.getKoef());  
                                    tf.setForeground(Color.black);
                                }
                            
                            }
                        
                            // When the field loses focus, the typed text is parsed with a comma
                            // read as a decimal point, rounded to three decimals and coloured
                            // against the scaled bounds. It is then committed to the spinner,
                            // which fires the change listener.
                            @Override public void focusLost(FocusEvent event) {
                                JTextField tf = (JTextField)event.getSource();
                                MySpinner spin = (MySpinner)componentIDList2.get(id).get(tf);
                                Double value = new BigDecimal(tf.getText().replace(',','.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
                                if (value< spin.getMinValue()*spin.getKoef()|| value > spin.getMaxValue()*spin.getKoef()) {
                                    tf.setForeground(GlobalFuncs.COLOR);
                                } else {
                                    tf.setForeground(Color.black);
                                }
                                spin.setValue(value);
                            }
                        
                        });
                    
                        // Recolours the text as the user types.
                        addKeyFilter(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField());

                        // Three decimals are shown when koef is below 0.01 and two otherwise: with
                        // koef 0.001, 1.235 shows as 1.235, and with koef 0.1, 1.2 shows as 1.20.
                        NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();

                        DecimalFormat decimalFormat = null;

                        if (packer.getKoef() < 0.01) {
                            decimalFormat = new DecimalFormat("0.000");
                        } else {
                            decimalFormat = new DecimalFormat("0.00");
                        }

                        formatter.setFormat(decimalFormat);

                        final boolean add = false;

                        // With invalid text disallowed, the formatter rejects any edit that leaves
                        // text it cannot parse.
                        formatter.setAllowsInvalid(add);

                    
                    
                        // Spinners are also registered in componentIDList2 under their text field.
                        if (componentIDList.get(id) == null) {
                            HashMap<CommandID,Object> hashMap = new HashMap<CommandID,Object>();
                            hashMap.put(packer.getID(), spinner);
                            HashMap<JTextField,Object> hashMap2 = new HashMap<JTextField, Object>();
                            hashMap2.put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
                            HashMap<CommandID,Double> hashMap3 = new HashMap<CommandID, Double>();
                            hashMap3.put(packer.getID(), packer.getKoef());
                            componentIDList.put(id, hashMap);
                            componentIDList2.put(id, hashMap2);
                            koefIDList.put(id, hashMap3);
                        } else {
                            componentIDList.get(id).put(packer.getID(), spinner);
                            componentIDList2.get(id).put(((JSpinner.DefaultEditor)spinner.getEditor()).getTextField(), spinner);
                            koefIDList.get(id).put(packer.getID(), packer.getKoef());
                        }
                    
                        if (setFlowLayout) {
                            panel.add(spinner);
                        } else {
                            pane1.add(spinner);
                        }    
                }
            
                // The units label follows the control; in right-aligned rows it goes straight into
                // the row.
                if (!setFlowLayout) {
                    pane1.add(new JLabel(packer.getUnits()));
                    panel.add(pane1);
                } else {
                    panel.add(new JLabel(packer.getUnits()));
                }
            
            
            }
            // Only elem1 rows are placed in mainPanel. For other task types the row panel is built
            // but not added, and checkboxes were already added directly.
            if (tt == elem1) {

                mainPanel.add(panel);
            }
            
        }

    }
    
    /**
     * Marks the tab of tt1 as changed when any registered component's buffer value differs from
     * the stored archive value, and removes the mark when none do. The mark is a leading asterisk
     * on the tab name. This method sets the archive's changed flag when it adds the mark, and
     * never clears it.
     */
    protected void compareValuesOfAllElementsWithBufferValues(InternalFrameHandler.InternalFrameValues ifv, TasksType tt1) {
        boolean flag = true;
        for(Iterator<Map.Entry<CommandID,HashMap<CommandID,Object>>> itr = componentIDList.entrySet().iterator(); itr.hasNext(); ) {
            Map.Entry<CommandID,HashMap<CommandID,Object>> entry = itr.next();
            for(Iterator<Map.Entry<CommandID,Object>> itr2 = entry.getValue().entrySet().iterator(); itr2.hasNext(); ) {
                Map.Entry<CommandID,Object> entry2 = itr2.next();

                // Both maps must hold a value for every registered key, because each result is
                // unboxed.
                int val1 = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfiguresBuff(ifv).getListElem(entry.getKey(),ifv)).get(entry2.getKey());
                int val2 = ((HashMap<CommandID,Integer>)Configuration.getArchiveConfigures(ifv).getListElem(entry.getKey(),ifv)).get(entry2.getKey());

                // The first difference is enough: Name becomes *Name once, and both loops stop.
                if (val1 != val2) {
                    if(Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) != '*'){
                        Configuration.setTabbedNameListValue(ifv, tt1, new StringBuilder("*").append(Configuration.getTabbedNameListValue(ifv, tt1)).toString());
                        Configuration.getArchiveConfigures(ifv).setChanged(true);
                    }
                    flag = false;
                    break;
                }
            }
            if (!flag) {
                break;
            }
        }

        // With no differences, *Name goes back to Name, and the changed flag is left as it is.
        if (flag) {
            if (Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) == '*') {
                Configuration.setTabbedNameListValue(ifv, tt1, new String(Configuration.getTabbedNameListValue(ifv, tt1).substring(1,Configuration.getTabbedNameListValue(ifv, tt1).length())));
            }
        }
    }
    
    /**
     * On each key release, colours the text when the typed value falls outside the spinner's
     * scaled bounds. The spinner is looked up under mainActiveID, so the field must belong to the
     * selected main tab.
     */
    @Override protected void addKeyFilter(final JTextField field) {
        field.addKeyListener(new KeyListener(){
            @Override public void keyTyped(KeyEvent e) {}
            @Override public void keyPressed(KeyEvent e) {}
            @Override public void keyReleased(KeyEvent e) {

                // A comma is read as a decimal point, so 1,5 is checked as 1.5.
                MySpinner spin = (MySpinner)componentIDList2.get(mainActiveID).get(field);
                    
                Double value = new BigDecimal(field.getText().replace(',','.')).setScale(3, RoundingMode.HALF_UP).doubleValue();       
                if (value< spin.getMinValue()*spin.getKoef()|| value > spin.getMaxValue()*spin.getKoef()) {
                    field.setForeground(GlobalFuncs.COLOR);
                } else {
                    field.setForeground(Color.black);
                }
            }

        });
    }
    
}
