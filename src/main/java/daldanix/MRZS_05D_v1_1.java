/*
 * Defines a device variant derived from MRZS_05D_v1_0 that swaps in its own memory card object,
 * version bounds, identification byte patterns and file name, and fills settings tables for the
 * configuration user interface. setSettingsArrays is the working path: the caller passes a
 * TasksType and several collections, and the method writes into the caller's
 * UIInformationSettingsList, mapping each group in orderGroupIDList to a map from EnumSettings to
 * small maps keyed by entries of integerIDList. Those innermost maps hold IDPacker objects that
 * are either built here from a CommandID or taken from the caller's funcList. Only one branch runs
 * per call, so each call rebuilds the table for one task type, and types with no branch leave the
 * caller's map untouched.
 */
package daldanix;

import dialogs.configuration.ConfigurationFunctions;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/** Класс для работы с устройствами МРЗ-С-05Д v1.1. */

@SuppressWarnings("InjectedReferences")
public class MRZS_05D_v1_1 extends MRZS_05D_v1_0 {

    /**
     * Sets every field that differs from the v1.0 parent and leaves the rest of the parent's setup
     * as it is.
     */
    public MRZS_05D_v1_1() {
        // Replaces the parent's memory card with the v1.1 memory card, so later reads and writes
        // through memCard use the v1.1 layout.
        this.memCard = new MemoryCardMRZS_05D_v1_1();
        // The version bounds accept only major version 1, with subversions from 1 through 127; 127
        // is also the largest positive value a Java byte can hold.
        this.minVer = 1;
        this.maxVer = 1;
        this.minSubVer = 1;
        this.maxSubVer = 127;

        // Holds two ten-byte identification patterns, one reading "MRZS05D_" and one reading
        // "MRZD" padded with four spaces, each followed by two bytes for major version and
        // subversion. This array must be built after the version fields above are set, because the
        // initializer copies minVer and minSubVer at that moment; with the values above, both
        // patterns end in the bytes 1 and 1. Moving this statement above those assignments would
        // embed whatever values the fields held before.
        this.deviceVer = new byte[][]
                {{ 'M', 'R', 'Z', 'S', '0', '5', 'D', '_', minVer, minSubVer},
                {'M', 'R', 'Z', 'D', ' ', ' ', ' ', ' ', minVer, minSubVer}};

        // Name of the device description file for this variant, replacing the parent's name.
        this.fileName = "MRZS_05D_v1_1.dev";
    }

    /**
     * Fills UIInformationSettingsList for one task type. For every group in orderGroupIDList, the
     * method stores one shared map from EnumSettings to inner maps, and each inner map is keyed by
     * one or more entries of integerIDList. The indices used are 0, 1 and 2 depending on the
     * branch, so integerIDList must hold at least three elements for the branches that read index
     * 2; otherwise get throws IndexOutOfBoundsException. These reads happen only inside the group
     * loops, so an empty orderGroupIDList adds nothing and never touches integerIDList. A
     * TasksType that no case names leaves the caller's map unchanged, and a null type makes the
     * switch throw NullPointerException.
     */
    @Override
    public void setSettingsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup,
                                    HashMap<ConfigurationFunctions.EnumSettings,
                                        HashMap<Integer, IDPacker>>> UIInformationSettingsList,
                                            ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
                                                ArrayList<Integer> integerIDList,
                                                    HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
    {
        // Two-item label list, "Off" then "On" in Russian. It is passed to almost every built
        // entry; the same Vector instance is shared by all of them rather than copied per entry.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // A single map is created once per call and reused for every group. Each group key in
        // UIInformationSettingsList is therefore bound to the same object, so a later change to
        // one group's settings is visible under every group.
        HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list
                = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();

        // The first switch covers the protection, recorder, check, communication and control task
        // types. The second switch below covers only UMIN, ZZ and MTZ, so the two sets do not
        // overlap and at most one branch runs per call.
        switch (type) {
            //----------------------------------------ДЗ----------------------------------------------------------
            case READ_DZD_SETPOINTS: {
                // Every branch repeats its whole body once per group, building new inner maps each
                // time. Because `list` is shared and HashMap.put replaces existing values, only
                // the last iteration's inner maps remain. For example, with three groups, three
                // sets of inner maps are built, the first two are discarded, and all three group
                // keys end up pointing to the final set.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> dzdMap1 = new HashMap<Integer, IDPacker>();
                    // The same setting key gets three entries, one for each of the integer keys at
                    // indices 0, 1 and 2, each with its own command.
                    dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468, true, 0, 1, 1.0, "", vec));
                    dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469, true, 0, 1, 1.0, "", vec));
                    dzdMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0470, true, 0, 1, 1.0, "", vec));
                    // Replaces whatever inner map the previous iteration stored under the same
                    // key.
                    list.put(ConfigurationFunctions.EnumSettings.DZD_CHECKING, dzdMap1);
                    // HashMap.put replaces any earlier mapping for this group, so a repeated call
                    // overwrites that group's earlier table instead of merging with it.
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
                //---------------------------------------ЗАР----------------------------------------------------------
            case READ_ZAR_SETPOINTS: {
                // Single entry under the first integer key only; indices 1 and 2 are never read in
                // this branch.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> zarMap1 = new HashMap<Integer, IDPacker>();
                    zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZAR_CHECKING, zarMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
                //--------------------------------------ОРМПМ---------------------------------------------------------
            case READ_ORMPM_SETPOINTS: {
                // Same shape as ZAR: one setting key, one entry at integer index 0.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> ormpmMap1 = new HashMap<Integer, IDPacker>();
                    ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ORMPM_CHECKING, ormpmMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
                //--------------------------------------ОПЗМ---------------------------------------------------------
            case READ_OPZM_SETPOINTS: {
                // Two separate setting keys, each holding one entry at integer index 0 with
                // consecutive commands.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> opzmMap1 = new HashMap<Integer, IDPacker>();
                    opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.OPZM_CHECKING, opzmMap1);
                    HashMap<Integer, IDPacker> opzmMap2 = new HashMap<Integer, IDPacker>();
                    opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.OPZM_ACCELERATION, opzmMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
                //----------------------------------------ЗНЗМ ЗНсР----------------------------------------------------------
            case READ_ZNSR_SETPOINTS: {
                // Two entries under one setting key, at integer indices 0 and 1, so integerIDList
                // needs at least two elements here.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> znsrMap1 = new HashMap<Integer, IDPacker>();
                    znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473, true, 0, 1, 1.0, "", vec));
                    znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZNSR_CHECKING, znsrMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
                //----------------------------------------ФВСН----------------------------------------------------------
            case READ_FVSN_SETPOINTS: {
                // Builds fourteen setting keys, all at integer index 0. The first entry is built
                // like those in the other branches; the remaining thirteen use the IDPacker
                // constructor that also takes a TasksType, naming the task type whose settings
                // that entry is tied to.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> fvsnMap1 = new HashMap<Integer, IDPacker>();
                    // Plain entry with no linked task type, the same form used by the
                    // single-setting branches.
                    fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING, fvsnMap1);

                    HashMap<Integer, IDPacker> fvsnMap2 = new HashMap<Integer, IDPacker>();
                    // First of four entries linked to READ_MTZ_SETPOINTS, one per MTZ stage key,
                    // followed by links to DZD, ZNSR, ZZ, OPZM, ORMPM, ZAR and UMIN. The linked
                    // types are all handled elsewhere in this method, except UMAX, which appears
                    // only as a link in the UROV branch.
                    fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ1_BLOCK, fvsnMap2);

                    HashMap<Integer, IDPacker> fvsnMap3 = new HashMap<Integer, IDPacker>();
                    fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ2_BLOCK, fvsnMap3);

                    HashMap<Integer, IDPacker> fvsnMap4 = new HashMap<Integer, IDPacker>();
                    fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ3_BLOCK, fvsnMap4);

                    HashMap<Integer, IDPacker> fvsnMap5 = new HashMap<Integer, IDPacker>();
                    // Unlike the three MTZ links before it, this one passes false as the boolean
                    // argument; it is the only false among the FVSN entries.
                    fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_MTZ4_BLOCK, fvsnMap5);

                    HashMap<Integer, IDPacker> fvsnMap6 = new HashMap<Integer, IDPacker>();
                    fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ1_BLOCK, fvsnMap6);

                    HashMap<Integer, IDPacker> fvsnMap7 = new HashMap<Integer, IDPacker>();
                    fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_DZ2_BLOCK, fvsnMap7);

                    HashMap<Integer, IDPacker> fvsnMap8 = new HashMap<Integer, IDPacker>();
                    fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK, fvsnMap8);

                    HashMap<Integer, IDPacker> fvsnMap9 = new HashMap<Integer, IDPacker>();
                    fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK, fvsnMap9);

                    HashMap<Integer, IDPacker> fvsnMap10 = new HashMap<Integer, IDPacker>();
                    fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZZ_BLOCK, fvsnMap10);

                    HashMap<Integer, IDPacker> fvsnMap11 = new HashMap<Integer, IDPacker>();
                    fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_OPZM_BLOCK, fvsnMap11);

                    HashMap<Integer, IDPacker> fvsnMap12 = new HashMap<Integer, IDPacker>();
                    fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ORMPM_BLOCK, fvsnMap12);

                    HashMap<Integer, IDPacker> fvsnMap13 = new HashMap<Integer, IDPacker>();
                    fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_ZAR_BLOCK, fvsnMap13);

                    HashMap<Integer, IDPacker> fvsnMap14 = new HashMap<Integer, IDPacker>();
                    fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.FVSN_CHECKING_UMIN_BLOCK, fvsnMap14);

                    // All fourteen keys are in the shared map before it is bound to the group, so
                    // the group sees the full FVSN set.
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
                //----------------------------------------ОВСН----------------------------------------------------------
            case READ_OVSN_SETPOINTS: {

                // This branch uses integer index 2 alone, so even a single-entry table requires
                // integerIDList to hold three elements.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> ovsnMap1 = new HashMap<Integer, IDPacker>();
                    ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.OVSN_CHECKING, ovsnMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
            //--------------------------------------ПРОВЕРКА КРО (РЕЖИМ 1)----------------------------------------------
            case CHECK_SD: {

                // Fills the shared map from funcList instead of building new entries:
                // FUNC1–FUNC16, FUNC18–FUNC51, FUNC53–FUNC76, then FUNC78–FUNC80, a total of 16 +
                // 34 + 24 + 3 = 77 keys. FUNC17, FUNC52 and FUNC77 are not added. Every value is
                // placed under integer index 1.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // The upper bound is exclusive, so j runs from 1 to 16.
                    for (int j = 1; j < 17; j++) {
                        // The enum constant is found by name, so j = 5 gives "FUNC5" and
                        // EnumSettings.FUNC5. valueOf throws IllegalArgumentException if no
                        // constant with that name exists, so every number in these ranges must
                        // have a matching FUNC constant.
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        // Stores the IDPacker object that the caller passed in, not a copy, so
                        // these entries are shared with funcList. If funcList has no entry for the
                        // key, get returns null, and that null is stored as the inner value.
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    // Covers j from 18 to 51.
                    for (int j = 18; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }
                    // Covers j from 53 to 76.
                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }
                    // FUNC78 to FUNC80 are added one by one after the loops. Each gets its own
                    // inner map, again at integer index 1.
                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC78));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC79));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC80));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, map3);

                    // Binds the group to the map with all 77 FUNC keys.
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
                //----------------------------------------------АВР-------------------------------------------------
            case READ_AVR_SETPOINTS: {
                // Second label list, "Reserve" then "Main" in Russian. It is used only by the
                // AVR_MEH entry; the other AVR entries use the Off/On list.
                Vector<String> vec2 = new Vector<String>();
                vec2.add(new String("Резервный"));
                vec2.add(new String("Основной"));
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                    avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_CHECKING, avrMap1);

                    HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                    // The only entry in this method that receives vec2 instead of vec.
                    avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509, true, 0, 1, 1.0, "", vec2));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_MEH, avrMap2);

                    HashMap<Integer, IDPacker> avrMap3 = new HashMap<Integer, IDPacker>();
                    avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_VV_RM_BLOCK, avrMap3);

                    HashMap<Integer, IDPacker> avrMap4 = new HashMap<Integer, IDPacker>();
                    avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_I_BLOCK, avrMap4);

                    HashMap<Integer, IDPacker> avrMap5 = new HashMap<Integer, IDPacker>();
                    avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_U_BLOCK, avrMap5);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //---------------------------------------АНАЛОГОВЫЙ РЕГИСТРАТОР----------------------------------------------
            case ANALOG_RECORDER: {

                // Builds exactly the same 77-key FUNC set at integer index 1 as the CHECK_SD
                // branch, so a change to the function ranges has to be repeated in each of these
                // copies.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 18; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC78));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC79));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC80));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, map3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //---------------------------------------ДИСКРЕТНЫЙ РЕГИСТРАТОР----------------------------------------------
            case DISCRETE_RECORDER: {

                // Identical to the analog recorder branch: the same ranges, the same funcList
                // lookups and the same integer index 1.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 18; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC78));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC79));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC80));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, map3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //--------------------------------------------- ПРОВЕРКА ДВ-------------------------------------------------
            case CHECK_DISCRETE_OUTPUTS: {

                // Starts with the same 77 FUNC keys as CHECK_SD and then adds FUNC81 and FUNC82,
                // for 79 keys in total.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 18; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }
                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC78));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC79));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC80));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, map3);

                    // The two extra keys that only the output and input check branches add.
                    HashMap<Integer, IDPacker> map41 = new HashMap<Integer, IDPacker>();
                    map41.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC81));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC81, map41);

                    HashMap<Integer, IDPacker> map42 = new HashMap<Integer, IDPacker>();
                    map42.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC82));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC82, map42);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //-------------------------------------------- ПРОВЕРКА ДВХ-------------------------------------------------
            case CHECK_DISCRETE_INPUTS: {

                // Maps only part of the function set from funcList: FUNC1–FUNC16 and
                // FUNC18–FUNC38, plus FUNC81 and FUNC82, for 39 entries at integer index 1.
                // FUNC40–FUNC51, FUNC53–FUNC76 and FUNC78–FUNC80 are stored with null values,
                // which is 39 more keys; FUNC17, FUNC39, FUNC52 and FUNC77 are left out entirely.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    // This range stops at 38, unlike the other FUNC branches, which run to 51.
                    for (int j = 18; j < 39; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    // The key is stored with a null value instead of being omitted. containsKey
                    // still returns true for it, while get returns null, so code reading these
                    // keys has to handle null.
                    for (int j = 40; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        list.put(id, null);
                    }

                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        list.put(id, null);
                    }
                    // Null entries for the three explicitly numbered functions, matching the null
                    // ranges above.
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, null);
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, null);
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, null);

                    // FUNC81 and FUNC82 keep real funcList entries, as in the discrete output
                    // check.
                    HashMap<Integer, IDPacker> map41 = new HashMap<Integer, IDPacker>();
                    map41.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC81));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC81, map41);

                    HashMap<Integer, IDPacker> map42 = new HashMap<Integer, IDPacker>();
                    map42.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC82));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC82, map42);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //-------------------------------------------- УРОВ-------------------------------------------------
            case READ_UROV_SETPOINTS: {
                // Thirteen setting keys, all at integer index 2. The first entry has no linked
                // task type; the other twelve are linked to MTZ (four), DZD (two), ZZ, UMIN, UMAX,
                // ZAR, ORMPM and OPZM.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                    urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);

                    HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                    urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);

                    HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                    urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);

                    HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                    urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);

                    HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                    // The MTZ4 link passes false, as in the FVSN branch; the first three MTZ links
                    // pass true.
                    urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);

                    HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                    urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_DZ1, urovMap6);

                    HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                    urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_DZ2, urovMap7);

                    HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                    urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS,
                            true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ, urovMap8);

                    HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                    // From this entry to the end of the branch, every link passes false: UMIN,
                    // UMAX, ZAR, ORMPM and OPZM. Among the linked entries, only the first three
                    // MTZ and the two DZD and the ZZ links pass true.
                    urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN, urovMap9);

                    HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                    urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX, urovMap10);

                    HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                    urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZAR, urovMap11);

                    HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                    urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ORMPM, urovMap12);

                    HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                    urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS,
                            false, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_OPZM, urovMap13);


                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //--------------------------------------Трансформаторы----------------------------------------------
            case READ_TRANSFORMERS_SETPOINTS: {
                // Adds no settings. Each group is bound to the freshly created empty map, which
                // still replaces any earlier table stored for that group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //--------------------------------------Универсальный блок управления----------------------------------------------
            case READ_CONTROL_BLOCK_SETPOINTS: {
                // Three setting keys, each with one entry at integer index 0 with consecutive
                // commands and the Off/On labels.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //--------------------------------------Последовательный порт--------------------------------------------------
            case READ_COMMUNICATION: {
                // Eight setting keys with consecutive commands, all at integer index 2.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    // Unlike every other built entry, these pass false, the numeric pair -65535
                    // and +65535, and null instead of a label list.
                    map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, map3);

                    HashMap<Integer, IDPacker> map4 = new HashMap<Integer, IDPacker>();
                    map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, map4);

                    HashMap<Integer, IDPacker> map5 = new HashMap<Integer, IDPacker>();
                    map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, map5);

                    HashMap<Integer, IDPacker> map6 = new HashMap<Integer, IDPacker>();
                    map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, map6);

                    HashMap<Integer, IDPacker> map7 = new HashMap<Integer, IDPacker>();
                    map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, map7);

                    HashMap<Integer, IDPacker> map8 = new HashMap<Integer, IDPacker>();
                    map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, +65535, 1.0, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, map8);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            //--------------------------------------проверка активных функций--------------------------------------------
            case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS: {
                // Builds the same 77-key FUNC set as CHECK_SD, at integer index 1.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    for (int j = 1; j < 17; j++) {

                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);

                    }

                    for (int j = 18; j < 52; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    for (int j = 53; j < 77; j++) {
                        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                        map1.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map1);
                    }

                    HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                    map1.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC78));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC78, map1);

                    HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                    map2.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC79));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC79, map2);

                    HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                    map3.put(integerIDList.get(1), funcList.get(ConfigurationFunctions.EnumSettings.FUNC80));
                    list.put(ConfigurationFunctions.EnumSettings.FUNC80, map3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }

                break;
            }
        }
        // Separate switch for the UMIN, ZZ and MTZ types. It writes into the same shared `list`
        // and follows the same per-group binding as the first switch.
        switch (type) {
            // Two setting keys, each with one entry at integer index 0.
            case READ_UMIN_SETPOINTS: {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                    uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);

                    HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                    uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap2);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            // One setting key with a single entry at integer index 0.
            case READ_ZZ_SETPOINTS: {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                    zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
            // MTZ is the only branch in the second switch that uses all three integer keys.
            case READ_MTZ_SETPOINTS: {
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // ----------------------------------------МТЗ----------------------------------------------------------
                    HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                    // The checking key gets one entry for each of the integer keys at indices 0, 1
                    // and 2, with commands in consecutive order.
                    checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                    checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                    checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);

                    HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                    // The two acceleration keys each hold an entry only under integer index 1, so
                    // indices 0 and 2 have no acceleration setting.
                    accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);

                    HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                    acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                    // After the last iteration, every group is bound to the same three-key MTZ
                    // map.
                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            }
        }
    }
}
