/*
 * Defines one device variant: the constructor fixes the accepted version range (version 15,
 * subversions 0 to 127), the memory card object and the file name, and the telemechanics methods
 * fill lists and maps supplied by the caller with the task types and command IDs this variant
 * uses. Every fill method appends to or puts into the collection it is given and never clears it
 * first, so the caller owns those collections and decides when they are empty. The remaining
 * overrides leave their arguments unchanged and return null, zero or false, except the analog
 * recorder clear code, which is a fixed nonzero constant.
 */
package daldanix;

import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class MRZS_05M_v15_0 extends Device
{
    public MRZS_05M_v15_0()
    {
        memCard = new MemoryCardMRZS_05Lv_5_4();
        minVer = 15;
        maxVer = 15;
        minSubVer = 0;
        // 127 is the largest value a byte can hold, so every non-negative subversion is inside the
        // range.
        maxSubVer = 127;
        // Ten bytes: eight fixed bytes followed by the current minVer and minSubVer; the array
        // copies those values when this line runs, so both must be assigned above it, and a later
        // change to them would not show up here.
        deviceVer = new byte[][] { { 77, 82, 90, 83, 48, 53, 77, 95, minVer, minSubVer } };
        fileName = new String("MRZS_05M_v15_0.dev");
    }

    @Override
    public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
    {

    }

    @Override
    public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel)
    {

    }

    @Override
    public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
    {

    }

    @Override
    public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
    {

    }

    /**
     * Appends sixteen task types in a fixed order, ending with the group 1 common write task; a
     * second call on the same list adds all of them again.
     */
    @Override
    public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList)
    {
        activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZN_MAX_V_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_ZMN_KICN_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
        activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    }

    /**
     * Appends sixteen task types in the same protection order as the active list, but the last
     * three are CHECK tasks for defined functions, defined triggers and common functions.
     */
    @Override
    public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList)
    {
        activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZN_MAX_V_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_ZMN_KICN_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
        activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    }

    /**
     * Builds three new ID lists and stores them by task type: the first map gets the two common
     * groups (two IDs and three IDs), and the second map gets the defined functions list.
     */
    @Override
    public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1, HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
    {
        ArrayList<CommandID> arrList1 = new ArrayList<>();
        arrList1.add(CommandID.ID_0710);
        arrList1.add(CommandID.ID_0711);
        ArrayList<CommandID> arrList2 = new ArrayList<>();
        arrList2.add(CommandID.ID_0722);
        arrList2.add(CommandID.ID_0723);
        arrList2.add(CommandID.ID_0724);
        // HashMap.put replaces any list already stored under the same task type, so repeated calls
        // keep only the newest lists instead of merging them.
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
        checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);


        // Eight consecutive IDs, ID_0664 through ID_0671, kept in ascending order.
        ArrayList<CommandID> arrList3 = new ArrayList<>();
        arrList3.add(CommandID.ID_0664);
        arrList3.add(CommandID.ID_0665);
        arrList3.add(CommandID.ID_0666);
        arrList3.add(CommandID.ID_0667);
        arrList3.add(CommandID.ID_0668);
        arrList3.add(CommandID.ID_0669);
        arrList3.add(CommandID.ID_0670);
        arrList3.add(CommandID.ID_0671);
        checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
    }

    @Override
    public void createConfigReadList(ArrayList<TasksType> readList)
    {

    }

    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList)
    {

    }

    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList)
    {

    }

    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF)
    {

    }

    /**
     * Only the MTZ setpoints read task is added, so the caller gets a single configuration panel
     * entry from this variant.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID)
    {
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
    }

    @Override
    public void setSetpointsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList)
    {

    }

    @Override
    public void setSettingsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
    {

    }

    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList)
    {

    }

    @Override
    public void setCommandIDSetpointsList1(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {

    }

    @Override
    public void setCommandIDSetpointsList2(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {

    }

    @Override
    public void setCommandIDSettingsList(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {

    }

    @Override
    public void setOrderGroup(TasksType type, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {

    }

    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList)
    {

    }

    /**
     * Returns null, so a caller that uses this value has to handle a missing first element.
     */
    @Override
    public CommandID getConfigurationFirstElemID()
    {
        return null;
    }

    /**
     * Every ID conversion here, for all three signatures, returns null whatever the task type or
     * input ID.
     */
    @Override
    public CommandID convertID(TasksType type, CommandID id)
    {
        return null;
    }

    @Override
    public CommandID convertID_(TasksType type, CommandID id)
    {
        return null;
    }

    @Override
    public CommandID convertID(CommandID id)
    {
        return null;
    }

    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        return null;
    }

    /**
     * Returned as is; the discrete recorder and diagnostic archive clear codes below are zero
     * instead.
     */
    @Override
    public int analogRecorderClearCode()
    {
        return 0x1312;
    }

    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList)
    {

    }

    @Override
    public int discreteRecorderClearCode()
    {
        return 0x0000;
    }

    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList)
    {

    }

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList)
    {

    }

    /**
     * Returns null, so no extension string is supplied for this variant.
     */
    @Override
    public String getExtension()
    {
        return null;
    }

    @Override
    public int diagnosticArchiveClearCode()
    {
        return 0x0000;
    }

    /**
     * Returns null for every byte value passed in, and the error type lookup below does the same.
     */
    @Override
    public String getRecordType(byte fileType)
    {
        return null;
    }

    @Override
    public String getErrorType(byte error)
    {
        return null;
    }

    @Override
    public void createGUIForSeveralGroupsExtension(Object... param)
    {

    }

    @Override
    public void myPanelComboBoxExtension(Object... param)
    {

    }

    /**
     * Always reports false, whatever parameters are passed.
     */
    @Override
    public boolean myPanelSetDependentElemExtension(Object... param)
    {
        return false;
    }

    @Override
    public void updateConfigGUI()
    {

    }
}
