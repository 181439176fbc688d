package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class MRZS_05L_v6_3 extends Device
{
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Fills the caller's map in place with the setpoint descriptors for one task type. Each inner
	 * map is keyed by the entries of integerIDList. A put replaces any earlier value stored under
	 * the same group key. Task types with no case leave the map untouched.
	 */
	@Override
	public void setSetpointsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList)
	{
		// A single-group case fills list and stores it under orderGroupIDList.get(0). list_gr2 is
		// filled only by the second group inside the multi-group case.
		HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>> list_gr2 = new HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>();
		// The case labels are the values that $SWITCH_TABLE$daldanix$TasksType() returns for
		// the type's ordinal, not the ordinals themselves.
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
		{
		case 79:
			{
				// The option vector has two entries to match the range 0..1 passed below.
				Vector<String> sdVec = new Vector<String>();
				sdVec.add(new String("Нормальный"));
				sdVec.add(new String("Триггерный"));
				HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
				sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", sdVec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
				// Every single-group case reads orderGroupIDList.get(0) and integerIDList.get(0).
				// Both lists must be non-empty, or get throws IndexOutOfBoundsException.
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 94:
			{
				HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
				recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);

				HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
				recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// Stores an empty map, so the group key is present but has no setpoints.
		case 125:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 153:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 283:
			{
				Vector<String> vec_1 = new Vector<String>();
				vec_1.add(new String("Импульсный"));
				vec_1.add(new String("Постоянный"));
				// Two options, matching the range 0..1.
				HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
				dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true, 0, 1, 1.0, "", vec_1));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 284:
			{
				// Both option vectors in this case have two entries, matching the range 0..1 of
				// their descriptors.
				Vector<String> vec = new Vector<String>();
				vec.add(new String("Постоянный"));
				vec.add(new String("Переменный"));
				HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
				map.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true, 0, 1, 1.0, "", vec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map);
				Vector<String> vec2 = new Vector<String>();
				vec2.add(new String("Инверсный"));
				vec2.add(new String("Прямой"));
				HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
				map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true, 0, 1, 1.0, "", vec2));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map2);
				HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();

				// This entry and the two delay entries in the 345 case carry a TasksType and a
				// null CommandID instead of a command id.
				map3.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0, "мс", null));

				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map3);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// This case is the only one driven by every entry of orderGroupIDList rather than just the
		// first. Group 1 entries go into list and group 2 entries into list_gr2, so the two groups
		// never share an inner map. Any other group is skipped, and an empty orderGroupIDList adds
		// nothing.
		case 286:
			{
				boolean isOneOfGroups = true;
				for (int i = 0; i < orderGroupIDList.size(); i++)
				{
					// The labels here are the values returned by
					// $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup() for
					// the group's ordinal.
					switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
					{
					case 1:
						{
							// Needs at least four entries in integerIDList (indices 0..3). The
							// acceleration and select entries use only index 1.
							HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
							setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);

							HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
							delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);

							HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
							delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);

							HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
							accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);

							HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
							Vector<String> vec = new Vector<String>();
							vec.add(new String("Простая"));
							vec.add(new String("Зависимая"));
							// MTZ_SELECT is the only descriptor in this group built with
							// !isOneOfGroups, so it passes false where its neighbours pass true.
							selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300, true, 0, 3, 1.0, "", vec, !isOneOfGroups));
							list.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, selectList);

							// The group key comes from the loop index, not from position 0.
							UIInformationSetpointsList.put(orderGroupIDList.get(i), list);
							break;
						}
					case 2:
						{
							HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
							setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2, true, 50, 15000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2, true, 125, 5000, 0.01, "A", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList_);

							HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
							delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2, true, 0, 2500, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2, true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList_);

							HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
							delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_);

							HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
							accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);

							// For the second group, the MTZ_SELECT key maps index 1 to a null
							// descriptor, not to an IDPacker.
							HashMap<Integer, IDPacker> null_pointer = new HashMap<Integer, IDPacker>();
							null_pointer.put(integerIDList.get(1), null);
							list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer);

							// The group key comes from the loop index, not from position 0.
							UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
							break;
						}
					// Groups other than these two leave UIInformationSetpointsList unchanged for
					// that iteration.
					default:
						{
						}
					}
				}
				break;
			}
		case 292:
			{
				HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352, true, 10, 2000, 0.001, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1);

				HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 294:
			{
				HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382, true, 25, 500, 0.01, "\u0410", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0384, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2, urovMap3);

				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 296:
			{
				HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
				transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2, true, 1, 650, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);

				HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
				transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395, true, 1, 1500, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 298:
			{
				HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
				contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

				HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
				contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1, true, 15, 500, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

				HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
				contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2, true, 15, 500, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);

				HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
				contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

				HashMap<Integer, IDPacker> contrBlMap5 = new HashMap<Integer, IDPacker>();
				// This is the only descriptor in the method built with false as the second
				// argument.
				contrBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_4, false, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, contrBlMap5);

				// These local constants exist only to derive the bounds below. They are not read
				// outside this case.
				int SETPOINT_Inom_MIN = 5;
				int KOEF_TT_MAX = 650;
				// Worked value: 5 * 650 = 3250, so this setpoint spans 5..3250. Changing either
				// constant moves the upper bound with it.
				int SETPOINT_Inom_MAX = (SETPOINT_Inom_MIN * KOEF_TT_MAX);
				HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
				contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5, true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1.0, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM, contrBlMap6);

				int SETPOINT_RKS_Inom_MIN = 1000;
				int SETPOINT_RKS_Inom_MAX = 10000;
				HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
				contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6, true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);

				int SETPOINT_Inom_vymk_MIN = 100;
				int SETPOINT_Inom_vymk_MAX = 50000;
				HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
				contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7, true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1.0, "A", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);

				int SETPOINT_RKS_Inom_vymk_MIN = 10;
				int SETPOINT_RKS_Inom_vymk_MAX = 999;
				HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
				contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8, true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);

				HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
				// Bounds come from integer arithmetic on the constants above: 2 * 1000 / 10 = 200
				// up to 1000. If the divisor stops dividing evenly, the lower bound is truncated.
				contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9, true, (2 * SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), SETPOINT_RKS_Inom_MIN, 10.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);

				HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
				// Worked range: 1000 / 10 = 100 up to 2 * 1000 / 10 = 200. The upper bound here
				// equals the lower bound of the previous entry, so the two ranges meet at 200.
				contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10, true, (SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), (2 * SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN), 10.0, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);

				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// Needs at least two entries in integerIDList. The address entry uses index 0, and every
		// later entry uses index 1.
		case 331:
			{
				Vector<String> communicationVec = new Vector<String>();
				communicationVec.add(new String("9600"));
				communicationVec.add(new String("14400"));
				communicationVec.add(new String("19200"));
				communicationVec.add(new String("28800"));
				communicationVec.add(new String("38400"));
				communicationVec.add(new String("57600"));
				communicationVec.add(new String("115200"));
				HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
				// The baud entry's range 0..6 matches the seven strings in communicationVec, one
				// per index.
				communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567, true, 1, 247, 1.0, "", null));
				communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559, true, 0, 6, 1.0, "", communicationVec));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

				Vector<String> communicationVec2 = new Vector<String>();
				communicationVec2.add(new String("NONE"));
				communicationVec2.add(new String("ODD"));
				communicationVec2.add(new String("EVEN"));
				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
				// Range 0..2 matches the three parity strings.
				communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561, true, 0, 2, 1.0, "", communicationVec2));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

				Vector<String> communicationVec3 = new Vector<String>();
				communicationVec3.add(new String("1"));
				communicationVec3.add(new String("2"));
				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
				// Range 0..1 matches the two strings in communicationVec3.
				communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560, true, 0, 1, 1.0, "", communicationVec3));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
				communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562, true, 15, 694, 0.1, "символа", null));
				list.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);


				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 345:
			{
				HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
				ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, ofMap1);

				HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
				ofMap2.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01, "сек", null));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
				
				// Two options, matching the range 0..1.
				Vector<String> ofVec = new Vector<String>();
				ofVec.add(new String("Прямая"));
				ofVec.add(new String("Обратная"));
				HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
				ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", ofVec));
				list.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, ofMap3);

				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		case 388:
			{
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1, true, 10, 1000, 0.001, "", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1);

				HashMap<Integer, IDPacker> zopMap2 = new HashMap<Integer, IDPacker>();
				zopMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2, true, 0, 3200, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// Needs at least five entries in integerIDList. The first entry uses index 4, and the two
		// per-index maps below use indices 0..3.
		case 400:
			{
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
				apvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1, true, 20, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1);

				HashMap<Integer, IDPacker> apvMap2 = new HashMap<Integer, IDPacker>();
				apvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4, true, 10, 20000, 0.01, "сек.", null));
				apvMap2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5, true, 10, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2);

				HashMap<Integer, IDPacker> apvMap3 = new HashMap<Integer, IDPacker>();
				apvMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8, true, 20, 20000, 0.01, "сек.", null));
				apvMap3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9, true, 20, 20000, 0.01, "сек.", null));
				list.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3);
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// This case stores null under the group key, not an empty map. Readers of
		// UIInformationSetpointsList have to handle both cases.
		case 406:
			{

				UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
				break;
			}
		case 435:
			{
				UIInformationSetpointsList.put(orderGroupIDList.get(0), list);
				break;
			}
		// Unlisted task types add nothing to UIInformationSetpointsList.
		default:
			{
			}
		}
	}

}
