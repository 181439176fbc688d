package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v8_x_x extends Device {

    /**
     * Fills commandIDSetpointsList1 in place with the setpoint IDs for the given task type, keyed
     * by group. A put replaces any list the key already had. Keys not written here keep their
     * earlier values, so the map is never cleared. A null type throws NullPointerException at the
     * switch.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type,
            HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<EnumGroup> orderGroupIDList) {

        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<>();//нужно 4 разных массива для каждой группы. инициализация идёт по ссылке
        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<>();

        switch (type) {
            case CONTROL_BLOCK_SETPOINTS_CANCEL_IBUS:
                // Single-group types use whatever group comes first in orderGroupIDList as the
                // key, not GROUP1 by name, and always store list_gr1 under it. An empty
                // orderGroupIDList makes get(0) throw IndexOutOfBoundsException. Here list_gr1
                // stays empty, so the key is present but carries no setpoints.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CONTROL_BLOCK_SETPOINTS_BLOCK_VV_NEISPR:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CONTROL_BLOCK_SETPOINTS_BLOCK_VKL_DO1_KLUCH:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case KNORL_SETPOINTS:
                // The loop adds one KNORL entry per listed group. A group listed twice ends with
                // two entries in its list, because the same list object is added to again and put
                // again.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Only GROUP1 to GROUP4 have a case. Any other group value gets no entry and
                    // no key. A null element in orderGroupIDList throws NullPointerException at
                    // this switch.
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case TRANSFORMERS_SETPOINTS_TN:
                // Three transformer entries in this order go under the first group only. Other
                // listed groups get no key.
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case COMMUNICATION_SETPOINTS1:
                // Four communication entries, numbered 1 to 4 in this order, go under the first
                // group only.
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CONTROL_BLOCK_SETPOINTS_1:
                // Four control block entries come first and the seven MA entries follow, 11 in
                // all. They are stored only under the first group, even when orderGroupIDList
                // names several groups.
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);

                //setpoints по МА
                list_gr1.add(EnumSetpoints.MA_STP_INOM);
                list_gr1.add(EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);

                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CONTROL_BLOCK_SETPOINTS_2:
                // every group gets its own empty list
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Each listed group is put with its own still-empty list rather than one
                    // shared list. Later adds through the map to one group's list therefore cannot
                    // appear under another group.
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case MTZ_SETPOINTS:
                // Each group in orderGroupIDList gets its own list with the six MTZ entries and is
                // put under that group. If a group appears twice, as in [GROUP1, GROUP1], list_gr1
                // is filled twice and ends with 12 entries; the second put stores the same list
                // again. An empty orderGroupIDList leaves the map untouched.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case UMIN_SETPOINTS:
                // Same per-group pattern as the KNORL loop, with one UMIN entry per listed group.
                // An empty orderGroupIDList adds no key.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case UMAX_SETPOINTS:
                // One UMAX entry per listed group. A duplicate group gets the entry twice in its
                // list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case ZZ_SETPOINTS:
                // One ZZ entry per listed group. Groups outside GROUP1 to GROUP4 are skipped.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case UROV_SETPOINTS:
                // One UROV entry per listed group. A duplicate group gets the entry twice in its
                // list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case APV_ZMN_SETPOINTS:
                // Two entries per listed group, in this order. With [GROUP1, GROUP3], list_gr1 and
                // list_gr3 each hold 2 entries and list_gr2 and list_gr4 are never put.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr1.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr2.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr3.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr4.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case AVR_ACR_SETPOINTS:
                // Four entries per listed group, in this order. With all four groups listed, the
                // map ends with four separate lists of 4 entries each.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case AVR_SETPOINTS_U_MIN_MAX:
                // Three entries per listed group, the two U_MIN_MAX entries first and the
                // multiplicity entry last.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr1.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr1.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr2.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr2.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr3.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr3.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr4.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr4.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case ZOP_SETPOINTS:
                // One ZOP entry per listed group. An empty orderGroupIDList adds no key.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GROUP1:
                            list_gr1.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GROUP2:
                            list_gr2.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GROUP3:
                            list_gr3.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GROUP4:
                            list_gr4.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case OMP_SETPOINTS_DLINA_AREA_OHM:
                // The count entry comes first, then eight length and resistance pairs in area
                // order: 1 + 8 * 2 = 17 entries. Only the first group receives them.
                list_gr1.add(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE8);

                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case OMP_VALUES_FAULT_LOOP:
                // Like the other empty single-group types, the first group maps to an empty list.
                // This differs from default, which adds no key at all.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case SEV_SETPOINTS_CONFIG:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case SEV_ZACHYSTY:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;

            case CONTROL_BLOCK_BODY:
                // A fresh empty list here has the same effect as putting the still-empty list_gr1.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());
                break;

            case RANKING_DI_DOP:
                // A single entry goes under the first group only.
                list_gr1.add(EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case RANKING_ANALOG_RECORDER_PARAM1:
                // Two recorder entries, PARAM1 before PARAM2, go under the first group only.
                list_gr1.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case RANKING_DELAY_OF:
                // Two entries, the delay before the impulse duration, go under the first group
                // only.
                list_gr1.add(EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case RANKING_OTHER_SETPOINTS:
                // The first group maps to an empty list.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Any type without a case leaves the map exactly as it was, with no key added or
            // replaced.
            default:
                break;
        }
    }
}
