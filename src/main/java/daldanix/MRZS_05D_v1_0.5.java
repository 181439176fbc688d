package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Supplies this card's per-task lookups: command IDs, then two setpoint lists for each group. All
 * three overrides handle the same 21 case labels. A TasksType handled in one method but not the
 * others gets IDs with no setpoints, or setpoints with no IDs, so add or remove a type in all
 * three together.
 */
public class MRZS_05D_v1_0 extends Device {
    /**
     * Only read through the accessor of the same name. Each method indexes the returned array by
     * TasksType ordinal, so that array must have an entry for every constant or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Appends command IDs for the given task type to the caller's list, always counting up from 1
     * (1, 1-2, 1-3 or 1-4). The list is never cleared first, so calling twice for the same type
     * leaves duplicates. A null type or a null list throws NullPointerException, and an unlisted
     * type leaves the list unchanged.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

        // Case labels are the switch table's numbers for the TasksType constants
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // The switch tests the table value at the constant's ordinal, not the ordinal itself.
            // Reordering TasksType is harmless only while the table moves with it.
            case 9:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 12:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 14:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 16:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 18:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 20:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 22:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 79:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 94:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 125:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 283:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 284:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            // The only type with four command IDs here, and it also has the longest second
            // setpoint list (seven entries).
            case 286:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                break;
            case 288:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 292:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 294:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            // This type and the next get a single command ID each, while the first setpoint method
            // gives each of them five setpoints.
            case 296:
                integerIDList.add(new Integer(1));
                break;
            case 298:
                integerIDList.add(new Integer(1));
                break;
            case 331:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            case 345:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            case 371:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                break;
            // Unlisted types add nothing. Callers cannot tell an unsupported type from one that
            // happens to have no IDs, except by the list size staying the same.
            default:
                break;
        }

    }

    /**
     * Fills the first setpoint map with one entry per group in orderGroupIDList. Put replaces any
     * earlier value for a group already in the map. An empty group list adds nothing, even for a
     * listed type. A null group list throws NullPointerException only for listed types, because
     * the default branch never reads it.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // Created once per call, not once per group. Every group key put below ends up pointing at
        // this same list instance, so a change made through one key shows under every key.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 9:
                // The adds sit inside the loop, so the list gains one copy of this block per
                // group. With two groups G1 and G2, case 12 leaves one list holding IVT, IST, IVT,
                // IST, and both G1 and G2 map to it.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_IN0);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I1_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_I2_VOZVR);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_SETPOINTS_ID_VOZVR);
                    // A duplicate group in orderGroupIDList only repeats the put of the same list,
                    // but its extra loop pass still appends another copy of the entries.
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 12:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IVT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_SETPOINTS_IST);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 14:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 16:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 18:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_SETPOINTS_IND);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 20:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_SETPOINTS_I);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 22:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_I);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_SETPOINTS_U);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // No setpoints for this type, yet every group still gets a key mapped to an empty
            // list. That differs from the default branch, which adds no key at all, so callers
            // that check containsKey see these two outcomes differently.
            case 79:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 94:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 125:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 283:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 284:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 296:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 298:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 331:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 345:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_U);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_SETPOINTS_I);
                    commandIDSetpointsList1.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            // Unlisted types leave the map untouched, so existing entries from earlier calls stay
            // in place.
            default:
                break;
        }

    }

    /**
     * Same contract as the first setpoint method, but fills the second map with a different set of
     * entries per type. The same rules hold: one list instance shared by all group keys, entries
     * appended once per group, put replacing earlier values, and no keys added for an empty group
     * list or an unlisted type.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // Shared by every put below in the same way as in the first method. A caller that edits
        // one group's list here also edits every other group's list from this call.
        ArrayList<ConfigurationFunctions.EnumSetpoints> setpointsList = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 9:
            {
                // The braces around each case only scope the block. Behaviour matches the unbraced
                // cases of the first method, and the break inside still leaves the switch.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.DZD_DELAY_VOZVR);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 12:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZAR_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 14:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ORMPM_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 16:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OPZM_ACCELERATION_INPUT);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 18:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZNSR_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 20:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.FVSN_DELAY_UDL);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 22:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.OVSN_TUDL);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 79:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            // This type and 125, 296, 298 and 331 give each group an empty list here. For 125 the
            // first method also gives an empty list, so that type ends up with command IDs but no
            // setpoints in either map.
            case 94:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 125:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 283:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 284:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            // Seven entries per group make this the longest list. With three groups the shared
            // list holds 21 entries, in this order repeated three times.
            case 286:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_A);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_B);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_KOEF_ALFA_C);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);

                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 288:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 292:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 294:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 296:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 298:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 331:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 345:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            case 371:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAD);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_OTP);
                    setpointsList.add(ConfigurationFunctions.EnumSetpoints.AVR_DELAY_TZAP);
                    commandIDSetpointsList2.put(orderGroupIDList.get(i), setpointsList);
                }
                break;
            }
            // Unlisted types add no keys. The map keeps whatever the caller put in it before.
            default:
                break;
        }
    }
}
