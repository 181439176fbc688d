package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * ID карт памяти.
 *
 * @see Device
 */
public class MRZS_05D_v1_0 extends Device {
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Maps each group in orderGroupIDList to the settings for task_type. Keys are added or
     * replaced in commandIDSettingsList and nothing is removed. An empty orderGroupIDList or an
     * unmatched task leaves the map as it was, and a null task_type throws NullPointerException at
     * ordinal().
     */
    @Override
    public void setCommandIDSettingsList(TasksType task_type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // One list is created per call and put under every group key, so all those keys share it.
        // Each loop pass appends to it again, so a group listed twice in orderGroupIDList yields
        // every setting twice. setOrderGroup adds only GR1, one entry per call.
        ArrayList<ConfigurationFunctions.EnumSettings> buffList = new ArrayList<>();
        // case labels are the task type ordinals shifted by one through the switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[task_type.ordinal()]) {
            case 9:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.DZD_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 12:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZAR_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 14:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ORMPM_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 16:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.OPZM_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.OPZM_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 18:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZNSR_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 20:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // 14 settings: the general check followed by 13 block flags.
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ3_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ4_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZZ_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_OPZM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ORMPM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZAR_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_UMIN_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 22:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.OVSN_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 79:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Builds FUNC1–FUNC16, FUNC18–FUNC51 and FUNC53–FUNC76, leaving out FUNC17,
                    // FUNC52 and FUNC77. That gives 16 + 34 + 24 = 74 names, and FUNC78–FUNC80
                    // bring the list to 77. Enum.valueOf throws IllegalArgumentException if a
                    // built name has no matching constant.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 94:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Same 77 settings, in the same order, as the case above.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 125:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Same 77 settings, in the same order, as the cases above.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 283:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Same 74 looked-up names as the 77-entry cases, then FUNC78–FUNC82 added by
                    // name, 79 entries in all.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC81);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC82);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 284:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Same 79 settings, in the same order, as the case above.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC81);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC82);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
                    buffList.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.UMIN_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.UMIN_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_CHECKING);
                    // 13 settings: the general check followed by 12 start flags.
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_DZ1);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_DZ2);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ZZ);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ZAR);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_ORMPM);
                    buffList.add(ConfigurationFunctions.EnumSettings.UROV_START_OPZM);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 296:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // The group is still put into the map, with an empty list, so for this task it
                    // is present rather than absent.
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 298:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL);
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                    buffList.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 331:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Eight settings, COMMUNICATION_SETTINGS1 to COMMUNICATION_SETTINGS8, in that
                    // order.
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7);
                    buffList.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 345:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Same 77 settings, in the same order, as tasks 79, 94 and 125.
                    for (int j = 1; j < 17; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 18; j < 52; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    for (int j = 53; j < 77; j++) {
                        buffList.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                    }
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC78);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC79);
                    buffList.add(ConfigurationFunctions.EnumSettings.FUNC80);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_CHECKING);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_MEH);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_VV_RM_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_I_BLOCK);
                    buffList.add(ConfigurationFunctions.EnumSettings.AVR_U_BLOCK);
                    commandIDSettingsList.put(orderGroupIDList.get(i), buffList);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Every handled task adds GR1, and an unmatched task adds nothing. The list is appended to,
     * not cleared, so calling this twice on one list leaves GR1 in it twice.
     */
    @Override
    public void setOrderGroup(TasksType task_type, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        switch ($SWITCH_TABLE$daldanix$TasksType()[task_type.ordinal()]) {
            case 9:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 12:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 14:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 16:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 18:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 20:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 22:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 79:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 94:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 125:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 283:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 284:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 286:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 288:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 292:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 294:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 296:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 298:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 331:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 345:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            case 371:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            default:
                break;
        }
    }

    /**
     * Appends to all four lists without clearing them, so any entries already there stay in front
     * of the new ones.
     */
    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
        // i runs 680 to 695, giving 16 names, ID_0680 to ID_0695. The "ID_0" prefix yields four
        // digits only because every i here has three.
        for (int i = 680; i < 696; i++) {
            iDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
        }
        // i runs 1 to 77, adding 77 names to each list, so the same index in all three lists holds
        // the PLUS, MINUS and BLK entries for one number. Enum.valueOf throws
        // IllegalArgumentException for a name with no constant.
        for (int i = 1; i < 78; i++) {
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
        }
    }

    /**
     * Fixed for this card, whatever the task type.
     */
    @Override
    public CommandID getConfigurationFirstElemID() {
        return CommandID.ID_0541;
    }

}
