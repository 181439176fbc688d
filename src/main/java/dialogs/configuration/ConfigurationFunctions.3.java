package dialogs.configuration;

import dialogs.InternalFrameHandler;

import functions.GlobalFuncs;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;

import daldanix.CommandID;
import daldanix.IntegersEnum;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.TasksType;

public class ConfigurationFunctions {
    //values collected from read operations until the whole packet has arrived
    private static ArrayList<Double> tmpArr = new ArrayList<Double>();
    /**
     * While true, the read methods only append to tmpArr, and writeRankingFunctions takes its rows
     * from staticOrderList instead of setOrderID.
     */
    private static boolean packetIsBiggestThen254B;
    //check which ID is a last item for form
    private static CommandID lastElem = null;
    private static ArrayList<CommandID> staticOrderList = new ArrayList<>();

    /**
     * Only the first entry of orderGroupIDList is used by the ranking methods here.
     */
    public enum EnumGroup
    {
        //predefine groups
        GR1,
        GR2,
        GR3,
        GR4,
        GR5,
        GR6,
        GR7,
        GR8,
        GR9,
        GR10
    }

    public static void readSetpoints2(byte[] readBuffer, CommandID id, TasksType type){
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, false);
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrder(type, orderList);
        int length = orderList.size();
        int lastIndex = res.length()-1;
        for (int i = 0; i < length; i++){
            // Bits are taken from the end of the string, so the first item of orderList gets the
            // last character. For example, "0101" with four items gives true, false, true, false.
            // The string must have at least orderList.size() characters, or charAt gets a negative
            // index.
            if (res.charAt(lastIndex) == '0')
                Configuration.setRankingComponentValue(type, orderList.get(i), id, new Boolean(false));
            else
                Configuration.setRankingComponentValue(type, orderList.get(i), id, new Boolean(true));
            lastIndex--;
        }
    }

    /**
     * Returns two packed words from the CHECK_DISCRETE_INPUTS rows: res[0] from ID_0403 and res[1]
     * from ID_0404.
     */
    public static int[] writeDVHType()
    {
        int[] res = new int[2];
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.CHECK_DISCRETE_INPUTS);
        StringBuilder strBuilder = new StringBuilder();
        CommandID id = CommandID.ID_0403; //maska
        for (int y = 0; y < 2; y++){  //maska i DVH state
            for (int i = 0; i < orderList.size(); i++) {
                if (Configuration.getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id) == 0){
                    strBuilder.append('0');
                }
                else {
                    strBuilder.append('1');
                }
            }
            StringBuilder str = new StringBuilder();
            // Reversing the string makes the first item of orderList the least significant bit.
            // For example, values 1,0,0 become "100", reversed to "001", which is 1.
            for (int i = strBuilder.length()-1; i >= 0; i--){
                str.append(strBuilder.charAt(i));
            }
            // parseInt throws NumberFormatException on an empty order list. It also throws on 32
            // or more bits whose top bit is 1, because the result must fit a signed int.
            res[y] = Integer.parseInt(str.toString(), 2);
            // The builder is reset so the ID_0404 pass does not carry over the bits of the first
            // pass.
            strBuilder =  new StringBuilder();
            id = CommandID.ID_0404; //DVH state
        }
        return res;
    }



    /**
     * This mirrors readSetpoints2: item i of setOrder becomes bit i of res[0], and the same
     * empty-list and 31-bit limits apply.
     */
    public static int[] writeSetpoints2(CommandID id, TasksType type){
        int[] res = new int[1];
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrder(type, orderList);
        StringBuilder strBuilder  = new StringBuilder();
        for (int i = 0; i < orderList.size(); i++) {
            if (Configuration.getRankingComponentValue(type, orderList.get(i), id) == 0){
                strBuilder.append('0');
            }
            else {
                strBuilder.append('1');
            }
        }
        StringBuilder str = new StringBuilder();
        for (int i = strBuilder.length()-1; i >= 0; i--){
            str.append(strBuilder.charAt(i));
        }
        res[0] = Integer.parseInt(str.toString(), 2);

        return res;
    }

    /**
     * Function read Ranking functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */
    public static void readRankingFunctions(TasksType tt1, TasksType tt2, double[] values) {
        // Values pile up in the shared static buffer across calls. They are decoded only once
        // packetIsBiggestThen254B is false, so one table can arrive in several packets.
        for (int i = 0; i < values.length; i++) {
            tmpArr.add(values[i]);
        }

        //check if packet is biggest then 254B
        if (!packetIsBiggestThen254B) {

            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            ArrayList<CommandID> orderList = new ArrayList<>();
            setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt1);
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();

            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);

            int idParsedToInt = parseIDToInt(firstID);
            // All boxes for tt1 are cleared first, so a function that is absent from the packet
            // ends up unchecked instead of keeping its old state.
            Configuration.resetAllCheckBox(tt1);

            // tmpArr is read as one block of idParsedToInt slots per row of orderList, so it must
            // hold at least orderList.size() * idParsedToInt values. For example, with 8 slots,
            // row 2 starts at index 16.
            for (int i = 0; i < orderList.size(); i++) {
                for (int j = 0; j < idParsedToInt; j++) {
                    //non-zero values hold the ID of an assigned function
                    if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                        StringBuilder str = new StringBuilder("ID_");
                        str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                        IntegersEnum id = IntegersEnum.valueOf(str.toString());
                        Configuration.setRankingComponentValue(tt1, orderList.get(i),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(orderOF.get(id))).getID(), new Boolean(true));
                    }
                    index++;
                }
            }
            // The buffer is emptied only after a full decode, so the next packet starts a new
            // table.
            tmpArr.clear();
        }
    }
    /**
     * Function read Ranking OF functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */

    public static void readRankingOFFunctions(TasksType tt1, TasksType tt2, double[] values) {

        for (int i = 0; i < values.length; i++) {
            tmpArr.add(new Double(values[i]));
        }
        if (!packetIsBiggestThen254B) {

            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            ArrayList<CommandID> iDList = new ArrayList<>();
            ArrayList<CommandID> OFPlusList = new ArrayList<>();
            ArrayList<CommandID> OFMinusList = new ArrayList<>();
            ArrayList<CommandID> OFBLKList = new ArrayList<>();
            //Set Order of undepend functions (undepend of resolving)
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderOFID(iDList, OFPlusList, OFMinusList, OFBLKList);
            ArrayList<TasksType> orderMainID = new ArrayList<>();
            HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<>();
            orderMainID.add(TasksType.OF_PLUS);
            orderMainID.add(TasksType.OF_MINUS);
            orderMainID.add(TasksType.OF_BLK);
            orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
            orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
            orderMainHashMapID.put(orderMainID.get(2), OFBLKList);
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            Configuration.resetAllCheckBox(tt1);
            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);
            int idParsedToInt = parseIDToInt(firstID);
            // The layout is row-major: for each row i there is one block per list (OF_PLUS,
            // OF_MINUS, OF_BLK, in that order), each of idParsedToInt slots. With 8 slots, row 1's
            // OF_MINUS block starts at (1*3+1)*8 = 32.
            for (int i = 0; i < iDList.size(); i++) {
                for (int k = 0; k < orderMainHashMapID.size(); k++) {
                    for (int j = 0; j < idParsedToInt; j++) {
                        //non-zero values hold the ID of an assigned function
                        if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                            StringBuilder str = new StringBuilder("ID_");
                            str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                            IntegersEnum id = IntegersEnum.valueOf(str.toString());
                            // Both the row and the checked column come from the same list k. Each
                            // of the three lists must therefore hold at least iDList.size()
                            // entries and every index that orderOF returns.
                            Configuration.setRankingComponentValue(tt1, orderMainHashMapID.get(orderMainID.get(k)).get(i),
                                    orderMainHashMapID.get(orderMainID.get(k)).get(orderOF.get(id)), new Boolean(true));
                        }
                        index++;
                    }
                }
            }
            tmpArr.clear();
        }
    }
    /**
     * Function read Ranking OT functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */

    public static void readRankingOTFunctions(TasksType tt1, TasksType tt2, double[] values) {

        for (int i = 0; i < values.length; i++) {
            tmpArr.add(new Double(values[i]));
        }
        if (!packetIsBiggestThen254B) {

            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            ArrayList<CommandID> iDList = new ArrayList<>();
            ArrayList<CommandID> OTSetpPlusList = new ArrayList<>();
            ArrayList<CommandID> OTSetpMinusList = new ArrayList<>();
            ArrayList<CommandID> OTClearPlusList = new ArrayList<>();
            ArrayList<CommandID> OTClearMinusList = new ArrayList<>();
            //Set Order of undepend functions (undepend of resolving)
            ((MRZS_05L_v8_x_x) ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)).setOrderOTID(iDList, OTSetpPlusList,
                    OTSetpMinusList, OTClearPlusList, OTClearMinusList);
            ArrayList<TasksType> orderMainID = new ArrayList<>();
            HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<>();
            orderMainID.add(TasksType.OT_SETP_PLUS);
            orderMainID.add(TasksType.OT_SETP_MINUS);
            orderMainID.add(TasksType.OT_CLEAR_PLUS);
            orderMainID.add(TasksType.OT_CLEAR_MINUS);
            orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
            orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
            orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
            orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            Configuration.resetAllCheckBox(tt1);

            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);
            //parse ID to integer for more easy operation
            int idParsedToInt = parseIDToInt(firstID);
            // This is the same row-major layout as the OF read, but with four blocks per row:
            // SETP_PLUS, SETP_MINUS, CLEAR_PLUS, CLEAR_MINUS.
            for (int i = 0; i < iDList.size(); i++) {
                for (int k = 0; k < orderMainHashMapID.size(); k++) {
                    for (int j = 0; j < idParsedToInt; j++) {
                        //non-zero values hold the ID of an assigned function
                        if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                            StringBuilder str = new StringBuilder("ID_");
                            str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                            IntegersEnum id = IntegersEnum.valueOf(str.toString());
                            Configuration.setRankingComponentValue(tt1, orderMainHashMapID.get(orderMainID.get(k)).get(i),
                                    orderMainHashMapID.get(orderMainID.get(k)).get(orderOF.get(id)), new Boolean(true));
                        }
                        index++;
                    }
                }
            }
            tmpArr.clear();
        }
    }

    /**
     * Function collects ranking functions for writing.
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @return Integer array of ranking functions
     */

    public static int[] writeRankingFunctions(TasksType tt1, TasksType tt2) {

        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
        HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
        //get group order for ID
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
        //get group IDs settings
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
        //creating function list for every TasksType and ID
        HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
        HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt1);
        HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
        //creating function list for ID, Ranking Functions
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);
        ArrayList<Integer> result = new ArrayList<>();
        int z = 0, k = 0;

        //check if packet is biggest then 254B
        if (packetIsBiggestThen254B == true) {
            for (int i = 0; i < staticOrderList.size(); i++) {
                k = 0;
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    // In the staticOrderList branches, rows are converted through convertID before
                    // lookup, unlike the orderList branch.
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertID(staticOrderList.get(i)),
                            funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                        result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                z = parseIDToInt(getFirstID(tt2));
                // Each row is padded with zeros up to z slots. For example, z = 8 with 3 checked
                // functions gives 3 bit addresses followed by 5 zeros. If more than z are checked,
                // nothing is cut off, so the row runs longer and every later row shifts.
                while (k < z) {
                    result.add(new Integer(0));
                    k++;
                }
            }
        } else {
            if (lastElem != null) {
                for (int i = 0; i < staticOrderList.size(); i++) {
                    k = 0;
                    for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                        if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertID(staticOrderList.get(i)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                            result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                            k++;
                        }
                    }
                    z = parseIDToInt(getFirstID(tt2));
                    while (k < z) {
                        result.add(new Integer(0));
                        k++;
                    }
                }
                // staticOrderList is used for one write only; clearing lastElem makes the next
                // call fall back to orderList.
                lastElem = null;
            } else {
                for (int i = 0; i < orderList.size(); i++) {
                    k = 0;
                    for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                        if (Configuration.getRankingComponentValue(tt1, orderList.get(i),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                            result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                            k++;
                        }
                    }
                    z = parseIDToInt(getFirstID(tt2));
                    while (k < z) {
                        result.add(new Integer(0));
                        k++;
                    }
                }
            }
        }
        // When no row overflows, the length is rows * z.
        int[] res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }
        return res;
    }

}
