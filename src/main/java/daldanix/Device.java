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

public abstract class Device implements GUIExtensions {

    protected String fileName;

    protected byte minVer, maxVer, minSubVer, maxSubVer;

    /**
     * -1 means no version is selected yet. Until setCurrentVerIndex is called with a valid row
     * index, getDeviceVer() throws ArrayIndexOutOfBoundsException.
     */
    protected int currentVer = -1;

    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    public MemoryCard getMemCard() {
        return memCard;
    }



    /**
     * The card's range is read as {minVer, maxVer, minSubVer, maxSubVer}, with both ends
     * inclusive. Version and sub-version are checked separately, not in sequence. With range
     * {2,4,0,9}, (3,5) passes but (3,10) fails even though 3 is in range. Bytes compare as signed
     * values.
     */
    public boolean memCardVerIsCorrect(byte verCard, byte subVerCard){
        byte [] verByteCard = memCard.getMemCardVer();
        if(verCard>=verByteCard[0] && verCard<=verByteCard[1] && subVerCard>= verByteCard[2] && subVerCard<=verByteCard[3]) return true;
        else return false;
    }
    public String getFileName() {
        return fileName;
    }

    /**
     * No range check is made here. Any value outside 0..getDeviceVerSize()-1 only fails later, in
     * getDeviceVer().
     */
    public void setCurrentVerIndex(int currentVer) {
        this.currentVer = currentVer;
    }

    public int getDeviceVerSize(){
        return deviceVer.length;
    }


    public byte[]getDeviceVer(){
        return deviceVer[currentVer];
    }

    public byte[]getDeviceVer(int indexVer){
        return deviceVer[indexVer];
    }

    /**
     * Returns the field itself, so changes made through the result change this device's version
     * table.
     */
    public byte[][]getDeviceVerAllArr(){
        return deviceVer;
    }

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
     * Only row 0 of deviceVer is checked. Use compareDeviceVerArr to accept any supported row.
     */
    public boolean compareDeviceVer(byte[]ver2){

        if(Arrays.equals(deviceVer[0],ver2)){
            return true;
        }else{
            return false;
        }
    }

    // Compares versions without their last two bytes (the version number)
    public boolean compareDeviceVerIgnoringNumberVer(byte[]ver2){
        // Both arrays must hold at least two bytes, or a NegativeArraySizeException is thrown.
        // Example: {1,2,3,4,5} against {1,2,3,9,9} compares {1,2,3} with {1,2,3} and gives true.
        // Inputs of different lengths always give false.
        byte[]ver1_=new byte[ver2.length-2];
        byte[]ver2_=new byte[deviceVer[0].length-2];
        System.arraycopy(ver2,0,ver1_,0,ver2.length-2);
        System.arraycopy(deviceVer[0],0,ver2_,0,deviceVer[0].length-2);
        return Arrays.equals(ver2_,ver1_);
    }

    /**
     * True if ver1 exactly equals any row, including its trailing version-number bytes.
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
     * This is like compareDeviceVerIgnoringNumberVer, but any row may match. Every row and ver1
     * must hold at least two bytes.
     */
    public boolean compareDeviceVerArrIgnoringNumberVer(byte[]ver1){

            // The last two bytes are stripped from ver1 once, before the loop, and from each row
            // inside the loop.
            byte[]ver1_=new byte[ver1.length-2];
            System.arraycopy(ver1,0,ver1_,0,ver1.length-2);

            for(int i=0;i<deviceVer.length;i++){
                byte[]ver2_=new byte[deviceVer[i].length-2];
                System.arraycopy(deviceVer[i],0,ver2_,0,deviceVer[i].length-2);

                if(Arrays.equals(ver2_,ver1_)){
                    return true;
                }
            }
            return false;

    }


    /**
     * One row per supported device version. Per the comment above, the last two bytes of a row are
     * its version number. currentVer indexes into this table.
     */
    protected byte[][] deviceVer;

    protected MemoryCard memCard;


    public abstract void initFourierPanel(ArrayList<JLabel> fourierValue, JPanel fourierCheckBoxPanel);

    public abstract void initSumEquationPanel(ArrayList<JLabel> idWidgetTableList, ArrayList<JPanel> sumEquationList, JPanel sumEquationPanel);

    public abstract void telemechanicsSetValues_KZ(ArrayList<JLabel> idWidgetTableList,double[] fi0Value);

    public abstract void telemechanicsSetValues_N(ArrayList<JLabel> idWidgetTableList,double[] fi0Value);

    public abstract void telemechanicsCreateActiveFuncList(ArrayList<TasksType> tasksList);

    public abstract void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> tasksList);

    public abstract void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBox_F1, HashMap<TasksType, ArrayList<CommandID>> checkBox_F2);

    public abstract void createConfigReadList(ArrayList<TasksType> list);
    public abstract void createConfigWriteList(ArrayList<TasksType> list);
    public abstract void createMinSettingsList(ArrayList<TasksType> list);

    public abstract void setConfigurationPanelListID(ArrayList<TasksType> tasks);
    public abstract void setSetpointsArrays(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList, ArrayList<Integer> packerMMGList);
    public abstract void setSettingsArrays(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList, ArrayList<Integer> packerMMGList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> longSettingsHashMap);
    public abstract void setIntegerCommandID(TasksType task, ArrayList<Integer> packerMMGList);
    public abstract void setCommandIDSetpointsList1(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setCommandIDSetpointsList2(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setCommandIDSettingsList(TasksType task, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> packerHashMap, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void setOrderGroup(TasksType task, ArrayList<ConfigurationFunctions.EnumGroup> packerGroupList);
    public abstract void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> packerHashMap, HashMap<ConfigurationFunctions.EnumSettings, TasksType> tasksTypeHashMap, HashMap<IntegersEnum,Integer> id23List);
    public abstract void setOrderOFID(ArrayList<CommandID> configurationFuncPanelLists, ArrayList<CommandID> groups_51_50, ArrayList<CommandID> outputList, ArrayList<CommandID> engineStartFuncList);

    public abstract CommandID convertID(TasksType task, CommandID id);
    public abstract CommandID convertID_(TasksType task, CommandID id);
    public abstract CommandID convertID(CommandID id);
    public abstract TasksType convertIDToTasksType(CommandID id);

    // Returns the tasks that enable configuration panels for the given command, or null if there are none
    public ArrayList<TasksType> commandIDToTasksTypeForConfigPanelsEnabling(CommandID id){
        // The list is built before the switch but thrown away on the default branch. Callers get
        // null, not an empty list, for commands with no panel tasks.
        ArrayList<TasksType> arrayList=new ArrayList<>();

        // Cases are switch-table positions of CommandID constants
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]){
            case 145:
                arrayList.add(TasksType.READ_DZD_SETPOINTS);
                break;
            case 146:
                arrayList.add(TasksType.READ_ZNSR_SETPOINTS);
                break;
            case 147:
                arrayList.add(TasksType.READ_ZAR_SETPOINTS);
                break;
            case 148:
                arrayList.add(TasksType.READ_ORMPM_SETPOINTS);
                break;
            case 149:
                arrayList.add(TasksType.READ_OPZM_SETPOINTS);
                break;
            case 150:
                arrayList.add(TasksType.READ_OVSN_SETPOINTS);
                break;
            case 151:
                arrayList.add(TasksType.READ_FVSN_SETPOINTS);
                break;
            case 2467:
                arrayList.add(TasksType.READ_APV_ZMN_SETPOINTS);
                break;
            case 2468:
                arrayList.add(TasksType.READ_KNORL_SETPOINTS);
                break;
            case 2469:
                arrayList.add(TasksType.READ_OMP_SETPOINTS);
                break;
            // This is the only command mapped to more than one task. All four logic-ranking checks
            // are enabled together.
            case 2470:
                arrayList.add(TasksType.CHECK_RANKING_EXT_AND_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_OR_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_NOT_LOG);
                arrayList.add(TasksType.CHECK_RANKING_EXT_XOR_LOG);
                break;
            case 2677:
                arrayList.add(TasksType.READ_MTZ_SETPOINTS);
                break;
            case 2678:
                arrayList.add(TasksType.READ_MTZ_04KV_SETPOINTS);
                break;
            case 2679:
                arrayList.add(TasksType.READ_ZZ_SETPOINTS);
                break;
            case 2680:
                arrayList.add(TasksType.READ_UROV_SETPOINTS);
                break;
            case 2681:
                arrayList.add(TasksType.READ_UMIN_SETPOINTS);
                break;
            case 2682:
                arrayList.add(TasksType.READ_UMAX_SETPOINTS);
                break;
            case 2949:
                arrayList.add(TasksType.READ_AVR_SETPOINTS);
                break;
            case 3307:
                arrayList.add(TasksType.READ_ZOP_SETPOINTS);
                break;
            case 3308:
                arrayList.add(TasksType.READ_ACR_CAPV_SETPOINTS);
                break;
            case 3312:
                arrayList.add(TasksType.READ_APV_SETPOINTS);
                break;
            case 3313:
                arrayList.add(TasksType.READ_ZDZ_SETTINGS);
                break;
            case 3314:
                arrayList.add(TasksType.READ_TZNP_SETPOINTS);
                break;

            // Any CommandID not listed above ends here, so callers must check for null before
            // iterating.
            default:
                return null;
        }


        return arrayList;
    }

    public abstract CommandID getConfigurationFirstElemID();

    public abstract int analogRecorderClearCode();
    public abstract void initAnalogRecordValues(ArrayList<ComtradeValue> analogMeasurementsList);
    public abstract int discreteRecorderClearCode();
    public abstract void initDiscreteRecordValues(ArrayList<ComtradeValue> discreteSignalsComtradeList);
    public abstract void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> values);

    public abstract String getExtension();

    public abstract int diagnosticArchiveClearCode();

    public abstract String getRecordType(byte typeRec);

    public abstract String getErrorType(byte bytes);

}
