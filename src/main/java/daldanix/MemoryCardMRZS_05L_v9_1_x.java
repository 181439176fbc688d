package daldanix;

import static daldanix.AddressSpaceBlocks.ids;
import static daldanix.AddressSpaceBlocks.putFlags;
import static daldanix.AddressSpaceBlocks.putRegisters;
import static daldanix.AddressSpaceBlocks.space;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * Memory card of MRZS_05L_v9_1_x: card 6.3 (the same version range) plus what the group handler
 * ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x and the tabs of the device read. Nothing in the code
 * gives these addresses; they are chosen here, in registers 700 to 814, which card 6.3 leaves free:
 * - group 1 of МТЗ with МТЗ 0.4 кВ from 700, in the order of the handler's arrays: the four МТЗ
 * types, the two МТЗ 0.4 кВ types, the 45 МТЗ setpoints and the six МТЗ 0.4 кВ setpoints. The
 * handler reads МТЗ group 1 from the first МТЗ type (51 registers) and МТЗ 0.4 кВ group 1 from the
 * first 0.4 кВ type (53 registers, over the МТЗ setpoints), so the two blocks must lie so;
 * - two-stage АЧР/ЧАПВ of group 1 right after, from 757 (9 registers);
 * - groups 2 to 4 from 770, 785 and 800: the six МТЗ 0.4 кВ setpoints, then the nine of АЧР/ЧАПВ;
 * - the configuration flag of МТЗ 0.4 кВ (ID_0541_1) after the last 6.3 flag, register 565 bit 1;
 * - МТЗ 0.4 кВ settings and the common settings: no line of the code names any, so both are empty.
 */
public class MemoryCardMRZS_05L_v9_1_x extends MemoryCardMRZS_05Lv_6_3 {

	private static final int MTZ_GR1 = 700;
	private static final int[] GROUPS = {757, 770, 785, 800};

	public MemoryCardMRZS_05L_v9_1_x() {
		super();

		// МТЗ группы 1 и МТЗ 0.4 кВ группы 1: ID_0313_19..24 follow ID_0313_18
		CommandID[] mtz = Stream.of(
				new CommandID[] {CommandID.ID_MTZ1_TYPE, CommandID.ID_0300, CommandID.ID_MTZ3_TYPE, CommandID.ID_MTZ4_TYPE,
						CommandID.ID_MTZ1_04KV_TYPE, CommandID.ID_MTZ2_04KV_TYPE, CommandID.ID_0302},
				ids("ID_0301_%d", 0, 9), new CommandID[] {CommandID.ID_0305}, ids("ID_0308_%d", 0, 14),
				new CommandID[] {CommandID.ID_0313}, ids("ID_0313_%d", 0, 25))
				.flatMap(Arrays::stream).toArray(CommandID[]::new);
		AddressSpace space = addressSpaceOperations.get(TasksType.READ_MTZ_SETPOINTS);
		for (int i = 0; i < mtz.length - 6; i++) {
			if (i != 4 && i != 5) {
				space.regAddressSpace.put(mtz[i], new Register(MTZ_GR1 + i, 0));
			}
		}
		String[] stages = {"Уставка", "Выдержка врем.", "Выдержка ускор.", "Уставка", "Выдержка врем.", "Выдержка ускор."};
		space = space("МТЗ 0.4кВ");
		putRegisters(space, MTZ_GR1 + 4, 1, Arrays.copyOfRange(mtz, 4, 6), new String[] {"Тип МТЗ 0.4кВ", "Тип МТЗ 0.4кВ"});
		putRegisters(space, MTZ_GR1 + mtz.length - 6, 1, Arrays.copyOfRange(mtz, mtz.length - 6, mtz.length), stages);
		for (int g = 2; g <= 4; g++) {
			putRegisters(space, GROUPS[g - 1], 1, ids("ID_0313_%d_GR" + g, 19, 6), stages);
		}
		addressSpaceOperations.put(TasksType.READ_MTZ_04KV_SETPOINTS, space);
		addressSpaceOperations.put(TasksType.READ_MTZ_04KV_SETTINGS, space("МТЗ 0.4кВ"));

		// АЧР/ЧАПВ в две ступени: 9 регистров в порядке массивов обработчика уставок
		space = space("АЧР/ЧАПВ");
		for (int g = 1; g <= 4; g++) {
			CommandID[] acr = new CommandID[9];
			String[] names = {"ID_ACR1_F_RAB", "ID_ACR2_F_RAB", "ID_CAPV1_F_RAB", "ID_CAPV2_F_RAB", "ID_ACR_CAPV_F",
					"ID_ACR_DELAY1", "ID_ACR_DELAY2", "ID_CAPV_DELAY1", "ID_CAPV_DELAY2"};
			for (int i = 0; i < acr.length; i++) {
				acr[i] = CommandID.valueOf(names[i] + "_GR" + g);
			}
			putRegisters(space, GROUPS[g - 1] + (g == 1 ? 0 : 6), 1, acr,
					new String[] {"Уставка Fраб АЧР1", "Уставка Fраб АЧР2", "Уставка Fраб ЧАПВ1", "Уставка Fраб ЧАПВ2",
							"Уставка АЧР ЧАПВ U", "Выдержка АЧР1", "Выдержка АЧР2", "Выдержка ЧАПВ1", "Выдержка ЧАПВ2"});
		}
		addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETPOINTS, space);

		putFlags(addressSpaceOperations.get(TasksType.READ_CONFIG_SETTINGS), 565, 1, 55241,
				new CommandID[] {CommandID.ID_0541_1}, new String[] {"МТЗ 0.4кВ"});
		addressSpaceOperations.put(TasksType.READ_COMMON_SETPOINTS, space("Общие настройки"));
	}

	@Override
	public String getFileName() {
		return new String("MemoryCardMRZS_05L_v9_1_x.card");
	}
}
