package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * For each task type, this class fills collections that the caller supplies. It adds the command
 * IDs and, for each group, the setpoints and settings those commands use. A task type with no case
 * label leaves every collection unchanged.
 */
public class MRZS_05L_v6_3  extends Device {
	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * This appends IDs starting at 1 to the caller's list without clearing it first. Calling it
	 * twice with the same list leaves duplicates. For example, task 286 adds 1, 2, 3, 4, 5, and
	 * calling it again makes ten entries.
	 */
	@Override
	public void  setIntegerCommandID(TasksType taskType, ArrayList<Integer> IDcommandIDList ) {
		
		// case labels are positions in the TasksType switch table
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
		case 79:
		case 94:
		case 125:
		case 283:
		case 284:
		case 292:
		case 294:
		case 345:
		case 388:
		case 406:
		case 435:
			// Every case label above gets the same two IDs, 1 and 2.
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			break;
		case 153:
		case 296:
		case 298:
			// These three tasks get only ID 1.
			IDcommandIDList.add(new Integer(1));
			break;
		case 286:
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			IDcommandIDList.add(new Integer(4));
			IDcommandIDList.add(new Integer(5));
			break;
		case 331:
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			break;
		case 400:
			IDcommandIDList.add(new Integer(1));
			IDcommandIDList.add(new Integer(2));
			IDcommandIDList.add(new Integer(3));
			IDcommandIDList.add(new Integer(4));
			IDcommandIDList.add(new Integer(5));
			break;
		}
	}
	
	
	
	@Override
	public void setCommandIDSetpointsList1(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints  = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints2 = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		
		// Every task except 286 reads only the first group. groupIDList must then hold at least
		// one element, or get throws IndexOutOfBoundsException, and any further groups are
		// ignored.
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
		case 79:
			// An empty list is still stored, so the group key is present for this task even when
			// it has no setpoints. put replaces any value already stored under that group.
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 94:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 125:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 153:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 283:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 284:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 286:
			for (int i=0; i<groupIDList.size(); i++) {
				// In this task each group is mapped on its own. Only lookup values 1 and 2 produce
				// an entry, and any other group is skipped. An empty group list leaves the map
				// unchanged instead of throwing.
				switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
				case 1:
					// Groups 1 and 2 each use their own list, so the two map values are separate
					// objects and a change to one never shows in the other. If the group list
					// repeats a group, its element is appended again and the same key is put
					// again.
					setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
					commandIDSetpointsList1.put(groupIDList.get(i), setpoints);
					break;
				case 2:
					setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
					commandIDSetpointsList1.put(groupIDList.get(i), setpoints2);
					break;
				}
			}
			break;
		case 292:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 294:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 296:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 298:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 331:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 345:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
			setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 388:
			setpoints.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		case 400:
			// A new empty list is stored here rather than the local one. In both cases the group
			// maps to an empty list.
			commandIDSetpointsList1.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			break;
		case 406:
			commandIDSetpointsList1.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
			break;
		case 435:
			commandIDSetpointsList1.put(groupIDList.get(0), setpoints);
			break;
		}
	}
	
	
	
	@Override
	public void setCommandIDSetpointsList2(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList2, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		// Each call creates new lists, so the map never shares a list with an earlier call. The
		// rules are the same as in setCommandIDSetpointsList1: only the first group is used except
		// in task 286, put overwrites, and an unmatched task adds nothing.
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints  = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		ArrayList<ConfigurationFunctions.EnumSetpoints> setpoints2 = new ArrayList<ConfigurationFunctions.EnumSetpoints>();
		
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
			case 79:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE);
				// When a task has no setpoints in this list, the group is still stored with an
				// empty list, the same as in setCommandIDSetpointsList1.
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 94:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 125:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 153:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 283:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 284:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 286:
				for (int i=0; i<groupIDList.size(); i++) {
					// The same per-group rule as in setCommandIDSetpointsList1 applies. A repeated
					// group makes its list contain the four MTZ entries twice.
					switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
						case 1:
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
							setpoints.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
							commandIDSetpointsList2.put(groupIDList.get(i), setpoints);
							break;												
						case 2:
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT);
							setpoints2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT);
							commandIDSetpointsList2.put(groupIDList.get(i), setpoints2);
							break;
					}
				}
				break;
			case 292:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 294:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.UROV_DELAY2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 296:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 298:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 331:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 345:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 388:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 400:
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY1);
				setpoints.add(ConfigurationFunctions.EnumSetpoints.APV_DELAY2);
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
			case 406:
				commandIDSetpointsList2.put(groupIDList.get(0), new ArrayList<ConfigurationFunctions.EnumSetpoints>());
				break;
			case 435:
				commandIDSetpointsList2.put(groupIDList.get(0), setpoints);
				break;
		}
	}
	
	
	@Override
	public void  setCommandIDSettingsList(TasksType taskType, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> groupIDList) {
		// Each call creates new lists. Only the first group is used except in task 286, put
		// replaces an earlier value for that group, and an unmatched task adds nothing.
		ArrayList<ConfigurationFunctions.EnumSettings> settings = new ArrayList<ConfigurationFunctions.EnumSettings>();
		ArrayList<ConfigurationFunctions.EnumSettings> settings2  = new ArrayList<ConfigurationFunctions.EnumSettings>();
		
		switch ($SWITCH_TABLE$daldanix$TasksType()[taskType.ordinal()]) {
			case 79:
				for (int j = 1; j <= 61; j++){
					// This builds FUNC1 to FUNC61 by name, giving 61 entries in ascending order.
					// valueOf throws IllegalArgumentException for any name that is not an
					// EnumSettings constant, so the enum must define every number in the range.
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 94:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 125:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 153:
				// This task gets five named control-block settings instead of the FUNC range.
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 283:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 284:
				// The bound is exclusive here, so this task gets FUNC1 to FUNC59. That is two
				// fewer than the tasks that loop to 61.
				for (int j = 1; j < 60; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 286:
				for (int i=0; i<groupIDList.size(); i++) {
					// The same per-group rule applies. Each group keeps its own settings list, so
					// a repeated group doubles its entries.
					switch($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[groupIDList.get(i).ordinal()]) {
						case 1:
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
							settings.add(ConfigurationFunctions.EnumSettings.MTZ_GROUP);
							commandIDSettingsList.put(groupIDList.get(i), settings);
							break;
							
						case 2:
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_CHECKING);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION);
							settings2.add(ConfigurationFunctions.EnumSettings.MTZ_GROUP);
							commandIDSettingsList.put(groupIDList.get(i), settings2);
							break;
					}
				}
				break;
			case 292:
				// Entries are stored in the order added, so the position of each ZZ setting
				// follows these lines.
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3);
				settings.add(ConfigurationFunctions.EnumSettings.ZZ_CHECKING4);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 294:
				// The thirteen UROV settings are stored in this order, starting with
				// UROV_CHECKING.
				settings.add(ConfigurationFunctions.EnumSettings.UROV_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2);
				settings.add(ConfigurationFunctions.EnumSettings.UROV_START_NZZ);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 296:
				// This task stores an empty settings list, so its group key exists with no
				// entries.
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 298:
				settings.add(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 331:
				// The list keeps insertion order, so COMMUNICATION_SETTINGS9 sits at index 0 and
				// settings 1 to 8 follow at indexes 1 to 8. Moving any of these lines shifts the
				// position of every entry after it.
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7);
				settings.add(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 345:
				for (int j = 1; j <= 61; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 388:
				settings.add(ConfigurationFunctions.EnumSettings.ZOP_CHECKING);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 400:
				settings.add(ConfigurationFunctions.EnumSettings.APV_CHECKING);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ1);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ2);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ3);
				settings.add(ConfigurationFunctions.EnumSettings.APV_START_MTZ4);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 406:
				settings.add(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING);
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
			case 435:
				// The bound is inclusive, so this task gets FUNC1 to FUNC24, which is 24 entries.
				for (int j = 1; j <= 24; j++){
					settings.add(ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(j)));
				}
				commandIDSettingsList.put(groupIDList.get(0), settings);
				break;
		}
	}
}
