package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Overrides setCommandIDSetpointsList1 of MRZS_05L_v8_x_x with its own set of task types and
 * setpoint lists.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x {

    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills commandIDSetpointsList1 with the setpoints for the given task type, keyed by group.
     * The map is changed in place and never cleared. put replaces any list already stored for a
     * key, and keys not touched here keep their old values. Branches that use only
     * orderGroupIDList.get(0) throw IndexOutOfBoundsException on an empty list. Branches that loop
     * over the groups simply add nothing for an empty list.
     */
    @Override
    public void setCommandIDSetpointsList1(
            TasksType type,
            HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {

        // One list per group slot 1 to 4, so each group in a loop branch ends up with its own list
        // object. The lists are created on every call, so lists stored by earlier calls are never
        // modified by a later one.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>();

        // выбор по таблице переходов для TasksType; внутренние циклы раскладывают уставки по группам
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 79: {
                // list_gr1 is still empty at this point, so the first group is mapped to an empty
                // list. The same applies to the other branches that only call put.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 94: {
                // The two recorder parameters go to the first group only, with PARAM1 first.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 125: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 153: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 161: {
                // A fresh empty list is stored instead of list_gr1. The stored content is the same
                // empty list, and list_gr1 stays unused in this branch.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());
            }
            break;
            case 170:
                // The same list object is reused for every occurrence of a group, so a group
                // listed twice gets its setpoints appended twice under one key. For example, [g1,
                // g1] ends with six entries for g1, not three. The same holds for every loop
                // branch below.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // The branch is chosen by the table value for the group, not by the group's
                    // ordinal. Groups whose value is not 1 to 4 are skipped and get no key in the
                    // map. A null element in orderGroupIDList throws NullPointerException.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            // Each group gets the same three ACR_CAPV setpoints in the same order.
                            // For example, [g1, g3] yields two keys with three entries each, held
                            // in separate lists.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 259:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 269: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 283: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 284: {
                // A single setpoint is stored under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Six MTZ setpoints are added per listed group, in this order. The
                            // same order is used for every group slot.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The two UMIN setpoints are added per listed group, with the block
                            // setpoint second.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 290:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only UMAX_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only ZZ_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only UROV_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        // The entry order is the area count, then eight length and resistance
                        // pairs in area order. That gives 1 + 8 * 2 = 17 entries, all stored under
                        // the first group only.
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 296:
                // The three transformer setpoints go to the first group only. Any other groups in
                // orderGroupIDList get no entry.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 298: {
                // Eleven setpoints go to the first group only. The four control-block delays come
                // first, then the seven MA_ setpoints.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 331:
                // The four communication setpoints are stored under the first group in numeric
                // order.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 345: {
                // The two ranking setpoints go to the first group, with the delay first and the
                // duration second.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 347: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            case 377:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The order is five TZNP setpoints per group: forward current and
                            // voltage, then backward current and voltage, then the angle.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 388:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // Only ZOP_SETPOINTS is added, one entry per listed group.
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 400:
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // No setpoints are added here, so each listed group maps to its own
                            // empty list. A key for every listed group is still created.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                        }
                        break;
                        case 2: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                        }
                        break;
                        case 3: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                        }
                        break;
                        case 4: {
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                        }
                        break;
                        default:
                            break;
                    }
                }
                break;
            case 435: {
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
            }
            break;
            // Task types without a case add nothing, and existing entries stay as they were.
            default:
                break;
        }
    }

}
