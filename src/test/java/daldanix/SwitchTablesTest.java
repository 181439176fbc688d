package daldanix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SwitchTablesTest {

	// switch по CommandID идут через таблицу номеров case, собранную по именам констант
	@Test
	public void commandIDSwitchesReachTheirCaseByName() {
		MRZS_05L_v6_3 dev = new MRZS_05L_v6_3();
		assertEquals(Arrays.asList(TasksType.READ_DZD_SETPOINTS),
				dev.commandIDToTasksTypeForConfigPanelsEnabling(CommandID.ID_0542));
		assertEquals(CommandID.ID_0826_16, dev.convertID(CommandID.ID_0100));
	}

	// имена, собираемые во время работы, есть в CommandID: valueOf не бросает исключение
	@Test
	public void namesBuiltAtRunTimeResolve() {
		ArrayList<CommandID> ids = new ArrayList<>();
		ArrayList<CommandID> plus = new ArrayList<>();
		ArrayList<CommandID> minus = new ArrayList<>();
		ArrayList<CommandID> blk = new ArrayList<>();
		new MRZS_05L_v9_x_x().setOrderOFID(ids, plus, minus, blk);
		assertEquals(CommandID.ID_OF_PLUS174, plus.get(173));
		assertEquals(CommandID.ID_0687, ids.get(7));
	}
}
