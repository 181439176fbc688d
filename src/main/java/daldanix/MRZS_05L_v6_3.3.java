package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device subclass whose setSettingsArrays fills a settings table for each task type, one group per
 * call.
 */
public class MRZS_05L_v6_3 extends Device {

	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Builds one map from EnumSettings to an integer-keyed IDPacker map for the given task type
	 * and stores it under orderGroupIDList.get(0). orderGroupIDList must be non-empty.
	 * integerIDList must reach the highest index a case reads, which is up to 4; otherwise get
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public void setSettingsArrays(TasksType type,
			HashMap<EnumGroup, HashMap<EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList,
			HashMap<EnumSettings, IDPacker> funcList) {
		HashMap<EnumSettings, HashMap<Integer, IDPacker>> list;
		// This two-entry list is passed to every two-option IDPacker built in one call. Cases 292
		// and 331 build their own lists where other labels are needed.
		Vector<String> vec = new Vector<>();
		vec.add(new String("Откл."));
		vec.add(new String("Вкл."));
		list = new HashMap<>();

		HashMap<Integer, IDPacker> sdMap1;

		// case labels are the indices that the TasksType switch table gives each task type
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
			case 79: {
				for (int j = 1; j <= 61; j++) {
					// Enum valueOf throws IllegalArgumentException when no constant has that name.
					// The loop bounds must therefore stay within the FUNC constants that
					// EnumSettings defines.
					EnumSettings sdID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					sdMap1 = new HashMap<>();
					// If funcList has no entry for this setting, the inner map stores a null value
					// under integerIDList.get(1). The key is still added.
					sdMap1.put(integerIDList.get(1), funcList.get(sdID1));
					list.put(sdID1, sdMap1);
				}
				// put replaces any map already stored for this group, so a second call for another
				// task type overwrites this one.
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 94: {

				for (int j = 1; j < 32; j++) {
					EnumSettings recID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> recMap1 = new HashMap<>();
					recMap1.put(integerIDList.get(1), funcList.get(recID1));
					list.put(recID1, recMap1);
				}
				// FUNC32 is kept as a key with a null value, so the key set stays FUNC1 to FUNC61:
				// 61 keys, 60 of them holding a map. HashMap allows null values, so containsKey is
				// true for FUNC32 while get returns null.
				list.put(EnumSettings.FUNC32, null);
				for (int j = 33; j <= 61; j++) {
					EnumSettings recID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> recMap1 = new HashMap<>();
					recMap1.put(integerIDList.get(1), funcList.get(recID1));
					list.put(recID1, recMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 125: {

				for (int j = 1; j < 33; j++) {
					EnumSettings discreteRecID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> discreteRecMap1 = new HashMap<>();
					discreteRecMap1.put(integerIDList.get(1), funcList.get(discreteRecID1));
					list.put(discreteRecID1, discreteRecMap1);
				}
				// As in case 94, one key, here FUNC33, is stored with a null value instead of
				// being left out. The key set remains 61 entries with 60 maps.
				list.put(EnumSettings.FUNC33, null);
				for (int j = 34; j <= 61; j++) {
					EnumSettings discreteRecID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> discreteRecMap1 = new HashMap<>();
					discreteRecMap1.put(integerIDList.get(1), funcList.get(discreteRecID1));
					list.put(discreteRecID1, discreteRecMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 284: {

				// Odd numbers 1 to 15 get a map and even numbers 2 to 16 get a null value, which
				// gives 8 of each. Later blocks alternate runs of real maps and nulls up to
				// FUNC59.
				for (int j = 1; j <= 16; j++) {
					if (j % 2 > 0) {
						EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						HashMap<Integer, IDPacker> map1 = new HashMap<>();
						map1.put(integerIDList.get(1), funcList.get(id));
						list.put(id, map1);
					} else {
						EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						list.put(id, null);
					}

				}
				// FUNC17 to FUNC25 all hold maps, which makes 9 entries.
				for (int j = 17; j < 26; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> map1 = new HashMap<>();
					map1.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map1);

				}

				// FUNC26 to FUNC35 are present with null values, which makes 10 keys.
				for (int j = 26; j < 36; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id, null);
				}

				for (int j = 36; j < 39; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> map1 = new HashMap<>();
					map1.put(integerIDList.get(1), funcList.get(id));
					list.put(id, map1);
				}


				// FUNC39 to FUNC48 are present with null values, which makes 10 keys.
				for (int j = 39; j < 49; j++) {
					EnumSettings id = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id, null);
				}

				EnumSettings id = EnumSettings.FUNC49;
				HashMap<Integer, IDPacker> map1 = new HashMap<>();
				map1.put(integerIDList.get(1), funcList.get(id));
				list.put(id, map1);

				for (int j = 50; j < 54; j++) {
					EnumSettings id_ = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id_, null);
				}

				EnumSettings id2 = EnumSettings.FUNC54;
				HashMap<Integer, IDPacker> map2 = new HashMap<>();
				map2.put(integerIDList.get(1), funcList.get(id2));
				list.put(id2, map2);

				EnumSettings id3 = EnumSettings.FUNC55;
				HashMap<Integer, IDPacker> map3 = new HashMap<>();
				map3.put(integerIDList.get(1), funcList.get(id3));
				list.put(id3, map3);

				for (int j = 56; j < 59; j++) {
					EnumSettings id_ = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					list.put(id_, null);
				}

				EnumSettings id4 = EnumSettings.FUNC59;
				HashMap<Integer, IDPacker> map4 = new HashMap<>();
				map4.put(integerIDList.get(1), funcList.get(id4));
				list.put(id4, map4);

				// This case ends with 59 keys. There are 24 real maps and 35 null values, and
				// FUNC60 and FUNC61 are never added, unlike the 61-key cases.
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}

			case 345: {
				for (int j = 1; j <= 61; j++) {
					EnumSettings ofID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> ofMap1 = new HashMap<>();
					ofMap1.put(integerIDList.get(1), funcList.get(ofID1));
					list.put(ofID1, ofMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 283: //DVYH
			{
				for (int j = 1; j <= 61; j++) {
					EnumSettings dvyhID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<>();
					dvyhMap1.put(integerIDList.get(1), funcList.get(dvyhID1));
					list.put(dvyhID1, dvyhMap1);
				}
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 153: //Управляющие сигналы
			{
				HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<>();
				// The two delay entries pass false for the flag while the other control-block
				// entries pass true. All of them share the key integerIDList.get(0).
				controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
				HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<>();
				controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
				HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<>();
				controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
				HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<>();
				controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
				HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<>();
				controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// This stores the still-empty list, so the group maps to an empty map rather than
			// being absent.
			case 296:
			{
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 298: //Управление
			{
				HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<>();
				controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 286: //МТЗ
			{
				HashMap<Integer, IDPacker> checkList = new HashMap<>();
				checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
				// Each setting here spans integerIDList indices 0 to 3. If two of those values are
				// equal, the later put overwrites the earlier one and MTZ_CHECKING ends with fewer
				// than four entries.
				checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
				checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_CHECKING, checkList);

				HashMap<Integer, IDPacker> accelerationList = new HashMap<>();
				accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_ACCELERATION, accelerationList);

				HashMap<Integer, IDPacker> acceleration_list = new HashMap<>();
				acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

				HashMap<Integer, IDPacker> mtz_group = new HashMap<>();
				mtz_group.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_6, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.MTZ_GROUP, mtz_group);


				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 435: {

				// Odd numbers 1 to 15 get a map and even numbers get null, the same as case 284.
				// Here the key set stops at FUNC24, which gives 12 maps and 12 null values.
				for (int j = 1; j <= 16; j++) {
					if (j % 2 > 0) {
						EnumSettings fkID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						HashMap<Integer, IDPacker> fkMap1 = new HashMap<>();
						fkMap1.put(integerIDList.get(1), funcList.get(fkID1));
						list.put(fkID1, fkMap1);
					} else {
						EnumSettings fkID1 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
						list.put(fkID1, null);
					}
				}
				// FUNC17 is null here, unlike case 284, where it holds a map.
				list.put(EnumSettings.FUNC17, null);

				for (int j = 18; j < 20; j++) {
					EnumSettings fkID2 = EnumSettings.valueOf("FUNC" + String.valueOf(j));
					HashMap<Integer, IDPacker> fkMap2 = new HashMap<>();
					fkMap2.put(integerIDList.get(1), funcList.get(fkID2));
					list.put(fkID2, fkMap2);
				}

				list.put(EnumSettings.FUNC20, null);
				list.put(EnumSettings.FUNC21, null);

				HashMap<Integer, IDPacker> fkMap3 = new HashMap<>();
				fkMap3.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC22));
				list.put(EnumSettings.FUNC22, fkMap3);

				list.put(EnumSettings.FUNC23, null);

				HashMap<Integer, IDPacker> fkMap4 = new HashMap<>();
				fkMap4.put(integerIDList.get(1), funcList.get(EnumSettings.FUNC24));
				list.put(EnumSettings.FUNC24, fkMap4);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 400: //АПВ
			{
				HashMap<Integer, IDPacker> apvMap1 = new HashMap<>();
				apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
				apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_CHECKING, apvMap1);

				HashMap<Integer, IDPacker> apvMap5 = new HashMap<>();
				// APV_START entries use integerIDList.get(4), so this case needs at least five
				// elements. They also use the constructor form that carries a TasksType before the
				// flag.
				apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ1, apvMap5);

				HashMap<Integer, IDPacker> apvMap6 = new HashMap<>();
				apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ2, apvMap6);

				HashMap<Integer, IDPacker> apvMap7 = new HashMap<>();
				apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ3, apvMap7);

				HashMap<Integer, IDPacker> apvMap8 = new HashMap<>();
				apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.APV_START_MTZ4, apvMap8);

				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 388: //ЗОП
			{
				HashMap<Integer, IDPacker> zopMap1 = new HashMap<>();
				zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZOP_CHECKING, zopMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 406: //АЧР, ЧАПВ
			{
				HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<>();
				acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 292: //ЗЗ
			{
				HashMap<Integer, IDPacker> zzMap1 = new HashMap<>();
				zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING, zzMap1);

				// ZZ_VARIANT_3I0 gets its own two-entry list. The remaining ZZ entries reuse vec.
				Vector<String> zzVec = new Vector<>();
				zzVec.add(new String("РТ3-51"));
				zzVec.add(new String("УС3-2"));
				HashMap<Integer, IDPacker> zzMap2 = new HashMap<>();
				zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
				list.put(EnumSettings.ZZ_VARIANT_3I0, zzMap2);


				HashMap<Integer, IDPacker> zzMap_1 = new HashMap<>();
				zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING2, zzMap_1);


				HashMap<Integer, IDPacker> zzMap_2 = new HashMap<>();
				zzMap_2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_2, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);


				HashMap<Integer, IDPacker> zzMap_3 = new HashMap<>();
				zzMap_3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_3, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING3, zzMap_3);


				HashMap<Integer, IDPacker> zzMap_4 = new HashMap<>();
				zzMap_4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_4, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.ZZ_CHECKING4, zzMap_4);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			case 294: //УРОВ
			{
				HashMap<Integer, IDPacker> urovMap1 = new HashMap<>();
				urovMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_CHECKING, urovMap1);

				HashMap<Integer, IDPacker> urovMap2 = new HashMap<>();
				// Every UROV entry shares the key integerIDList.get(0), so each inner map holds
				// exactly one entry. All entries but UROV_CHECKING carry a TasksType, which is one
				// of the MTZ, ZOP, ZZ, UMAX or UMIN setpoint types.
				urovMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ1, urovMap2);

				HashMap<Integer, IDPacker> urovMap3 = new HashMap<>();
				urovMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ2, urovMap3);

				HashMap<Integer, IDPacker> urovMap4 = new HashMap<>();
				urovMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ3, urovMap4);

				HashMap<Integer, IDPacker> urovMap5 = new HashMap<>();
				urovMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_MTZ4, urovMap5);

				HashMap<Integer, IDPacker> urovMap10 = new HashMap<>();
				urovMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP1, urovMap10);

				HashMap<Integer, IDPacker> urovMap13 = new HashMap<>();
				urovMap13.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZZ1, urovMap13);

				HashMap<Integer, IDPacker> urovMap6 = new HashMap<>();
				urovMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX1, urovMap6);


				HashMap<Integer, IDPacker> urovMap7 = new HashMap<>();
				urovMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMAX2, urovMap7);

				HashMap<Integer, IDPacker> urovMap8 = new HashMap<>();
				urovMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN1, urovMap8);

				HashMap<Integer, IDPacker> urovMap9 = new HashMap<>();
				urovMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_UMIN2, urovMap9);

				HashMap<Integer, IDPacker> urovMap11 = new HashMap<>();
				urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_ZOP2, urovMap11);

				HashMap<Integer, IDPacker> urovMap12 = new HashMap<>();
				urovMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
				list.put(EnumSettings.UROV_START_NZZ, urovMap12);
				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;

			}
			case 331: {
				// This case keys every entry by integerIDList.get(2), so that list needs at least
				// three elements. COMMUNICATION_SETTINGS9 passes 0 and 4 alongside this
				// three-entry list.
				Vector<String> communicationVec5 = new Vector<>();
				communicationVec5.add(new String("RU"));
				communicationVec5.add(new String("UA"));
				communicationVec5.add(new String("EN"));
				HashMap<Integer, IDPacker> communicationMap_ = new HashMap<>();
				communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
				list.put(EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

				HashMap<Integer, IDPacker> communicationMap1 = new HashMap<>();
				// These entries pass -65535 and 65535 where the two-state entries pass 0 and 1.
				// They pass null instead of an option list.
				communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

				HashMap<Integer, IDPacker> communicationMap2 = new HashMap<>();
				communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

				HashMap<Integer, IDPacker> communicationMap3 = new HashMap<>();
				communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

				HashMap<Integer, IDPacker> communicationMap4 = new HashMap<>();
				communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

				HashMap<Integer, IDPacker> communicationMap5 = new HashMap<>();
				communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

				HashMap<Integer, IDPacker> communicationMap6 = new HashMap<>();
				communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

				HashMap<Integer, IDPacker> communicationMap7 = new HashMap<>();
				communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

				HashMap<Integer, IDPacker> communicationMap8 = new HashMap<>();
				communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
				list.put(EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);


				UIInformationSettingsList.put(orderGroupIDList.get(0), list);
				break;
			}
			// Other task types leave UIInformationSettingsList untouched, and the list built here
			// is dropped.
			default:
				break;
		}
	}
}
