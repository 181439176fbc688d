package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device layout for MRZS_05D_v1_0. setSettingsArrays states which EnumSettings each settings group
 * shows for a task type and which IDPacker backs each of them, keyed by ID.
 */
public class MRZS_05D_v1_0 extends Device
{
    /**
     * Fills UIInformationSettingsList for one task type. Each group in orderGroupIDList is put
     * under its own key, replacing any map already stored there; nothing is removed from the
     * caller's maps. If orderGroupIDList is empty, nothing is written and integerIDList is never
     * read. Otherwise integerIDList needs at least one entry, two for DZD, ZNSR and the
     * function-setting types, and three for OVSN, MTZ, UROV and COMMUNICATION. A shorter list
     * throws IndexOutOfBoundsException. Task types with no matching case leave the maps untouched.
     */
    @Override
    public void setSettingsArrays(TasksType type,
                                  HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
                                  ArrayList<EnumGroup> orderGroupIDList,
                                  ArrayList<Integer> integerIDList,
                                  HashMap<EnumSettings, IDPacker> funcList)
    {
        // Exactly two labels, shared by reference by every packer that takes vec. Each of those
        // packers is also passed 0 and 1.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));
        // One map is created per call and the same instance is stored for every group in
        // orderGroupIDList. All groups therefore share it, and a later change made through one
        // group's entry is seen through every group.
        HashMap<EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<EnumSettings, HashMap<Integer, IDPacker>>();
        switch (type)
        {
        case READ_DZD_SETPOINTS:
            // The inner maps are rebuilt on every pass and put into the same list. After the loop
            // the list holds the maps from the last pass, so the content is identical whether
            // there is one group or many.
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> dzdMap1 = new HashMap<Integer, IDPacker>();
                // Keyed by the first two entries of integerIDList. If those two IDs are equal, the
                // second put replaces the first and only ID_0469 remains.
                dzdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0468,true,0,1,1.0,"",vec));
                dzdMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0469,true,0,1,1.0,"",vec));
                list.put(EnumSettings.DZD_CHECKING,dzdMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZAR_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> zarMap1 = new HashMap<Integer, IDPacker>();
                zarMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0476,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZAR_CHECKING,zarMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ORMPM_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> ormpmMap1 = new HashMap<Integer, IDPacker>();
                ormpmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0486,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ORMPM_CHECKING,ormpmMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_OPZM_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> opzmMap1 = new HashMap<Integer, IDPacker>();
                opzmMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0488,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OPZM_CHECKING,opzmMap1);

                HashMap<Integer, IDPacker> opzmMap2 = new HashMap<Integer, IDPacker>();
                opzmMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0489,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OPZM_ACCELERATION,opzmMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZNSR_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> znsrMap1 = new HashMap<Integer, IDPacker>();
                znsrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0473,true,0,1,1.0,"",vec));
                // Same two-key layout as DZD. Equal IDs in integerIDList leave only ID_0474.
                znsrMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0474,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZNSR_CHECKING,znsrMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_FVSN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> fvsnMap1 = new HashMap<Integer, IDPacker>();
                fvsnMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0493,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING,fvsnMap1);

                HashMap<Integer, IDPacker> fvsnMap2 = new HashMap<Integer, IDPacker>();
                // From here each packer also carries a TasksType paired by name with its setting:
                // MTZ1..4 with READ_MTZ_SETPOINTS, DZ1/DZ2 with READ_DZD_SETPOINTS, ZNSR1/ZNSR2
                // with READ_ZNSR_SETPOINTS, and one each for ZZ, OPZM, ORMPM, ZAR and UMIN.
                fvsnMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0494, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ1_BLOCK,fvsnMap2);

                HashMap<Integer, IDPacker> fvsnMap3 = new HashMap<Integer, IDPacker>();
                fvsnMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0495, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ2_BLOCK,fvsnMap3);

                HashMap<Integer, IDPacker> fvsnMap4 = new HashMap<Integer, IDPacker>();
                fvsnMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0496, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ3_BLOCK,fvsnMap4);

                HashMap<Integer, IDPacker> fvsnMap5 = new HashMap<Integer, IDPacker>();
                fvsnMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0497, TasksType.READ_MTZ_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_MTZ4_BLOCK,fvsnMap5);

                HashMap<Integer, IDPacker> fvsnMap6 = new HashMap<Integer, IDPacker>();
                fvsnMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0498, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ1_BLOCK,fvsnMap6);

                HashMap<Integer, IDPacker> fvsnMap7 = new HashMap<Integer, IDPacker>();
                fvsnMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0499, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_DZ2_BLOCK,fvsnMap7);

                HashMap<Integer, IDPacker> fvsnMap8 = new HashMap<Integer, IDPacker>();
                fvsnMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0500, TasksType.READ_ZNSR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR1_BLOCK,fvsnMap8);

                HashMap<Integer, IDPacker> fvsnMap9 = new HashMap<Integer, IDPacker>();
                fvsnMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0501, TasksType.READ_ZNSR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZNSR2_BLOCK,fvsnMap9);

                HashMap<Integer, IDPacker> fvsnMap10 = new HashMap<Integer, IDPacker>();
                fvsnMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0502, TasksType.READ_ZZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZZ_BLOCK,fvsnMap10);

                HashMap<Integer, IDPacker> fvsnMap11 = new HashMap<Integer, IDPacker>();
                fvsnMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0503, TasksType.READ_OPZM_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_OPZM_BLOCK,fvsnMap11);

                HashMap<Integer, IDPacker> fvsnMap12 = new HashMap<Integer, IDPacker>();
                fvsnMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0504, TasksType.READ_ORMPM_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ORMPM_BLOCK,fvsnMap12);

                HashMap<Integer, IDPacker> fvsnMap13 = new HashMap<Integer, IDPacker>();
                fvsnMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0505, TasksType.READ_ZAR_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_ZAR_BLOCK,fvsnMap13);

                HashMap<Integer, IDPacker> fvsnMap14 = new HashMap<Integer, IDPacker>();
                fvsnMap14.put(integerIDList.get(0), new IDPacker(CommandID.ID_0506, TasksType.READ_UMIN_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.FVSN_CHECKING_UMIN_BLOCK,fvsnMap14);


                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_OVSN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> ovsnMap1 = new HashMap<Integer, IDPacker>();
                // OVSN is keyed by the third ID only, unlike most single-entry types, which use
                // the first.
                ovsnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0491,true,0,1,1.0,"",vec));
                list.put(EnumSettings.OVSN_CHECKING,ovsnMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_MTZ_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                // MTZ_CHECKING is keyed by all three IDs. Duplicate IDs collapse entries, and the
                // later command replaces the earlier one.
                map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461,true,0,1,1.0,"",vec));
                map1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462,true,0,1,1.0,"",vec));
                map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_CHECKING, map1);

                HashMap<Integer, IDPacker> acceleration = new HashMap<Integer, IDPacker>();
                // The acceleration entries exist only under the second ID, not under all three
                // like MTZ_CHECKING.
                acceleration.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_ACCELERATION, acceleration);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465,true,0,1,1.0,"",vec));
                list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_UMIN_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0478,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UMIN_CHECKING, uminMap1);


                HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0479,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UMIN_BLOCK, uminMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_ZZ_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471,true,0,1,1.0,"",vec));
                list.put(EnumSettings.ZZ_CHECKING, zzMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_UROV_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				// Every UROV entry is keyed by the third ID, so integerIDList needs at least three
				// entries.
				urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                // Each UROV start entry carries the task type matching its name, the same pairing
                // used for the FVSN block entries.
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0518, TasksType.READ_MTZ_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0519, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_DZ1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0520, TasksType.READ_DZD_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_DZ2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0521, TasksType.READ_ZZ_SETPOINTS,true,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ZZ, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0522, TasksType.READ_UMIN_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_UMIN, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0523, TasksType.READ_UMAX_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_UMAX, urovMap10);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0524, TasksType.READ_ZAR_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ZAR, urovMap11);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0525, TasksType.READ_ORMPM_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_ORMPM, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0526, TasksType.READ_OPZM_SETPOINTS,false,0,1,1.0,"",vec));
                list.put(EnumSettings.UROV_START_OPZM, urovMap13);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_IO_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                // IO groups get the empty map, so each group key exists but has no settings.
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_CONTROL_SETPOINTS:
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_CONTROL, map1);

                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, map2);

                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530,true,0,1,1.0,"",vec));
                list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, map3);

                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case READ_COMMUNICATION_SETPOINTS:
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                // Communication entries carry no label list (null) and are passed -65535 and 65535
                // instead of the 0 and 1 used with vec. All eight are keyed by the third ID.
                map1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false,-65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS1, map1);
                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                map2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS2, map2);
                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS3, map3);
                HashMap<Integer, IDPacker> map4 = new HashMap<Integer, IDPacker>();
                map4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS4, map4);
                HashMap<Integer, IDPacker> map5 = new HashMap<Integer, IDPacker>();
                map5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS5, map5);
                HashMap<Integer, IDPacker> map6 = new HashMap<Integer, IDPacker>();
                map6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS6, map6);
                HashMap<Integer, IDPacker> map7 = new HashMap<Integer, IDPacker>();
                map7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS7, map7);
                HashMap<Integer, IDPacker> map8 = new HashMap<Integer, IDPacker>();
                map8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535,65535,1.0,"",null));
                list.put(EnumSettings.COMMUNICATION_SETTINGS8, map8);
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        case AVR_SETPOINTS:
            // This second two-label list is used only by AVR_MEH; the other AVR entries keep vec.
            Vector<String> vec2 = new Vector<String>();
            vec2.add("Резервный");
            vec2.add("Основной");
            for (int i = 0; i <orderGroupIDList.size(); i++)
            {
                HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                avrMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0508,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_CHECKING, avrMap1);

                HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                avrMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0509,true,0,1,1.0,"",vec2));
                list.put(EnumSettings.AVR_MEH, avrMap2);

                HashMap<Integer, IDPacker> avrMap3 = new HashMap<Integer, IDPacker>();
                avrMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0510,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_VV_RM_BLOCK, avrMap3);

                HashMap<Integer, IDPacker> avrMap4 = new HashMap<Integer, IDPacker>();
                avrMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0511,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_I_BLOCK, avrMap4);

                HashMap<Integer, IDPacker> avrMap5 = new HashMap<Integer, IDPacker>();
                avrMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0512,true,0,1,1.0,"",vec));
                list.put(EnumSettings.AVR_U_BLOCK, avrMap5);
                UIInformationSettingsList.put(orderGroupIDList.get(i), list);
            }
            break;
        default:
            // the function-setting task types are matched by their position in TasksType (ordinal + 1)
            switch (type.ordinal() + 1)
            {
            // These numbers are ordinal + 1, so they depend on the order of TasksType constants.
            // Adding, removing or moving a constant ahead of these positions silently changes
            // which task type lands in which case. For example, a type at ordinal 78 matches case
            // 79 today.
            case 79:
            case 94:
            case 125:
            case 345:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    // The ranges skip FUNC17, FUNC52 and FUNC77. Together with FUNC78..80 below,
                    // this case registers 16 + 34 + 24 + 3 = 77 settings.
                    for (int j = 1; j < 17; j++)
                    {
                        // valueOf throws IllegalArgumentException when no constant has that name,
                        // so every FUNCn inside these ranges must exist in EnumSettings.
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        // funcList.get returns null when funcList has no entry for id. The setting
                        // is then registered with a null packer rather than failing here.
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 52; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }

                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                    list.put(EnumSettings.FUNC78, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                    list.put(EnumSettings.FUNC79, map_2);

                    HashMap<Integer, IDPacker> map_3 = new HashMap<Integer, IDPacker>();
                    map_3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                    list.put(EnumSettings.FUNC80, map_3);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Same set as case 79 plus FUNC81 and FUNC82, for 79 settings.
            case 283:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    for (int j = 1; j < 17; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 52; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }

                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC78));
                    list.put(EnumSettings.FUNC78, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC79));
                    list.put(EnumSettings.FUNC79, map_2);

                    HashMap<Integer, IDPacker> map_3 = new HashMap<Integer, IDPacker>();
                    map_3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC80));
                    list.put(EnumSettings.FUNC80, map_3);

                    HashMap<Integer, IDPacker> map_4 = new HashMap<Integer, IDPacker>();
                    map_4.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                    list.put(EnumSettings.FUNC81, map_4);

                    HashMap<Integer, IDPacker> map_5 = new HashMap<Integer, IDPacker>();
                    map_5.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                    list.put(EnumSettings.FUNC82, map_5);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Only FUNC1..16 and FUNC18..38 get packers here, 37 settings in all; FUNC39 is not
            // registered at all.
            case 284:
                for (int i = 0; i <orderGroupIDList.size(); i++)
                {
                    for (int j = 1; j < 17; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    for (int j = 18; j < 39; j++)
                    {
                        EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
                        HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
                        map.put(integerIDList.get(1), funcList.get(id));
                        list.put(id, map);
                    }
                    // These keys are stored with a null value instead of being left out.
                    // containsKey reports them and get returns null, and a reader that iterates
                    // the map sees them, unlike keys that are absent.
                    for (int j = 40; j < 52; j++)
                    {
                        list.put(EnumSettings.valueOf("FUNC" + String.valueOf(j)), null);
                    }
                    for (int j = 53; j < 77; j++)
                    {
                        list.put(EnumSettings.valueOf("FUNC" + String.valueOf(j)), null);
                    }
                    list.put(EnumSettings.FUNC78, null);
                    list.put(EnumSettings.FUNC79, null);
                    list.put(EnumSettings.FUNC80, null);

                    // FUNC81 and FUNC82 get packers again after the null block. The total is 37 +
                    // 12 + 24 + 3 + 2 = 78 keys, of which 39 hold maps.
                    HashMap<Integer, IDPacker> map_1 = new HashMap<Integer, IDPacker>();
                    map_1.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC81));
                    list.put(EnumSettings.FUNC81, map_1);

                    HashMap<Integer, IDPacker> map_2 = new HashMap<Integer, IDPacker>();
                    map_2.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC82));
                    list.put(EnumSettings.FUNC82, map_2);

                    UIInformationSettingsList.put(orderGroupIDList.get(i), list);
                }
                break;
            // Any other ordinal leaves UIInformationSettingsList unchanged.
            default:
                break;
            }
            break;
        }
    }
}
