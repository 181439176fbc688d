package dialogs.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import daldanix.CommandID;
import daldanix.MemoryCardMRZS_05Lv_6_2;
import daldanix.Register;
import daldanix.TasksType;

public class MemoryCardMRZS_05Lv_6_2GroupsTest {

	// Группа уставок читается и пишется одним блоком: с адреса первого ID массива группы столько
	// регистров, сколько в массиве элементов, и i-й регистр блока - i-й элемент массива; запись
	// одного блока не задевает регистры другого
	@Test
	public void everySetpointGroupIsItsOwnBlockInTheOrderOfItsArray() {
		ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x handler = new ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x();
		MemoryCardMRZS_05Lv_6_2 card = new MemoryCardMRZS_05Lv_6_2();
		assertEquals(44, handler.map.size());
		HashSet<Integer> taken = new HashSet<Integer>();
		for (Map.Entry<TasksType, CommandID[]> entry : handler.map.entrySet()) {
			String name = entry.getKey().name();
			// READ_MTZ_SETPOINTS_GR1 -> READ_MTZ_SETPOINTS, как в getRegAddr
			HashMap<CommandID, Register> registers = card.getAddressSpace(
					TasksType.valueOf(name.substring(0, name.length() - 4))).getRegAddressSpace();
			CommandID[] block = entry.getValue();
			assertEquals(block.length, handler.getNumberRegisters(entry.getKey()));
			int first = registers.get(block[0]).getAddr();
			for (int i = 0; i < block.length; i++) {
				assertTrue(name + " " + (first + i), taken.add(first + i));
				if (block[i] == CommandID._EMPTY_)
					continue;
				assertNotNull(block[i].toString(), registers.get(block[i]));
				assertEquals(block[i].toString(), first + i, registers.get(block[i]).getAddr());
			}
		}
	}
}
