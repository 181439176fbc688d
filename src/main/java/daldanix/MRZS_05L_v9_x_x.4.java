package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Overrides the two table-building methods of MRZS_05L_v8_x_x. setSettingsArrays reads
 * integerIDList by index, so setIntegerCommandID must already have filled it for the same type.
 * For example, branch 170 reads index 4, which exists only after the five adds that branch gets
 * there.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x
{

// Таблица переходов для switch по TasksType
private static int[] $SWITCH_TABLE$daldanix$TasksType;

/**
 * Заполняет описания настроек для указанного типа задачи.
 *
 * @param type                     Тип задачи
 * @param UIInformationSettingsList Заполняемая карта настроек по группам
 * @param orderGroupIDList         Список групп
 * @param integerIDList            Список номеров уставок
 * @param funcList                 Набор функций
 */
@Override public void setSettingsArrays(TasksType type,
                                        HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>>
                                                                                                 UIInformationSettingsList,
                                        ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
                                        ArrayList<Integer> integerIDList,
                                        HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList)
{
  // One vector instance is shared by every entry below that passes vec. Changing it after
  // construction would change the labels of all of them at once.
  final
  Vector<String> vec = new Vector<String>();
  // Label position matches the value: 0 shows "Откл." and 1 shows "Вкл.", which fits the 0..1
  // range most entries pass.
  vec.add(new String("Откл."));
  vec.add(new String("Вкл."));
  // A fresh map is built on every call. Each branch fills it and stores it under the first group,
  // and HashMap.put replaces any map already stored for that group by an earlier call.
  HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
  // Номера ветвей берутся из таблицы переходов по TasksType
  switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
  {
    // Case numbers are values from the lookup array indexed by type.ordinal(), not ordinals
    // themselves. Both methods switch on the same array, so a branch number here matches the same
    // number in setIntegerCommandID.
    case 79:
      for (int j = 1; j <= 174; j++)
        {
          // Each number from 1 to 174 goes through the four-argument generateCnt exactly once.
          // Branches 283, 345 and 347 repeat this same sequence, so a change to the range applies
          // to all four.
          generateCnt(list, integerIDList, funcList, j);
        }
      // orderGroupIDList must hold at least one group, since get(0) throws
      // IndexOutOfBoundsException on an empty list.
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 94:
      for (int j = 1; j <= 44; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      // Only number 45 takes the two-argument generateCnt, which is passed neither integerIDList
      // nor funcList. Otherwise the branch matches 79: 1 to 174, once each.
      generateCnt(list, 45);
      for (int j = 46; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 125:
      for (int j = 1; j <= 45; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      // Only number 46 takes the two-argument generateCnt. Otherwise the branch matches 79: 1 to
      // 174, once each.
      generateCnt(list, 46);
      for (int j = 47; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Блок управления
    case 153:
      {
        final HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
        // Branch 153 gets a single number, so every entry here is keyed by index 0, the number 1.
        // Keying by get(1) or higher would throw.
        controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
        // list is a HashMap, so the order of these blocks does not become an iteration order. Each
        // EnumSettings key is put once per branch; a second put with the same key would replace
        // the first.
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
        controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
      }
      // ВВ
      {
        final HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
        controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
        controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
        controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
        controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
        controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
      }
      {
        final HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
        controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== ЗДЗ
    case 161:
      {
        final HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
        zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);
      }
      // ПУСК МТЗ1,2,3,4
      {
        final HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
        // ZDZ start entries pass READ_MTZ_SETPOINTS next to the command ID, the only TasksType
        // used in this branch.
        zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
        zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
        zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);
      }
      {
        final HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
        zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 170:
      {
        final HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
        // Index 4 is the number 5. Every setting in this branch is keyed by that one number, and
        // indices 0 to 3 stay unused.
        acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
      }
      {
        final HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
        acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
      }
      {
        final HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
        acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 259:
      // Общие настройки ОМП
      {
        final HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
        // Index 2 is the number 3, present because branch 259 receives three numbers; indices 0
        // and 1 stay unused.
        ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 269:
      // Фазные/линейные
      {
        final
        Vector<String> voltage_tn2_Vec1 = new Vector<String>();
        // Label order sets the value: 0 is "Фазные" and 1 is "Линейные".
        voltage_tn2_Vec1.add(new String("Фазные"));
        voltage_tn2_Vec1.add(new String("Линейные"));
        final HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
        voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
        list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
      }
      // 3U0
      {
        final
        Vector<String> voltage_tn2_Vec2 = new Vector<String>();
        // 0 is "3U0" and 1 is "Ubc". This entry passes false where the entry above passes true.
        voltage_tn2_Vec2.add(new String("3U0"));
        voltage_tn2_Vec2.add(new String("Ubc"));
        final HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
        voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, false, 0, 1, 1.0, "", voltage_tn2_Vec2));
        list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 283:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 284:
      // Odd numbers 1 to 15 use the four-argument generateCnt and even numbers 2 to 16 the
      // two-argument one. For example, j = 3 is passed integerIDList and funcList, and j = 4 is
      // not.
      for (int j = 1; j <= 16; j++)
        {
          if (j % 2 > 0)
            {
              generateCnt(list, integerIDList, funcList, j);
            }
          else
            {
              generateCnt(list, j);
            }
        }
      // From 17 to 28 the pattern is two four-argument calls, then one two-argument call, so 19,
      // 22, 25 and 28 take the short form.
      generateCnt(list, integerIDList, funcList, 17);
      generateCnt(list, integerIDList, funcList, 18);
      generateCnt(list, 19);
      generateCnt(list, integerIDList, funcList, 20);
      generateCnt(list, integerIDList, funcList, 21);
      generateCnt(list, 22);
      generateCnt(list, integerIDList, funcList, 23);
      generateCnt(list, integerIDList, funcList, 24);
      generateCnt(list, 25);
      generateCnt(list, integerIDList, funcList, 26);
      generateCnt(list, integerIDList, funcList, 27);
      generateCnt(list, 28);
      // The loops below use exclusive upper bounds, unlike the other branches. For example, j < 39
      // runs 29 to 38, and the next loop starts at 39. With the single calls, this branch covers 1
      // to 172 exactly once each; 173 and 174 are never generated here.
      for (int j = 29; j < 39; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 39; j < 50; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 50);
      generateCnt(list, integerIDList, funcList, 51);
      generateCnt(list, integerIDList, funcList, 52);
      generateCnt(list, integerIDList, funcList, 53);
      generateCnt(list, 54);
      generateCnt(list, 55);
      generateCnt(list, integerIDList, funcList, 56);
      generateCnt(list, 57);
      for (int j = 58; j < 63; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 63; j < 97; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 97);
      generateCnt(list, 98);
      generateCnt(list, integerIDList, funcList, 99);
      for (int j = 100; j < 107; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 107);
      for (int j = 108; j < 117; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 117);
      for (int j = 118; j < 127; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 127);
      for (int j = 128; j < 137; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 137);
      for (int j = 138; j < 143; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 143);
      for (int j = 144; j < 149; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 149);
      generateCnt(list, integerIDList, funcList, 150);
      generateCnt(list, 151);
      generateCnt(list, 152);
      generateCnt(list, 153);
      generateCnt(list, integerIDList, funcList, 154);
      generateCnt(list, 155);
      generateCnt(list, 156);
      for (int j = 157; j < 161; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      for (int j = 161; j < 169; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 169);
      generateCnt(list, 170);
      generateCnt(list, 171);
      generateCnt(list, integerIDList, funcList, 172);
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);

      break;
      //=================================== МТЗ
    case 286:
      {
        final HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
        // The four entries are keyed by setpoint numbers 1 to 4, taken from indices 0 to 3, each
        // with its own command ID.
        checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
        checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
      }
      {
        final HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
        checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
        checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);
      }
      {
        final HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
        checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
        checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);
      }
      {
        final HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
        // Both acceleration settings exist only under index 1, the number 2.
        accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);
      }
      {
        final HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
        acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);
      }
      {
        final HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
        // Keyed by index 4, the number 5, while the other MTZ settings here use indices 0 to 3, so
        // this setting appears only under that number.
        checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Umin
    case 288:
      {
        final HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
        // Only indices 0 and 1 are read, although branch 288 receives three numbers.
        uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);
      }
      {
        final
        Vector<String> uminVec1 = new Vector<String>();
        // One two-label vector serves both setpoint numbers: 0 is "ИЛИ" and 1 is "И".
        uminVec1.add(new String("ИЛИ"));
        uminVec1.add(new String("И"));
        final HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
        uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
        uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);
      }
      {
        final HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
        uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
        uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);
      }
      {
        final HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
        uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
        uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);
      }
      {
        final HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
        // UMIN_BLOCK_NCN exists only under number 1 and, unlike the entries above, passes false.
        uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== Umax
    case 290:
      {
        final HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
        umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);
      }
      {
        final
        Vector<String> umaxVec1 = new Vector<String>();
        // Same label order as the Umin branch: 0 is "ИЛИ" and 1 is "И".
        umaxVec1.add(new String("ИЛИ"));
        umaxVec1.add(new String("И"));
        final HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
        umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
        umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
        list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== ЗЗ
    case 292:
      {
        final HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
        zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
        zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
      }
      {
        final
        Vector<String> zzVec3 = new Vector<String>();
        // 0 is "Назад" and 1 is "Вперед". Only setpoint number 2, at index 1, gets this setting.
        zzVec3.add(new String("Назад"));
        zzVec3.add(new String("Вперед"));
        final HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
        zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
      }
      {
        final HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
        // Only setpoint number 3, at index 2, carries ZZ_CHECKING3.
        zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);
      }
      {
        final
        Vector<String> zzVec = new Vector<String>();
        // Value 0 selects the first label and 1 the second, within the 0..1 range passed below.
        zzVec.add("РТ3-51");
        zzVec.add("УС3-2");
        final HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
        zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);
      }
      {
        final HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
        zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=================================== УРОВ
    case 294:
      {
        final HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
        // Every УРОВ entry is keyed by index 2, the number 3; indices 0 and 1 get none.
        urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
      }
      {
        final HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
        // Start entries pass a second TasksType next to the command ID. This one and the next
        // three use READ_MTZ_SETPOINTS, and the rest use the UMAX, UMIN, ZOP, ZZ, TZNP, ACR_CAPV
        // and ZDZ read types.
        urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);
      }
      {
        final HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
        urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);
      }
      {
        final HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
        urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);
      }
      {
        final HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
        urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);
      }
      {
        final HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
        urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
      }
      {
        final HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
        urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
      }
      {
        final HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
        urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
      }
      {
        final HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
        urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
      }
      {
        final HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
        urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
      }
      {
        final HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
        urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);
      }
      {
        final HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
        urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);
      }
      {
        final HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
        urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);
      }
      {
        final HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
        urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);
      }
      {
        final HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
        urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);
      }
      {
        final HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
        urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);
      }
      {
        final HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
        urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, TasksType.READ_ACR_CAPV_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR, urovMap21);
      }
      {
        final HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
        urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);
      }
      {
        final HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
        // This entry and the next pass false where all the other УРОВ entries pass true.
        urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
      }
      {
        final HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
        urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 296:
      // Stores an empty settings map, so the group is present with no entries; the default branch
      // stores nothing at all.
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 298:
      {
        final HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
        controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 331:
      //Язык
      {
        Vector<String> communicationVec5 = new Vector<String>();
        communicationVec5.add(new String("RU"));
        communicationVec5.add(new String("UA"));
        communicationVec5.add(new String("EN"));
        final HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
        // The three labels RU, UA and EN match values 0 to 2 in label order.
        communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
        // These eight entries pass null in place of a label list and a range of -65535 to 65535,
        // and all are keyed by index 2, the number 3.
        communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
        communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
        communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
        communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
        communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
        communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
        communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);
      }
      {
        final HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
        communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
        list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 345:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;

    case 347:
      for (int j = 1; j <= 174; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
      //=========================================================ТЗНП
    case 377:
      //Включено ТЗНП
      {
        final HashMap<Integer, IDPacker> tznpMap1 = new HashMap<Integer, IDPacker>();
        // Setpoint numbers 1 to 3 are used here; the fourth number, 4, that setIntegerCommandID
        // adds is not read by any entry in this branch.
        tznpMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_0, true, 0, 1, 1.0, "", vec));
        tznpMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_3, true, 0, 1, 1.0, "", vec));
        tznpMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_6, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_CHECKING, tznpMap1);
      }
      {
        final HashMap<Integer, IDPacker> tznpMap2 = new HashMap<Integer, IDPacker>();
        tznpMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_1, true, 0, 1, 1.0, "", vec));
        tznpMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_4, true, 0, 1, 1.0, "", vec));
        tznpMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_7, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_FORWARD, tznpMap2);
      }
      {
        final HashMap<Integer, IDPacker> tznpMap3 = new HashMap<Integer, IDPacker>();
        tznpMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_2, true, 0, 1, 1.0, "", vec));
        tznpMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_5, true, 0, 1, 1.0, "", vec));
        tznpMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_8, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_BACKWARD, tznpMap3);
      }

      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;

    case 388:
      // ЗОП
      {
        final HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
        zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);
      }
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 400:
      //АПВ

      {
        final HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
        // Indices 0 to 3 carry APV_CHECKING, while the MTZ start entries below sit only under
        // index 4, the number 5.
        apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
        apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
      }

      {
        final HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
        apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
      }
      {
        final HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
        apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
      }
      {
        final HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
        apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
      }
      {
        final HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
        apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
        list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);
      }

      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    case 435:
      // Same odd/even split and 17 to 28 pattern as branch 284, but this branch stops at 56 and
      // covers 1 to 56 exactly once each.
      for (int j = 1; j <= 16; j++)
        {
          if (j % 2 > 0)
            {
              generateCnt(list, integerIDList, funcList, j);
            }
          else
            {
              generateCnt(list, j);
            }
        }
      generateCnt(list, integerIDList, funcList, 17);
      generateCnt(list, integerIDList, funcList, 18);
      generateCnt(list, 19);
      generateCnt(list, integerIDList, funcList, 20);
      generateCnt(list, integerIDList, funcList, 21);
      generateCnt(list, 22);
      generateCnt(list, integerIDList, funcList, 23);
      generateCnt(list, integerIDList, funcList, 24);
      generateCnt(list, 25);
      generateCnt(list, integerIDList, funcList, 26);
      generateCnt(list, integerIDList, funcList, 27);
      generateCnt(list, 28);
      // Here 29 takes the two-argument form, whereas branch 284 passes 29 to the four-argument
      // form.
      generateCnt(list, 29);
      for (int j = 30; j <= 32; j++)
        {
          generateCnt(list, integerIDList, funcList, j);
        }
      generateCnt(list, 33);
      generateCnt(list, 34);
      generateCnt(list, integerIDList, funcList, 35);
      generateCnt(list, 36);
      generateCnt(list, integerIDList, funcList, 37);
      for (int j = 38; j <= 55; j++)
        {
          generateCnt(list, j);
        }
      generateCnt(list, integerIDList, funcList, 56);
      UIInformationSettingsList.put(orderGroupIDList.get(0), list);
      break;
    // Types without a branch leave UIInformationSettingsList untouched.
    default:
    	break;
  }
}

/**
 * Заполняет список номеров уставок для указанного типа задачи.
 *
 * @param type         Тип задачи
 * @param integerIDList Список с номерами уставок
 */
@Override public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList)
{
  // Номера ветвей берутся из таблицы переходов по TasksType
  switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
  {
      // Numbers are appended and the list is never cleared, so it must start empty. If it already
      // held entries, index 0 would no longer be 1 and every key in setSettingsArrays would shift.
      // These branches get 1 and 2; branches 161 and 269 read only index 0, and the rest pass the
      // list to generateCnt.
      case 79:
      case 94:
      case 125:
      case 161:
      case 269:
      case 283:
      case 284:
      case 345:
      case 347:
      case 388:
      case 435:
        integerIDList.add(1);
        integerIDList.add(2);
        break;
      // One number only, so branches 153, 296 and 298 in setSettingsArrays must never read past
      // index 0.
      case 153:
      case 296:
      case 298:
        integerIDList.add(1);
       break;
      // Five numbers, 1 to 5, because branches 170, 286 and 400 read index 4.
      case 170:
      case 286:
      case 400:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        integerIDList.add(4);
        integerIDList.add(5);
        break;
      // Three numbers, 1 to 3, because branches 259, 294 and 331 read index 2.
      case 259:
      case 288:
      case 290:
      case 292:
      case 294:
      case 331:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        break;
      // Four numbers, 1 to 4, although setSettingsArrays for 377 reads only indices 0 to 2.
      case 377:
        integerIDList.add(1);
        integerIDList.add(2);
        integerIDList.add(3);
        integerIDList.add(4);
        break;

    // Types without a branch add nothing, so a later get(0) on this list would throw
    // IndexOutOfBoundsException.
    default:
    	break;
  }
}

}
