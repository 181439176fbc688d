package daldanix;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Объект данного класса соответствует устройству
 * МРЗС-05L v9.1.x
 *
 * Firmware 9.1 only (DevInfCnt keeps its build range under "МРЗС05Л  v9.1"), so min and max
 * version are 9 and min and max subversion are 1; 9.0 stays with MRZS_05L_v9_x_x. Configuration
 * picks ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x for its setpoint groups by that version string.
 * The rest is the v8 description.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {

	// Конструктор для устройства МРЗС-05L v9.1.x
	public MRZS_05L_v9_1_x() {
		// Карта памяти та же, что у версии 9.0
		this.memCard = new MemoryCardMRZS_05Lv_6_3();
		this.minVer = 9;
		this.maxVer = 9;
		this.minSubVer = 1;
		this.maxSubVer = 1;
		// The last two bytes come from minVer and minSubVer, so those must be assigned first.
		this.deviceVer = new byte [][] {
				{'M', 'R', 'Z', 'S', '0', '5', 'L', '_', minVer, minSubVer},
		};
		this.fileName = new String("MRZS_05L_v9_1_x.dev");
	}

	// Списки телемеханики - как у MRZS_05L_v9_x_x (та же карта памяти 6.3)
	@Override
	public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList) {
		super.telemechanicsCreateActiveFuncList(activeFuncList);
		activeFuncList.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
		activeFuncList.remove(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
		activeFuncList.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
		activeFuncList.add(activeFuncList.indexOf(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS) + 1, TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS);
	}

	@Override
	public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList) {
		super.telemechanicsCreateActivatedFuncList(activatedFuncList);
		activatedFuncList.remove(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
		activatedFuncList.remove(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
		activatedFuncList.remove(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
		activatedFuncList.add(activatedFuncList.indexOf(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS) + 1, TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS);
	}

	@Override
	public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1,
			HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2) {
		super.telemechanicsCreateCheckBoxList(checkBoxIDList1, checkBoxIDList2);
		checkBoxIDList1.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
		checkBoxIDList1.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
	}
}
