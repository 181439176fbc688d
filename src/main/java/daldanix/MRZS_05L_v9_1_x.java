package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

/**
 * Объект данного класса соответствует устройству
 * МРЗС-05L v9.1.x
 *
 * Firmware 9.1 only (DevInfCnt keeps its build range under "МРЗС05Л  v9.1"); 9.0 stays with
 * MRZS_05L_v9_x_x, whose description this one shares. Configuration picks
 * ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x for its setpoint groups by that version string and
 * gives this device the tab «Общие настройки»; its own card, MemoryCardMRZS_05L_v9_1_x, holds what
 * that handler reads. Its own parts:
 * - the tab МТЗ 0.4 кВ (READ_MTZ_04KV_SETPOINTS, enabled by the configuration flag ID_0541_1): two
 * stages, each with three setpoints of the handler's array in turn (ID_0313_19..21 stage 1,
 * ID_0313_22..24 stage 2: current, delay, acceleration delay, in the ranges of МТЗ) and a type
 * (group 1 only, as in МТЗ); no line of the code names settings flags for it;
 * - АЧР/ЧАПВ in two stages: the stages АЧР1, АЧР2, ЧАПВ1, ЧАПВ2 in turn, each with its working
 * frequency and delay, and the common voltage setpoint, in the ranges of v9.0;
 * - «Общие настройки»: no line of the code names any, so the tab is empty and nothing is read for it.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v9_x_x {

	// Конструктор для устройства МРЗС-05L v9.1.x
	public MRZS_05L_v9_1_x() {
		super();
		this.memCard = new MemoryCardMRZS_05L_v9_1_x();
		this.minSubVer = 1;
		this.maxSubVer = 1;
		// The last two bytes come from minVer and minSubVer, so those must be assigned first.
		this.deviceVer = new byte [][] {
				{'M', 'R', 'Z', 'S', '0', '5', 'L', '_', minVer, minSubVer},
		};
		this.fileName = new String("MRZS_05L_v9_1_x.dev");
	}

	// Вкладка МТЗ 0.4 кВ - после МТЗ
	@Override
	public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
		super.setConfigurationPanelListID(configPanelListID);
		configPanelListID.add(configPanelListID.indexOf(TasksType.READ_MTZ_SETPOINTS) + 1, TasksType.READ_MTZ_04KV_SETPOINTS);
	}

	@Override
	public void createConfigReadList(ArrayList<TasksType> readList) {
		super.createConfigReadList(readList);
		readList.addAll(readList.indexOf(TasksType.READ_MTZ_SETTINGS) + 1, Arrays.asList(
				TasksType.READ_MTZ_04KV_SETPOINTS_GR1, TasksType.READ_MTZ_04KV_SETPOINTS_GR2,
				TasksType.READ_MTZ_04KV_SETPOINTS_GR3, TasksType.READ_MTZ_04KV_SETPOINTS_GR4));
	}

	// МТЗ 0.4 кВ пишется после МТЗ: запись группы 1 МТЗ обнуляет типы ступеней 0.4 кВ (пустые ячейки)
	@Override
	public void createConfigWriteList(ArrayList<TasksType> configWriteList) {
		super.createConfigWriteList(configWriteList);
		if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, TasksType.READ_MTZ_04KV_SETPOINTS))
			configWriteList.addAll(configWriteList.indexOf(TasksType.WRITE_VOLTAGE_TH2_SETTINGS), Arrays.asList(
					TasksType.WRITE_MTZ_04KV_SETPOINTS_GR1, TasksType.WRITE_MTZ_04KV_SETPOINTS_GR2,
					TasksType.WRITE_MTZ_04KV_SETPOINTS_GR3, TasksType.WRITE_MTZ_04KV_SETPOINTS_GR4));
	}

	@Override
	public void setOrderGroup(TasksType tasksType, ArrayList<EnumGroup> orderGroupIDList) {
		if (tasksType == TasksType.READ_MTZ_04KV_SETPOINTS)
			orderGroupIDList.addAll(Arrays.asList(EnumGroup.GR1, EnumGroup.GR2, EnumGroup.GR3, EnumGroup.GR4));
		else if (tasksType == TasksType.READ_COMMON_SETPOINTS)
			orderGroupIDList.add(EnumGroup.GR1);
		else
			super.setOrderGroup(tasksType, orderGroupIDList);
	}

	// Две ступени МТЗ 0.4 кВ и столбец настроек
	@Override
	public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {
		if (type == TasksType.READ_MTZ_04KV_SETPOINTS)
			integerIDList.addAll(Arrays.asList(1, 2, 3));
		else
			super.setIntegerCommandID(type, integerIDList);
	}

	@Override
	public void setCommandIDSetpointsList1(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1,
			ArrayList<EnumGroup> orderGroupIDList) {
		if (type == TasksType.READ_MTZ_04KV_SETPOINTS || type == TasksType.READ_COMMON_SETPOINTS) {
			for (EnumGroup group : orderGroupIDList)
				commandIDSetpointsList1.put(group, type == TasksType.READ_COMMON_SETPOINTS ? new ArrayList<EnumSetpoints>()
						: new ArrayList<EnumSetpoints>(Arrays.asList(EnumSetpoints.MTZ_SETPOINTS_04KV)));
		} else
			super.setCommandIDSetpointsList1(type, commandIDSetpointsList1, orderGroupIDList);
	}

	@Override
	public void setCommandIDSetpointsList2(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2,
			ArrayList<EnumGroup> orderGroupIDList) {
		if (type == TasksType.READ_MTZ_04KV_SETPOINTS || type == TasksType.READ_COMMON_SETPOINTS) {
			for (EnumGroup group : orderGroupIDList) {
				ArrayList<EnumSetpoints> list = new ArrayList<EnumSetpoints>();
				if (type == TasksType.READ_MTZ_04KV_SETPOINTS)
					list.addAll(Arrays.asList(EnumSetpoints.MTZ_DELAY_04KV, EnumSetpoints.MTZ_DELAY2_04KV));
				if (type == TasksType.READ_MTZ_04KV_SETPOINTS && group == EnumGroup.GR1)
					list.add(EnumSetpoints.MTZ_SELECT);
				commandIDSetpointsList2.put(group, list);
			}
		} else
			super.setCommandIDSetpointsList2(type, commandIDSetpointsList2, orderGroupIDList);
	}

	@Override
	public void setCommandIDSettingsList(TasksType link, HashMap<EnumGroup, ArrayList<EnumSettings>> HashMap_set_temp,
			ArrayList<EnumGroup> groupIDList) {
		if (link == TasksType.READ_MTZ_04KV_SETPOINTS || link == TasksType.READ_COMMON_SETPOINTS) {
			for (EnumGroup group : groupIDList)
				HashMap_set_temp.put(group, new ArrayList<EnumSettings>());
		} else
			super.setCommandIDSettingsList(link, HashMap_set_temp, groupIDList);
	}

	@Override
	public void setSetpointsArrays(TasksType taskType, HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList) {
		if (taskType != TasksType.READ_MTZ_04KV_SETPOINTS && taskType != TasksType.READ_ACR_CAPV_SETPOINTS
				&& taskType != TasksType.READ_COMMON_SETPOINTS) {
			super.setSetpointsArrays(taskType, UIInformationSetpointsList, orderGroupIDList, integerIDList);
			return;
		}
		for (EnumGroup group : orderGroupIDList) {
			HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> list = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
			String gr = "_" + group;
			switch (taskType) {
			case READ_MTZ_04KV_SETPOINTS:
				// у группы 1 суффикса нет
				gr = (group == EnumGroup.GR1) ? "" : gr;
				list.put(EnumSetpoints.MTZ_SETPOINTS_04KV, columns(integerIDList, 50, 15000, 0.01, "A", "ID_0313_19" + gr, "ID_0313_22" + gr));
				list.put(EnumSetpoints.MTZ_DELAY_04KV, columns(integerIDList, 0, 30000, 0.01, "сек.", "ID_0313_20" + gr, "ID_0313_23" + gr));
				list.put(EnumSetpoints.MTZ_DELAY2_04KV, columns(integerIDList, 20, 500, 0.01, "сек.", "ID_0313_21" + gr, "ID_0313_24" + gr));
				if (group == EnumGroup.GR1) {
					// Типы ступеней - для всех групп (в общих панелях), как у МТЗ
					Vector<String> vec = new Vector<String>(Arrays.asList("Простая", "Направленная", "С пуском по напряжению"));
					HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
					selectList.put(integerIDList.get(0), new IDPacker(CommandID.ID_MTZ1_04KV_TYPE, true, 0, 2, 1, "", vec, false));
					selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_MTZ2_04KV_TYPE, true, 0, 2, 1, "", vec, false));
					list.put(EnumSetpoints.MTZ_SELECT, selectList);
				}
				break;
			case READ_ACR_CAPV_SETPOINTS:
				list.put(EnumSetpoints.ACR_CAPV_RAB_F, columns(integerIDList, 450, 550, 0.1, "Гц",
						"ID_ACR1_F_RAB" + gr, "ID_ACR2_F_RAB" + gr, "ID_CAPV1_F_RAB" + gr, "ID_CAPV2_F_RAB" + gr));
				list.put(EnumSetpoints.ACR_CAPV_SETP_U, columns(integerIDList, 140, 1400, 0.1, "B", "ID_ACR_CAPV_F" + gr));
				// выдержка ЧАПВ - от 0.1 сек., как у v9.0
				HashMap<Integer, IDPacker> delays = columns(integerIDList, 0, 3200, 0.01, "сек.", "ID_ACR_DELAY1" + gr, "ID_ACR_DELAY2" + gr);
				delays.put(integerIDList.get(2), new IDPacker(CommandID.valueOf("ID_CAPV_DELAY1" + gr), true, 10, 3200, 0.01, "сек.", null, true));
				delays.put(integerIDList.get(3), new IDPacker(CommandID.valueOf("ID_CAPV_DELAY2" + gr), true, 10, 3200, 0.01, "сек.", null, true));
				list.put(EnumSetpoints.ACR_CAPV_DELAY1, delays);
				break;
			default:
				break;
			}
			UIInformationSetpointsList.put(group, list);
		}
	}

	// Уставки групп: ids[i] - в столбце i
	private static HashMap<Integer, IDPacker> columns(ArrayList<Integer> integerIDList, int min, int max, double koef, String units, String... ids) {
		HashMap<Integer, IDPacker> map = new HashMap<Integer, IDPacker>();
		for (int i = 0; i < ids.length; i++)
			map.put(integerIDList.get(i), new IDPacker(CommandID.valueOf(ids[i]), true, min, max, koef, units, null, true));
		return map;
	}
}
