package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Settings layout for the MRZS_05L_v8_x_x card. setIntegerCommandID decides how many integer IDs
 * each task type gets. setSettingsArrays reads those IDs back by position, so the two switches
 * must cover the same case labels and agree on counts.
 */
public class MRZS_05L_v8_x_x extends Device {
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Builds the settings for one task type and stores them in UIInformationSettingsList under
     * orderGroupIDList.get(0). Every handled case reads orderGroupIDList.get(0), so that list must
     * not be empty. A null type throws NullPointerException at type.ordinal(). The inner maps are
     * keyed by the values held in integerIDList, not by their positions. With [1, 2, 3] in the
     * list, get(2) gives key 3.
     */
    @Override
    public void setSettingsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList){
        // This one two-entry label Vector is passed to every packer that takes on/off labels in
        // this call. Adding or removing an entry changes the labels for all of them.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // A new map is built on every call, so the group's settings are replaced as a whole, never
        // merged. For a type that falls to default, this map is built and then dropped.
        HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
            // Case labels are the values of the TasksType switch table for the task type
            switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]){
                case 79:{
                    // Numbers 1 to 173 all go through the four-argument generateCnt, with none
                    // passed to the two-argument form.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // HashMap.put replaces whatever this group held before, including settings
                    // from an earlier task type.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 94:{
                    for (int j = 1; j <= 47 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // Here only 48 goes through the two-argument generateCnt. The loops around it
                    // cover 1 to 47 and 49 to 173, so each number is passed exactly once.
                    generateCnt(list, 48);
                    for (int j = 49; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 125:{
                    for(int j = 1; j <= 48; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // Here only 49 takes the two-argument form. 1 to 48 and 50 to 173 take the
                    // four-argument form.
                    generateCnt(list, 49);
                    for(int j = 50; j <= 173; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 153: {
                    HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
                    // get(0) needs at least one entry. setIntegerCommandID adds exactly one for
                    // this type, so every setting here is keyed by 1.
                    controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
                    HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
                    controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
                    HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
                    controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
                    HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
                    controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
                    HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
                    controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
                    HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
                    controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
                    HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
                    controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
                    HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
                    controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 161:{
                    HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
                    zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);
                    HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
                    // From here on the packers also carry TasksType.READ_MTZ_SETPOINTS, through
                    // the constructor overload with the extra argument. ZDZ_CHECKING above is
                    // built without it.
                    zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);
                    HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
                    zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);
                    HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
                    zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);
                    HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
                    zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 166:{
                    HashMap<Integer, IDPacker> apv_zmnMap1 = new HashMap<Integer, IDPacker>();
                    // get(2) needs three entries, which setIntegerCommandID gives this type. It
                    // yields key 3 when the list is [1, 2, 3].
                    apv_zmnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN_SETT1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_ZMN_CHECKING, apv_zmnMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 168:{
                    HashMap<Integer, IDPacker> knorlMap1 = new HashMap<Integer, IDPacker>();
                    knorlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL_SETT1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.KNORL_CHECKING_OL, knorlMap1);
                    HashMap<Integer, IDPacker> knorlMap2 = new HashMap<Integer, IDPacker>();
                    // The two settings sit under different keys: key 1 from get(0) and key 2 from
                    // get(1).
                    knorlMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL_SETT2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.KNORL_CHECKING_RL, knorlMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 170:{
                    HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
                    // get(4) needs five entries. This type gets five in setIntegerCommandID, so
                    // the key is 5 when the list is [1..5].
                    acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
                    HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
                    acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
                    HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
                    acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 259:{
                    HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
                    ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 269:{
                    Vector<String> voltage_tn2_Vec1 = new Vector<String>();
                    // This setting uses its own two-label Vector instead of the shared on/off
                    // labels.
                    voltage_tn2_Vec1.add(new String("Фазные")); voltage_tn2_Vec1.add(new String("Линейные"));
                    HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
                    voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1, "", voltage_tn2_Vec1));
                    list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
                    Vector<String> voltage_tn2_Vec2 = new Vector<String>();
                    voltage_tn2_Vec2.add(new String("3U0")); voltage_tn2_Vec2.add(new String("Ubc"));
                    HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
                    voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, true, 0, 1, 1, "", voltage_tn2_Vec2));
                    list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 283:{
                    // Same layout as the first case: 1 to 173, all in the four-argument form.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 284:{
                    // Odd numbers use the four-argument generateCnt and even numbers the
                    // two-argument form. For example, 3 takes the long form and 4 the short form,
                    // up to 16.
                    for (int i = 1; i <= 16 ; i++){
                        if (i % 2 > 0) generateCnt(list, integerIDList, funcList, i);
                        else generateCnt(list, i);
                    }
                    // From 17 to 28, every third number (19, 22, 25, 28) takes the two-argument
                    // form.
                    generateCnt(list, integerIDList, funcList, 17);
                    generateCnt(list, integerIDList, funcList, 18);
                    generateCnt(list, 19);
                    generateCnt(list, integerIDList, funcList, 20);
                    generateCnt(list, integerIDList, funcList, 21);
                    generateCnt(list, 22);
                    generateCnt(list, integerIDList, funcList, 23);
                    generateCnt(list, integerIDList, funcList, 24);
                    generateCnt(list, 25);
                    generateCnt(list, integerIDList, funcList, 26);
                    generateCnt(list, integerIDList, funcList, 27);
                    generateCnt(list, 28);
                    // The upper bounds in this case are exclusive. This loop covers 29 to 41, and
                    // the next starts at 42, so no number repeats or is skipped.
                    for (int i = 29; i < 42; i++) {
                        generateCnt(list, integerIDList, funcList, i);
                    }
                    // Covers 42 to 52. 53 follows explicitly below.
                    for(int i = 42; i < 53; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 53);
                    generateCnt(list, integerIDList, funcList, 54);
                    generateCnt(list, integerIDList, funcList, 55);
                    generateCnt(list, integerIDList, funcList, 56);
                    generateCnt(list, 57);
                    generateCnt(list, 58);
                    generateCnt(list, integerIDList, funcList, 59);
                    generateCnt(list, 60);
                    for (int i = 61; i < 66; i++) {
                        generateCnt(list, integerIDList, funcList, i);
                    }
                    // Covers 66 to 99. 100 follows below.
                    for (int i = 66; i < 100; i++) {
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 100);
                    generateCnt(list, 101);
                    generateCnt(list, integerIDList, funcList, 102);
                    for (int i = 103; i < 110; i++) {
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 110);
                    for(int i = 111; i < 116; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 116);
                    generateCnt(list, integerIDList, funcList, 117);
                    for(int i = 118; i < 124; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 124);
                    for(int i = 125; i < 134; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 134);
                    generateCnt(list, integerIDList, funcList, 135);
                    generateCnt(list, 136);
                    generateCnt(list, 137);
                    generateCnt(list, 138);
                    generateCnt(list, integerIDList, funcList, 139);
                    generateCnt(list, 140);
                    generateCnt(list, 141);
                    generateCnt(list, integerIDList, funcList, 142);
                    generateCnt(list, integerIDList, funcList, 143);
                    generateCnt(list, integerIDList, funcList, 144);
                    generateCnt(list, integerIDList, funcList, 145);
                    for(int i = 146; i < 154; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 154);
                    generateCnt(list, 155);
                    generateCnt(list, 156);
                    generateCnt(list, integerIDList, funcList, 157);
                    generateCnt(list, 158);
                    generateCnt(list, 159);
                    generateCnt(list, integerIDList, funcList, 160);
                    generateCnt(list, integerIDList, funcList, 161);
                    generateCnt(list, integerIDList, funcList, 162);
                    // Every number from 1 to 162 is passed exactly once in this case. Numbers 163
                    // to 173, which the full-range cases pass, are not passed here.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 286:{
                    HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                    // Four entries in one inner map, keyed by the first four IDs (1 to 4 when
                    // filled by setIntegerCommandID). If integerIDList held duplicate values,
                    // later puts would overwrite earlier ones and the map would shrink.
                    checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
                    HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
                    checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);
                    HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
                    checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);
                    HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                    // Only the ID at position 1 gets this setting, not the whole group of four.
                    accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);

                    HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                    acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                    HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
                    // Position 4 needs the five entries that setIntegerCommandID adds for this
                    // type. It yields key 5.
                    checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 288:{
                    HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                    uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1, "", vec));
                    uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);
                    Vector<String> uminVec1 = new Vector<String>();
                    uminVec1.add(new String("ИЛИ")); uminVec1.add(new String("И"));
                    HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                    // Both keys share the same two-label Vector instance.
                    uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1, "", uminVec1));
                    uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1, "", uminVec1));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);
                    HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
                    uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1, "", vec));
                    uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);
                    HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
                    uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1, "", vec));
                    uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);
                    HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
                    // This setting exists only for the first ID, unlike the pairs above it.
                    uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 290:{
                    HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
                    umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1, "", vec));
                    umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);
                    Vector<String> umaxVec1 = new Vector<String>();
                    umaxVec1.add(new String("ИЛИ")); umaxVec1.add(new String("И"));
                    HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
                    umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1, "", umaxVec1));
                    umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1, "", umaxVec1));
                    list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 292:{
                    HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                    zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1, "", vec));
                    zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
                    Vector<String> zzVec3 = new Vector<String>();
                    zzVec3.add(new String("Назад"));
                    zzVec3.add(new String("Вперед"));
                    HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
                    // This setting exists only under the second ID and uses its own two-label
                    // Vector.
                    zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1, "", zzVec3));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
                    HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
                    zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);
                    Vector<String> zzVec = new Vector<String>();
                    zzVec.add("РТ3-51"); zzVec.add("УС3-2");
                    HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
                    zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1, "", zzVec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);
                    HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
                    zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 294:{
                    HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                    // Most entries in this case are keyed by get(2), which is 3 when the list is
                    // [1, 2, 3].
                    urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
                    HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                    urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);

                    HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                    urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);

                    HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                    urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);

                    HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                    urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);
                    HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                    // The attached TasksType changes from entry to entry in this case (UMAX, UMIN,
                    // ZOP, ZZ, ZDZ, TZNP), so each entry keeps its own.
                    urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
                    HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                    urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
                    HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                    urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
                    HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                    urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
                    HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                    urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
                    HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                    urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);
                    HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                    urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);
                    HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
                    urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);
                    HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
                    urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR, urovMap21);
                    HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
                    urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);
                    HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                    urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
                    HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
                    urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);
                    HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
                    urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);
                    HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
                    urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);
                    HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
                    urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 296:{
                    // No settings are built here. The group is still set to an empty map, which
                    // clears anything stored under it before.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 298: {
                    HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
                    controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 331:{
                    Vector<String> communicationVec5 = new Vector<String>();
                    communicationVec5.add(new String("RU"));
                    communicationVec5.add(new String("UA"));
                    communicationVec5.add(new String("EN"));
                    HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                    // This packer passes 0 and 4 where the on/off entries pass 0 and 1, and uses a
                    // three-label Vector.
                    communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1, "", communicationVec5));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);
                    HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                    // These entries pass -65535 and 65535 where the others pass 0 and 1, and null
                    // where the others pass a label Vector.
                    communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);
                    HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                    communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);
                    HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                    communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);
                    HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                    communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);
                    HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
                    communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);
                    HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
                    communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);
                    HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
                    communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);
                    HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
                    communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 345:{
                    // Same full 1-to-173 layout as the first case.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 347:{
                    // Same full 1-to-173 layout as the first case.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 371:{
                    HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                    avrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0508, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_CHECKING, avrMap1);
                    HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                    avrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0513, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_OTKL_BLOCK_OT_ZAH, avrMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 388:{
                    HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
                    zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 400:{
                    HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
                    // Four ID keys share APV_CHECKING. This relies on the five entries added for
                    // this type.
                    apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
                    HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
                    // The start settings exist only under position 4 (key 5), not under the four
                    // IDs above.
                    apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
                    HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
                    apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
                    HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
                    apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
                    HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
                    apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);

                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 435:{
                    // Same odd/even split for 1 to 16 as the earlier mixed case. The rest of this
                    // case differs.
                    for (int i = 1; i <= 16 ; i++){
                        if (i % 2 > 0) generateCnt(list, integerIDList, funcList, i);
                        else generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 17);
                    generateCnt(list, integerIDList, funcList, 18);
                    generateCnt(list, 19);
                    generateCnt(list, integerIDList, funcList, 20);
                    generateCnt(list, integerIDList, funcList, 21);
                    generateCnt(list, 22);
                    generateCnt(list, integerIDList, funcList, 23);
                    generateCnt(list, integerIDList, funcList, 24);
                    generateCnt(list, 25);
                    generateCnt(list, integerIDList, funcList, 26);
                    generateCnt(list, integerIDList, funcList, 27);
                    // The upper bounds in this case are inclusive, unlike the earlier mixed case.
                    // This loop covers 28 to 32 and hands off at 33.
                    for(int i = 28; i <= 32; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 33);
                    generateCnt(list, integerIDList, funcList, 34);
                    generateCnt(list, integerIDList, funcList, 35);
                    generateCnt(list, 36);
                    generateCnt(list, 37);
                    generateCnt(list, integerIDList, funcList, 38);
                    generateCnt(list, 39);
                    generateCnt(list, integerIDList, funcList, 40);
                    for(int i = 41; i <= 58; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 59);
                    // Covers 60 to 115. 116 follows explicitly.
                    for(int i = 60; i <= 115; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 116);
                    for(int i = 117; i <= 159; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 160);
                    generateCnt(list, integerIDList, funcList, 161);
                    // Every number from 1 to 161 is passed exactly once in this case.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                // For an unlisted type, UIInformationSettingsList is left untouched.
                default:
                    break;
            }

    }

    /**
     * Appends the IDs that setSettingsArrays reads by position for this type. It does not clear
     * integerIDList. If entries are already present, get(0) in setSettingsArrays reads the old
     * first entry, not 1. Every case label handled in setSettingsArrays appears here. A new case
     * there needs enough entries here to cover its highest get index, or that get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {
        // Case labels are the values of the TasksType switch table for the task type
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // These types get two IDs. Their settings only read positions 0 and 1, or hand the
            // list to generateCnt.
            case 79:
            case 94:
            case 125:
            case 161:
            case 269:
            case 283:
            case 284:
            case 345:
            case 347:
            case 388:
            case 435: {
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
            }
            break;
            // These types get a single ID. Their settings read get(0) at most, and for the
            // empty-settings case nothing at all.
            case 153:
            case 296:
            case 298: {
                integerIDList.add(new Integer(1));
            }
            break;
            // These types get three IDs, covering reads up to get(2). Without braces the cases
            // still fall through to the same statements.
            case 166:
            case 168:
            case 259:
            case 288:
            case 290:
            case 292:
            case 294:
            case 331:
            case 371:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            // These types get five IDs, covering reads up to get(4).
            case 170:
            case 286:
            case 400: {
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                integerIDList.add(new Integer(5));
                break;
            }
            // Other types get no IDs. setSettingsArrays has no case for them either, so nothing
            // reads the list.
            default:
                break;
        }
    }
}
