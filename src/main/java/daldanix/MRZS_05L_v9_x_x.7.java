package daldanix;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

// Заполняет списки уставок по группам для каждого типа команды.
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x
{
    /**
     * Per-ordinal lookup for EnumGroup. The inner switches pick gr1..gr4 by the value this table
     * gives for a group, which they read through the method of the same name.
     */
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    /**
     * Per-ordinal lookup for TasksType. Every case number in the outer switch is a value from this
     * table, not an ordinal or an enum name, so a case matches only while the table gives that
     * number for the type.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills HashMap_set_temp with the settings list for each group of the command type link. Keys
     * are added or replaced and never removed. This method does not call the superclass version,
     * so only the cases below decide the lists. link must not be null, because its ordinal() is
     * read first.
     */
    @Override
    public void setCommandIDSettingsList(TasksType link,
            HashMap<EnumGroup, ArrayList<EnumSettings>> HashMap_set_temp,
            ArrayList<EnumGroup> groupIDList)
    {
        // Four separate lists, so that each of up to four groups gets its own instance in the map.
        // They are stored by reference, so any later change to a list made through the map changes
        // the very same object.
        ArrayList<EnumSettings> tempDefSetList_gr1 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr2 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr3 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> tempDefSetList_gr4 = new ArrayList<EnumSettings>();
        // номера case - значения из таблицы перехода по TasksType
        switch ($SWITCH_TABLE$daldanix$TasksType()[link.ordinal()])
        {
            // Single-group cases use groupIDList.get(0) only. They throw IndexOutOfBoundsException
            // on an empty list, and further groups in the list get no entry. The loop builds 174
            // names, "FUNC" + 1 = "FUNC1" up to "FUNC174". valueOf throws IllegalArgumentException
            // if any of them is not an EnumSettings constant, and then nothing is put.
            case 79: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Same 174-entry FUNC list as case 79. Each type has its own copy of the loop, so
            // changing the range here affects this type alone.
            case 94: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 125: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 153: // Группа Тип: BLOCK_CONTROL
                // The list keeps add order: these eight settings appear exactly in the order
                // written.
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 161: // Группа Тип: ZDZ
                tempDefSetList_gr1.add(EnumSettings.ZDZ_CHECKING);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                tempDefSetList_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Per-group cases walk the whole groupIDList. The table value of each group (1..4),
            // not its position in the list, chooses gr1..gr4. For a list holding a group with
            // value 2 and then one with value 1, the first goes into gr2 and the second into gr1.
            // An empty groupIDList adds nothing and does not throw.
            case 170: // Группа Тип: ACR
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        // Two entries that both give 1, whether the same group repeated or two
                        // groups with that value, append to the same gr1. It then holds the three
                        // settings twice (six entries), and every such key points to that one
                        // instance. The same holds for cases 2..4 and for every per-group type
                        // below.
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            tempDefSetList_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        // Groups whose table value is outside 1..4 get no key, so at most four
                        // distinct lists are filled per call.
                        default:
                            break;
                    }
                }
                break;
            case 259: // Тип: OMP_SETTINGS
                // A single setting, put under the first group only.
                tempDefSetList_gr1.add(EnumSettings.OMP_SETTINGS);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 269: // Тип: VOLTAGE_TH2_CHECKING
                // Two settings, phase-line first, then 3U0.
                tempDefSetList_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                tempDefSetList_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 283: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 284: // FUNC1..FUNC172
                // i < 173 stops at FUNC172, so this list has 172 entries, two fewer than every
                // other FUNC case.
                for (int i = 1; i < 173; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Six MTZ settings per group, in the order written. Group selection, repeats and
            // skipped values work as in case 170.
            case 286: // Группа Тип: MTZ
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            tempDefSetList_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Five UMIN settings per group. Group rules as in case 170.
            case 288: // Группа Тип: UMIN
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UMIN_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_PO);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            tempDefSetList_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Two UMAX settings per group. Group rules as in case 170.
            case 290: // Группа Тип: UMAX
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UMAX_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UMAX_PO);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // The ZZ list is not in numeric order: CHECKING, CHECKING4, SECTOR_VPERED, CHECKING3,
            // VARIANT_3I0, CHECKING2. The stored list keeps exactly this sequence for every group.
            case 292: // Группа Тип: ZZ
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr1.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr2.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr3.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING4);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING3);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            tempDefSetList_gr4.add(EnumSettings.ZZ_CHECKING2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Twenty UROV settings per group, in the order written. ZOP2 and ZZ2 come last, after
            // ZDZ, not next to ZOP1 and ZZ1. Group rules as in case 170.
            case 294: // Группа Тип: UROV
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr1.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr2.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr3.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.UROV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ3);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_MTZ4);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMAX1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMAX2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMIN1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_UMIN2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZOP1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_NZZ);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZZ1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_3U0);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ACHR);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP1);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_TZNP3);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZDZ);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZOP2);
                            tempDefSetList_gr4.add(EnumSettings.UROV_START_ZZ2);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // The first group still gets a key, mapped to an empty list. An unmatched type adds no
            // key at all. This case throws on an empty groupIDList, like the other single-group
            // cases.
            case 296: // пустой список
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Only CONTROL_BLOCK_CONTROL. This differs from the eight-entry list of case 153,
            // which is a separate table value.
            case 298: // Группа Тип: BLOCK_CONTROL
                tempDefSetList_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 331: // Тип: PORTS
                // Add order is kept, so COMMUNICATION_SETTINGS9 is first and 1..8 follow. Anything
                // that reads this list by position depends on that order.
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                tempDefSetList_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Same 174-entry FUNC list as case 79, with the same valueOf and empty-list rules.
            case 345: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            case 347: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Three TZNP settings per group. Group rules as in case 170.
            case 377: // Группа Тип: TZNP
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr1.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr2.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr3.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.TZNP_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            tempDefSetList_gr4.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // One ZOP setting per group. Group rules as in case 170.
            case 388: // Группа Тип: ZOP
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.ZOP_CHECKING);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Five APV settings per group, CHECKING first, then MTZ1..MTZ4. Group rules as in case
            // 170.
            case 400: // Группа Тип: APV
                for (int i = 0; i < groupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
                        case 1:
                            tempDefSetList_gr1.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr1.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr1);
                            break;
                        case 2:
                            tempDefSetList_gr2.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr2.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr2);
                            break;
                        case 3:
                            tempDefSetList_gr3.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr3.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr3);
                            break;
                        case 4:
                            tempDefSetList_gr4.add(EnumSettings.APV_CHECKING);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ1);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ2);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ3);
                            tempDefSetList_gr4.add(EnumSettings.APV_START_MTZ4);
                            HashMap_set_temp.put(
                                    groupIDList.get(i), tempDefSetList_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 435: // FUNC1..FUNC174
                for (int i = 1; i <= 174; i++) tempDefSetList_gr1.add(EnumSettings.valueOf("FUNC".concat(String.valueOf(i))));
                HashMap_set_temp.put(
                        groupIDList.get(0), tempDefSetList_gr1);
                break;
            // Table values with no case leave the map exactly as it was. No key is added, unlike
            // case 296, which adds an empty list.
            default:
                break;
        }
    }
}
