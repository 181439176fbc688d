/*
 * Holds the version data and memory card of a device model, checks incoming version byte arrays
 * against it, and declares the hooks each concrete device supplies for GUI panels, configuration
 * task lists, ID conversion and recorder archives. A caller picks a row of deviceVer with
 * setCurrentVerIndex before calling getDeviceVer(). The compare methods scan deviceVer either
 * exactly or with the last two bytes dropped. Command IDs become configuration-read tasks through
 * a switch keyed by a lazily built static table that maps each CommandID ordinal to an int.
 * Constants the table leaves at 0 produce null. Two more package-level table methods forward to
 * other device classes.
 */
package daldanix;

import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import interfaces.GUIExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Subclasses must assign deviceVer and memCard before the version and memory-card checks run,
 * because those methods index and dereference them without null checks. GUIExtensions methods not
 * defined here, and every abstract hook below, fall to concrete subclasses.
 */
public abstract class Device implements GUIExtensions {

    /**
     * Never assigned in this class, so getFileName returns null unless a subclass or other code in
     * the package stores a value first.
     */
    protected String fileName;

    /**
     * These default to 0 and are only read back through their getters here. The comparison methods
     * below check versions against deviceVer and the memory card, not against these bounds.
     */
    protected byte minVer, maxVer, minSubVer, maxSubVer;

    /**
     * Row index used by getDeviceVer(). It starts at -1, so that call throws
     * ArrayIndexOutOfBoundsException until setCurrentVerIndex stores a valid row.
     */
    protected int currentVer = -1;

    /**
     * Cache for the table built by the public $SWITCH_TABLE$daldanix$CommandID method; it stays
     * null until that method's first call finishes.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    /**
     * Returns the stored reference itself, which is null if no subclass has assigned memCard.
     */
    public MemoryCard getMemCard() {
        return memCard;
    }



    /**
     * Checks the card's version pair against inclusive ranges from memCard.getMemCardVer():
     * elements 0 and 1 bound verCard, and elements 2 and 3 bound subVerCard. With bounds
     * {1,3,0,5}, verCard 2 and subVerCard 4 pass, while subVerCard 6 fails. The two parts are
     * checked independently, so 3 with sub-version 0 and 1 with sub-version 5 are both accepted.
     */
    public boolean memCardVerIsCorrect(byte verCard, byte subVerCard){
        // Needs memCard set and a returned array of at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        byte [] verByteCard = memCard.getMemCardVer();
        // Bytes compare as signed values, so a stored bound of 0x80 or above counts as negative
        // and sorts below 0.
        if(verCard>=verByteCard[0] && verCard<=verByteCard[1] && subVerCard>= verByteCard[2] && subVerCard<=verByteCard[3]) return true;
        else return false;
    }
    public String getFileName() {
        return fileName;
    }

    /**
     * No range check is made: any int is stored, and a value outside 0 to getDeviceVerSize()-1
     * only fails later when getDeviceVer() indexes with it.
     */
    public void setCurrentVerIndex(int currentVer) {
        this.currentVer = currentVer;
    }

    /**
     * Number of version rows. Valid indexes for setCurrentVerIndex and getDeviceVer(int) run from
     * 0 to this value minus one. Throws NullPointerException while deviceVer is unset.
     */
    public int getDeviceVerSize(){
        return deviceVer.length;
    }


    /**
     * Returns the row chosen by setCurrentVerIndex as the array object itself, so writes by the
     * caller change the stored version.
     */
    public byte[]getDeviceVer(){
        return deviceVer[currentVer];
    }

    /**
     * Direct row lookup that ignores currentVer; an index outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    public byte[]getDeviceVer(int indexVer){
        return deviceVer[indexVer];
    }

    /**
     * Hands out the whole table by reference, so changes to it or to any row affect every
     * comparison method below.
     */
    public byte[][]getDeviceVerAllArr(){
        return deviceVer;
    }

    /**
     * These four getters return the protected bounds as stored, 0 until a subclass sets them.
     */
    public byte getMinVer() {
        return minVer;
    }

    public byte getMaxVer() {
        return maxVer;
    }

    public byte getMinSubVer() {
        return minSubVer;
    }

    public byte getMaxSubVer() {
        return maxSubVer;
    }




    /**
     * Only row 0 takes part here, unlike compareDeviceVerArr, which tries every row. Lengths must
     * match as well, because Arrays.equals returns false for arrays of different lengths.
     */
    public boolean compareDeviceVer(byte[]ver2){

        // Arrays.equals also returns true when both sides are null, so a null ver2 matches only a
        // null row 0.
        if(Arrays.equals(deviceVer[0],ver2)){
            return true;
        }else{
            return false;
        }
    }

    // Compares versions without their last two bytes (the version number)
    public boolean compareDeviceVerIgnoringNumberVer(byte[]ver2){
        // Both copies drop the trailing two bytes, so {5,1,2,7} and {5,1,3,0} both become {5,1}
        // and compare equal. An argument or row 0 shorter than two bytes gives a negative size
        // here and throws NegativeArraySizeException.
        byte[]ver1_=new byte[ver2.length-2];
        byte[]ver2_=new byte[deviceVer[0].length-2];
        System.arraycopy(ver2,0,ver1_,0,ver2.length-2);
        System.arraycopy(deviceVer[0],0,ver2_,0,deviceVer[0].length-2);
        // Prefixes of different length compare unequal, so only versions with the same total
        // length can match.
        return Arrays.equals(ver2_,ver1_);
    }

    /**
     * Scans every row with an exact comparison and stops at the first match; an empty table
     * returns false.
     */
    public boolean compareDeviceVerArr(byte[]ver1){
        for(int i=0;i<deviceVer.length;i++){
            if(Arrays.equals(deviceVer[i],ver1)){
                return true;
            }
        }
        return false;
    }

    /**
     * Strips the last two bytes from the argument once, then from each row in turn, and returns
     * true at the first row whose remaining prefix is equal. With rows {{4,0,1,1},{4,2,1,1}} and
     * argument {4,2,9,9}, row 0 fails and row 1 matches.
     */
    public boolean compareDeviceVerArrIgnoringNumberVer(byte[]ver1){

            // An argument shorter than two bytes throws NegativeArraySizeException before any row
            // is read.
            byte[]ver1_=new byte[ver1.length-2];
            System.arraycopy(ver1,0,ver1_,0,ver1.length-2);

            for(int i=0;i<deviceVer.length;i++){
                // A new prefix copy is made per row, and each row also needs at least two bytes.
                byte[]ver2_=new byte[deviceVer[i].length-2];
                System.arraycopy(deviceVer[i],0,ver2_,0,deviceVer[i].length-2);

                // Arrays.equals on the stripped copies compares contents, not identity, so rows
                // differing only in their last two bytes are treated as the same.
                if(Arrays.equals(ver2_,ver1_)){
                    return true;
                }
            }
            return false;

    }


    /**
     * Table of accepted version byte arrays, one per row. Row 0 is the only one used by
     * compareDeviceVer and compareDeviceVerIgnoringNumberVer, while the Arr variants scan all
     * rows.
     */
    protected byte[][] deviceVer;

    /**
     * Source of the accepted card version ranges read by memCardVerIsCorrect; it must be set
     * before that call.
     */
    protected MemoryCard memCard;


    /**
     * The abstract hooks from here on are only declared. Nothing in this class calls them, so when
     * they run and in what order is decided by callers and the implementing subclass.
     */
    public abstract void initFourierPanel(ArrayList<JLabel> fourierValue, JPanel fourierCheckBoxPanel);

    public abstract void initSumEquationPanel(ArrayList<JLabel> idWidgetTableList, ArrayList<JPanel> sumEquationList, JPanel sumEquationPanel);

    public abstract void telemechanicsSetValues_KZ(ArrayList<JLabel> idWidgetTableList,double[] fi0Value);

    public abstract void telemechanicsSetValues_N(ArrayList<JLabel> idWidgetTableList,double[] fi0Value);

    public abstract void telemechanicsCreateActiveFuncList(ArrayList<TasksType> tasksList);

    public abstract void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> tasksList);

    public abstract void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBox_F1, HashMap<TasksType, ArrayList<CommandID>> checkBox_F2);

    /**
     * Being void, these list builders can pass results back only through the given list or through
     * fields of the device.
     */
    public abstract void createConfigReadList(ArrayList<TasksType> list);
    public abstract void createConfigWriteList(ArrayList<TasksType> list);
    public abstract void createMinSettingsList(ArrayList<TasksType> list);

    public abstract void setConfigurationPanelListID(ArrayList<TasksType> tasks);
    /**
     * Each setter takes a TasksType first, plus caller-owned maps and lists keyed by
     * ConfigurationFunctions groups, setpoints or settings. With no return value, any output goes
     * through those arguments or device state.
     */
    public abstract void setSetpointsArrays(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList, ArrayList<Integer> packerMMGList);
    public abstract void setSettingsArrays(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList, ArrayList<Integer> packerMMGList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> longSettingsHashMap);
    public abstract void setIntegerCommandID(TasksType task, ArrayList<Integer> packerMMGList);
    public abstract void setCommandIDSetpointsList1(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setCommandIDSetpointsList2(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setCommandIDSettingsList(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setOrderGroup(TasksType task, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> packerHashMap, HashMap<ConfigurationFunctions.EnumSettings, TasksType> tasksTypeHashMap, HashMap<IntegersEnum,Integer> id23List);
    public abstract void setOrderOFID(ArrayList<CommandID> configurationFuncPanelLists, ArrayList<CommandID> groups_51_50, ArrayList<CommandID> outputList, ArrayList<CommandID> engineStartFuncList);

    /**
     * There are four conversion hooks: two take a task as context, one maps an ID alone, and one
     * maps an ID to a task. The trailing underscore in convertID_ is needed because its parameter
     * list is identical to convertID(TasksType, CommandID).
     */
    public abstract CommandID convertID(TasksType task, CommandID id);
    public abstract CommandID convertID_(TasksType task, CommandID id);
    public abstract CommandID convertID(CommandID id);
    public abstract TasksType convertIDToTasksType(CommandID id);

    // Returns the tasks that enable configuration panels for the given command, or null if there are none
    public ArrayList<TasksType> commandIDToTasksTypeForConfigPanelsEnabling(CommandID id){
        // A new list is created on each call, so callers may keep or change it without affecting
        // later calls. The key comes from the cached table indexed by id.ordinal(), and a null id
        // throws NullPointerException there.
        ArrayList<TasksType> arrayList=new ArrayList<>();

        // Cases are switch-table positions of CommandID constants
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]){
            // Reached by ID_0542, whose table entry is 145.
            case 145:
                arrayList.add(TasksType.READ_DZD_SETPOINTS);
                break;
            // Reached by ID_0544 (146).
            case 146:
                arrayList.add(TasksType.READ_ZNSR_SETPOINTS);
                break;
            // Reached by ID_0545 (147).
            case 147:
                arrayList.add(TasksType.READ_ZAR_SETPOINTS);
                break;
            // Reached by ID_0548 (148).
            case 148:
                arrayList.add(TasksType.READ_ORMPM_SETPOINTS);
                break;
            // Reached by ID_0549 (149).
            case 149:
                arrayList.add(TasksType.READ_OPZM_SETPOINTS);
                break;
            // Reached by ID_0550 (150).
            case 150:
                arrayList.add(TasksType.READ_OVSN_SETPOINTS);
                break;
            // Reached by ID_0551 (151).
            case 151:
                arrayList.add(TasksType.READ_FVSN_SETPOINTS);
                break;
            // Reached by ID_0543_2 (2467).
            case 2467:
                arrayList.add(TasksType.READ_APV_ZMN_SETPOINTS);
                break;
            // Reached by ID_0543_3 (2468).
            case 2468:
                arrayList.add(TasksType.READ_KNORL_SETPOINTS);
                break;
            // Reached by ID_0552_2 (2469).
            case 2469:
                arrayList.add(TasksType.READ_OMP_SETPOINTS);
                break;
            // Reached by ID_EXT_LOG_CONF (2470). This is the only case that adds more than one
            // task, four in a fixed AND, OR, NOT, XOR order.
            case 2470:
                arrayList.add(TasksType.CHECK_RANKING_EXT_AND_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_OR_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_NOT_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_XOR_LOG);
                break;
            // Reached by ID_0541 (2677).
            case 2677:
                arrayList.add(TasksType.READ_MTZ_SETPOINTS);
                break;
            // Reached by ID_0541_1 (2678).
            case 2678:
                arrayList.add(TasksType.READ_MTZ_04KV_SETPOINTS);
                break;
            // Reached by ID_0543 (2679).
            case 2679:
                arrayList.add(TasksType.READ_ZZ_SETPOINTS);
                break;
            // Reached by ID_0553 (2680).
            case 2680:
                arrayList.add(TasksType.READ_UROV_SETPOINTS);
                break;
            // Reached by ID_0546 (2681).
            case 2681:
                arrayList.add(TasksType.READ_UMIN_SETPOINTS);
                break;
            // Reached by ID_0547 (2682).
            case 2682:
                arrayList.add(TasksType.READ_UMAX_SETPOINTS);
                break;
            // Reached by ID_0552 (2949).
            case 2949:
                arrayList.add(TasksType.READ_AVR_SETPOINTS);
                break;
            // Reached by ID_0543_0 (3307).
            case 3307:
                arrayList.add(TasksType.READ_ZOP_SETPOINTS);
                break;
            // Reached by ID_0543_1 (3308).
            case 3308:
                arrayList.add(TasksType.READ_ACR_CAPV_SETPOINTS);
                break;
            // Reached by ID_0543_7 (3312).
            case 3312:
                arrayList.add(TasksType.READ_APV_SETPOINTS);
                break;
            // Reached by ID_0543_8 (3313). Unlike the other single-task cases, it adds a SETTINGS
            // task.
            case 3313:
                arrayList.add(TasksType.READ_ZDZ_SETTINGS);
                break;
            // Reached by ID_0543_9 (3314).
            case 3314:
                arrayList.add(TasksType.READ_TZNP_SETPOINTS);
                break;

            // Every other ID lands here, including all constants the table leaves at 0 and those
            // mapped to keys with no case, such as ID_0050 at 2900. The empty list is discarded
            // and null returned, so callers must test for null rather than for an empty list.
            default:
                return null;
        }


        // Reached only after a matching case, so the list holds one task, or four for
        // ID_EXT_LOG_CONF.
        return arrayList;
    }

    public abstract CommandID getConfigurationFirstElemID();

    /**
     * The recorder and archive hooks return an int or take a caller list to populate; the values
     * and contents are chosen by each subclass.
     */
    public abstract int analogRecorderClearCode();
    public abstract void initAnalogRecordValues(ArrayList<ComtradeValue> analogMeasurementsList);
    public abstract int discreteRecorderClearCode();
    public abstract void initDiscreteRecordValues(ArrayList<ComtradeValue> discreteSignalsComtradeList);
    public abstract void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> values);

    /**
     * The returned string comes from the subclass; nothing in this class reads it.
     */
    public abstract String getExtension();

    public abstract int diagnosticArchiveClearCode();

    /**
     * Maps one byte to display text. The mapping, and any handling of unknown bytes, lives in the
     * subclass; getErrorType below follows the same pattern.
     */
    public abstract String getRecordType(byte typeRec);

    public abstract String getErrorType(byte bytes);


    // Таблица соответствия CommandID номерам case, с которыми были скомпилированы switch по CommandID
    public static int[] $SWITCH_TABLE$daldanix$CommandID() {
        // Fast path: after the first full build, every call returns the cached array. Callers
        // receive that shared array, so writing into it would change the keys seen by every later
        // lookup.
        int[] cached = $SWITCH_TABLE$daldanix$CommandID;
        if (cached != null) {
            return cached;
        }
        // Sized by the number of CommandID constants present at run time. Entries not written
        // below stay 0, and no case in commandIDToTasksTypeForConfigPanelsEnabling uses 0, so
        // those IDs reach its default branch.
        int[] table = new int[CommandID.values().length];
        // Each assignment has its own try, so a CommandID constant missing at run time throws
        // NoSuchFieldError for that line only. That entry is skipped and the rest of the table is
        // still filled.
        try {
            // ID_0050 to ID_0057 get consecutive keys 2900 to 2907. None of these is a case in the
            // switch above, so those IDs yield null there.
            table[CommandID.ID_0050.ordinal()] = 2900;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0051.ordinal()] = 2901;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0052.ordinal()] = 2902;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0053.ordinal()] = 2903;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0054.ordinal()] = 2904;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0055.ordinal()] = 2905;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0056.ordinal()] = 2906;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0057.ordinal()] = 2907;
        } catch (NoSuchFieldError e) {}
        try {
            // Keys are not monotonic in constant order: ID_0058 starts at 1 right after the 2900
            // run, so a key cannot be worked out from a constant's position and must be read from
            // this table.
            table[CommandID.ID_0058.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0059.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0060.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0061.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0070.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0080.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0090.ordinal()] = 2965;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0091.ordinal()] = 2966;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0092.ordinal()] = 2967;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0100.ordinal()] = 2575;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0101.ordinal()] = 2576;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0102.ordinal()] = 2577;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0103.ordinal()] = 2578;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0104.ordinal()] = 2579;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0105.ordinal()] = 2580;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0106.ordinal()] = 2581;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0107.ordinal()] = 2582;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0108.ordinal()] = 2583;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0109.ordinal()] = 2584;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0110.ordinal()] = 2585;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0111.ordinal()] = 2586;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0112.ordinal()] = 2587;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0113.ordinal()] = 2588;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0114.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0115.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0200.ordinal()] = 2589;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0201.ordinal()] = 2590;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0202.ordinal()] = 2591;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0203.ordinal()] = 2592;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0204.ordinal()] = 2593;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0205.ordinal()] = 2594;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0206.ordinal()] = 2595;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0207.ordinal()] = 2596;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0208.ordinal()] = 2597;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0209.ordinal()] = 2598;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0210.ordinal()] = 2599;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0211.ordinal()] = 2600;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0212.ordinal()] = 2601;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0213.ordinal()] = 2602;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0214.ordinal()] = 2603;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0215.ordinal()] = 2604;
        } catch (NoSuchFieldError e) {}
        // ID_0541 through ID_0553 here, plus ID_EXT_LOG_CONF further down, are the entries whose
        // keys match cases in commandIDToTasksTypeForConfigPanelsEnabling. For example, ID_0541
        // maps to 2677, which adds READ_MTZ_SETPOINTS.
        try {
            table[CommandID.ID_0541.ordinal()] = 2677;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0541_1.ordinal()] = 2678;
        } catch (NoSuchFieldError e) {}
        try {
            // ID_0542 at 145 is part of a low run shared by ID_0544, ID_0545 and ID_0548 to
            // ID_0551 (146 to 151), which the switch handles as one block of cases.
            table[CommandID.ID_0542.ordinal()] = 145;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543.ordinal()] = 2679;
        } catch (NoSuchFieldError e) {}
        try {
            // The ID_0543 suffix variants skip keys: _0 and _1 take 3307 and 3308, _7 to _9 take
            // 3312 to 3314, and _2 and _3 sit in the 2467 run.
            table[CommandID.ID_0543_0.ordinal()] = 3307;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_1.ordinal()] = 3308;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_2.ordinal()] = 2467;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_3.ordinal()] = 2468;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_7.ordinal()] = 3312;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_8.ordinal()] = 3313;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0543_9.ordinal()] = 3314;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0544.ordinal()] = 146;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0545.ordinal()] = 147;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0546.ordinal()] = 2681;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0547.ordinal()] = 2682;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0548.ordinal()] = 148;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0549.ordinal()] = 149;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0550.ordinal()] = 150;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0551.ordinal()] = 151;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0552.ordinal()] = 2949;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0552_2.ordinal()] = 2469;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0553.ordinal()] = 2680;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0664.ordinal()] = 2722;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0665.ordinal()] = 2723;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0666.ordinal()] = 2724;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0667.ordinal()] = 2725;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0668.ordinal()] = 2726;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0669.ordinal()] = 2727;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0670.ordinal()] = 2728;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0671.ordinal()] = 2729;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0680.ordinal()] = 2730;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0681.ordinal()] = 2731;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0682.ordinal()] = 2732;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0683.ordinal()] = 2733;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0684.ordinal()] = 2734;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0685.ordinal()] = 2735;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0686.ordinal()] = 2736;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0687.ordinal()] = 2737;
        } catch (NoSuchFieldError e) {}
        try {
            // From ID_0688 to ID_0841_16, keys mostly count up by one from 208. The exception is
            // ID_0810_8 to ID_0814_8, which take 2810 to 2814 before the run resumes at 216 with
            // ID_0815_8.
            table[CommandID.ID_0688.ordinal()] = 208;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0689.ordinal()] = 209;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0690.ordinal()] = 210;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0691.ordinal()] = 211;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0692.ordinal()] = 212;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0693.ordinal()] = 213;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0694.ordinal()] = 214;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0695.ordinal()] = 215;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0810_8.ordinal()] = 2810;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0811_8.ordinal()] = 2811;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0812_8.ordinal()] = 2812;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0813_8.ordinal()] = 2813;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0814_8.ordinal()] = 2814;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0815_8.ordinal()] = 216;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0816_8.ordinal()] = 217;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0817_8.ordinal()] = 218;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0818_8.ordinal()] = 219;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0819_8.ordinal()] = 220;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0820_8.ordinal()] = 221;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0821_8.ordinal()] = 222;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0822_8.ordinal()] = 223;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0823_8.ordinal()] = 224;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0824_8.ordinal()] = 225;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0825_8.ordinal()] = 226;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0826_16.ordinal()] = 227;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0827_16.ordinal()] = 228;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0828_16.ordinal()] = 229;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0829_16.ordinal()] = 230;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0830_16.ordinal()] = 231;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0831_16.ordinal()] = 232;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0832_16.ordinal()] = 233;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0833_16.ordinal()] = 234;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0834_16.ordinal()] = 235;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0835_16.ordinal()] = 236;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0836_16.ordinal()] = 237;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0837_16.ordinal()] = 238;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0838_16.ordinal()] = 239;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0839_16.ordinal()] = 240;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0840_16.ordinal()] = 241;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0841_16.ordinal()] = 242;
        } catch (NoSuchFieldError e) {}
        try {
            // ID_0842_8 to ID_0849_8 leave the low run for 2957 to 2964, then ID_0850_8 returns to
            // 243, continuing from ID_0841_16 at 242.
            table[CommandID.ID_0842_8.ordinal()] = 2957;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0843_8.ordinal()] = 2958;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0844_8.ordinal()] = 2959;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0845_8.ordinal()] = 2960;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0846_8.ordinal()] = 2961;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0847_8.ordinal()] = 2962;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0848_8.ordinal()] = 2963;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0849_8.ordinal()] = 2964;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0850_8.ordinal()] = 243;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0851_8.ordinal()] = 244;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0852_8.ordinal()] = 245;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0853_8.ordinal()] = 246;
        } catch (NoSuchFieldError e) {}
        try {
            // No entry in this table uses keys 247 to 250, so the run continuing from ID_0853_8 at
            // 246 picks up at 251 with ID_0858_16 and climbs to 298.
            table[CommandID.ID_0858_16.ordinal()] = 251;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0859_16.ordinal()] = 252;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0860_16.ordinal()] = 253;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0861_16.ordinal()] = 254;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0862_16.ordinal()] = 255;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0863_16.ordinal()] = 256;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0864_16.ordinal()] = 257;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0865_16.ordinal()] = 258;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0866_16.ordinal()] = 259;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0867_16.ordinal()] = 260;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0868_16.ordinal()] = 261;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0869_16.ordinal()] = 262;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0870_16.ordinal()] = 263;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0871_16.ordinal()] = 264;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0872_16.ordinal()] = 265;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0873_16.ordinal()] = 266;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0874_16.ordinal()] = 267;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0875_16.ordinal()] = 268;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0876_16.ordinal()] = 269;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0877_16.ordinal()] = 270;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0878_16.ordinal()] = 271;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0879_16.ordinal()] = 272;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0880_16.ordinal()] = 273;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0881_16.ordinal()] = 274;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0882_16.ordinal()] = 275;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0883_16.ordinal()] = 276;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0884_16.ordinal()] = 277;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0885_16.ordinal()] = 278;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0886_16.ordinal()] = 279;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0887_16.ordinal()] = 280;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0888_16.ordinal()] = 281;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0889_16.ordinal()] = 282;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0890_16.ordinal()] = 283;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0891_16.ordinal()] = 284;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0892_16.ordinal()] = 285;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0893_16.ordinal()] = 286;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0894_16.ordinal()] = 287;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0895_16.ordinal()] = 288;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0896_16.ordinal()] = 289;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0897_16.ordinal()] = 290;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0898_16.ordinal()] = 291;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0899_16.ordinal()] = 292;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0900_16.ordinal()] = 293;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0901_16.ordinal()] = 294;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0902_16.ordinal()] = 295;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0903_16.ordinal()] = 296;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0904_16.ordinal()] = 297;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0905_16.ordinal()] = 298;
        } catch (NoSuchFieldError e) {}
        try {
            // ID_0906_8 to ID_0908_8 take 3396 to 3398, above every case used by the switch in
            // this class.
            table[CommandID.ID_0906_8.ordinal()] = 3396;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0907_8.ordinal()] = 3397;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0908_8.ordinal()] = 3398;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0930_32.ordinal()] = 1894;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_0935_32.ordinal()] = 1899;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the single entry outside the ID_0541 block whose key, 2470, is a case above;
            // it makes that method return four CHECK_RANKING tasks.
            table[CommandID.ID_EXT_LOG_CONF.ordinal()] = 2470;
        } catch (NoSuchFieldError e) {}
        try {
            // Constants appear in text order (BLK1, BLK10, BLK11, and so on) while keys follow the
            // numeric suffix, so ID_OF_BLK10 gets 759 and ID_OF_BLK2 gets 751.
            table[CommandID.ID_OF_BLK1.ordinal()] = 750;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK10.ordinal()] = 759;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK11.ordinal()] = 760;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK12.ordinal()] = 761;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK13.ordinal()] = 762;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK14.ordinal()] = 763;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK15.ordinal()] = 764;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK16.ordinal()] = 765;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK2.ordinal()] = 751;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK3.ordinal()] = 752;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK4.ordinal()] = 753;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK5.ordinal()] = 754;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK6.ordinal()] = 755;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK7.ordinal()] = 756;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK8.ordinal()] = 757;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_BLK9.ordinal()] = 758;
        } catch (NoSuchFieldError e) {}
        try {
            // The ID_OF_MINUS group uses the same suffix rule starting at 524, so MINUS10 is 524 +
            // 9 = 533.
            table[CommandID.ID_OF_MINUS1.ordinal()] = 524;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS10.ordinal()] = 533;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS11.ordinal()] = 534;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS12.ordinal()] = 535;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS13.ordinal()] = 536;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS14.ordinal()] = 537;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS15.ordinal()] = 538;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS16.ordinal()] = 539;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS2.ordinal()] = 525;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS3.ordinal()] = 526;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS4.ordinal()] = 527;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS5.ordinal()] = 528;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS6.ordinal()] = 529;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS7.ordinal()] = 530;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS8.ordinal()] = 531;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_MINUS9.ordinal()] = 532;
        } catch (NoSuchFieldError e) {}
        try {
            // The ID_OF_PLUS group follows the same rule from 299, so PLUS16 is 299 + 15 = 314.
            table[CommandID.ID_OF_PLUS1.ordinal()] = 299;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS10.ordinal()] = 308;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS11.ordinal()] = 309;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS12.ordinal()] = 310;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS13.ordinal()] = 311;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS14.ordinal()] = 312;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS15.ordinal()] = 313;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS16.ordinal()] = 314;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS2.ordinal()] = 300;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS3.ordinal()] = 301;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS4.ordinal()] = 302;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS5.ordinal()] = 303;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS6.ordinal()] = 304;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS7.ordinal()] = 305;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS8.ordinal()] = 306;
        } catch (NoSuchFieldError e) {}
        try {
            table[CommandID.ID_OF_PLUS9.ordinal()] = 307;
        } catch (NoSuchFieldError e) {}
        // The table is stored only after every entry is written, so the fast path never sees a
        // half-built table from this thread. Concurrent first calls may each build one, and those
        // tables hold identical values.
        $SWITCH_TABLE$daldanix$CommandID = table;
        return table;
    }

    /**
     * Package-level access to the TasksType key table kept by MRZS_05L_v6_3. This class builds no
     * table of its own for that enum, so the keys are exactly those the other class returns.
     */
    static int[] $SWITCH_TABLE$daldanix$TasksType() {
        return MRZS_05L_v6_3.$SWITCH_TABLE$daldanix$TasksType();
    }

    /**
     * Same forwarding for ConfigurationFunctions.EnumGroup, here served by MRZS_05L_v9_x_x.
     */
    static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup() {
        return MRZS_05L_v9_x_x.$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup();
    }

}
