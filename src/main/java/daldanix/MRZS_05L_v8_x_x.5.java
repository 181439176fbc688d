package daldanix;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * This device model only overrides setSetpointsArrays. Each branch of it lists, for one setpoint
 * page, the command IDs, raw integer bounds, scale factors, units and option labels.
 */
public class MRZS_05L_v8_x_x extends Device
{
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    // Builds the setpoint descriptors shown in the UI for the given task type, one map per protection group.
    @Override
    public void setSetpointsArrays(TasksType type,
                                   HashMap<EnumGroup, HashMap<EnumSetpoints,
                                           HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
                                   ArrayList<EnumGroup> orderGroupIDList,
                                   ArrayList<Integer> integerIDList)
    {
        // Four per-group maps are created fresh on every call, so no descriptor map is shared
        // between calls. A per-group branch fills only the maps for groups present in
        // orderGroupIDList, and the rest stay empty and unused. Single-page branches use list_gr1
        // alone.
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr1 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr2 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr3 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr4 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        // This is never reassigned, so it is always true and !isOneOfGroups is always false. Every
        // per-group descriptor passes true. Only the MTZ stage-type selectors of group 1 pass the
        // negation.
        boolean isOneOfGroups = true;
        // The limits are in whole hertz. The ACR/CAPV frequency descriptors pass them multiplied
        // by 10 with a 0.1 step, so the raw range 450..550 reads as 45.0..55.0 Гц. Changing the
        // step without changing the factor breaks that match.
        int MIN_FREQUENCY = 45;
        int MAX_FREQUENCY = 55;
        int SETPOINT_Inom_MIN = 5;
        int KOEF_TT_MAX = 650;
        // This is a derived bound: 5 * 650 = 3250. It becomes the upper limit of MA_STP_INOM,
        // which runs 5..3250 A with step 1. Raising either factor raises that maximum. The product
        // is far below the int limit, so it cannot overflow at these sizes.
        int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN * KOEF_TT_MAX;
        // These constants are used directly as bounds for the MA_STP descriptors of the 298 page.
        // SETPOINT_RKS_Inom_MIN and SETPOINT_RKS_Inom_vymk_MIN also feed the three derived
        // resource ranges, and the vymk minimum is a divisor there, so it must stay non-zero.
        int SETPOINT_RKS_Inom_MIN = 1000;
        int SETPOINT_RKS_Inom_MAX = 100_000;
        int SETPOINT_Inom_vymk_MIN = 100;
        int SETPOINT_Inom_vymk_MAX = 50_000;
        int SETPOINT_RKS_Inom_vymk_MIN = 10;
        int SETPOINT_RKS_Inom_vymk_MAX = 999;
        // The switch value is the int found at position type.ordinal() in the TasksType table, so
        // the case labels are values from that table, not ordinals. Adding or reordering TasksType
        // constants is only safe if the table still returns these numbers for the same task types.
        // Any type not listed falls to default and leaves UIInformationSetpointsList exactly as
        // the caller passed it. Listed types only put entries and never clear the map, so groups
        // this call does not write keep whatever value the caller's map already held.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            case 79:
            {
                Vector<String> sdVec = new Vector<String>();
                sdVec.add(new String("Нормальный"));
                sdVec.add(new String("Триггерный"));
                HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. The max must stay at the label count minus
                // one.
                sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407,
                        true, 0, 1, 1, "", sdVec));
                list_gr1.put(EnumSetpoints.RANKING_SD_TYPE, sdMap1);
                // Single-page task types read only orderGroupIDList.get(0), and later groups are
                // ignored. An empty list throws IndexOutOfBoundsException.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 94:
            {
                HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
                // The raw range 5..250 at 0.02 is 0.10..5.00 сек.
                recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931,
                        true, 5, 250, 0.02, "сек.", null));
                list_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
                HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
                // The raw range 50..1250 at 0.02 is 1.00..25.00 сек. Both recorder parameters sit
                // in column 0.
                recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932,
                        true, 50, 1250, 0.02, "сек.", null));
                list_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 125:
            case 153:
            case 269:
            case 347:
            {
                // These task types show a page with no setpoints: the first group gets the empty
                // list_gr1. Only index 0 of orderGroupIDList is read, and any further groups are
                // ignored.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 161:
            {
                // This page stores a null map for the first group instead of an empty one. Readers
                // must therefore tolerate a present group key whose value is null. The case
                // 125/153/269/347 pages put an empty map instead. An empty orderGroupIDList throws
                // IndexOutOfBoundsException here.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
                break;
            }
            case 166:
            {
                // This visits every requested group in order. A group listed twice is rebuilt into
                // the same list_grN object, so the result equals listing it once. An empty
                // orderGroupIDList writes nothing.
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    // Works like the outer switch, keyed by EnumGroup.ordinal(). Table values 1 to
                    // 4 pick list_gr1 to list_gr4 and the command IDs with the matching _GR
                    // suffix, where group 1 has no suffix or uses _GR1. A group whose table value
                    // is anything else matches no case and gets no entry in
                    // UIInformationSetpointsList.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            // The integerIDList values are the map keys. Two equal IDs at
                            // different positions collapse into one entry, and the later put wins.
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Columns 0 and 1 carry the voltage and delay pairs, while KRATN and
                            // DELAY2 sit alone in column 2, so three integer IDs are needed.
                            // Voltages are raw 230..1400 at 0.1, i.e. 23.0..140.0 B.
                            apv_zmnMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Both delays are 0..3200 at 0.01, i.e. 0..32.00 сек.
                            apv_zmnMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The count is 1..100, step 1, and appears only in column 2.
                            apv_zmnMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR1,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr1 = new HashMap<Integer, IDPacker>();
                            // DELAY2 goes up to 20000, i.e. 200.00 сек., and starts at 10 (0.10
                            // сек.). APV_ZMN_DELAY above is capped at 32.00.
                            apv_zmnMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR1,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr1);
                            // The map is stored under orderGroupIDList.get(i), the caller's own
                            // key, so the entry lands where the caller looks it up. The choice of
                            // list_gr1 depends only on the table value.
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR2, _GR3 and _GR4 commands, the
                            // same columns and the same ranges.
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR2,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR2,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR3,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR3,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR4,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR4,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 168:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // KNORL uses the same voltage and delay ranges as APV_ZMN, 23.0..140.0
                            // B and 0..32.00 сек., but only on columns 0 and 1, so two integer IDs
                            // are enough.
                            knorlMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr1);

                            HashMap<Integer, IDPacker> knorlMap2_gr1 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> knorlMap1_gr2 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr2);

                            HashMap<Integer, IDPacker> knorlMap2_gr2 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr3 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr3);

                            HashMap<Integer, IDPacker> knorlMap2_gr3 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr4 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr4);

                            HashMap<Integer, IDPacker> knorlMap2_gr4 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        // Groups outside 1..4 are skipped here. The switches without a default
                        // skip them the same way.
                        default:
                        {
                            break;
                        }
                    }
                }
                break;
            }
            case 170:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The frequency setpoints sit in columns 2 and 3, while the voltage
                            // setpoints below use columns 0 and 1, so this page needs at least
                            // four integer IDs. The raw range is 450..550, which reads as
                            // 45.0..55.0 Гц at step 0.1.
                            acr_capvMap1_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR1,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR1,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The two voltage limits have different minimums. F1 starts at raw 140
                            // (14.0 B) and F2 at raw 300 (30.0 B), and both end at 1400 (140.0 B).
                            acr_capvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR1,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR1,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
                            // The ACR delays (column 2) start at 0, and the CAPV delays (column 3)
                            // start at 10, i.e. 0.10 сек. Both end at 3200, i.e. 32.00 сек. The
                            // same split repeats in ACR_CAPV_DELAY2.
                            acr_capvMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr1 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR suffixes, including the
                            // different F1/F2 minimums and the ACR/CAPV delay split.
                            HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR2,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR2,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR2,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR2,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR3,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR3,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR3,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR3,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR4,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR4,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR4,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR4,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                        {
                            break;
                        }
                    }
                }
                break;
            }
            case 259:
            {
                HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
                // Area counts: forward (OMPF, column 0) takes 1..8 and backward (OMPB, column 1)
                // takes 0..8. The backward side may have no areas, while the forward side always
                // needs at least one.
                setpointsList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_1,
                        true, 1, 8, 1, "", null));
                setpointsList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_1,
                        true, 0, 8, 1, "", null));
                list_gr1.put(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);

                HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
                // Eight areas follow, each a length and a resistance pair on columns 0 and 1. All
                // eight are always listed, whatever count is set above. Lengths are raw 1..40000
                // at 0.001, i.e. 0.001..40.000 км.
                setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_2,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_2,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2);

                HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
                // Resistances are raw 1..20000 at 0.001, i.e. 0.001..20.000 Ом/км. The length and
                // resistance lists alternate through OMP_LENGTH_AREA8 and OMP_RESISTANCE8.
                setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_3,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_3,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE1, setpointsList3);

                HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
                setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_4,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_4,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4);

                HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
                setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_5,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_5,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE2, setpointsList5);

                HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
                setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_6,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_6,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6);

                HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
                setpointsList7.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_7,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList7.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_7,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE3, setpointsList7);

                HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
                setpointsList8.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_8,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList8.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_8,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8);

                HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
                setpointsList9.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_9,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList9.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_9,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE4, setpointsList9);

                HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
                setpointsList10.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_10,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList10.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_10,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10);

                HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
                setpointsList11.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_11,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList11.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_11,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE5, setpointsList11);

                HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
                setpointsList12.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_12,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList12.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_12,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12);

                HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
                setpointsList13.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_13,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList13.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_13,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE6, setpointsList13);

                HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
                setpointsList14.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_14,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList14.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_14,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14);

                HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
                setpointsList15.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_15,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList15.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_15,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE7, setpointsList15);

                HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
                setpointsList16.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_16,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList16.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_16,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16);

                HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
                setpointsList17.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_17,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList17.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_17,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE8, setpointsList17);
                // All eight area pairs and the counts live in list_gr1 and are stored under the
                // first group only.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 283:
            {
                Vector<String> vec_1 = new Vector<String>();
                vec_1.add(new String("Импульсный"));
                vec_1.add(new String("Постоянный"));
                HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1, and the label order fixes each raw value.
                dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true,
                        0, 1, 1, "", vec_1));
                list_gr1.put(EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 284:
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                // This descriptor has no CommandID. It is built with a TasksType through the other
                // IDPacker constructor, unlike the two ranking descriptors after it. The range is
                // 0..60 мс with step 1.
                map1.put(integerIDList.get(0), new IDPacker(null,
                        TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1, "мс", null));
                list_gr1.put(EnumSetpoints.RANKING_DI_DOP, map1);

                Vector<String> vec = new Vector<String>();
                vec.add(new String("Постоянный"));
                vec.add(new String("Переменный"));
                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. RANKING_DI_TYPE2 below uses its own two
                // labels with the same range.
                map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true,
                        0, 1, 1, "", vec));
                list_gr1.put(EnumSetpoints.RANKING_DI_TYPE1, map2);

                Vector<String> vec2 = new Vector<String>();
                vec2.add(new String("Инверсный"));
                vec2.add(new String("Прямой"));
                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true,
                        0, 1, 1, "", vec2));
                list_gr1.put(EnumSetpoints.RANKING_DI_TYPE2, map3);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 286:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
                            // There are four MTZ stages, one per integerIDList index 0..3, so this
                            // page needs at least four IDs. Currents are raw 50..15000 at 0.01,
                            // i.e. 0.50..150.00 A, and the same range repeats in every current
                            // list below.
                            setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);

                            HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
                            setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);

                            HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
                            setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);

                            HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
                            setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4);

                            HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
                            // The voltage thresholds start higher than the currents: raw
                            // 200..15000 at 0.01 is 2.00..150.00 В.
                            setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);

                            HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
                            // The angle is in whole degrees, 0..90, step 1. No scaling applies.
                            setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ANGLE, setpointsList6);

                            HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
                            // The stage-0 delay is capped at 3200 (32.00 сек.), while stages 1 to
                            // 3 allow 30000 (300.00 сек.). This split repeats in all four MTZ
                            // delay lists of every group.
                            delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_T, delayList);

                            HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();
                            delayList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);

                            HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();
                            delayList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);

                            HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();
                            delayList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);

                            HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
                            // Acceleration setpoints exist only for stage 1, in column 1 with the
                            // ID_0308_* commands. Their raw range 20..500 at 0.01 is 0.20..5.00
                            // сек. The next four lists follow the same rule.
                            delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList);

                            HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
                            accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt);

                            HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
                            // This one Vector serves as the option list for stages 0, 2 and 3, so
                            // changing it changes all three selectors. Its three labels match the
                            // raw range 0..2 those selectors use, and adding a label means raising
                            // their max to size minus one.
                            Vector<String> vec = new Vector<String>();
                            vec.add("Простая");
                            vec.add("Направленная");
                            vec.add("С пуском по напряжению");
                            // The four stage-type selectors are the only group-1 descriptors built
                            // with !isOneOfGroups, which is always false. Every other MTZ
                            // descriptor passes true.
                            selectList.put(integerIDList.get(0), new IDPacker(CommandID.ID_MTZ1_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            Vector<String> vec2 = new Vector<String>();
                            vec2.add("Простая");
                            vec2.add("Направленная");
                            vec2.add("С пуском по напряжению");
                            vec2.add("Зависимая А");
                            vec2.add("Зависимая В");
                            vec2.add("Зависимая С");
                            // Stage 1 is the only stage with six types, raw 0..5. The max must
                            // track vec2.size() - 1, which is 5 here.
                            selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300,
                                    true, 0, 5, 1, "", vec2, !isOneOfGroups));
                            selectList.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ3_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            selectList.put(integerIDList.get(3), new IDPacker(CommandID.ID_MTZ4_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_SELECT, selectList);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Group 2 repeats group 1 with _GR2 command IDs, the same columns and
                            // the same ranges, except that MTZ_SELECT holds a null placeholder
                            // instead of selectors. A range changed in one group must be changed
                            // in all four for the groups to stay alike.
                            HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
                            setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList_);

                            HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
                            setpointsList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);

                            HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
                            setpointsList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);

                            HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();
                            setpointsList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4_);

                            HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();
                            setpointsList5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);

                            HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();
                            setpointsList6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ANGLE, setpointsList6_);

                            HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
                            delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_T, delayList_);

                            HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();
                            delayList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);

                            HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();
                            delayList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);

                            HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();
                            delayList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);

                            HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList_);

                            HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
                            accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList_);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward_.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward_);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward_);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt_);

                            HashMap<Integer, IDPacker> null_pointer_gr2 = new HashMap<Integer, IDPacker>();
                            // Groups 2 to 4 keep the MTZ_SELECT key but map only
                            // integerIDList.get(1), and that value is null. Stage-type selectors
                            // exist only in group 1. Anything reading MTZ_SELECT for these groups
                            // must handle a present key with a null IDPacker, and must not expect
                            // entries for columns 0, 2 or 3.
                            null_pointer_gr2.put(integerIDList.get(1), null);
                            list_gr2.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            // This is the group-3 copy, with _GR3 command IDs and the same layout
                            // as group 2, including the null MTZ_SELECT entry.
                            HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();
                            setpointsList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList__);

                            HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
                            setpointsList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);

                            HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
                            setpointsList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);

                            HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();
                            setpointsList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4__);

                            HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();
                            setpointsList5__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);

                            HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();
                            setpointsList6__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ANGLE, setpointsList6__);

                            HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();
                            delayList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_T, delayList__);

                            HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();
                            delayList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);

                            HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();
                            delayList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);

                            HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();
                            delayList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);

                            HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList__);

                            HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();
                            accelerationInputList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList__);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward__.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR3, true, 20, 500, 0.01, "сек.", null,
                                    isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward__);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward__);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt__);

                            HashMap<Integer, IDPacker> null_pointer_gr3 = new HashMap<Integer, IDPacker>();
                            // This is the same null placeholder as in group 2, under column 1
                            // only.
                            null_pointer_gr3.put(integerIDList.get(1), null);
                            list_gr3.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            // This is the group-4 copy, with _GR4 command IDs and the same layout
                            // as groups 2 and 3.
                            HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();
                            setpointsList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList___);

                            HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
                            setpointsList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);

                            HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
                            setpointsList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);

                            HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();
                            setpointsList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4___);

                            HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();
                            setpointsList5___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);

                            HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();
                            setpointsList6___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ANGLE, setpointsList6___);

                            HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();
                            delayList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_T, delayList___);

                            HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();
                            delayList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);

                            HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();
                            delayList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);

                            HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();
                            delayList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);

                            HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR4,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList___);

                            HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();
                            accelerationInputList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR4,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList___);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward___);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_12_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward___);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_13_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt___);

                            HashMap<Integer, IDPacker> null_pointer_gr4 = new HashMap<Integer, IDPacker>();
                            // This is the same null placeholder as in groups 2 and 3, under column
                            // 1 only.
                            null_pointer_gr4.put(integerIDList.get(1), null);
                            list_gr4.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 288:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Voltages are raw 140..1100 at 0.1, i.e. 14.0..110.0 B, in columns 0
                            // and 1.
                            uminMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);

                            HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The delays start at 10, not 0: 0.10..32.00 сек.
                            uminMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr1);

                            HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The block currents are raw 25..500 at 0.01, i.e. 0.25..5.00 A.
                            uminMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy the group-1 ranges with _GR2, _GR3 and _GR4
                            // commands, and keep the two-column layout.
                            HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);

                            HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr2);

                            HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR3,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR3,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);

                            HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr3);

                            HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR3,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR3,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR4,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR4,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);

                            HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr4);

                            HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR4,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR4,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 290:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Voltages are raw 230..1400 at 0.1, i.e. 23.0..140.0 B.
                            umaxMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);

                            HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Unlike the UMIN delays, these start at 0: 0..32.00 сек.
                            umaxMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);

                            HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);

                            HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);

                            HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 292:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The current uses three decimals: raw 10..2000 at 0.001 is
                            // 0.010..2.000 A. The column-1 voltage uses two: raw 1000..15000 at
                            // 0.01 is 10.00..150.00.
                            zzMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);

                            HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The column-0 delay starts at 10 (0.10 сек.) and the column-1 delay
                            // at 0. Both end at 3200, i.e. 32.00 сек.
                            zzMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr1);

                            HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
                            // ZZ_NZZ has only a column-1 entry, so column 0 shows nothing for it.
                            nzzMap_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Group 2 repeats group 1 with _GR2 command IDs and identical ranges,
                            // as do groups 3 and 4.
                            HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR2,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR2,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);

                            HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr2);

                            HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR3,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR3,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);

                            HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr3);

                            HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR4,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR4,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);

                            HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr4);

                            HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 294:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // There is only one current setpoint, in column 0 (0.25..5.00 А),
                            // while the delay list below has entries in columns 0 and 1.
                            urovMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);

                            HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Both delays are 0..3200 at 0.01, i.e. 0..32.00 сек.
                            urovMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UROV_DELAY, urovMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with _GR2, _GR3 and _GR4 commands,
                            // including the single-column current.
                            HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR2,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);

                            HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UROV_DELAY, urovMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR3,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);

                            HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UROV_DELAY, urovMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR4,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);

                            HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UROV_DELAY, urovMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 296:
            {
                HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
                // The transformer values are plain integers with step 1 and no unit: TN 50..400,
                // TT1 1..2000 and TO 1..150.
                transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0,
                        true, 50, 400, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);

                HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
                transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2,
                        true, 1, 2000, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);

                HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
                transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395,
                        true, 1, 150, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 298:
            {
                HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
                // The raw range 0..3200 at 0.01 is 0..32.00 сек.
                contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0,
                        true, 0, 3200, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

                HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
                // The switch-on and switch-off times share the range 15..500, i.e. 0.15..5.00 сек.
                contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1,
                        true, 15, 500, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

                HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
                contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2,
                        true, 15, 500, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);

                HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
                // The drive timeout is narrower than the two times above: 15..100 at 0.01, i.e.
                // 0.15..1.00 сек.
                contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3,
                        true, 15, 100, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

                HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
                // This uses the derived bounds 5..3250 A with step 1. No scaling applies to any
                // MA_STP descriptor on this page.
                contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5,
                        true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1, "A", null));
                list_gr1.put(EnumSetpoints.MA_STP_INOM, contrBlMap6);

                HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
                // The range is 1000..100000, unitless. Its minimum is also the base of all three
                // derived resource ranges below.
                contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6,
                        true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);

                HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
                // The range is 100..50000 A, step 1.
                contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7,
                        true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1, "A", null));
                list_gr1.put(EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);

                HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
                // The range is 10..999, unitless. Its minimum of 10 is the divisor in the derived
                // resource bounds.
                contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8,
                        true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);

                HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
                // The bounds use int arithmetic, evaluated left to right: 2*1000 = 2000, then 2000
                // / 10 = 200, so the range is 200..1000. The upper bound is SETPOINT_RKS_Inom_MIN,
                // not the MAX constant. A divisor that does not divide evenly truncates, so 2000 /
                // 3 would give 666. A divisor of zero throws ArithmeticException before any
                // descriptor is stored.
                contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9,
                        true, 2*SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_MIN, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);

                HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
                // The range runs from 1000 / 10 = 100 to 2*1000 / 10 = 200. Its upper bound equals
                // the lower bound of MA_STP_POCHATKOVYJ_RESURS above, so the two ranges meet at
                // 200. Both come from the same two MIN constants, and changing either constant
                // shifts both ranges together.
                contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10,
                        true, SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN, 2*SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN,
                        1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);

                HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
                // The range is 0..1000. It is capped by SETPOINT_RKS_Inom_MIN rather than
                // SETPOINT_RKS_Inom_MAX, and unlike the other two resource setpoints it may be
                // zero.
                contrBlMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_11,
                        true, 0, SETPOINT_RKS_Inom_MIN, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 331:
            {
                // The label order must stay fixed, because each label's position is its raw value
                // within the 0..6 range below.
                Vector<String> communicationVec = new Vector<String>();
                communicationVec.add(new String("9600"));
                communicationVec.add(new String("14400"));
                communicationVec.add(new String("19200"));
                communicationVec.add(new String("28800"));
                communicationVec.add(new String("38400"));
                communicationVec.add(new String("57600"));
                communicationVec.add(new String("115200"));
                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                // The address range is 1..247 with step 1, in column 0. The serial settings below
                // all sit in column 1, so this page needs two integer IDs.
                communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,
                        true, 1, 247, 1, "", null));
                // Raw 0..6 selects one of the seven communicationVec labels, from 0 for "9600" up
                // to 6 for "115200". Adding a rate means raising the max to the new label count
                // minus one.
                communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,
                        true, 0, 6, 1, "", communicationVec));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

                Vector<String> communicationVec2 = new Vector<String>();
                communicationVec2.add(new String("NONE"));
                communicationVec2.add(new String("ODD"));
                communicationVec2.add(new String("EVEN"));
                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                // There are three parity labels for raw 0..2, and the order of the labels fixes
                // which raw value each one stands for.
                communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561,
                        true, 0, 2, 1, "", communicationVec2));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

                Vector<String> communicationVec3 = new Vector<String>();
                communicationVec3.add(new String("1"));
                communicationVec3.add(new String("2"));
                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. The label text and the raw value are
                // different numbers, so the label must not be taken as the value written.
                communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,
                        true, 0, 1, 1, "", communicationVec3));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                // Raw 15..694 at 0.1 gives 1.5..69.4 символа.
                communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,
                        true, 15, 694, 0.1, "символа", null));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 345:
            {
                HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
                // This descriptor also has no CommandID. Both RANKING delay descriptors on this
                // page are tied to task types, and only RANKING_OF_TYPE uses a command. The raw
                // range 0..3200 at 0.01 gives 0..32.00.
                ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS,
                        true, 0, 3200, 0.01, "сек", null));
                list_gr1.put(EnumSetpoints.RANKING_DELAY_OF, ofMap1);

                HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
                // This has the same range and scale as RANKING_DELAY_OF above but its own task
                // type. Each of the two descriptors is read and written through its own TasksType.
                ofMap2.put(integerIDList.get(0), new IDPacker(null,
                        TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01,
                        "сек", null));
                list_gr1.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);

                Vector<String> ofVec = new Vector<String>();
                ofVec.add(new String("Прямая"));
                ofVec.add(new String("Обратная"));
                HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1, and this is the only descriptor on the page
                // built with a CommandID.
                ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406,
                        true, 0, 1, 1, "", ofVec));
                list_gr1.put(EnumSetpoints.RANKING_OF_TYPE, ofMap3);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 371:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The voltage limits are in columns 0 and 1, 23.0..140.0 B. Everything
                            // from AVR_RL on is a single entry in column 2, so this page needs
                            // three integer IDs.
                            avrMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr1);

                            HashMap<Integer, IDPacker> avrMap2_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr1);

                            HashMap<Integer, IDPacker> avrMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // AVR_RL and AVR_OL share the range 10..3200, i.e. 0.10..32.00 сек.
                            avrMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_RL, avrMap3_gr1);

                            HashMap<Integer, IDPacker> avrMap4_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_OL, avrMap4_gr1);

                            HashMap<Integer, IDPacker> avrMap5_gr1 = new HashMap<Integer, IDPacker>();
                            // The multiplicity is a plain count, 1..100, step 1.
                            avrMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR1,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr1);

                            HashMap<Integer, IDPacker> avrMap6_gr1 = new HashMap<Integer, IDPacker>();
                            // DELAY1 allows 0.10..200.00 сек., while DELAY2 below is limited to
                            // 0..32.00 сек.
                            avrMap6_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR1,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr1);

                            HashMap<Integer, IDPacker> avrMap7_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR suffixes, the same columns and
                            // the same ranges.
                            HashMap<Integer, IDPacker> avrMap1_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr2);

                            HashMap<Integer, IDPacker> avrMap2_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr2);

                            HashMap<Integer, IDPacker> avrMap3_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_RL, avrMap3_gr2);

                            HashMap<Integer, IDPacker> avrMap4_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_OL, avrMap4_gr2);

                            HashMap<Integer, IDPacker> avrMap5_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR2,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr2);

                            HashMap<Integer, IDPacker> avrMap6_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR2,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr2);

                            HashMap<Integer, IDPacker> avrMap7_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr3);

                            HashMap<Integer, IDPacker> avrMap2_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr3);

                            HashMap<Integer, IDPacker> avrMap3_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_RL, avrMap3_gr3);

                            HashMap<Integer, IDPacker> avrMap4_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_OL, avrMap4_gr3);

                            HashMap<Integer, IDPacker> avrMap5_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR3,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr3);

                            HashMap<Integer, IDPacker> avrMap6_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR3,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr3);

                            HashMap<Integer, IDPacker> avrMap7_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr4);

                            HashMap<Integer, IDPacker> avrMap2_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr4);

                            HashMap<Integer, IDPacker> avrMap3_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_RL, avrMap3_gr4);

                            HashMap<Integer, IDPacker> avrMap4_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_OL, avrMap4_gr4);

                            HashMap<Integer, IDPacker> avrMap5_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR4,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr4);

                            HashMap<Integer, IDPacker> avrMap6_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR4,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr4);

                            HashMap<Integer, IDPacker> avrMap7_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 388:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The unit is ед. with three decimals: raw 10..1000 at 0.001 is
                            // 0.010..1.000.
                            zopMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);

                            HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The delay is 0..3200 at 0.01, i.e. 0..32.00 сек. Both ZOP setpoints
                            // use column 0 only.
                            zopMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR2,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);

                            HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR3,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);

                            HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR4,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);

                            HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 400:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // This is the only place that reads integerIDList.get(4), so this task
                            // type needs at least five integer IDs, and fewer throws
                            // IndexOutOfBoundsException. The block delay is the only APV setpoint
                            // in that fifth column. Its raw range 20..20000 at 0.01 is
                            // 0.20..200.00 сек.
                            apvMap1_gr1.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);

                            HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
                            {
                                // Four delay-1 entries fill columns 0..3, raw 10..20000 at 0.01,
                                // which is 0.10..200.00 сек.
                                apvMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr1.put(EnumSetpoints.APV_DELAY1, apvMap2_gr1);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
                            {
                                // The delay-2 entries start at 20 rather than 10, so their range
                                // is 0.20..200.00 сек. for every column.
                                apvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr1.put(EnumSetpoints.APV_DELAY2, apvMap3_gr1);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 also read integerIDList.get(4) for the block delay, so
                            // the five-ID precondition holds for every group.
                            HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr2.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR2,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);

                            HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr2.put(EnumSetpoints.APV_DELAY1, apvMap2_gr2);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr2.put(EnumSetpoints.APV_DELAY2, apvMap3_gr2);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr3.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR3,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);

                            HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr3.put(EnumSetpoints.APV_DELAY1, apvMap2_gr3);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr3.put(EnumSetpoints.APV_DELAY2, apvMap3_gr3);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr4.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR4,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);

                            HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr4.put(EnumSetpoints.APV_DELAY1, apvMap2_gr4);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr4.put(EnumSetpoints.APV_DELAY2, apvMap3_gr4);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 435:
            {
                // This has the same shape as the empty pages above: an empty list_gr1 under the
                // first group and nothing for the others.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            default:
            {
                break;
            }
        }
    }
}
