package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Supplies, for each task type, the EnumSettings lists this device class files under its
 * configuration groups.
 */
public class MRZS_05L_v8_x_x extends Device
{
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills the caller's commandIDSettingsList in place and returns nothing. Keys already in the
     * map stay unless this call writes the same group key again, in which case the old list is
     * replaced. orderGroupIDList gives the groups in order; single-group task types read only its
     * first element, and multi-group ones walk the whole list.
     */
    @Override
    public void setCommandIDSettingsList(TasksType type,
                                         HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList,
                                         ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // Four new lists on every call, one per group label 1 to 4; single-group task types use
        // only list_gr1. Because they are created here, a list stored by this call is never shared
        // with entries from an earlier call.
        ArrayList<EnumSettings> list_gr1 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr2 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr3 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr4 = new ArrayList<>();

        // The case labels below are the values found in the lookup table at the task type's
        // ordinal, not the ordinals themselves, so a label cannot be read as a TasksType position.
        // A null type throws NullPointerException here, before anything is stored in the map.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            case 79:
                // Builds each constant name from the counter, e.g. j = 7 gives "FUNC7", for 173
                // entries from FUNC1 to FUNC173. Enum valueOf throws IllegalArgumentException if
                // any such name is not an EnumSettings constant, and the map is then left
                // unchanged for this call.
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                // Single-group task types file their list under the first group only. An empty
                // orderGroupIDList throws IndexOutOfBoundsException here, after the list has been
                // built. put replaces any list already held for that group key.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Cases 94, 125, 283, 345, 347 and 435 build the same FUNC1 to FUNC173 list as case
            // 79, each as a separate list instance.
            case 94:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 125:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 153:
                // The list keeps insertion order, so the stored settings appear in exactly the
                // order added here.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 161:
                list_gr1.add(EnumSettings.ZDZ_CHECKING);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 166:
                // Multi-group task types give every listed group the same settings, each label in
                // its own list, so adding to one group's list does not change another's. An empty
                // orderGroupIDList leaves the map unchanged and throws nothing.
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    // Same kind of lookup as the outer switch, but for groups: the group's ordinal
                    // indexes the table, and only the values 1 to 4 are handled, each with its own
                    // list.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        // If the same group appears twice in orderGroupIDList, or two groups share
                        // a table value, the settings are appended twice to one list, and every
                        // matching key refers to that same list.
                        case 1:
                            list_gr1.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        // Groups whose table value is not 1 to 4 get no entry at all, so looking
                        // them up in the map yields null rather than an empty list.
                        default:
                            break;
                    }
                }
                break;
            // As in case 166, every group with table value 1 to 4 gets its own list holding these
            // two settings, in this order.
            case 168:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr1.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr2.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr3.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr4.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 170:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 259:
                list_gr1.add(EnumSettings.OMP_SETTINGS);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 269:
                // A single list with two entries under the first group; the phase-line setting
                // comes before the 3U0 setting.
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 283:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 284:
                // This loop stops before 163, so it adds FUNC1 through FUNC162, which is 162
                // entries, eleven fewer than the cases that run to 173.
                for (int j = 1; j < 163; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.MTZ_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.MTZ_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.MTZ_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.MTZ_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.UMIN_CHECKING);
                            list_gr1.add(EnumSettings.UMIN_PO);
                            list_gr1.add(EnumSettings.UMIN_BLOCK);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UMIN_CHECKING);
                            list_gr2.add(EnumSettings.UMIN_PO);
                            list_gr2.add(EnumSettings.UMIN_BLOCK);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UMIN_CHECKING);
                            list_gr3.add(EnumSettings.UMIN_PO);
                            list_gr3.add(EnumSettings.UMIN_BLOCK);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UMIN_CHECKING);
                            list_gr4.add(EnumSettings.UMIN_PO);
                            list_gr4.add(EnumSettings.UMIN_BLOCK);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 290:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.UMAX_CHECKING);
                            list_gr1.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UMAX_CHECKING);
                            list_gr2.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UMAX_CHECKING);
                            list_gr3.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UMAX_CHECKING);
                            list_gr4.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // The entries are not in suffix order: ZZ_CHECKING4 comes before
                            // ZZ_CHECKING3, which comes before ZZ_CHECKING2, and the stored list
                            // keeps this order.
                            list_gr1.add(EnumSettings.ZZ_CHECKING);
                            list_gr1.add(EnumSettings.ZZ_CHECKING4);
                            list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr1.add(EnumSettings.ZZ_CHECKING3);
                            list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr1.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ZZ_CHECKING);
                            list_gr2.add(EnumSettings.ZZ_CHECKING4);
                            list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr2.add(EnumSettings.ZZ_CHECKING3);
                            list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr2.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ZZ_CHECKING);
                            list_gr3.add(EnumSettings.ZZ_CHECKING4);
                            list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr3.add(EnumSettings.ZZ_CHECKING3);
                            list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr3.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ZZ_CHECKING);
                            list_gr4.add(EnumSettings.ZZ_CHECKING4);
                            list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr4.add(EnumSettings.ZZ_CHECKING3);
                            list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr4.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // Twenty settings per group: the checking flag followed by the start
                            // entries, in the order added here.
                            list_gr1.add(EnumSettings.UROV_CHECKING);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2);
                            list_gr1.add(EnumSettings.UROV_START_MTZ3);
                            list_gr1.add(EnumSettings.UROV_START_MTZ4);
                            list_gr1.add(EnumSettings.UROV_START_UMAX1);
                            list_gr1.add(EnumSettings.UROV_START_UMAX2);
                            list_gr1.add(EnumSettings.UROV_START_UMIN1);
                            list_gr1.add(EnumSettings.UROV_START_UMIN2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP1);
                            list_gr1.add(EnumSettings.UROV_START_NZZ);
                            list_gr1.add(EnumSettings.UROV_START_ZZ1);
                            list_gr1.add(EnumSettings.UROV_START_3U0);
                            list_gr1.add(EnumSettings.UROV_START_ACHR);
                            list_gr1.add(EnumSettings.UROV_START_ZDZ);
                            list_gr1.add(EnumSettings.UROV_START_ZOP2);
                            list_gr1.add(EnumSettings.UROV_START_ZZ2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP1);
                            list_gr1.add(EnumSettings.UROV_START_TZNP2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UROV_CHECKING);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2);
                            list_gr2.add(EnumSettings.UROV_START_MTZ3);
                            list_gr2.add(EnumSettings.UROV_START_MTZ4);
                            list_gr2.add(EnumSettings.UROV_START_UMAX1);
                            list_gr2.add(EnumSettings.UROV_START_UMAX2);
                            list_gr2.add(EnumSettings.UROV_START_UMIN1);
                            list_gr2.add(EnumSettings.UROV_START_UMIN2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP1);
                            list_gr2.add(EnumSettings.UROV_START_NZZ);
                            list_gr2.add(EnumSettings.UROV_START_ZZ1);
                            list_gr2.add(EnumSettings.UROV_START_3U0);
                            list_gr2.add(EnumSettings.UROV_START_ACHR);
                            list_gr2.add(EnumSettings.UROV_START_ZDZ);
                            list_gr2.add(EnumSettings.UROV_START_ZOP2);
                            list_gr2.add(EnumSettings.UROV_START_ZZ2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP1);
                            list_gr2.add(EnumSettings.UROV_START_TZNP2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UROV_CHECKING);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2);
                            list_gr3.add(EnumSettings.UROV_START_MTZ3);
                            list_gr3.add(EnumSettings.UROV_START_MTZ4);
                            list_gr3.add(EnumSettings.UROV_START_UMAX1);
                            list_gr3.add(EnumSettings.UROV_START_UMAX2);
                            list_gr3.add(EnumSettings.UROV_START_UMIN1);
                            list_gr3.add(EnumSettings.UROV_START_UMIN2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP1);
                            list_gr3.add(EnumSettings.UROV_START_NZZ);
                            list_gr3.add(EnumSettings.UROV_START_ZZ1);
                            list_gr3.add(EnumSettings.UROV_START_3U0);
                            list_gr3.add(EnumSettings.UROV_START_ACHR);
                            list_gr3.add(EnumSettings.UROV_START_ZDZ);
                            list_gr3.add(EnumSettings.UROV_START_ZOP2);
                            list_gr3.add(EnumSettings.UROV_START_ZZ2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP1);
                            list_gr3.add(EnumSettings.UROV_START_TZNP2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UROV_CHECKING);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2);
                            list_gr4.add(EnumSettings.UROV_START_MTZ3);
                            list_gr4.add(EnumSettings.UROV_START_MTZ4);
                            list_gr4.add(EnumSettings.UROV_START_UMAX1);
                            list_gr4.add(EnumSettings.UROV_START_UMAX2);
                            list_gr4.add(EnumSettings.UROV_START_UMIN1);
                            list_gr4.add(EnumSettings.UROV_START_UMIN2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP1);
                            list_gr4.add(EnumSettings.UROV_START_NZZ);
                            list_gr4.add(EnumSettings.UROV_START_ZZ1);
                            list_gr4.add(EnumSettings.UROV_START_3U0);
                            list_gr4.add(EnumSettings.UROV_START_ACHR);
                            list_gr4.add(EnumSettings.UROV_START_ZDZ);
                            list_gr4.add(EnumSettings.UROV_START_ZOP2);
                            list_gr4.add(EnumSettings.UROV_START_ZZ2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP1);
                            list_gr4.add(EnumSettings.UROV_START_TZNP2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 296:
                // This type stores an empty list, so its first group is present in the map with no
                // settings. Types that reach the default branch add no key at all.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 298:
                list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 331:
                // COMMUNICATION_SETTINGS9 is added ahead of 1 through 8, and the stored list keeps
                // that order.
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 345:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 347:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.AVR_CHECKING);
                            list_gr1.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.AVR_CHECKING);
                            list_gr2.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.AVR_CHECKING);
                            list_gr3.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.AVR_CHECKING);
                            list_gr4.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 388:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 400:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // The checking flag goes first, followed by the four MTZ start entries
                            // in ascending order.
                            list_gr1.add(EnumSettings.APV_CHECKING);
                            list_gr1.add(EnumSettings.APV_START_MTZ1);
                            list_gr1.add(EnumSettings.APV_START_MTZ2);
                            list_gr1.add(EnumSettings.APV_START_MTZ3);
                            list_gr1.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.APV_CHECKING);
                            list_gr2.add(EnumSettings.APV_START_MTZ1);
                            list_gr2.add(EnumSettings.APV_START_MTZ2);
                            list_gr2.add(EnumSettings.APV_START_MTZ3);
                            list_gr2.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.APV_CHECKING);
                            list_gr3.add(EnumSettings.APV_START_MTZ1);
                            list_gr3.add(EnumSettings.APV_START_MTZ2);
                            list_gr3.add(EnumSettings.APV_START_MTZ3);
                            list_gr3.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.APV_CHECKING);
                            list_gr4.add(EnumSettings.APV_START_MTZ1);
                            list_gr4.add(EnumSettings.APV_START_MTZ2);
                            list_gr4.add(EnumSettings.APV_START_MTZ3);
                            list_gr4.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 435:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Task types with no case here leave commandIDSettingsList as it was and add no key.
            default:
                break;
        }
    }
}
