/*
 * Builds the telemechanics panel: a measurements tab with Fourier and sum-of-squares readouts, a
 * control tab with a tree of discrete inputs, outputs and LEDs, a tree of active and triggered
 * functions, and a column of remote-control checkboxes, plus switch and setting-group tabs added
 * per device. Layout is made by the constructor, while the trees and checkboxes are filled from
 * the current device's memory card by the static create methods, usually through
 * initTemeasurements. Polling code then sets node and checkbox states through static setters, and
 * startMarkapIOTree or startMarkapFuncTree push those states to the screen. The cycle toggle
 * assembles a list of read tasks and hands it to FIFOQueueHandler.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import dialogs.configuration.Configuration;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

/**
 * Most state is static, so the static setters can update the trees and checkboxes without holding
 * an instance. Instance fields hold only the measurement panels, the tab pane and the switch and
 * group panes.
 */
public class TeleMeasurements extends JPanel {
    /**
     * Shared toggle, configured and given its listener in the static initializer below.
     */
    private static JToggleButton cycle = new JToggleButton(new ImageIcon("src/img/cycle.png"));
    /**
     * Read by getReadFreq and written once into the toggle's tooltip by the static initializer.
     */
    private static int readFrequency = 5; //задаётся в секундах
    private Container cnt1 = new Container();
    private Container cnt2 = new Container();
    private JPanel measurement = new JPanel();
    private JPanel control = new JPanel();
    private JPanel fourierPanel = new JPanel();
    private JPanel sumEquationPanel = new JPanel();
    /**
     * Replaced in the static initializer, which runs after this field initializer because it comes
     * later in the text.
     */
    private static JTree jTree1 = new JTree();
    private static JTree jTree2 = new JTree();
    private JSplitPane treePanel1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    private static JPanel treePanel2 = new JPanel();
    /**
     * One checkbox per command id from both group maps, filled by createCheckBoxList and emptied
     * entry by entry by clearCheckBoxList.
     */
    private static HashMap<CommandID, JCheckBox> checkBoxList = new HashMap<CommandID, JCheckBox>();
    /**
     * Checkboxes of this group are shown in the alphabetical order of their task-type names and
     * are created enabled whatever the password state.
     */
    private static HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1 = new HashMap<TasksType, ArrayList<CommandID>>();
    /**
     * Checkboxes of this group are created disabled when a password is set, and
     * startMarkapCheckBoxList re-applies that rule.
     */
    private static HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2 = new HashMap<TasksType, ArrayList<CommandID>>();
    private static Font f = new Font("Arial", Font.PLAIN, 12);
    /**
     * Indexed by bit number in setDiscretteIOBoolValue; they stay empty arrays until
     * createDiscretteIOTree runs with a device.
     */
    private static MyDefaultMutableTreeNode[] inputs; //входы
    private static MyDefaultMutableTreeNode[] outputs; //выходы
    private static MyDefaultMutableTreeNode[] sd; //светодиоды
    /**
     * A non-empty list marks function data as already built, so createFuncTree skips rebuilding
     * it.
     */
    private static ArrayList<TasksType> activeFuncList = new ArrayList<TasksType>();
    private static ArrayList<TasksType> activatedFuncList = new ArrayList<TasksType>();
    /**
     * Command ids sorted by bit address, with null in each address that has no id, so an index is
     * the bit offset from the lowest address.
     */
    private static CommandID[] idListActiveFunc;
    private static CommandID[] idListActivatedFunc;
    /**
     * One node per command id. A node is attached under its branch only while startMarkapFuncTree
     * finds its flag set.
     */
    private static HashMap<CommandID, MyDefaultMutableTreeNode2> activeFuncTreeNodeList = new HashMap<CommandID, MyDefaultMutableTreeNode2>();
    private static HashMap<CommandID, MyDefaultMutableTreeNode2> activatedFuncTreeNodeList = new HashMap<CommandID, MyDefaultMutableTreeNode2>();
    private JTabbedPane tabPane = new JTabbedPane();

    //метод формирует список страниц устройства (на которых есть данные для считывания) для опроса по циклу
    public static void cycleOperation() {
        // The device type decides which optional reads join the fixed list.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        ArrayList<TasksType> readList = new ArrayList<TasksType>();
        readList.add(TasksType.READ_BUILD_NUMBER);
        readList.add(TasksType.DEVICE_IDENTIFICATION);
        readList.add(TasksType.CHECK_PASSWORD);
        readList.add(TasksType.FOURIER_TRANSFORM);
        readList.add(TasksType.SQUARES_SUM);
        readList.add(TasksType.CHECK_DISCRETE_INPUTS);
        readList.add(TasksType.CHECK_DISCRETE_OUTPUTS);
        /* Чтение статуса светодиодов: для МРЗС-05Д с 6-й версии,
         * для МРЗС-05Л v8 - начиная с минимальной поддерживаемой сборки*/
        if (dev instanceof MRZS_05D_v1_1 && RunFrame.getDevCnt().getLastDevVer() >= 6
                || dev instanceof MRZS_05L_v8_x_x && RunFrame.getDevCnt().getBuildNum() != -1
                && RunFrame.getDevCnt().getBuildNum() >= GlobalFuncs.getRangeMin())
            readList.add(TasksType.CHECK_SD);
        // The LED read, when added, comes before the two function-status reads. The condition
        // above groups as (05D and version at least 6) or (05L v8 with a build other than -1 and
        // not below the range minimum), because && binds tighter than ||.
        readList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
        readList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);

        //параметры ресурса выключателя читаются только для МРЗС-05Л
        if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x)
            readList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);

        // The assembled list goes to the queue handler together with DEVICE_IDENTIFICATION.
        FIFOQueueHandler.processingNewTransaction(true, false, readList, TasksType.DEVICE_IDENTIFICATION);
    }

    public static int getReadFreq() {
        return readFrequency;
    }

    /**
     * Each of the three calls reads the current device and falls back to clearing its part when
     * the device is null.
     */
    public static void initTemeasurements() {
        createDiscretteIOTree();
        createFuncTree();
        createCheckBoxList();
    }

    public static void startMarkapIOTree() {
        // Only repaints; node states must already have been set through setDiscretteIOBoolValue.
        jTree1.repaint(); //перерисовка дерева дискретных входов и выходов
    }

    static {
        // The listener reacts only when the press leaves the toggle selected, and releasing it
        // runs no code here.
        cycle.setPreferredSize(new Dimension(30, 30));
        cycle.setToolTipText("Считывание по циклу каждые " + readFrequency + " сек");
        cycle.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                if (cycle.isSelected()) {
                    cycleOperation();
                    GlobalFuncs.startTimerForCyclicRequests(); //активация таймера для циклических запросов
                }
            }
        });

        //дерево дискретных входов, выходов и светодиодов
        DefaultMutableTreeNode mainTop = new MyDefaultMutableTreeNode("Дискретные входы и выходы");
        // Children are added in the order inputs, outputs, LEDs, and the create and clear methods
        // reach them by the fixed indices 0, 1 and 2.
        DefaultMutableTreeNode discreteInputs = new MyDefaultMutableTreeNode("Дискретные входы");
        DefaultMutableTreeNode discreteOutputs = new MyDefaultMutableTreeNode("Дискретные выходы");
        DefaultMutableTreeNode sdNode = new MyDefaultMutableTreeNode("Светодиоды");
        mainTop.add(discreteInputs);
        mainTop.add(discreteOutputs);
        mainTop.add(sdNode);
        // Start with empty arrays so the fields are never null before a device is read.
        sd = new MyDefaultMutableTreeNode[0];
        outputs = new MyDefaultMutableTreeNode[0];
        inputs = new MyDefaultMutableTreeNode[0];
        jTree1 = new JTree(mainTop);
        jTree1.setCellRenderer(new MyRenderer());
        jTree1.setRootVisible(false);
        jTree1.setShowsRootHandles(true);

        //дерево активных и сработавших функций
        MyDefaultMutableTreeNode2 mainTop2 = new MyDefaultMutableTreeNode2("Сработавшие и активные функции",
                MyDefaultMutableTreeNode2.Func.OTHER);
        // The active branch is child 0 and the triggered branch is child 1. createFuncTree and
        // startMarkapFuncTree depend on that order.
        MyDefaultMutableTreeNode2 activeFunctions = new MyDefaultMutableTreeNode2("Активные функции",
                MyDefaultMutableTreeNode2.Func.ACTIVE);
        MyDefaultMutableTreeNode2 activatedFunctions = new MyDefaultMutableTreeNode2("Сработавшие функции",
                MyDefaultMutableTreeNode2.Func.ACTIVATED);
        mainTop2.add(activeFunctions);
        mainTop2.add(activatedFunctions);
        jTree2 = new JTree(mainTop2);
        jTree2.setCellRenderer(new MyRenderer2());
        jTree2.setRootVisible(false);
        jTree2.setShowsRootHandles(true);
    }

    /**
     * Filled by the device in initFourierPanel and written by setValues_KZ, so both must use the
     * same device.
     */
    private ArrayList<JLabel> fourierLabelList = new ArrayList<JLabel>();
    private ArrayList<JLabel> sumEquationLabelList = new ArrayList<JLabel>();
    private ArrayList<JPanel> sumEquationPanelList = new ArrayList<JPanel>();
    private JScrollPane fourierScrollPanel = new JScrollPane(fourierPanel);
    private JScrollPane sumEquationScrollPanel = new JScrollPane(sumEquationPanel);

    /**
     * The static trees and the toggle are added to this instance's containers, and Swing gives a
     * component only one parent, so a later instance would take them over.
     */
    public TeleMeasurements() {
        setLayout(new BorderLayout());

        //реализация закладки "Теле-Измерения"
        measurement.setLayout(new BorderLayout());
        cnt1.setLayout(new FlowLayout(FlowLayout.LEFT));
        cnt1.add(cycle);
        add(cnt1, BorderLayout.NORTH);
        // Two equal columns: Fourier values on the left, sum-of-squares values on the right.
        cnt2.setLayout(new GridLayout(1, 2));

        /* Увеличиваем скорость прокрутки скролов, т.к. по умолчанию она слишком медленная
         * (требуется очень много прокрутки курсора мышки по колесу или перехода)*/
        fourierScrollPanel.getVerticalScrollBar().setUnitIncrement(12);
        sumEquationScrollPanel.getVerticalScrollBar().setUnitIncrement(12);

        fourierPanel.setBorder(BorderFactory.createTitledBorder("Мгнов. знач. выч. методом Фурье"));
        fourierPanel.setLayout(new BoxLayout(fourierPanel, BoxLayout.Y_AXIS));
        sumEquationPanel.setBorder(BorderFactory.createTitledBorder("Мгнов. знач. выч. методом суммы квадратов"));
        sumEquationPanel.setLayout(new BoxLayout(sumEquationPanel, BoxLayout.Y_AXIS));
        cnt2.add(fourierScrollPanel);
        cnt2.add(sumEquationScrollPanel);
        measurement.add(cnt2, BorderLayout.CENTER);

        //реализация закладки "Теле-Контроль"
        control.setLayout(new BorderLayout());

        jTree1.setBorder(BorderFactory.createLoweredBevelBorder());
        jTree2.setBorder(BorderFactory.createLoweredBevelBorder());

        //создаем скролы для левой части закладки "Теле-Контроль"
        JScrollPane treeScroll1 = new JScrollPane(jTree1);
        JScrollPane treeScroll2 = new JScrollPane(jTree2);

        /* Увеличиваем скорость прокрутки скролов, т.к. по умолчанию она слишком медленная
         * (требуется очень много прокрутки курсора мышки по колесу или перехода)*/
        treeScroll1.getVerticalScrollBar().setUnitIncrement(16);
        treeScroll2.getVerticalScrollBar().setUnitIncrement(16);

        //установка скролов
        treePanel1.setTopComponent(treeScroll1); //устанавливаем дерево "Дискретные входы и выходы"
        treePanel1.setBottomComponent(treeScroll2); //устанавливаем дерево "Сработавшие и активные функции"
        // A height of 0 leaves the height to the WEST region of BorderLayout, which stretches the
        // split pane vertically.
        treePanel1.setPreferredSize(new Dimension(700, 0));//устанавливаем размеры разделяемых панелей
        treePanel1.setBorder(new TitledBorder("Теле-Сигнализация"));
        treePanel2.setLayout(new BoxLayout(treePanel2, BoxLayout.Y_AXIS));
        treePanel2.setBorder(BorderFactory.createLoweredBevelBorder());
        treePanel2.setBorder(new TitledBorder("Теле-Управление"));
        control.add(treePanel1, BorderLayout.WEST);
        JScrollPane scroll = new JScrollPane(treePanel2);

        /* Увеличиваем скорость прокрутки скролов, т.к. по умолчанию она слишком медленная
         * (требуется очень много прокрутки курсора мышки по колесу или перехода)*/
        scroll.getVerticalScrollBar().setUnitIncrement(14);
        control.add(scroll, BorderLayout.CENTER);

        //добавление закладок в контейнер
        tabPane.addTab("Теле-Измерения", measurement);
        tabPane.addTab("Теле-Контроль", control);

        /* панели "Выключатель" и "Выбор группы уставок" создаются заранее, а отображаются
         * только для поддерживающих их устройств (см. determineVisibilityOfSwitch)*/
        createSwitchPanelGUI();
        createSelGroupPanelGUI();
        add(tabPane, BorderLayout.CENTER);
    }

    // метод определяет видимость выключателя (в зависисмости от устройства)
    public void determineVisibilityOfSwitch() {
        // Worked cases starting from the two fixed tabs: for 05L v6.3, 2 tabs become 3 and 4
        // become 3. For 05L v8, 2 become 4 and 3 become 4. For other devices, 3 become 2 by
        // removing index 2, and 4 become 2 by removing index 3 and then index 2.
        int tabCount = tabPane.getTabCount();

        //определение на каком устройстве вкладка должна быть активирована/удалена
        Device dev = RunFrame.getDevCnt().getDevAPI();

        /* В зависимости от устройства, отображение вкладок различается:
         * для МРЗС-05Л v6.3 добавляется закладка "Выключатель",
         * для МРЗС-05Л v8 - "Выключатель" и "Выбор группы уставок",
         * для остальных устройств они удаляются.
         * Итерация: ((tabCount-1) == последняя вкладка)*/
        if (dev instanceof MRZS_05L_v6_3) {
            if (tabCount < 3)
                tabPane.add("Выключатель", new JScrollPane(switchPane));
            else if (tabCount > 3) tabPane.removeTabAt(tabCount - 1);
        } else if (dev instanceof MRZS_05L_v8_x_x) {
            if (tabCount < 3) {
                tabPane.add("Выключатель", new JScrollPane(switchPane));
                tabPane.add("Выбор группы уставок", new JScrollPane(selectGroupPane));
            } else if (tabCount == 3) tabPane.add("Выбор группы уставок", new JScrollPane(selectGroupPane));
        } else {
            if (tabCount == 3) tabPane.removeTabAt(tabCount - 1);
            else if (tabCount == 4) {
                tabPane.removeTabAt(tabCount - 1);
                tabPane.removeTabAt(tabCount - 2);
            }
        }
    }

    /**
     * The device formats the values into the labels it created in initFourierPanel.
     */
    public void setValues_KZ(double[] x) {

        Device dev = RunFrame.getDevCnt().getDevAPI();
        dev.telemechanicsSetValues_KZ(fourierLabelList, x);
    }

    public void setValues_N(double[] y) {

        Device dev = RunFrame.getDevCnt().getDevAPI();
        dev.telemechanicsSetValues_N(sumEquationLabelList, y);
    }

    /**
     * Clearing before the device refills prevents labels from a previous device from staying
     * behind.
     */
    public void initSquaresSumPanel() {
        sumEquationLabelList.clear();
        sumEquationPanelList.clear();
        sumEquationPanel.removeAll();

        Device dev = RunFrame.getDevCnt().getDevAPI();
        dev.initSumEquationPanel(sumEquationLabelList, sumEquationPanelList, sumEquationPanel);
    }

    /**
     * Same pattern as the sum-of-squares panel: empty the list and the panel, then let the device
     * add its labels.
     */
    public void initFourierPanel() {
        fourierLabelList.clear();
        fourierPanel.removeAll();

        Device dev = RunFrame.getDevCnt().getDevAPI();
        dev.initFourierPanel(fourierLabelList, fourierPanel);
    }

    private JPanel switchPane = new JPanel();
    private JLabel numberSwitchCycles = new JLabel();
    private JLabel resourceOfSwitch = new JLabel();

    //создание компоновки панели с информацией о выключателе
    private void createSwitchPanelGUI() {
        switchPane.setLayout(new BorderLayout());
        switchPane.setBorder(new TitledBorder("Выключатель"));
        Container cnt = new Container();
        cnt.setLayout(new BorderLayout());
        Container intCnt1 = new Container();
        intCnt1.setLayout(new GridBagLayout());
        JLabel equalitySymbol1 = new JLabel(" = ");
        JLabel equalitySymbol2 = new JLabel(" = ");
        JLabel jLabel1 = new JLabel("Количество коммутаций выключателя");
        JLabel jLabel2 = new JLabel("Ресурс выключателя");

        // Row 0 holds the switching count and row 1 the resource, each as label, equals sign and
        // value in columns 0 to 2.
        addComponent(intCnt1, jLabel1, 0, 0, 1, 1);
        addComponent(intCnt1, equalitySymbol1, 1, 0, 1, 1);
        addComponent(intCnt1, numberSwitchCycles, 2, 0, 1, 1);

        addComponent(intCnt1, jLabel2, 0, 1, 1, 1);
        addComponent(intCnt1, equalitySymbol2, 1, 1, 1, 1);
        addComponent(intCnt1, resourceOfSwitch, 2, 1, 1, 1);

        JButton resetSwitchResourceCounter = new JButton("Сброс счетчика ресурса выключателя");
        resetSwitchResourceCounter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Only YES queues the write; NO, CANCEL and closing the dialog do nothing.
                int response = JOptionPane.showConfirmDialog(null, new StringBuilder("Вы действительно хотите выполнить сброс\n")
                                .append("счетчика ресурса выключателя?").toString(), "Подтверждение записи",
                        JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (response == JOptionPane.YES_OPTION) {
                    // The password request is enabled before the transaction is queued.
                    FIFOQueueHandler.setPasswordRequest(true);
                    // The sequence checks and sets the password, checks it again, resets the
                    // counter, then re-reads measurements, I/O, functions and the switch resource
                    // so the tab shows fresh values. It passes an empty list where cycleOperation
                    // passes its read list.
                    FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), TasksType.READ_BUILD_NUMBER,
                            TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD,
                            TasksType.CHECK_PASSWORD, TasksType.RESET_SWITCH_RESOURCE_COUNTER, TasksType.FOURIER_TRANSFORM,
                            TasksType.SQUARES_SUM, TasksType.CHECK_DISCRETE_INPUTS, TasksType.CHECK_DISCRETE_OUTPUTS,
                            TasksType.CHECK_ALL_ACTIVE_FUNCTIONS, TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS,
                            TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
                }
            }
        });

        cnt.add(intCnt1, BorderLayout.NORTH);
        JPanel northPane = new JPanel();
        northPane.setLayout(new FlowLayout(FlowLayout.LEFT));
        northPane.add(resetSwitchResourceCounter);
        switchPane.add(northPane, BorderLayout.NORTH);
        switchPane.add(cnt, BorderLayout.WEST);
    }

    private JPanel selectGroupPane = new JPanel();
    /**
     * Item index 0 to 3 stands for setting group 1 to 4.
     */
    private JComboBox comboBox = new JComboBox();
    /**
     * Zero-based index of the group last reported by the device through setSelGr.
     */
    private int selGr;

    //создание компоновки выбора группы уставок
    private void createSelGroupPanelGUI() {
        selectGroupPane.setLayout(new BorderLayout());
        selectGroupPane.setBorder(new TitledBorder("Выбор группы уставок"));
        Container cnt = new Container();
        cnt.setLayout(new BorderLayout());
        Container cnt1 = new Container();
        cnt1.setLayout(new GridBagLayout());
        JLabel jLabel = new JLabel("Активная группа уставок: ");
        Vector<String> vec = new Vector<String>();
        vec.add("1-я группа");
        vec.add("2-я группа");
        vec.add("3-я группа");
        vec.add("4-я группа");
        comboBox.setModel(new DefaultComboBoxModel<String>(vec));
        JButton selectGroup = new JButton("Активировать группу уставок");
        selectGroup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Selecting the group that is already active writes nothing and shows no dialog.
                if (selGr != comboBox.getSelectedIndex()) {
                    int response = JOptionPane.showConfirmDialog(null, new StringBuilder("Вы действительно хотите изменить\n")
                                    .append("группу уставок?").toString(), "Подтверждение записи", JOptionPane.YES_NO_CANCEL_OPTION,
                            JOptionPane.QUESTION_MESSAGE);
                    if (response == JOptionPane.YES_OPTION) {
                        FIFOQueueHandler.setPasswordRequest(true);
                        // Cleared before the transaction is queued. It stays false until
                        // setConfirmUpdateSelGr(true) is called.
                        confirmUpdateSelGr = false; //запрет на обновление ячейки с уставками SETPOINT_GR
                        // Same order as the switch reset, with WRITE_GR_SETPOINTS in place of the
                        // reset, and it ends with a second DEVICE_IDENTIFICATION after the reads.
                        FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), TasksType.READ_BUILD_NUMBER,
                                TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD,
                                TasksType.CHECK_PASSWORD, TasksType.WRITE_GR_SETPOINTS, TasksType.FOURIER_TRANSFORM,
                                TasksType.SQUARES_SUM, TasksType.CHECK_DISCRETE_INPUTS, TasksType.CHECK_DISCRETE_OUTPUTS,
                                TasksType.CHECK_ALL_ACTIVE_FUNCTIONS, TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS,
                                TasksType.READ_SWITCH_RESOURCE_PARAMETERS, TasksType.DEVICE_IDENTIFICATION);
                    }
                }
            }
        });

        addComponent(cnt1, jLabel, 0, 0, 1, 1);
        addComponent(cnt1, comboBox, 1, 0, 1, 1);
        addComponent(cnt1, selectGroup, 2, 0, 1, 1);

        cnt.add(cnt1, BorderLayout.WEST);
        selectGroupPane.add(cnt, BorderLayout.NORTH);
    }

    /**
     * The text is shown exactly as given; formatting is the caller's job.
     */
    public void setNumberSwitchCycles(String value) {
        numberSwitchCycles.setText(value);
    }

    public void setResourceOfSwitch(String value) {
        resourceOfSwitch.setText(value);
    }

    /**
     * Package-visible flag, true by default, reported by confirmUpdateSelGr() and cleared by the
     * group-activation button.
     */
    boolean confirmUpdateSelGr = true;

    public boolean confirmUpdateSelGr() {
        return confirmUpdateSelGr;
    }

    public void setConfirmUpdateSelGr(boolean val) {
        confirmUpdateSelGr = val;
    }

    /**
     * arr[0] holds the 1-based group number. For example, 3.0 gives selGr 2, so the third item is
     * selected and Configuration gets 3. The cast truncates, so 2.9 gives index 1. JComboBox
     * rejects indices below -1 or past the last item with IllegalArgumentException.
     */
    public void setSelGr(double[] arr) {
        comboBox.setSelectedIndex((selGr = (int) arr[0] - 1));
        Configuration.setSetpoint_gr(selGr + 1);
    }

    /**
     * Reads the combo box, not selGr, so it returns the user's choice even before activation. It
     * returns 0 when nothing is selected.
     */
    public int getSelGr() {
        return comboBox.getSelectedIndex() + 1;
    }

    /**
     * Weights of 1.0 on both axes with BOTH fill make all cells share extra space; there is 2
     * pixels of padding on each side.
     */
    private void addComponent(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight) {
        Insets insets = new Insets(2, 2, 2, 2);
        GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, insets, 0, 0);
        container.add(component, gbc);
    }

    //определяет, нажата ли кнопка циклического опроса
    public static boolean isSelected() {
        return cycle.isSelected();
    }

    //отжимает кнопку циклического опроса
    public static void setSelectedInFalse() {
        cycle.setSelected(false);
    }

    //создание дерева в левой части управления
    public static void createDiscretteIOTree() {
        DefaultTreeModel model = (DefaultTreeModel) jTree1.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) jTree1.getModel().getRoot();
        Device dev = RunFrame.getDevCnt().getDevAPI();
        if (dev != null) {
            int amountDiscreteOutputs = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_OUTPUTS).getBitAddressSpace().size();
            int amountDiscreteInputs = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_INPUTS).getBitAddressSpace().size();
            // The LED address space is queried for every device, including ones for which
            // cycleOperation does not schedule the LED read.
            int amountSD = dev.getMemCard().getAddressSpace(TasksType.CHECK_SD).getBitAddressSpace().size();

            sd = new MyDefaultMutableTreeNode[amountSD];
            DefaultMutableTreeNode sdNode = (DefaultMutableTreeNode) root.getChildAt(2);
            for (int i = 0; i < amountSD; i++) {
                sd[i] = new MyDefaultMutableTreeNode("СД" + String.valueOf(i + 1));
                // insertNodeInto notifies the model, so an expanded branch shows the new node at
                // once.
                model.insertNodeInto(sd[i], sdNode, sdNode.getChildCount());
            }

            outputs = new MyDefaultMutableTreeNode[amountDiscreteOutputs];
            DefaultMutableTreeNode outputsNode = (DefaultMutableTreeNode) root.getChildAt(1);
            for (int i = 0; i < amountDiscreteOutputs; i++) {
                outputs[i] = new MyDefaultMutableTreeNode("Выход" + String.valueOf(i + 1));
                model.insertNodeInto(outputs[i], outputsNode, outputsNode.getChildCount());
            }

            inputs = new MyDefaultMutableTreeNode[amountDiscreteInputs];
            DefaultMutableTreeNode inputsNode = (DefaultMutableTreeNode) root.getChildAt(0);
            for (int i = 0; i < amountDiscreteInputs; i++) {
                inputs[i] = new MyDefaultMutableTreeNode("Вход" + String.valueOf(i + 1));
                model.insertNodeInto(inputs[i], inputsNode, inputsNode.getChildCount());
            }
        } else clearDiscretteIOTree();
    }

    //удаление данных о дискретных входах и выходах,а также светодиодах
    public static void clearDiscretteIOTree() {
        DefaultTreeModel model = (DefaultTreeModel) jTree1.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) jTree1.getModel().getRoot();
        outputs = new MyDefaultMutableTreeNode[0];
        inputs = new MyDefaultMutableTreeNode[0];
        sd = new MyDefaultMutableTreeNode[0];
        DefaultMutableTreeNode sel = (DefaultMutableTreeNode) root.getChildAt(0);
        while (sel.getChildCount() > 0) {
            MyDefaultMutableTreeNode child = (MyDefaultMutableTreeNode) sel.getChildAt(0);
            model.removeNodeFromParent(child);
        }
        sel = (DefaultMutableTreeNode) root.getChildAt(1);
        while (sel.getChildCount() > 0) {
            MyDefaultMutableTreeNode child = (MyDefaultMutableTreeNode) sel.getChildAt(0);
            model.removeNodeFromParent(child);
        }
        sel = (DefaultMutableTreeNode) root.getChildAt(2);
        while (sel.getChildCount() > 0) {
            MyDefaultMutableTreeNode child = (MyDefaultMutableTreeNode) sel.getChildAt(0);
            model.removeNodeFromParent(child);
        }
    }

    /**
     * With no device, every function node and list is reset. With a device, the data is built only
     * on the first call after a reset.
     */
    public static void createFuncTree() {
        DefaultTreeModel model = (DefaultTreeModel) jTree2.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) jTree2.getModel().getRoot();
        Device dev = RunFrame.getDevCnt().getDevAPI();
        if (dev == null) {
            Iterator<Map.Entry<CommandID, MyDefaultMutableTreeNode2>> itr = activeFuncTreeNodeList.entrySet().iterator();
            MyDefaultMutableTreeNode2 sel = (MyDefaultMutableTreeNode2) root.getChildAt(0);
            while (itr.hasNext()) {
                MyDefaultMutableTreeNode2 child = itr.next().getValue();
                // getIndex is checked because hidden nodes are detached, and removeNodeFromParent
                // needs a node that has a parent.
                if (sel.getIndex(child) != -1) model.removeNodeFromParent(child);
            }
            itr = activatedFuncTreeNodeList.entrySet().iterator();
            sel = (MyDefaultMutableTreeNode2) root.getChildAt(1);
            while (itr.hasNext()) {
                MyDefaultMutableTreeNode2 child = itr.next().getValue();
                if (sel.getIndex(child) != -1) model.removeNodeFromParent(child);
            }
            activeFuncList.clear();
            activatedFuncList.clear();
            activeFuncTreeNodeList.clear();
            activatedFuncTreeNodeList.clear();
            // Empty arrays let getAddressSize* return 0 and the markup loops run zero times.
            idListActiveFunc = new CommandID[0];
            idListActivatedFunc = new CommandID[0];
            return;
        }
        // A later call with a different device does nothing unless a null-device call reset the
        // lists first.
        if (activeFuncList.size() == 0) /* данные создаются только один раз: если они уже созданы, обновлять их не нужно*/ {
            dev.telemechanicsCreateActiveFuncList(activeFuncList);
            dev.telemechanicsCreateActivatedFuncList(activatedFuncList);
            ArrayList<CommandID> dynIdListActiveFunc = new ArrayList<CommandID>();
            ArrayList<CommandID> dynIdListActivatedFunc = new ArrayList<CommandID>();
            ArrayList<Integer> dynIdListBitAddressActiveFunc = new ArrayList<Integer>();
            ArrayList<Integer> dynIdListBitAddressActivatedFunc = new ArrayList<Integer>();
            for (int i = 0; i < activeFuncList.size(); i++) {
                // Name entries and bit-address entries are paired by iteration position, not by
                // key, so both maps must list the same ids in the same order.
                Iterator<Map.Entry<CommandID, String>> itr = dev.getMemCard().getAddressSpace(activeFuncList.get(i)).getNameList().entrySet().iterator();
                Iterator<Map.Entry<CommandID, Integer>> itr2 = dev.getMemCard().getAddressSpace(activeFuncList.get(i)).getBitAddressSpace().entrySet().iterator();
                while (itr.hasNext()) {
                    Map.Entry<CommandID, String> entry = itr.next();
                    Map.Entry<CommandID, Integer> entry2 = itr2.next();
                    dynIdListActiveFunc.add(entry.getKey());
                    dynIdListBitAddressActiveFunc.add(new Integer(entry2.getValue()));
                    // The node is created detached, and startMarkapFuncTree attaches it when its
                    // flag becomes true.
                    activeFuncTreeNodeList.put(entry.getKey(), new MyDefaultMutableTreeNode2(entry.getValue(), MyDefaultMutableTreeNode2.Func.OTHER));
                }
            }
            CommandID[] idListActiveFunc_ = new CommandID[dynIdListActiveFunc.size()];
            Integer[] idListBitAddressActiveFunc = new Integer[dynIdListBitAddressActiveFunc.size()];
            dynIdListActiveFunc.toArray(idListActiveFunc_);
            dynIdListBitAddressActiveFunc.toArray(idListBitAddressActiveFunc);
            // Example: ids A, B, C at bits 5, 3, 8 become B, A, C at 3, 5, 8. setEmptyCell then
            // gives B, null, A, null, null, C.
            sortArr(idListActiveFunc_, idListBitAddressActiveFunc); //сортируем массив по возрастанию, на основе bit-адреса
            idListActiveFunc = setEmptyCell(idListActiveFunc_, idListBitAddressActiveFunc);//вставляем null в пробелы

            /* то же самое для сработавших функций*/
            for (int i = 0; i < activatedFuncList.size(); i++) {
                Iterator<Map.Entry<CommandID, String>> itr = dev.getMemCard().getAddressSpace(activatedFuncList.get(i)).getNameList().entrySet().iterator();
                Iterator<Map.Entry<CommandID, Integer>> itr2 = dev.getMemCard().getAddressSpace(activatedFuncList.get(i)).getBitAddressSpace().entrySet().iterator();
                while (itr.hasNext()) {
                    Map.Entry<CommandID, String> entry = itr.next();
                    Map.Entry<CommandID, Integer> entry2 = itr2.next();
                    dynIdListActivatedFunc.add(entry.getKey());
                    dynIdListBitAddressActivatedFunc.add(new Integer(entry2.getValue()));
                    activatedFuncTreeNodeList.put(entry.getKey(), new MyDefaultMutableTreeNode2(entry.getValue(), MyDefaultMutableTreeNode2.Func.OTHER));
                }
            }
            CommandID[] idListActivatedFunc_ = new CommandID[dynIdListActivatedFunc.size()];
            Integer[] idListBitAddressActivatedFunc = new Integer[dynIdListBitAddressActivatedFunc.size()];
            dynIdListActivatedFunc.toArray(idListActivatedFunc_);
            dynIdListBitAddressActivatedFunc.toArray(idListBitAddressActivatedFunc);
            sortArr(idListActivatedFunc_, idListBitAddressActivatedFunc); //сортируем массив по возрастанию, на основе bit-адреса
            idListActivatedFunc = setEmptyCell(idListActivatedFunc_, idListBitAddressActivatedFunc);//вставляем null в пробелы
        }
    }

    public static void createCheckBoxList() {
        Device dev = RunFrame.getDevCnt().getDevAPI();
        if (dev != null) {
            // The device fills both group maps; this method only turns ids into labelled
            // checkboxes.
            dev.telemechanicsCreateCheckBoxList(checkBoxIDList1, checkBoxIDList2);

            Iterator<Map.Entry<TasksType, ArrayList<CommandID>>> itr = checkBoxIDList1.entrySet().iterator();
            int listIndex = 0; //используется как итератор для списка
            // Task-type strings are sorted and turned back with valueOf, which relies on toString
            // returning the constant's name.
            String[] list = new String[checkBoxIDList1.size()];
            while (itr.hasNext()) {
                Map.Entry<TasksType, ArrayList<CommandID>> entry = itr.next();
                list[listIndex++] = entry.getKey().toString();
            }

            Arrays.sort(list);
            for (int i = 0; i < list.length; i++) {
                ArrayList<CommandID> arrList = checkBoxIDList1.get(TasksType.valueOf(list[i]));
                for (int j = 0; j < arrList.size(); j++) {
                    // The checkbox text is the name the address space gives for that id.
                    JCheckBox checkBox = new JCheckBox(dev.getMemCard().getAddressSpace(TasksType.valueOf(list[i])).getNameList().get(arrList.get(j)));
                    checkBox.setFont(f);
                    checkBoxList.put(arrList.get(j), checkBox);
                    treePanel2.add(checkBox);
                }
            }

            // This group is added after the sorted one, in HashMap iteration order.
            itr = checkBoxIDList2.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<TasksType, ArrayList<CommandID>> entry = itr.next();
                ArrayList<CommandID> arrList = entry.getValue();
                for (int i = 0; i < arrList.size(); i++) {
                    JCheckBox checkBox = new JCheckBox(dev.getMemCard().getAddressSpace(entry.getKey()).
                            getNameList().get(arrList.get(i)));
                    checkBox.setFont(f);
                    checkBox.setEnabled(!SetRemovePassword.passwordIsSet()); //блокировка, при наличии пароля
                    checkBoxList.put(arrList.get(i), checkBox);
                    treePanel2.add(checkBox);
                }
            }
            return;
        } else clearCheckBoxList();
    }

    /**
     * Removes only checkboxes whose ids are still in the group maps, so the maps are cleared last.
     */
    public static void clearCheckBoxList() {
        Iterator<Map.Entry<TasksType, ArrayList<CommandID>>> itr = checkBoxIDList1.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<TasksType, ArrayList<CommandID>> entry = itr.next();
            ArrayList<CommandID> arrList = entry.getValue();
            for (int i = 0; i < arrList.size(); i++) {
                JCheckBox checkBox = checkBoxList.remove(arrList.get(i));
                treePanel2.remove(checkBox);
            }
        }

        itr = checkBoxIDList2.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<TasksType, ArrayList<CommandID>> entry = itr.next();
            ArrayList<CommandID> arrList = entry.getValue();
            for (int i = 0; i < arrList.size(); i++) {
                JCheckBox checkBox = checkBoxList.remove(arrList.get(i));
                treePanel2.remove(checkBox);
            }
        }
        treePanel2.repaint();
        checkBoxIDList1.clear();
        checkBoxIDList2.clear();
    }

    /**
     * caseNum 0, 1 and 2 select inputs, outputs or LEDs, matching the tree's branch order. Index i
     * is zero-based, so bit 0 sets node Вход1.
     */
    public static void setDiscretteIOBoolValue(int i, boolean value, int caseNum) {
        switch (caseNum) {
            case 0: {
                inputs[i].setActive(value);
                break;
            }
            case 1: {
                outputs[i].setActive(value);
                break;
            }
            case 2: {
                sd[i].setActive(value);
                break;
            }
            default: {
                // Throwing and catching at once prints a stack trace that shows the caller, and no
                // exception leaves the method.
                try {
                    throw new Exception();
                } catch (Exception e) {
                    System.out.println("Ошибка в методе: OtherFunctions.setDiscretteIOBoolValue");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException when the list is empty, so createFuncTree
     * must first run with a device.
     */
    public static TasksType getFirstAddressSpaceIDActiveFunc() {
        return (activeFuncList.get(0));
    }


    public static TasksType getFirstAddressSpaceIDActivatedFunc() {
        return activatedFuncList.get(0);
    }

    /**
     * Index 0 holds the lowest bit address and is never a gap, because setEmptyCell inserts nulls
     * only from index 1 on.
     */
    public static CommandID getFirstIDActiveFunc() {
        return (idListActiveFunc[0]);
    }


    public static CommandID getFirstIDActivatedFunc() {
        return idListActivatedFunc[0];
    }


    /**
     * Includes the null gaps. For distinct addresses this is highest minus lowest plus one, for
     * example 6 for addresses 3 to 8.
     */
    public static int getAddressSizeActiveFunc() {
        return idListActiveFunc.length;
    }


    public static int getAddressSizeActivatedFunc() {
        return idListActivatedFunc.length;
    }

    /**
     * Null gaps are skipped, so a caller can walk every bit of the range. The tree changes only on
     * the next startMarkapFuncTree.
     */
    public static void setActiveFuncBoolValue(int index, boolean value) {
        if (idListActiveFunc[index] != null) activeFuncTreeNodeList.get(idListActiveFunc[index]).setInTree(value);
    }

    public static void setActivatedFuncBoolValue(int index, boolean value) {
        if (idListActivatedFunc[index] != null) activatedFuncTreeNodeList.get(idListActivatedFunc[index]).setInTree(value);
    }

    /**
     * Synchronized on the class. It detaches nodes whose flag is false and appends newly flagged
     * ones at the end, so visible order follows the order in which functions turned on, not bit
     * order.
     */
    public static synchronized void startMarkapFuncTree() {
        DefaultTreeModel model = (DefaultTreeModel) jTree2.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) jTree2.getModel().getRoot();
        MyDefaultMutableTreeNode2 sel = (MyDefaultMutableTreeNode2) root.getChildAt(0);
        for (int i = 0; i < idListActiveFunc.length; i++) {
            if (idListActiveFunc[i] != null && !activeFuncTreeNodeList.get(idListActiveFunc[i]).inTree() && sel.getIndex(activeFuncTreeNodeList.get(idListActiveFunc[i])) != -1) {
                model.removeNodeFromParent(activeFuncTreeNodeList.get(idListActiveFunc[i]));
            } else if (idListActiveFunc[i] != null && activeFuncTreeNodeList.get(idListActiveFunc[i]).inTree() && sel.getIndex(activeFuncTreeNodeList.get(idListActiveFunc[i])) == -1)
                model.insertNodeInto(activeFuncTreeNodeList.get(idListActiveFunc[i]), sel, sel.getChildCount());
        }
        sel = (MyDefaultMutableTreeNode2) root.getChildAt(1);
        for (int i = 0; i < idListActivatedFunc.length; i++) {
            if (idListActivatedFunc[i] != null && !activatedFuncTreeNodeList.get(idListActivatedFunc[i]).inTree() && sel.getIndex(activatedFuncTreeNodeList.get(idListActivatedFunc[i])) != -1) {
                model.removeNodeFromParent(activatedFuncTreeNodeList.get(idListActivatedFunc[i]));
            } else if (idListActivatedFunc[i] != null && activatedFuncTreeNodeList.get(idListActivatedFunc[i]).inTree() && sel.getIndex(activatedFuncTreeNodeList.get(idListActivatedFunc[i])) == -1)
                model.insertNodeInto(activatedFuncTreeNodeList.get(idListActivatedFunc[i]), sel, sel.getChildCount());
        }
    }

    /**
     * Does nothing while remote control is blocked or the control key is off. Otherwise it enables
     * the second group exactly when no password is set.
     */
    public static void startMarkapCheckBoxList() {
        if (!(readyToTU && controlKey)) return;
        Iterator<Map.Entry<TasksType, ArrayList<CommandID>>> itr = checkBoxIDList2.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<TasksType, ArrayList<CommandID>> entry = itr.next();
            ArrayList<CommandID> arrList = entry.getValue();
            for (int i = 0; i < arrList.size(); i++)
                checkBoxList.get(arrList.get(i)).setEnabled(!SetRemovePassword.passwordIsSet()); //блокировка, при наличии пароля
        }
    }

    /* количество чекбоксов для конкретной общей группы команд (из checkBoxIDList1)*/
    public static int getCheckBoxCommonGroupSize(TasksType param) {
        return checkBoxIDList1.get(param).size();
    }


    /* количество чекбоксов для конкретной другой (кроме общей) группы команд (из checkBoxIDList2)*/
    public static int getCheckBoxOtherGroupSize(TasksType param) {
        return checkBoxIDList2.get(param).size();
    }


    public static ArrayList<CommandID> getCheckBoxCommonGroup(TasksType param) {
        return checkBoxIDList1.get(param);
    }


    public static ArrayList<CommandID> getCheckBoxOtherGroup(TasksType param) {
        return checkBoxIDList2.get(param);
    }

    /**
     * Throws NullPointerException for an id that has no checkbox.
     */
    public static boolean checkBoxIsSelected(CommandID param) {
        return checkBoxList.get(param).isSelected();
    }

    // снимают отметку со всех чекбоксов заданной группы
    public static void deactivateCheckBoxForGroupFromCommonGroup(TasksType param) {
        ArrayList<CommandID> arrList = checkBoxIDList1.get(param);
        for (int i = 0; i < arrList.size(); i++)
            checkBoxList.get(arrList.get(i)).setSelected(false);
    }

    public static void deactivateCheckBoxForGroupFromOtherGroup(TasksType param) {
        ArrayList<CommandID> arrList = checkBoxIDList2.get(param);
        for (int i = 0; i < arrList.size(); i++)
            checkBoxList.get(arrList.get(i)).setSelected(false);
    }

    public static void deactivateResetTUCheckbox() { //сброс ТУ
        checkBoxList.get(CommandID.ID_0742).setSelected(false);
    }


    /**
     * Skipped while blocked, so it cannot re-enable boxes that setAllTUCheckbox or
     * setAllControlKeyCheckbox disabled. Passing false also unticks both boxes.
     */
    public static void setAvrCheckbox(boolean value) {
        if (!(readyToTU && controlKey)) return;

        //включение/выключение возможности актививации кнопки
        checkBoxList.get(CommandID.ID_0632_0).setEnabled(value);

        //если пришел запрет на нажатие кнопки, то сбрасываем, если она была нажата ранее
        if (!value && checkBoxList.get(CommandID.ID_0632_0).isSelected())
            checkBoxList.get(CommandID.ID_0632_0).setSelected(false);

        //включение/выключение возможности актививации кнопки
        checkBoxList.get(CommandID.ID_0632_1).setEnabled(value);

        //если пришел запрет на нажатие кнопки, то сбрасываем, если она была нажата ранее
        if (!value && checkBoxList.get(CommandID.ID_0632_1).isSelected())
            checkBoxList.get(CommandID.ID_0632_1).setSelected(false);
    }

    /**
     * Same rule as setAvrCheckbox, for one checkbox.
     */
    public static void setApvZmnCheckbox(boolean value) {
        if (!(readyToTU && controlKey)) return;

        //включение/выключение возможности актививации кнопки
        checkBoxList.get(CommandID.ID_0625_0).setEnabled(value);

        //если пришел запрет на нажатие кнопки, то сбрасываем, если она была нажата ранее
        if (!value && checkBoxList.get(CommandID.ID_0625_0).isSelected())
            checkBoxList.get(CommandID.ID_0625_0).setSelected(false);
    }

    /* запрет на ТУ*/
    private static boolean readyToTU = true;

    /**
     * Ignored, with readyToTU left unchanged, while the control key is off. Otherwise false
     * disables and unticks every checkbox except ID_0742 and ID_0724, and true re-enables those
     * same checkboxes. Enum constants are singletons, so != compares them correctly.
     */
    public static void setAllTUCheckbox(boolean readyToTUVal) {
        if (!controlKey) return; //если отключен ключ управления, то не имеет смысл менять возможность использования ТУ
        /* если был установлен запрет на ТУ, то все кроме сброса ТУ и ключа управления блокируем,
         * если значение стало равно истине, то допустимые кнопки разблокируем*/

        readyToTU = readyToTUVal;
        if (!readyToTUVal) {
            Iterator<Map.Entry<CommandID, JCheckBox>> itr = checkBoxList.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<CommandID, JCheckBox> entry = itr.next();
                if (entry.getKey() != CommandID.ID_0742 && entry.getKey() != CommandID.ID_0724) {
                    entry.getValue().setEnabled(false);
                    if (entry.getValue().isSelected())
                        entry.getValue().setSelected(false);
                }
            }
        } else {
            Iterator<Map.Entry<CommandID, JCheckBox>> itr = checkBoxList.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<CommandID, JCheckBox> entry = itr.next();
                if (entry.getKey() != CommandID.ID_0742 && entry.getKey() != CommandID.ID_0724)
                    entry.getValue().setEnabled(true);
            }
        }
    }

    /* ключ управления (местн/дистанц)*/
    private static boolean controlKey = true;

    /**
     * Always stores the key state. Unlike setAllTUCheckbox, only ID_0724 is exempt here, so
     * ID_0742 is disabled too. Re-enabling does not check readyToTU.
     */
    public static void setAllControlKeyCheckbox(boolean controlKeyVal) {
        controlKey = controlKeyVal;
        if (!controlKeyVal) {
            Iterator<Map.Entry<CommandID, JCheckBox>> itr = checkBoxList.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<CommandID, JCheckBox> entry = itr.next();
                if (entry.getKey() != CommandID.ID_0724) {
                    entry.getValue().setEnabled(false);
                    if (entry.getValue().isSelected()) entry.getValue().setSelected(false);
                }
            }
        } else {
            Iterator<Map.Entry<CommandID, JCheckBox>> itr = checkBoxList.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<CommandID, JCheckBox> entry = itr.next();
                if (entry.getKey() != CommandID.ID_0724) entry.getValue().setEnabled(true);
            }
        }

    }

    public static boolean isReadyToTU() {
        return readyToTU;
    }


    public static boolean isRemoteControl() {
        return controlKey;
    }

    /**
     * Bubble sort on the bit addresses that swaps the id array in step and stops early after a
     * pass with no swap. Equal addresses keep their order. Example: 5, 3, 8 becomes 3, 5, 8 after
     * one swap.
     */
    private static void sortArr(CommandID[] arr1, Integer[] arr2) {
        for (int i = arr2.length - 1; i >= 0; i--) {
            boolean sorted = true;
            for (int j = 0; j < i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    Integer tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    CommandID tmpId = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmpId;
                    sorted = false;
                }
            }
            if (sorted) return;
        }
    }

    /**
     * Expects arr2 sorted ascending and of the same length as arr1. For each gap it stores {index
     * of the next id, number of missing addresses}. Example: 3, 5, 8 gives {1, 1} and {2, 2}.
     */
    private static CommandID[] setEmptyCell(CommandID[] arr1, Integer[] arr2) {
        LinkedList<CommandID> linkList = new LinkedList<CommandID>(Arrays.asList(arr1));
        ArrayList<Integer[]> numberPointEmptyCellList = new ArrayList<Integer[]>();
        for (int i = 1; i < arr1.length; i++) {
            if (arr2[i] - arr2[i - 1] > 1) /* Храним: { (индекс, перед которым пробел) , (размер пробела) }*/
                numberPointEmptyCellList.add(new Integer[]{new Integer(i), (arr2[i] - arr2[i - 1]) - 1});
        }

        // Inserting from the last gap backwards keeps earlier stored indices valid. In the
        // example, two nulls at index 2 give B, A, null, null, C, then one null at index 1 gives
        // B, null, A, null, null, C.
        for (int i = numberPointEmptyCellList.size() - 1; i >= 0; i--) {
            for (int j = 0; j < numberPointEmptyCellList.get(i)[1]; j++)
                linkList.add(numberPointEmptyCellList.get(i)[0], null); // linkList.add() - вставляет элемент по заданному адресу
        }

        // The LinkedList size is the original count plus all inserted nulls.
        CommandID[] arr0 = new CommandID[linkList.size()];
        return linkList.toArray(arr0);
    }

}
