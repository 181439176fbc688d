/*
 * Builds a Swing panel with one vertical tab per CommandID in idList and fills each tab with
 * spinners, combo boxes and check boxes generated from IDPacker descriptions that the device
 * interface supplies. Every editor writes its integer value into the Configuration archive buffer,
 * keyed first by tab id and then by component id. compareValuesOfAllElementsWithBufferValues then
 * compares that buffer with the stored archive and adds or removes a leading '*' on the tab title.
 * counterList tracks how many check boxes are selected per tab, and user clicks are capped by a
 * limit derived from the tab id. The constructor must fill idList and the device lists first, then
 * call createGUI for a tab before addComponent uses that tab's panels.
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
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.IntegersEnum;
import daldanix.MRZS_05D_v1_0;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MyPanel;
import selveRia.MySpinner;

public class RankingPanel
extends MyPanel {
    /**
     * Filled by the device interface's createFuncList in the constructor; setSettingsArrays then
     * uses it to build the settings rows.
     */
    protected HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList = new HashMap();
    /**
     * Maps each setting to the TasksType passed as tt for settings rows. When that type differs
     * from elem1, addComponent leaves out the label and row panel.
     */
    protected HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList = new HashMap();
    /**
     * Tab ids in display order, filled by ConfigurationFunctions.setOrderID. Every other per-tab
     * map is keyed by these values.
     */
    protected ArrayList<CommandID> idList = new ArrayList();
    /**
     * For each tab id, the editor component (MySpinner, MyComboBox or MyCheckBox) stored under its
     * own CommandID. The value getters and setters and the buffer comparison all walk this map.
     */
    protected HashMap<CommandID, HashMap<CommandID, Object>> componentIDList = new HashMap();
    /**
     * For each tab id, the spinner stored under its editor text field. Focus and key listeners
     * receive only the text field, so they use this map to find the spinner.
     */
    protected HashMap<CommandID, HashMap<JTextField, Object>> componentIDList2 = new HashMap();
    /**
     * Scale factor for each component, keyed by tab id and then component id. It is stored at the
     * same time as the component in componentIDList.
     */
    protected HashMap<CommandID, HashMap<CommandID, Double>> koefIDList = new HashMap();
    /**
     * Number of selected check boxes per tab. It is raised and lowered by hand at each place that
     * changes a selection, because programmatic setSelected does not fire the action listener that
     * handles user clicks.
     */
    protected HashMap<CommandID, Integer> counterList = new HashMap();
    /**
     * Id of the currently selected tab, set by the tab pane's change listener. addKeyFilter uses
     * it to choose which tab's componentIDList2 to search.
     */
    protected CommandID activeID;
    /**
     * For each tab id, the components that depend on a TasksType, grouped by that type.
     * setDependentElem enables or disables each group together.
     */
    protected HashMap<CommandID, HashMap<TasksType, ArrayList<Object>>> dependentElemIDList = new HashMap();
    /**
     * Flow-layout panel of each tab, filled from the first setpoint list; the two maps below hold
     * the second setpoint panel and the settings panel.
     */
    protected HashMap<CommandID, JPanel> internalPanelIDList1 = new HashMap();
    protected HashMap<CommandID, JPanel> internalPanelIDList2 = new HashMap();
    protected HashMap<CommandID, JPanel> internalPanelIDList3 = new HashMap();
    /**
     * Tabs placed on the left side (JTabbedPane.LEFT) with the scrolling tab layout policy.
     */
    private JTabbedPane tabPane = new JTabbedPane(2, 1);

    @Override
    public Object getComponentListIterator() {
        return this.componentIDList.entrySet().iterator();
    }

    /**
     * Requires at least one component registered for id, because the outer map lookup is
     * dereferenced directly. Returns null when id2 has no scale factor in that tab.
     */
    protected Double getKoef(CommandID id, CommandID id2) {
        return this.koefIDList.get((Object)id).get(id2);
    }

    /**
     * Leaves every map empty and elem1, elem2 and ifv unset.
     */
    public RankingPanel() {
    }

    /**
     * Builds all tabs at once: the tab order first, then the device-provided setpoint and settings
     * descriptions, then one tab per id with its rows.
     */
    public RankingPanel(InternalFrameHandler.InternalFrameValues ifv, TasksType elem1, TasksType elem2) {
        this.elem1 = elem1;
        this.elem2 = elem2;
        this.ifv = ifv;
        ConfigurationFunctions.setOrderID(ifv, this.idList, elem1);
        // Every tab starts with no selected check boxes. setComponentValue and the listeners
        // adjust the count from here.
        for (int i = 0; i < this.idList.size(); ++i) {
            this.counterList.put(this.idList.get(i), new Integer(0));
        }
        HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
        // These calls must run in this order. Each later call reads orderGroupIDList, which
        // setOrderGroup fills. setSettingsArrays also needs funcList, which createFuncList fills
        // first.
        ConfigPaneHandler.getDeviceInterface(ifv).createFuncList(this.funcList, this.funcIDList, orderOF);
        ConfigPaneHandler.getDeviceInterface(ifv).setOrderGroup(elem1, this.orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setIntegerCommandID(elem1, this.integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList1(elem1, this.commandIDSetpointsList1, this.orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSetpointsList2(elem1, this.commandIDSetpointsList2, this.orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setCommandIDSettingsList(elem1, this.commandIDSettingsList, this.orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSetpointsArrays(elem1, this.UIInformationSetpointsList, this.orderGroupIDList, this.integerIDList);
        ConfigPaneHandler.getDeviceInterface(ifv).setSettingsArrays(elem1, this.UIInformationSettingsList, this.orderGroupIDList, this.integerIDList, this.funcList);
        this.setLayout(new BorderLayout());
        // Keeps activeID in step with the visible tab, so the key filter looks up the spinner in
        // the right tab.
        this.tabPane.addChangeListener(new ChangeListener(){

            @Override
            public void stateChanged(ChangeEvent arg0) {
                RankingPanel.this.activeID = ((PanelWithID)RankingPanel.this.tabPane.getComponentAt(RankingPanel.this.tabPane.getSelectedIndex())).getID();
            }
        });
        // Caches, for each TasksType, the ordered CommandID list returned by
        // setOrderIDForRegAddress. Each list is built once and shared by every tab.
        HashMap<TasksType, ArrayList<CommandID>> commandIDList = new HashMap<TasksType, ArrayList<CommandID>>();
        for (int z = 0; z < this.idList.size(); ++z) {
            // Tabs are built only when exactly one order group was returned. With any other count
            // the tab pane stays empty.
            if (this.orderGroupIDList.size() != 1) continue;
            // createGUI must run before addComponent, because addComponent takes its target panel
            // from internalPanelIDList1 to 3 for this id.
            this.createGUI(this.idList.get(z), ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, this.elem1, this.idList.get(z)));
            // The first setpoint list goes into the tab's flow-layout panel (setFlowLayout true).
            for (int i = 0; i < this.commandIDSetpointsList1.get((Object)this.orderGroupIDList.get(0)).size(); ++i) {
                HashMap<Integer, IDPacker> map = this.UIInformationSetpointsList.get((Object)this.orderGroupIDList.get(0)).get((Object)this.commandIDSetpointsList1.get((Object)this.orderGroupIDList.get(0)).get(i));
                for (int j = 0; j < this.integerIDList.size(); ++j) {
                    // A packer with no ID borrows one per tab. On the first such packer of a
                    // TasksType, that type's ordered CommandID list is built and cached.
                    if (map != null && map.get((Object)this.integerIDList.get(j)) != null && map.get((Object)this.integerIDList.get(j)).getID() == null && commandIDList.get((Object)map.get((Object)this.integerIDList.get(j)).getTasksType()) == null) {
                        ArrayList<CommandID> orderList = new ArrayList<CommandID>();
                        ConfigurationFunctions.setOrderIDForRegAddress(ifv, orderList, map.get((Object)this.integerIDList.get(j)).getTasksType());
                        commandIDList.put(map.get((Object)this.integerIDList.get(j)).getTasksType(), orderList);
                    }
                    boolean fl = false;
                    if (map != null && map.get((Object)this.integerIDList.get(j)) != null && map.get((Object)this.integerIDList.get(j)).getID() == null) {
                        fl = true;
                        // The z-th tab takes the z-th entry of the type's list; tab z = 2, for
                        // example, gets commandIDList.get(type).get(2). That list must therefore
                        // hold at least as many entries as idList.
                        map.get((Object)this.integerIDList.get(j)).setID(commandIDList.get((Object)map.get((Object)this.integerIDList.get(j)).getTasksType()).get(z));
                    }
                    this.addComponent(this.idList.get(z), ifv, elem1, map, j, this.internalPanelIDList1.get((Object)this.idList.get(z)), true);
                    if (!fl) continue;
                    // Resets the borrowed ID to null, so the next tab sees an unset packer again
                    // and takes its own entry.
                    map.get((Object)this.integerIDList.get(j)).setID(null);
                }
            }
            // The second setpoint list goes into panel2. Because tt equals elem1 here, each row
            // uses a one-by-two grid.
            for (int i = 0; i < this.commandIDSetpointsList2.get((Object)this.orderGroupIDList.get(0)).size(); ++i) {
                HashMap<Integer, IDPacker> map = this.UIInformationSetpointsList.get((Object)this.orderGroupIDList.get(0)).get((Object)this.commandIDSetpointsList2.get((Object)this.orderGroupIDList.get(0)).get(i));
                for (int j = 0; j < this.integerIDList.size(); ++j) {
                    this.addComponent(this.idList.get(z), ifv, elem1, map, j, this.internalPanelIDList2.get((Object)this.idList.get(z)), false);
                }
            }
            // Settings rows use the setting's own TasksType from funcIDList as tt, so rows whose
            // type is not elem1 skip the label and row panel.
            for (int i = 0; i < this.commandIDSettingsList.get((Object)this.orderGroupIDList.get(0)).size(); ++i) {
                HashMap<Integer, IDPacker> map = this.UIInformationSettingsList.get((Object)this.orderGroupIDList.get(0)).get((Object)this.commandIDSettingsList.get((Object)this.orderGroupIDList.get(0)).get(i));
                for (int j = 0; j < this.integerIDList.size(); ++j) {
                    this.addComponent(this.idList.get(z), ifv, this.funcIDList.get((Object)this.commandIDSettingsList.get((Object)this.orderGroupIDList.get(0)).get(i)), map, j, this.internalPanelIDList3.get((Object)this.idList.get(z)), false);
                }
            }
        }
        // For the MRZS_05D_v1_0 interface on the discrete-outputs panel, the fifteenth tab is
        // disabled. This needs at least fifteen tabs, or setEnabledAt throws.
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0 && this.elem1 == TasksType.CHECK_DISCRETE_OUTPUTS) {
            this.tabPane.setEnabledAt(14, false);
        }
        this.add(this.tabPane);
    }

    /**
     * Creates the tab for id, titled and bordered with name. The panels registered in
     * internalPanelIDList1 to 3 are the ones created by the final pass of the loop.
     */
    protected void createGUI(CommandID id, String name) {
        PanelWithID panel = new PanelWithID(id);
        panel.setLayout(new BorderLayout());
        for (int i = 0; i < this.integerIDList.size(); ++i) {
            JPanel mainPanel = new JPanel();
            mainPanel.setLayout(new BorderLayout());
            JPanel northPanel = new JPanel();
            northPanel.setLayout(new BorderLayout());
            JPanel panel1 = new JPanel();
            // BoxLayout axis 1 is Y_AXIS, so components added to panel1, panel2 and panel3 stack
            // vertically.
            panel1.setLayout(new BoxLayout(panel1, 1));
            northPanel.add(panel1, "West");
            JPanel panel2 = new JPanel();
            panel2.setLayout(new BoxLayout(panel2, 1));
            JPanel internalPanel = new JPanel();
            internalPanel.setLayout(new BorderLayout());
            internalPanel.add(panel2, "West");
            northPanel.add(internalPanel, "Center");
            mainPanel.add(northPanel, "North");
            JPanel panel3 = new JPanel();
            panel3.setLayout(new BoxLayout(panel3, 1));
            panel3.setBorder(BorderFactory.createLoweredBevelBorder());
            JScrollPane scroll = new JScrollPane(panel3);
            // Scrolls 16 pixels per wheel or arrow step; the Swing default of one pixel would make
            // a long settings list slow to scroll.
            scroll.getVerticalScrollBar().setUnitIncrement(16);
            mainPanel.add(scroll, "Center");
            this.internalPanelIDList1.put(id, panel1);
            this.internalPanelIDList2.put(id, panel2);
            this.internalPanelIDList3.put(id, panel3);
            panel.setBorder(BorderFactory.createTitledBorder(name));
            panel.add(mainPanel, "Center");
            // All three panels start hidden. addComponent shows a panel only when it places a real
            // packer in it, so empty sections take no space.
            panel1.setVisible(false);
            panel2.setVisible(false);
            panel3.setVisible(false);
        }
        this.tabPane.addTab(name, panel);
    }

    /**
     * Sets the tab's selected-check-box count back to zero. The check boxes themselves are not
     * cleared.
     */
    public void clearCounter(CommandID id) {
        this.counterList.put(id, new Integer(0));
    }

    /**
     * Overwrites the count for id. counter must not be null, because it is unboxed into the new
     * Integer.
     */
    public void putElementInCounter(CommandID id, Integer counter) {
        this.counterList.put(id, new Integer(counter));
    }

    /**
     * Unboxes the stored count. id must have an entry, or the unboxing throws
     * NullPointerException.
     */
    public int getElementFromCounter(CommandID id) {
        return (Integer)this.counterList.get((Object)id);
    }

    /**
     * Writes a raw device value into the component for id2 in tab id, then updates the tab's '*'
     * marker. A spinner expects a Double, a combo box a Boolean or Double, and a check box a
     * Boolean.
     */
    protected void setComponentValue(CommandID id, CommandID id2, Object value) {
        // Device checks here always use the CONFIG_DEVICE frame, whatever ifv this panel was built
        // with.
        InternalFrameHandler.InternalFrameValues ifv = InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE;
        if (this.componentIDList.get((Object)id).get((Object)id2) instanceof MySpinner) {
            MySpinner spinner = (MySpinner)this.componentIDList.get((Object)id).get((Object)id2);
            Double val = (Double)value;
            // The range check compares the raw value against the spinner's raw limits; the
            // displayed value is scaled only on the next line. Out-of-range text is coloured with
            // GlobalFuncs.COLOR but still shown.
            if (val < spinner.getMinValue() || val > spinner.getMaxValue()) {
                JTextField tf = ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField();
                tf.setForeground(GlobalFuncs.COLOR);
            }
            // Shows value times scale factor; for example, a raw 150 with a factor of 0.01 is
            // shown as 1.5.
            spinner.setValue(val * spinner.getKoef());
        } else if (this.componentIDList.get((Object)id).get((Object)id2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox)this.componentIDList.get((Object)id).get((Object)id2);
            // A Boolean selects index 1 for true and index 0 for false. Any other value is read as
            // a Double index and rounded, so 2.6 selects index 3.
            if (value instanceof Boolean) {
                if ((Boolean)value) {
                    comboBox.setSelectedIndex(1);
                } else {
                    comboBox.setSelectedIndex(0);
                }
            } else {
                int intValue = (int)Math.round((Double)value);
                try {
                    comboBox.setSelectedIndex(intValue);
                }
                catch (IllegalArgumentException e) {
                    // JComboBox.setSelectedIndex rejects an index outside the list with
                    // IllegalArgumentException, so such a value falls back to the first entry.
                    comboBox.setSelectedIndex(0);
                }
            }
        } else {
            int counterIndex;
            // The counter is raised before setSelected, because setSelected fires only the item
            // listener and not the action listener that counts user clicks.
            if (((Boolean)value).booleanValue()) {
                counterIndex = this.counterList.get((Object)id).intValue();
                this.counterList.put(id, new Integer(++counterIndex));
            }
            MyCheckBox checkBox = (MyCheckBox)this.componentIDList.get((Object)id).get((Object)id2);
            checkBox.setSelected((Boolean)value);
            // On the MRZS_05L_v6_3 and MRZS_05L_v8_x_x interfaces, selecting ID_0714 or ID_0715
            // clears and disables the same id in the other tabs.
            if ((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) && checkBox.isSelected() && (checkBox.getID() == CommandID.ID_0714 || checkBox.getID() == CommandID.ID_0715)) {
                this.setDependentCheckBox(ifv, checkBox);
            }
        }
        this.compareValuesOfAllElementsWithBufferValues(ifv, this.elem1);
    }

    /**
     * Converts a component back to the raw integer form held in the buffer. A spinner returns its
     * display value divided by its scale factor, a combo box its index, and a check box 1 or 0.
     */
    protected int getComponentValue(CommandID id, CommandID id2) {
        if (this.componentIDList.get((Object)id).get((Object)id2) instanceof MySpinner) {
            MySpinner spin = (MySpinner)this.componentIDList.get((Object)id).get((Object)id2);
            String str = Double.valueOf((Double)spin.getValue()).toString();
            // Rounds the display value to three decimals before dividing, to remove binary noise.
            // For example, 1.5 with a factor of 0.01 becomes 150 after Math.round.
            Double val = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
            return (int)Math.round(val / spin.getKoef());
        }
        if (this.componentIDList.get((Object)id).get((Object)id2) instanceof MyComboBox) {
            MyComboBox comboBox = (MyComboBox)this.componentIDList.get((Object)id).get((Object)id2);
            return comboBox.getSelectedIndex();
        }
        // Returns 0 when id2 has no component in this tab. The outer lookup still requires the tab
        // itself to be registered.
        if (this.componentIDList.get((Object)id).get((Object)id2) == null) {
            return 0;
        }
        MyCheckBox checkBox = (MyCheckBox)this.componentIDList.get((Object)id).get((Object)id2);
        if (checkBox.isSelected()) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns the raw component object, or null if id2 is not registered in tab id.
     */
    protected Object getComponent(CommandID id, CommandID id2) {
        return this.componentIDList.get((Object)id).get((Object)id2);
    }

    /**
     * Enables or disables, in every tab, the components registered under type in
     * dependentElemIDList, then lets the device interface adjust combo boxes through
     * myPanelComboBoxExtension.
     */
    @Override
    public void setDependentElem(TasksType type, boolean value) {
        Iterator<Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>>> itr = this.dependentElemIDList.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<TasksType, ArrayList<Object>>> entry = itr.next();
            if (entry.getValue().get((Object)type) == null) continue;
            for (int i = 0; i < entry.getValue().get((Object)type).size(); ++i) {
                if (entry.getValue().get((Object)type).get(i) instanceof MyComboBox) {
                    ((MyComboBox)entry.getValue().get((Object)type).get(i)).setEnabled(value);
                    // Disabling also resets the value: a combo box goes to its first entry and a
                    // spinner to getMinValue(). Enabling leaves the current value unchanged.
                    if (!value) {
                        ((MyComboBox)entry.getValue().get((Object)type).get(i)).setSelectedIndex(0);
                        continue;
                    }
                    continue;
                }
                if (entry.getValue().get((Object)type).get(i) instanceof MySpinner) {
                    ((MySpinner)entry.getValue().get((Object)type).get(i)).setEnabled(value);
                    if (!value) {
                        ((MySpinner)entry.getValue().get((Object)type).get(i)).setValue(((MySpinner)entry.getValue().get((Object)type).get(i)).getMinValue());
                        continue;
                    }
                    continue;
                }
                if (!(entry.getValue().get((Object)type).get(i) instanceof MyCheckBox)) continue;
                MyCheckBox checkBox = (MyCheckBox)entry.getValue().get((Object)type).get(i);
                // A check box whose converted ID equals its own tab id stays disabled whatever the
                // value is, matching how addComponent created it.
                if (entry.getKey() == ConfigPaneHandler.getDeviceInterface(this.ifv).convertID(null, checkBox.getID())) {
                    checkBox.setEnabled(false);
                    continue;
                }
                checkBox.setEnabled(value);
                // On disable, a selected check box is cleared and the tab's counter is lowered, so
                // the per-tab limit still counts only selected boxes.
                if (value) continue;
                int counterIndex;
                if (checkBox.isSelected()) {
                    counterIndex = this.counterList.get((Object)entry.getKey()).intValue();
                    this.counterList.put(entry.getKey(), new Integer(--counterIndex));
                }
                checkBox.setSelected(false);
            }
        }
        Device dev = ConfigPaneHandler.getDeviceInterface(this.ifv);
        dev.myPanelComboBoxExtension(this, this.ifv);
    }

    @Override
    public void setDependentElemForSpecialDevice(InternalFrameHandler.InternalFrameValues ifv, CommandID elem, boolean value) {
        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
            Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr1 = this.componentIDList.entrySet().iterator();
            while (itr1.hasNext()) {
                int counterIndex;
                Map.Entry<CommandID, HashMap<CommandID, Object>> entry = itr1.next();
                if (!value) {
                    ((MyCheckBox)entry.getValue().get((Object)elem)).setEnabled(value);
                    if (value) continue;
                    if (((MyCheckBox)entry.getValue().get((Object)elem)).isSelected()) {
                        counterIndex = this.counterList.get((Object)entry.getKey()).intValue();
                        this.counterList.put(entry.getKey(), new Integer(--counterIndex));
                    }
                    ((MyCheckBox)entry.getValue().get((Object)elem)).setSelected(false);
                    continue;
                }
                // Re-enabling happens only while the READ_CONFIG_SETTINGS tab reports 1 for
                // ID_0543. Otherwise the check box stays disabled.
                if (((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_CONFIG_SETTINGS)).getComponentValue(CommandID.ID_0543) != 1) continue;
                ((MyCheckBox)entry.getValue().get((Object)elem)).setEnabled(value);
            }
            return;
        }
        // Other device interfaces only print a console message, and no component is changed.
        System.out.println("\u0414\u0430\u043d\u043d\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0444\u0443\u043d\u043a\u0446\u0438\u044e: MyPanel.setDepElemForSpecialDev(CommandID,bool)");
    }

    /**
     * Across all tabs, finds every other check box with the same CommandID as myCheckBox. When
     * myCheckBox is selected, it clears and disables them and lowers their tabs' counters. When it
     * is cleared, it enables them again.
     */
    protected void setDependentCheckBox(InternalFrameHandler.InternalFrameValues ifv, MyCheckBox myCheckBox) {
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr1 = this.componentIDList.entrySet().iterator();
        outer: while (itr1.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> entry_ = itr1.next();
            Iterator<Map.Entry<CommandID, Object>> itr2 = entry_.getValue().entrySet().iterator();
            while (true) {
                // When a tab's inner iterator runs out, the labelled continue moves on to the next
                // tab.
                if (!itr2.hasNext()) continue outer;
                Map.Entry<CommandID, Object> entry = itr2.next();
                // equals excludes the source box itself, so only its copies in other tabs are
                // changed.
                if (entry.getValue() instanceof MyCheckBox && ((MyCheckBox)entry.getValue()).getID() == myCheckBox.getID() && !entry.getValue().equals(myCheckBox)) {
                    if (myCheckBox.isSelected()) {
                        if (((MyCheckBox)entry.getValue()).isSelected()) {
                            int counterIndex = this.counterList.get((Object)entry_.getKey()).intValue();
                            this.counterList.put(entry_.getKey(), new Integer(--counterIndex));
                        }
                        ((MyCheckBox)entry.getValue()).setSelected(false);
                    }
                    ((MyCheckBox)entry.getValue()).setEnabled(!myCheckBox.isSelected());
                }
            }
        }
    }

    /**
     * Adds the row for the packer at integerIDList index into mainPanel. Nothing happens when map
     * is null, and an empty row is added when the packer is missing and tt equals elem1.
     */
    protected void addComponent(CommandID id, InternalFrameHandler.InternalFrameValues ifv, TasksType tt, HashMap<Integer, IDPacker> map, int index, JPanel mainPanel, boolean setFlowLayout) {
        if (map != null) {
            JPanel panel = new JPanel();
            if (setFlowLayout) {
                // FlowLayout alignment 2 is RIGHT, so flow rows line up on the right edge. Other
                // rows use a label-and-value grid only when tt equals elem1.
                panel.setLayout(new FlowLayout(2));
            } else if (tt == this.elem1) {
                panel.setLayout(new GridLayout(1, 2));
            }
            IDPacker packer = map.get((Object)this.integerIDList.get(index));
            if (packer != null) {
                // Makes the section visible again, because createGUI hides it until a real packer
                // is placed.
                mainPanel.setVisible(true);
                JPanel pane1 = new JPanel();
                // pane1 (left-aligned) holds the editor and its units, and pane2 (right-aligned)
                // holds the label, so the grid row reads label then value.
                pane1.setLayout(new FlowLayout(0));
                JPanel pane2 = new JPanel();
                pane2.setLayout(new FlowLayout(2));
                JLabel lab = new JLabel();
                // The label text comes from elem2's name list. Admission DVH setpoints use their
                // own TasksType instead.
                lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, this.elem2, packer.getID()));
                lab.setVisible(packer.isVisible());
                if (packer.getTasksType() == TasksType.READ_ADMISSION_DVH_SETPOINTS) {
                    lab.setText(ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, packer.getTasksType(), packer.getID()));
                }
                if (tt == this.elem1) {
                    pane2.add(lab);
                    panel.add(pane2);
                }
                // A packer with a combo list becomes a combo box when tt equals elem1 and a check
                // box otherwise. A packer without a list becomes a spinner.
                if (packer.getComboBoxVec() != null) {
                    if (tt == this.elem1) {
                        MyComboBox comboBox = new MyComboBox(packer.getID(), packer.getMinValue(), packer.getMaxValue());
                        comboBox.setVisible(packer.isVisible());
                        comboBox.setModel(new DefaultComboBoxModel<>(packer.getComboBoxVec()));
                        comboBox.setFont(new Font(null, 1, 11));
                        // Makes the combo box wider (100 rather than 60 pixels) when its first
                        // entry has six or more characters.
                        if (((String)packer.getComboBoxVec().get(0)).length() >= 6) {
                            comboBox.setPreferredSize(new Dimension(100, 20));
                        } else {
                            comboBox.setPreferredSize(new Dimension(60, 20));
                        }
                        // When a new archive is being configured, the buffer and the
                        // empty-settings store are seeded with the packer's minimum. Otherwise the
                        // control is restored from the buffer.
                        if (Configuration.configureNewArchive()) {
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                                HashMap<CommandID, Integer> hashMap = new HashMap<>();
                                hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                                // HashMap.clone makes a shallow copy, so later edits to the buffer
                                // map leave the empty-settings map unchanged.
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap)hashMap.clone());
                            } else {
                                ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap)Configuration.getEmptySettings(ifv).getListElem(id)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                            }
                        } else {
                            // The buffer must already hold an Integer for this tab and packer id,
                            // or the unboxing throws.
                            int storedValue = (Integer)((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).get((Object)packer.getID());
                            comboBox.setSelectedIndex(storedValue);
                        }
                        comboBox.addItemListener(new ItemListener(){

                            @Override
                            public void itemStateChanged(ItemEvent e) {
                                MyComboBox myComboBox = (MyComboBox)e.getSource();
                                // Switching ID_0403 snaps the admission setpoint to the device's step and minimum
                                if (myComboBox.getID() == CommandID.ID_0403 && myComboBox.getSelectedIndex() == 1) {
                                    // Only the first admission DVH spinner in the tab is adjusted,
                                    // because of the break below. With index 1 on MRZS_05L_v6_3 or
                                    // MRZS_05L_v8_x_x the step is 10 and the minimum 20; a value
                                    // of 15 is set to 10, then raised to 20.
                                    Iterator it = RankingPanel.this.componentIDList.get((Object)id).entrySet().iterator();
                                    while (it.hasNext()) {
                                        MySpinner spin;
                                        int minValue;
                                        int step;
                                        Map.Entry entry = (Map.Entry)it.next();
                                        Object obj = entry.getValue();
                                        step = 1;
                                        minValue = 0;
                                        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0) {
                                            step = 20;
                                            minValue = 20;
                                        } else if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
                                            step = 10;
                                            minValue = 20;
                                        }
                                        // The step and minimum are chosen before this check. Any
                                        // component that is not an admission DVH spinner is
                                        // skipped.
                                        if (!(obj instanceof MySpinner) || (spin = (MySpinner)obj).getType() != TasksType.READ_ADMISSION_DVH_SETPOINTS) continue;
                                        int value = ((Double)spin.getValue()).intValue();
                                        if (value % step != 0) {
                                            // Integer division already floors here; for example,
                                            // 47 with step 10 becomes 40.
                                            spin.setValue((double)(step * (int)Math.floor(value / step)));
                                        }
                                        // The check uses value as it was before the step
                                        // adjustment, so a value below the minimum always ends at
                                        // minValue.
                                        if (value < minValue) {
                                            spin.setValue(new Double(minValue));
                                        }
                                        break;
                                    }
                                } else if (myComboBox.getID() == CommandID.ID_0403) {
                                    // Any other index uses the looser rules: step 10 with minimum
                                    // 0 on MRZS_05D_v1_0, and step 1 with minimum 0 on the two
                                    // MRZS_05L interfaces. A value of 37 on MRZS_05D_v1_0 becomes
                                    // 30.
                                    Iterator it = RankingPanel.this.componentIDList.get((Object)id).entrySet().iterator();
                                    while (it.hasNext()) {
                                        MySpinner spin;
                                        int step;
                                        int minValue;
                                        Map.Entry entry = (Map.Entry)it.next();
                                        Object obj = entry.getValue();
                                        if (!(obj instanceof MySpinner) || (spin = (MySpinner)obj).getType() != TasksType.READ_ADMISSION_DVH_SETPOINTS) continue;
                                        step = 1;
                                        minValue = 0;
                                        if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0) {
                                            step = 10;
                                            minValue = 0;
                                        } else if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
                                            step = 1;
                                            minValue = 0;
                                        }
                                        int value = ((Double)spin.getValue()).intValue();
                                        if (value % step != 0) {
                                            spin.setValue((double)(step * (int)Math.floor(value / step)));
                                        }
                                        if (value < minValue) {
                                            spin.setValue(new Double(minValue));
                                        }
                                        break;
                                    }
                                }
                                ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)myComboBox.getID(), new Integer(myComboBox.getSelectedIndex()));
                                // After the selected index is stored, the '*' marker is updated,
                                // so undoing a change back to the archive value removes it.
                                RankingPanel.this.compareValuesOfAllElementsWithBufferValues(ifv, RankingPanel.this.elem1);
                            }
                        });
                        // Registers the combo box and its scale factor, creating the tab's inner
                        // maps on its first component.
                        if (this.componentIDList.get((Object)id) == null) {
                            HashMap<CommandID, Object> hashMap = new HashMap();
                            hashMap.put(packer.getID(), comboBox);
                            HashMap<CommandID, Double> hashMap2 = new HashMap();
                            hashMap2.put(packer.getID(), packer.getKoef());
                            this.componentIDList.put(id, hashMap);
                            this.koefIDList.put(id, hashMap2);
                        } else {
                            this.componentIDList.get((Object)id).put(packer.getID(), comboBox);
                            this.koefIDList.get((Object)id).put(packer.getID(), packer.getKoef());
                        }
                        // In flow rows the combo box goes straight into the row, and its units
                        // label is added after it.
                        if (setFlowLayout) {
                            panel.add(comboBox);
                        } else {
                            pane1.add(comboBox);
                        }
                    } else {
                        String checkBoxName;
                        MyCheckBox checkBox;
                        // The labelled block lets the dependency registration stop with break as
                        // soon as the check box has been stored in its group.
                        registerDependent : {
                            if (this.elem1 == TasksType.CHECK_DISCRETE_INPUTS) {
                                // For the discrete-inputs panel, part of the looked-up name is
                                // rewritten with replaceAll before it becomes the check box
                                // caption.
                                checkBoxName = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, tt, packer.getID()).replaceAll("\u0412\u044b\u0445\u043e\u0434 \u041e\u043f\u0440\u0435\u0434. \u0424\u0443\u043d\u043a\u0446\u0438\u0438", "\u041e\u043f\u0440\u0435\u0434. \u0424\u0443\u043d\u043a\u0446\u0438\u044f");
                            } else {
                                checkBoxName = ConfigPaneHandler.getElemFromAddressSpaceNameList(ifv, tt, packer.getID());
                            }
                            checkBox = new MyCheckBox(packer.getID(), checkBoxName);
                            // A check box whose converted ID equals the tab's own id is created
                            // disabled.
                            if (id == ConfigPaneHandler.getDeviceInterface(ifv).convertID(null, packer.getID())) {
                                checkBox.setEnabled(false);
                            }
                            // A packer with a TasksType starts disabled and joins that type's
                            // group in dependentElemIDList, so setDependentElem can enable it
                            // later.
                            if (packer.getTasksType() != null) {
                                checkBox.setEnabled(false);
                                ArrayList<Object> arrList = new ArrayList<>();
                                arrList.add(checkBox);
                                if (this.dependentElemIDList.get((Object)id) == null) {
                                    HashMap<TasksType, ArrayList<Object>> hashMap = new HashMap<TasksType, ArrayList<Object>>();
                                    hashMap.put(packer.getTasksType(), arrList);
                                    this.dependentElemIDList.put(id, hashMap);
                                    break registerDependent;
                                }
                                if (this.dependentElemIDList.get((Object)id).get((Object)packer.getTasksType()) == null) {
                                    this.dependentElemIDList.get((Object)id).put(packer.getTasksType(), arrList);
                                    break registerDependent;
                                }
                                this.dependentElemIDList.get((Object)id).get((Object)packer.getTasksType()).add(checkBox);
                            }
                        }
                        checkBox.setVisible(packer.isVisible());
                        if (Configuration.configureNewArchive()) {
                            if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                                HashMap<CommandID, Integer> buff = new HashMap<>();
                                buff.put(packer.getID(), new Integer(packer.getMinValue()));
                                Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, buff, ifv);
                                Configuration.getEmptySettings(ifv).addListElem(id, (HashMap)buff.clone());
                            } else {
                                ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                                ((HashMap)Configuration.getEmptySettings(ifv).getListElem(id)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                            }
                        } else {
                            int storedValue = (Integer)((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).get((Object)packer.getID());
                            // Any positive stored value counts as selected.
                            checkBox.setSelected(storedValue > 0);
                        }
                        // Writes 1 or 0 to the buffer on every selection change, including
                        // programmatic setSelected calls from the code that clears and disables
                        // check boxes.
                        checkBox.addItemListener(new ItemListener(){

                            @Override
                            public void itemStateChanged(ItemEvent arg0) {
                                MyCheckBox myCheckBox = (MyCheckBox)arg0.getSource();
                                if (myCheckBox.isSelected()) {
                                    ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)myCheckBox.getID(), new Integer(1));
                                    RankingPanel.this.compareValuesOfAllElementsWithBufferValues(ifv, RankingPanel.this.elem1);
                                } else if (!myCheckBox.isSelected()) {
                                    ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)myCheckBox.getID(), new Integer(0));
                                    RankingPanel.this.compareValuesOfAllElementsWithBufferValues(ifv, RankingPanel.this.elem1);
                                }
                                if ((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) && (myCheckBox.getID() == CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715)) {
                                    RankingPanel.this.setDependentCheckBox(ifv, myCheckBox);
                                }
                            }
                        });
                        // Handles only user clicks. maxValue comes from parseIDToInt of the
                        // converted tab id. If the counter has already reached that limit, a new
                        // selection is undone and an error dialog is shown.
                        checkBox.addActionListener(new ActionListener(){

                            @Override
                            public void actionPerformed(ActionEvent e) {
                                MyCheckBox myCheckBox = (MyCheckBox)e.getSource();
                                CommandID str = ConfigPaneHandler.getDeviceInterface(ifv).convertID(id);
                                int maxValue = ConfigurationFunctions.parseIDToInt(str);
                                // For example, with a limit of 3 and a count of 3, a fourth click
                                // is reverted and the count stays 3. The revert fires the item
                                // listener, which writes 0 back to the buffer.
                                if (myCheckBox.isSelected() && RankingPanel.this.counterList.get((Object)id).intValue() >= maxValue) {
                                    myCheckBox.setSelected(false);
                                    Exceptions.showErrorMessageDialog("\u041f\u0440\u0435\u0432\u044b\u0448\u0435\u043d\u043e \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0444\u0443\u043d\u043a\u0446\u0438\u0439");
                                } else if (myCheckBox.isSelected() && RankingPanel.this.counterList.get((Object)id) < maxValue) {
                                    int counterValue = (Integer)RankingPanel.this.counterList.get((Object)id);
                                    RankingPanel.this.counterList.put(id, new Integer(++counterValue));
                                } else if (!myCheckBox.isSelected()) {
                                    int counterValue = (Integer)RankingPanel.this.counterList.get((Object)id);
                                    RankingPanel.this.counterList.put(id, new Integer(--counterValue));
                                }
                                if ((ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) && (myCheckBox.getID() == CommandID.ID_0714 || myCheckBox.getID() == CommandID.ID_0715)) {
                                    RankingPanel.this.setDependentCheckBox(ifv, myCheckBox);
                                }
                            }
                        });
                        // Registers the check box and its scale factor, creating the tab's inner
                        // maps on its first component.
                        if (this.componentIDList.get((Object)id) == null) {
                            HashMap<CommandID, Object> hashMap = new HashMap();
                            hashMap.put(packer.getID(), checkBox);
                            HashMap<CommandID, Double> hashMap2 = new HashMap();
                            hashMap2.put(packer.getID(), packer.getKoef());
                            this.componentIDList.put(id, hashMap);
                            this.koefIDList.put(id, hashMap2);
                        } else {
                            this.componentIDList.get((Object)id).put(packer.getID(), checkBox);
                            this.koefIDList.get((Object)id).put(packer.getID(), packer.getKoef());
                        }
                        // Check boxes go straight into the section panel, one per line, and skip
                        // the row panel and units label.
                        mainPanel.add(checkBox);
                    }
                } else {
                    // The spinner keeps its raw minimum, maximum and scale factor, so its
                    // listeners can convert between raw and displayed values.
                    MySpinner spinner = new MySpinner(packer.getTasksType(), packer.getID(), packer.getMinValue(), packer.getMaxValue(), packer.getKoef());
                    spinner.setVisible(packer.isVisible());
                    // The model accepts any value from 0 up to Integer.MAX_VALUE and steps by the
                    // scale factor. The device range is shown only by colour; for example, min 5
                    // with factor 0.1 starts at 0.5 and steps by 0.1.
                    spinner.setModel(new SpinnerNumberModel(packer.getMinValue() * packer.getKoef(), 0.0, (double)Integer.MAX_VALUE, packer.getKoef()));
                    if (Configuration.configureNewArchive()) {
                        if (Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv) == null) {
                            HashMap<CommandID, Integer> hashMap = new HashMap<>();
                            hashMap.put(packer.getID(), new Integer(packer.getMinValue()));
                            Configuration.getArchiveConfiguresBuff(ifv).addListElem(id, hashMap, ifv);
                            Configuration.getEmptySettings(ifv).addListElem(id, (HashMap)hashMap.clone());
                        } else {
                            ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                            ((HashMap)Configuration.getEmptySettings(ifv).getListElem(id)).put((Object)packer.getID(), new Integer(packer.getMinValue()));
                        }
                    } else {
                        int storedValue = (Integer)((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).get((Object)packer.getID());
                        // Shows the stored raw value times the scale factor.
                        spinner.setValue(storedValue * packer.getKoef());
                    }
                    spinner.setPreferredSize(new Dimension(60, 20));
                    ChangeListener listener = new ChangeListener(){

                        @Override
                        public void stateChanged(ChangeEvent e) {
                            MySpinner spin = (MySpinner)e.getSource();
                            JTextField tf = ((JSpinner.DefaultEditor)spin.getEditor()).getTextField();
                            // Rounds to three decimals before dividing by the factor. For example,
                            // 0.3 / 0.1 gives 2.9999999999999996, which Math.round turns into raw
                            // 3 in the buffer.
                            String str = Double.valueOf((Double)spin.getValue()).toString();
                            Double val = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            if (val < spin.getMinValue() * spin.getKoef() || val > spin.getMaxValue() * spin.getKoef()) {
                                tf.setForeground(GlobalFuncs.COLOR);
                            } else {
                                tf.setForeground(Color.black);
                            }
                            ((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(id, ifv)).put((Object)spin.getID(), new Integer((int)Math.round(val / spin.getKoef())));
                            RankingPanel.this.compareValuesOfAllElementsWithBufferValues(ifv, RankingPanel.this.elem1);
                        }
                    };
                    spinner.addChangeListener(listener);
                    ((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().addFocusListener(new FocusListener(){

                        @Override
                        public void focusGained(FocusEvent arg0) {
                            JTextField tf = (JTextField)arg0.getSource();
                            MySpinner spin = (MySpinner)RankingPanel.this.componentIDList2.get((Object)id).get((Object)tf);
                            String str = Double.valueOf((Double)spin.getValue()).toString();
                            Double val = new BigDecimal(str).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            if (val < spin.getMinValue() * spin.getKoef() || val > spin.getMaxValue() * spin.getKoef()) {
                                spin.setValue((double)spin.getMinValue() * spin.getKoef());
                                tf.setForeground(Color.black);
                            }
                        }

                        @Override
                        public void focusLost(FocusEvent arg0) {
                            int minValue1;
                            int minValue2;
                            int step1;
                            int step2;
                            JTextField tf = (JTextField)arg0.getSource();
                            MySpinner spin = (MySpinner)RankingPanel.this.componentIDList2.get((Object)id).get((Object)tf);
                            // Accepts a comma as the decimal separator. Text that BigDecimal
                            // cannot parse makes this method throw.
                            Double val = new BigDecimal(tf.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
                            if (val < spin.getMinValue() * spin.getKoef() || val > spin.getMaxValue() * spin.getKoef()) {
                                tf.setForeground(GlobalFuncs.COLOR);
                            } else {
                                tf.setForeground(Color.black);
                            }
                            spin.setValue(val);
                            minValue1 = 0;
                            minValue2 = 0;
                            step1 = 1;
                            step2 = 1;
                            // Steps and minimums for admission DVH spinners on each interface: set
                            // 1 applies when ID_0403 has an index above 0, and set 2 when it has
                            // index 0. Other interfaces keep step 1 and minimum 0.
                            if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05D_v1_0) {
                                minValue1 = 20;
                                minValue2 = 0;
                                step1 = 20;
                                step2 = 10;
                            } else if (ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v6_3 || ConfigPaneHandler.getDeviceInterface(ifv) instanceof MRZS_05L_v8_x_x) {
                                minValue1 = 20;
                                minValue2 = 0;
                                step1 = 10;
                                step2 = 1;
                            }
                            // This tab must hold a combo box registered under ID_0403, or the cast
                            // or lookup fails for admission spinners.
                            if (spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)RankingPanel.this.componentIDList.get((Object)id).get((Object)CommandID.ID_0403)).getSelectedIndex() > 0) {
                                if (val % (double)step1 != 0.0) {
                                    // The step rounding rewrites the field text. For example, on
                                    // MRZS_05D_v1_0 with index above 0, 55 becomes "40", and 10
                                    // becomes "0" and is then set to the minimum 20.
                                    tf.setText(String.valueOf(step1 * (int)Math.floor(val / (double)step1)));
                                }
                                if (val < (double)minValue1) {
                                    spin.setValue(new Double(minValue1));
                                }
                            } else if (spin.getType() == TasksType.READ_ADMISSION_DVH_SETPOINTS && ((MyComboBox)RankingPanel.this.componentIDList.get((Object)id).get((Object)CommandID.ID_0403)).getSelectedIndex() == 0) {
                                if (val % (double)step2 != 0.0) {
                                    tf.setText(String.valueOf(step2 * (int)Math.floor(val / (double)step2)));
                                }
                                if (val < (double)minValue2) {
                                    spin.setValue(new Double(minValue2));
                                }
                            }
                        }
                    });
                    this.addKeyFilter(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField());
                    // The formatter uses an integer pattern with no fraction digits. With
                    // allowsInvalid false, edits that do not parse are rejected as they are typed.
                    NumberFormatter formatter = (NumberFormatter)((JSpinner.DefaultEditor)spinner.getEditor()).getTextField().getFormatter();
                    DecimalFormat decimalFormat = null;
                    if (this.elem1 == TasksType.CHECK_DISCRETE_INPUTS) {
                        decimalFormat = new DecimalFormat("0");
                    } else {
                        decimalFormat = new DecimalFormat("0");
                    }
                    formatter.setFormat(decimalFormat);
                    formatter.setAllowsInvalid(false);
                    // Registers the spinner in all three maps: by id for value access, by text
                    // field for the focus and key listeners, and its scale factor.
                    if (this.componentIDList.get((Object)id) == null) {
                        HashMap<CommandID, Object> hashMap = new HashMap();
                        hashMap.put(packer.getID(), spinner);
                        HashMap<JTextField, Object> hashMap2 = new HashMap<>();
                        hashMap2.put(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField(), spinner);
                        HashMap<CommandID, Double> hashMap3 = new HashMap();
                        hashMap3.put(packer.getID(), packer.getKoef());
                        this.componentIDList.put(id, hashMap);
                        this.componentIDList2.put(id, hashMap2);
                        this.koefIDList.put(id, hashMap3);
                    } else {
                        this.componentIDList.get((Object)id).put(packer.getID(), spinner);
                        this.componentIDList2.get((Object)id).put(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField(), spinner);
                        this.koefIDList.get((Object)id).put(packer.getID(), packer.getKoef());
                    }
                    if (setFlowLayout) {
                        panel.add(spinner);
                    } else {
                        pane1.add(spinner);
                    }
                }
                // In grid rows the units label sits in pane1 after the editor; in flow rows it is
                // added to the row itself.
                if (!setFlowLayout) {
                    pane1.add(new JLabel(packer.getUnits()));
                    panel.add(pane1);
                } else {
                    panel.add(new JLabel(packer.getUnits()));
                }
            }
            // Only rows of the panel's own type (tt equal to elem1) are added. Components of other
            // types stay registered but have no row.
            if (tt == this.elem1) {
                mainPanel.add(panel);
            }
        }
    }

    /**
     * Marks tab tt1 with a leading '*' as soon as any buffered value in any tab differs from the
     * stored archive, and flags the archive as changed. When every value matches, the '*' is
     * removed.
     */
    protected void compareValuesOfAllElementsWithBufferValues(InternalFrameHandler.InternalFrameValues ifv, TasksType tt1) {
        Iterator<Map.Entry<CommandID, HashMap<CommandID, Object>>> itr = this.componentIDList.entrySet().iterator();
        boolean flag = true;
        outer: while (itr.hasNext()) {
            Map.Entry<CommandID, HashMap<CommandID, Object>> entry = itr.next();
            Iterator<Map.Entry<CommandID, Object>> itr2 = entry.getValue().entrySet().iterator();
            while (itr2.hasNext()) {
                Map.Entry<CommandID, Object> entry2 = itr2.next();
                // Both archives must hold an Integer for every registered component, or the
                // unboxing throws.
                int val1 = (Integer)((HashMap)Configuration.getArchiveConfiguresBuff(ifv).getListElem(entry.getKey(), ifv)).get((Object)entry2.getKey());
                int val2 = (Integer)((HashMap)Configuration.getArchiveConfigures(ifv).getListElem(entry.getKey(), ifv)).get((Object)entry2.getKey());
                if (val1 == val2) continue;
                // The '*' is added only once. For example, "Inputs" becomes "*Inputs", and a
                // second difference leaves the title unchanged.
                if (Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) != '*') {
                    Configuration.setTabbedNameListValue(ifv, tt1, '*' + Configuration.getTabbedNameListValue(ifv, tt1));
                    Configuration.getArchiveConfigures(ifv).setChanged(true);
                }
                flag = false;
                break outer;
            }
        }
        // flag stays true only when the loop found no difference, so the '*' is removed just in
        // that case.
        if (flag && Configuration.getTabbedNameListValue(ifv, tt1).charAt(0) == '*') {
            Configuration.setTabbedNameListValue(ifv, tt1, new String(Configuration.getTabbedNameListValue(ifv, tt1).substring(1, Configuration.getTabbedNameListValue(ifv, tt1).length())));
        }
    }

    @Override
    protected void addKeyFilter(JTextField field) {
        field.addKeyListener(new KeyListener(){

            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
            }

            @Override
            public void keyReleased(KeyEvent e) {
                // Looks up the spinner in the tab given by activeID, so the field must belong to
                // the tab that is currently selected.
                MySpinner spin = (MySpinner)RankingPanel.this.componentIDList2.get((Object)RankingPanel.this.activeID).get((Object)field);
                // Parses the text as typed, accepting a comma as the decimal separator. Text that
                // BigDecimal cannot parse makes this throw.
                Double val = new BigDecimal(field.getText().replace(',', '.')).setScale(3, RoundingMode.HALF_UP).doubleValue();
                if (val < spin.getMinValue() * spin.getKoef() || val > spin.getMaxValue() * spin.getKoef()) {
                    field.setForeground(GlobalFuncs.COLOR);
                } else {
                    field.setForeground(Color.black);
                }
            }
        });
    }
}
