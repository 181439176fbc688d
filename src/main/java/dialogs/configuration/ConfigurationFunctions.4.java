package dialogs.configuration;

import dialogs.InternalFrameHandler;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import daldanix.CommandID;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

/**
 * Static state shared by every call: the flag, lastElem/firstElem, staticOrderList and the four
 * pointers carry one multi-call sequence; clearControlValues resets them all.
 */
public class ConfigurationFunctions {

    private static int pointerOnLastValue = 0;
    private static int pointerOnLastValue2 = 0;
    private static int pointerOnLastValue3 = 0;
    private static int pointerOnLastValue4 = 0;

    private static boolean packetIsBiggestThen254B;
    private static CommandID lastElem = null;
    private static CommandID firstElem = null;
    private static ArrayList<CommandID> staticOrderList = new ArrayList<CommandID>();
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    public static enum EnumGroup {GR1, GR2, GR3, GR4, GR5, GR6, GR7, GR8, GR9, GR10};

    public static int[] writeRankingOFFunctions(TasksType tt1, TasksType tt2) {
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<EnumGroup>();
        HashMap<EnumGroup,ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<EnumGroup, ArrayList<EnumSettings>>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1 , orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);

        HashMap<EnumSettings,IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
        HashMap<EnumSettings,TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();

        ArrayList<CommandID> OFPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OFMinusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OFBLKList = new ArrayList<CommandID>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderOFID(new ArrayList<CommandID>(), OFPlusList, OFMinusList, OFBLKList);

        ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
        HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();

        orderMainID.add(TasksType.OF_PLUS);
        orderMainID.add(TasksType.OF_MINUS);
        orderMainID.add(TasksType.OF_BLK);

        orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OFBLKList);

        HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum, Integer>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList,funcIDList,orderOF);

        ArrayList<Integer> result = new ArrayList<Integer>();

        // Three modes, chosen from static state. A set flag or a non-null lastElem continues the
        // rows listed in staticOrderList. Otherwise the order is rebuilt from the register map
        // through setOrderID.
        if (packetIsBiggestThen254B) {
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                // pointerOnLastValue2 moves up by one each time pointerOnLastValue reaches a
                // nonzero multiple of the list count. With the three OF lists, counts 0 to 2 use
                // index 0 and counts 3 to 5 use index 1. Both values live across calls until
                // clearControlValues.
                if (pointerOnLastValue != 0 && pointerOnLastValue % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue2++;
                }

                // Bounded by the settings of the first group only, so orderGroupIDList must not be
                // empty. Every list looked up with j must also hold at least that many entries, or
                // get(j) throws.
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue2),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                // Every row is padded with zeros up to z entries. If k is already at least z,
                // nothing is added and the row is longer than z. While lastElem is set, z comes
                // from firstElem, whatever tt2 is.
                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                // Counted once per row, after that row is written, so the next row sees the new
                // value in the check at the top of the loop.
                pointerOnLastValue++;
            }
        } else if (lastElem != null){

            // Same row building as the branch above. It runs once more because lastElem is set,
            // then clears lastElem on the way out.
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                if (pointerOnLastValue != 0 && pointerOnLastValue % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue2++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue2),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue++;
            }

            // Cleared only after all rows are built, since getFirstID inside the loop needs
            // lastElem still set to return firstElem.
            lastElem = null;
        } else {
            ArrayList<CommandID> orderList = new ArrayList<CommandID>();
            // orderList starts empty here. setOrderID only appends to it.
            ConfigurationFunctions.setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.RANKING_OF);

            // m cycles through orderMainID, so row i compares against list i % size. Five OF rows
            // use PLUS, MINUS, BLK, PLUS, MINUS.
            int m = 0;

            for (int i = 0; i < orderList.size(); i++) {
                int k = 0;
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).
                            convertID(orderList.get(i)),orderMainHashMapID.get(orderMainID.get(m)).get(j)) == 1) {

                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                m++;
                if (m == orderMainHashMapID.size()) { m = 0; }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
            }
        }

        // Copies the boxed results into a plain int array for the caller.
        int []res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }
        return res;
    }

    /**
     * Same algorithm as writeRankingOFFunctions, but over four OT lists. It uses its own pointer
     * pair, pointerOnLastValue3 and 4, so it does not move the OF pointers.
     */
    public static int[] writeRankingOTFunctions(TasksType tt1, TasksType tt2) {
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<EnumGroup>();
        HashMap<EnumGroup,ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<EnumGroup, ArrayList<EnumSettings>>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);

        HashMap<EnumSettings,IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
        HashMap<EnumSettings,TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();

        ArrayList<CommandID> OTSetpPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTSetpMinusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTClearPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTClearMinusList = new ArrayList<CommandID>();

        ((MRZS_05L_v8_x_x)ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)).setOrderOTID(new ArrayList<CommandID>(), OTSetpPlusList, OTSetpMinusList, OTClearPlusList, OTClearMinusList);

        ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
        HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();

        orderMainID.add(TasksType.OT_SETP_PLUS);
        orderMainID.add(TasksType.OT_SETP_MINUS);
        orderMainID.add(TasksType.OT_CLEAR_PLUS);
        orderMainID.add(TasksType.OT_CLEAR_MINUS);

        orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
        orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);

        HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum, Integer>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList,funcIDList,orderOF);

        ArrayList<Integer> result = new ArrayList<Integer>();

        if (packetIsBiggestThen254B) {
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                // With four lists, pointerOnLastValue4 moves up at counts 4, 8, 12, and so on.
                if (pointerOnLastValue3 != 0 && pointerOnLastValue3 % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue4++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue4),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue3++;
            }
        } else if (lastElem != null){

            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                if (pointerOnLastValue3 != 0 && pointerOnLastValue3 % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue4++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue4),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue3++;
            }

            lastElem = null;
        } else {
            ArrayList<CommandID> orderList = new ArrayList<CommandID>();
            // Takes the RANKING_OT order, which setOrderID reads from register addresses rather
            // than bit addresses.
            ConfigurationFunctions.setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.RANKING_OT);

            int m = 0;

            for (int i = 0; i < orderList.size(); i++) {

                int k = 0;

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).
                            convertID(orderList.get(i)),orderMainHashMapID.get(orderMainID.get(m)).get(j)) == 1) {

                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                m++;
                // Wraps after four rows, so row i uses list i % 4.
                if (m == orderMainHashMapID.size()) m = 0;

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
            }
        }

        int []res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }

        return res;
    }

    /**
     * Fills orderList with the IDs of a task type's address space, after sortArr has handled them.
     * IDs are appended, so callers should pass an empty list.
     */
    public static void setOrderID(InternalFrameHandler.InternalFrameValues ifv, ArrayList<CommandID> orderList, TasksType tt){
        ArrayList<CommandID> dynIdList = new ArrayList<CommandID>();
        ArrayList<Integer> dynIdListBitAddress = new ArrayList<Integer>();

        TasksType param = null;

        // The case labels are values from the table for tt's ordinal, not ordinals themselves.
        // Adding or reordering TasksType constants only works if that table still matches. Some
        // cases read a separate READ_..._SETTINGS space; others use tt itself.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tt.ordinal()]) {
            case 9:
                param = TasksType.READ_DZD_SETTINGS;
                break;

            case 12:
                param = TasksType.READ_ZAR_SETTINGS;
                break;

            case 14:
                param = TasksType.READ_ORMPM_SETTINGS;
                break;

            case 16:
                param = TasksType.READ_OPZM_SETTINGS;
                break;

            case 18:
                param = TasksType.READ_ZNSR_SETTINGS;
                break;

            case 20:
                param = TasksType.READ_FVSN_SETTINGS;
                break;

            case 22:
                param = TasksType.READ_OVSN_SETTINGS;
                break;

            case 73:
                param = tt;
                break;

            case 79:
                param = tt;
                break;

            case 81:
                param = tt;
                break;

            case 86:
            case 87:
            case 88:
            case 89:
                param = tt;
                break;

            case 94:
                param = tt;
                break;

            case 125:
                param = tt;
                break;

            case 153:
                param = TasksType.READ_OTHER_SETTINGS;
                break;

            case 161:
                param = tt;
                break;

            case 166:
                param = TasksType.READ_APV_ZMN_SETTINGS;
                break;

            case 168:
                param = TasksType.READ_KNORL_SETTINGS;
                break;

            case 170:
                param = TasksType.READ_ACR_CAPV_SETTINGS;
                break;

            case 259:
                param = TasksType.READ_OMP_SETTINGS;
                break;

            case 269:
                param = tt;
                break;

            case 283:
                param = tt;
                break;

            case 284:
                param = tt;
                break;

            case 286:
                param = TasksType.READ_MTZ_SETTINGS;
                break;

            case 288:
                param = TasksType.READ_UMIN_SETTINGS;
                break;

            case 290:
                param = TasksType.READ_UMAX_SETTINGS;
                break;

            case 292:
                param = TasksType.READ_ZZ_SETTINGS;
                break;

            case 294:
                param = TasksType.READ_UROV_SETTINGS;
                break;

            case 298:
                param = TasksType.READ_CONTROL_BLOCK_SETTINGS;
                break;

            case 327:
                param = tt;
                break;

            case 371:
                param = TasksType.READ_AVR_SETTINGS;
                break;

            case 377:
                param = TasksType.READ_TZNP_SETTINGS;
                break;

            case 388:
                param = TasksType.READ_ZOP_SETTINGS;
                break;

            case 400:
                param = TasksType.READ_APV_SETTINGS;
                break;

            case 406:
                param = tt;
                break;

            case 435:
                param = tt;
                break;

            case 440:
                param = TasksType.READ_MTZ_04KV_SETTINGS;
                break;

            // An unknown task type only prints a message and leaves param null.
            default:
                System.out.println("Ошибка в ConfigurationFunctions.setOrderID");
                break;
        }

        // Only the two ranking types iterate the register map and take each Register's getAddr.
        // All others iterate the bit address map directly.
        if (tt == TasksType.RANKING_OF || tt == TasksType.RANKING_OT) {
            Iterator<Map.Entry<CommandID, Register>> itr = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, param);

            while (itr.hasNext()) {
                Map.Entry<CommandID, Register> entry = itr.next();
                dynIdList.add(entry.getKey());
                dynIdListBitAddress.add(entry.getValue().getAddr());
            }
        } else {

            Iterator<Map.Entry<CommandID, Integer>> itr = ConfigPaneHandler.getBitAddressSpaceIterator(ifv, param);

            while (itr.hasNext()) {
                Map.Entry<CommandID, Integer> entry = itr.next();
                dynIdList.add(entry.getKey());
                dynIdListBitAddress.add(entry.getValue());
            }
        }

        // Both arrays are sized from their lists. toArray fills an array of exactly the right size
        // in place, so idList_ and idListBitAddress_ keep the iteration order.
        CommandID[] idList_ = new CommandID[dynIdList.size()];
        Integer[] idListBitAddress_ = new Integer[dynIdListBitAddress.size()];

        dynIdList.toArray(idList_);
        dynIdListBitAddress.toArray(idListBitAddress_);

        // The two parallel arrays keep each ID and its address at the same index, and sortArr
        // receives both. Only the IDs are copied out afterwards.
        ConfigurationFunctions.sortArr(idList_, idListBitAddress_);


        for (int i = 0; i < idList_.length; i++) {
            orderList.add(idList_[i]);
        }
    }

    /**
     * Reports the flag that sends the ranking writers into their continuation branch.
     */
    public static boolean packetIsBiggestThen254B() {
        return packetIsBiggestThen254B;
    }

    /**
     * Must run before a new sequence starts. Otherwise pointers and staticOrderList from the
     * previous one are reused.
     */
    public static void clearControlValues() {
        packetIsBiggestThen254B = false;
        lastElem = null;
        firstElem = null;
        staticOrderList.clear();
        pointerOnLastValue = 0;
        pointerOnLastValue2 = 0;
        pointerOnLastValue3 = 0;
        pointerOnLastValue4 = 0;
    }

    /**
     * Returns the starting ID for a task type. While a continuation is pending (lastElem set), it
     * returns firstElem whatever tt is.
     */
    public static CommandID getFirstID(TasksType tt) {
        if (lastElem != null) {
            return firstElem;
        }

        switch ($SWITCH_TABLE$daldanix$TasksType()[tt.ordinal()]){
            case 69:
                return CommandID.ID_0810_8;
            case 71:
                return CommandID.ID_0826_16;
            case 73:
                return CommandID.ID_0858_16;
            case 78:
                return CommandID.ID_0842_8;
            case 81:
                return CommandID.ID_0925_6;
            case 90:
                return CommandID.ID_0916_8;
            case 91:
                return CommandID.ID_0926_8;
            case 92:
                return CommandID.ID_1026_1;
            case 93:
                return CommandID.ID_1126_2;
            case 96:
                return CommandID.ID_0930_32;
            case 127:
                return CommandID.ID_0935_32;
            case 437:
                return CommandID.ID_0906_8;
            // An unlisted type prints a message and returns null.
            default:
                System.out.println("Ошибка в ConfigurationFunctions.getFirstID(): " + tt);
                return null;
        }
    }
}
