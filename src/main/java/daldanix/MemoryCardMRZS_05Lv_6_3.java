/*
 * Builds the register map for one device card by taking the tables the parent card sets up and
 * reshaping them inside the constructor. Some task types are dropped, many are replaced by
 * anonymous AddressSpace subclasses, and a few existing tables are patched entry by entry. Each
 * anonymous table fills a header and up to three tables keyed by CommandID: a label in nameList, a
 * Register (word address plus bit index) in regAddressSpace, and for flag entries a bit number in
 * bitAddressSpace. Setpoint tables share one layout: a base of 305, four group offsets, and a
 * fixed offset for each protection inside a group. The patching steps fetch parent tables and use
 * them directly, so they rely on super() having already filled addressSpaceOperations.
 */
package daldanix;

import java.util.Map;

/**
 * Inherits the full table set of MemoryCardMRZS_05Lv_6_2 and expresses only the differences. Any
 * task type or CommandID not touched below keeps the mapping the parent gave it.
 */
public class MemoryCardMRZS_05Lv_6_3 extends
		MemoryCardMRZS_05Lv_6_2 {

	/**
	 * All work happens here, after super() has built the parent tables. Later steps read, remove
	 * and overwrite entries in those tables, so this body has to run after super(). The offset
	 * locals declared here are read by the anonymous classes, so they must never be reassigned.
	 */
	public MemoryCardMRZS_05Lv_6_3() {
		super();
		// These assignments come after super(), so they overwrite whatever bounds the parent set.
		// This card describes major version 6 only, with sub-versions from 3 to 127.
		minVer = 6;
		maxVer = 6;
		minSubVer = 3;
		maxSubVer = 127;
		
		// Base word address of the setpoint area. Every protection block below computes its start
		// as this base, plus a group offset, plus the protection's own offset within the group.
		final int OFFSET_SETPOINTS = 305;
		// Group 1 sits at the base itself. Groups 3 and 4 each start 142 registers after the group
		// before them, but group 2 starts 2000 after group 1, so group 1 is not on the same stride
		// as the other three.
		final int OFFSET_GR1 = 0;
		// Example: the МТЗ block of group 2 starts at 305 + 2000 + 0 = 2305, and the ЗЗ block of
		// group 2 at 305 + 2000 + 47 = 2352.
		final int OFFSET_GR2 = 2000;
		// Example: group 3 МТЗ starts at 305 + 2142 = 2447, which is 142 above group 2's 2305.
		final int OFFSET_GR3 = 2142;
		// Example: group 4 МТЗ starts at 305 + 2284 = 2589, which is 142 above group 3. With the
		// last offset in use (134) plus its 7 registers, group 4 ends no later than 2730.
		final int OFFSET_GR4 = 2284;
		
		// 1 Токовые защиты
		// 1.1 МТЗ
		int OFFSET_MTZ = 0;
		// Removing first and then putting leaves exactly one table under READ_MTZ_SETPOINTS, the
		// one built below, in place of the parent's.
		addressSpaceOperations.remove(TasksType.READ_MTZ_SETPOINTS);
		// The anonymous subclass reads OFFSET_SETPOINTS, OFFSET_MTZ and the group offsets from the
		// constructor. That compiles only because none of those locals is ever reassigned.
		addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS,
				new AddressSpace() {
			
			// The header is the title text of this table. It is set on the inherited header field
			// and has no effect on addresses.
			@Override
			void createHeader() {
				header = new String("МТЗ");
			}
			
			// Fills all four setpoint groups of the МТЗ block in one pass. Each group resets addr
			// from the shared formula, so a group's layout does not depend on where the previous
			// group ended.
			@Override
			void createAddressSpace() {
				// The four type registers use fixed addresses 0x12D to 0x130, that is 301 to 304,
				// just below the 305 base. They are not computed from any offset and have no
				// per-group copies.
				nameList.put(CommandID.ID_MTZ1_TYPE,
						new String("Тип МТЗ"));
				regAddressSpace.put(CommandID.ID_MTZ1_TYPE,
						new Register(0x12D, 0));
				nameList.put(CommandID.ID_0300,
						new String("Тип МТЗ"));
				regAddressSpace.put(CommandID.ID_0300,
						new Register(0x12E, 0));
				nameList.put(CommandID.ID_MTZ3_TYPE,
						new String("Тип МТЗ"));
				regAddressSpace.put(CommandID.ID_MTZ3_TYPE,
						new Register(0x12F, 0));
				nameList.put(CommandID.ID_MTZ4_TYPE,
						new String("Тип МТЗ"));
				regAddressSpace.put(CommandID.ID_MTZ4_TYPE,
						new Register(0x130, 0));
				// In group 1, addr starts at 305 + 0 = 305. Each addr++ gives its current value to
				// one entry and then moves on one word. Inserting or removing an entry therefore
				// shifts every later address in this group's block.
				int addr = OFFSET_SETPOINTS + OFFSET_MTZ;
				
				// 1.1.1 МТЗ 1 ступени
				nameList.put(CommandID.ID_0302,
						new String("Уставка"));
				// Stage 1 of group 1 takes ten consecutive words, 305 to 314: ID_0302 first, then
				// ID_0301_0 to ID_0301_8. The second Register argument is 0 in every setpoint
				// entry, because these values are whole words rather than bits.
				regAddressSpace.put(CommandID.ID_0302,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_0,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_0,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_1,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0301_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0301_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_5,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_6,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_7,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_8,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_8,
						new Register(addr++, 0));
				
				// 1.1.2 МТЗ 3 ступени
				nameList.put(CommandID.ID_0305,
						new String("Уставка"));
				// Stage 3 of group 1 follows at once and uses the same counter. Its fifteen
				// entries (ID_0305, then ID_0308_0 to ID_0308_13) take words 315 to 329.
				regAddressSpace.put(CommandID.ID_0305,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_0,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_0,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_1,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0308_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0308_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_5,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_6,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_7,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_8,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_9,
						new String("Выдержка ввода уск."));
				regAddressSpace.put(CommandID.ID_0308_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_10,
						new String("Выдержка ускор."));
				regAddressSpace.put(CommandID.ID_0308_10,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_11,
						new String("Выдержка ускор. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_11,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_12,
						new String("Выдержка ускор. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_12,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_13,
						new String("Выдержка ускор. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_13,
						new Register(addr++, 0));
				
				// 1.1.3 МТЗ 4 ступени/Дополнительная ступень МТЗ
				nameList.put(CommandID.ID_0313,
						new String("Уставка"));
				// Stage 4 of group 1 begins at word 330. It takes 22 counter steps, so the group 1
				// МТЗ block ends at 351 and is 47 words long. That length matches OFFSET_ZZ = 47,
				// so the ЗЗ block starts right after it.
				regAddressSpace.put(CommandID.ID_0313,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_0,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_0,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_1,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_5,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_6,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_7,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_8,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_10,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_10,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_11,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_11,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_12,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_12,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_13,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_13,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_14,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_14,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_15,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_16,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_16,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_17,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_17,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_18,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_18,
						new Register(addr++, 0));
				
				// 2 группа уставок
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_MTZ;
				
				// 1.1.1 МТЗ 1 ступени 2 группы уставок
				nameList.put(CommandID.ID_0302_GR2,
						new String("Уставка"));
				// Group 2 restarts the counter at 305 + 2000 + 0 = 2305 and repeats group 1's
				// sequence and counts. Every _GR2 entry therefore sits exactly 2000 words above
				// its group 1 twin, for example ID_0302_GR2 at 2305 against ID_0302 at 305.
				regAddressSpace.put(CommandID.ID_0302_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_0_GR2,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_0_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_1_GR2,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_2_GR2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_3_GR2,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0301_3_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_4_GR2,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0301_4_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_5_GR2,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_6_GR2,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_6_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_7_GR2,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_7_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_8_GR2,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_8_GR2,
						new Register(addr++, 0));
				
				// 1.1.2 МТЗ 3 ступени 2 группы уставок
				nameList.put(CommandID.ID_0308_GR2,
						new String("Уставка"));
				// Stage 3 of group 2 starts at 2315 and ends at 2329, the same ten-word lead-in as
				// group 1.
				regAddressSpace.put(CommandID.ID_0308_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_0_GR2,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_0_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_1_GR2,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_2_GR2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_3_GR2,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0308_3_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_4_GR2,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0308_4_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_5_GR2,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_6_GR2,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_6_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_7_GR2,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_7_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_8_GR2,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_8_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_9_GR2,
						new String("Выдержка ввода уск."));
				regAddressSpace.put(CommandID.ID_0308_9_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_10_GR2,
						new String("Выдержка ускор."));
				regAddressSpace.put(CommandID.ID_0308_10_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_11_GR2,
						new String("Выдержка ускор. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_11_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_12_GR2,
						new String("Выдержка ускор. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_12_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_13_GR2,
						new String("Выдержка ускор. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_13_GR2,
						new Register(addr++, 0));
				
				// 1.1.3 МТЗ 4 ступени/Дополнительная ступень МТЗ
				nameList.put(CommandID.ID_0313_GR2,
						new String("Уставка"));
				// Stage 4 of group 2 spans 2330 to 2351, so the next group 2 block, ЗЗ at 2352,
				// again follows without a gap.
				regAddressSpace.put(CommandID.ID_0313_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_0_GR2,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_0_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_1_GR2,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_2_GR2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_3_GR2,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_3_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_4_GR2,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_4_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_5_GR2,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_6_GR2,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_6_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_7_GR2,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_7_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_8_GR2,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_8_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_10_GR2,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_10_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_11_GR2,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_11_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_12_GR2,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_12_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_13_GR2,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_13_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_14_GR2,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_14_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_15_GR2,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_16_GR2,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_16_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_17_GR2,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_17_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_18_GR2,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_18_GR2,
						new Register(addr++, 0));
				
				// 3 группа уставок
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_MTZ;
				
				// 1.1.1 МТЗ 1 ступени 3 группы уставок
				nameList.put(CommandID.ID_0302_GR3,
						new String("Уставка"));
				// Group 3 starts at 305 + 2142 = 2447, so every _GR3 entry sits 142 words above
				// its _GR2 twin. For example, stage 1 spans 2447 to 2456.
				regAddressSpace.put(CommandID.ID_0302_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_0_GR3,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_0_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_1_GR3,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_2_GR3,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_3_GR3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0301_3_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_4_GR3,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0301_4_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_5_GR3,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_6_GR3,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_6_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_7_GR3,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_7_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_8_GR3,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_8_GR3,
						new Register(addr++, 0));
				
				// 1.1.2 МТЗ 3 ступени 3 группы уставок
				nameList.put(CommandID.ID_0308_GR3,
						new String("Уставка"));
				// Stage 3 of group 3 takes 2457 to 2471.
				regAddressSpace.put(CommandID.ID_0308_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_0_GR3,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_0_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_1_GR3,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_2_GR3,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_3_GR3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0308_3_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_4_GR3,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0308_4_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_5_GR3,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_6_GR3,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_6_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_7_GR3,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_7_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_8_GR3,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_8_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_9_GR3,
						new String("Выдержка ввода уск."));
				regAddressSpace.put(CommandID.ID_0308_9_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_10_GR3,
						new String("Выдержка ускор."));
				regAddressSpace.put(CommandID.ID_0308_10_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_11_GR3,
						new String("Выдержка ускор. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_11_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_12_GR3,
						new String("Выдержка ускор. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_12_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_13_GR3,
						new String("Выдержка ускор. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_13_GR3,
						new Register(addr++, 0));
				
				// 1.1.3 МТЗ 4 ступени/Дополнительная ступень МТЗ
				nameList.put(CommandID.ID_0313_GR3,
						new String("Уставка"));
				// Stage 4 of group 3 takes 2472 to 2493.
				regAddressSpace.put(CommandID.ID_0313_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_0_GR3,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_0_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_1_GR3,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_2_GR3,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_3_GR3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_3_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_4_GR3,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_4_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_5_GR3,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_6_GR3,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_6_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_7_GR3,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_7_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_8_GR3,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_8_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_10_GR3,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_10_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_11_GR3,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_11_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_12_GR3,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_12_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_13_GR3,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_13_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_14_GR3,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_14_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_15_GR3,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_16_GR3,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_16_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_17_GR3,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_17_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_18_GR3,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_18_GR3,
						new Register(addr++, 0));

				// 4 группа уставок
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_MTZ;
				
				// 1.1.1 МТЗ 1 ступени 4 группы уставок
				nameList.put(CommandID.ID_0302_GR4,
						new String("Уставка"));
				// Group 4 starts at 305 + 2284 = 2589. Stage 1 spans 2589 to 2598.
				regAddressSpace.put(CommandID.ID_0302_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_0_GR4,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_0_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_1_GR4,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_2_GR4,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_3_GR4,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0301_3_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_4_GR4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0301_4_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_5_GR4,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_6_GR4,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0301_6_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_7_GR4,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0301_7_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0301_8_GR4,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0301_8_GR4,
						new Register(addr++, 0));
				
				// 1.1.2 МТЗ 3 ступени 4 группы уставок
				nameList.put(CommandID.ID_0308_GR4,
						new String("Уставка"));
				// Stage 3 of group 4 spans 2599 to 2613.
				regAddressSpace.put(CommandID.ID_0308_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_0_GR4,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_0_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_1_GR4,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_2_GR4,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_3_GR4,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0308_3_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_4_GR4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0308_4_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_5_GR4,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_6_GR4,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_6_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_7_GR4,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_7_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_8_GR4,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_8_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_9_GR4,
						new String("Выдержка ввода уск."));
				regAddressSpace.put(CommandID.ID_0308_9_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_10_GR4,
						new String("Выдержка ускор."));
				regAddressSpace.put(CommandID.ID_0308_10_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_11_GR4,
						new String("Выдержка ускор. направ. вп."));
				regAddressSpace.put(CommandID.ID_0308_11_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_12_GR4,
						new String("Выдержка ускор. направ. наз."));
				regAddressSpace.put(CommandID.ID_0308_12_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0308_13_GR4,
						new String("Выдержка ускор. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0308_13_GR4,
						new Register(addr++, 0));
				
				// 1.1.3 МТЗ 4 ступени/Дополнительная ступень МТЗ
				nameList.put(CommandID.ID_0313_GR4,
						new String("Уставка"));
				// Stage 4 of group 4 spans 2614 to 2635, the last МТЗ word of the whole setpoint
				// area.
				regAddressSpace.put(CommandID.ID_0313_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_0_GR4,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_0_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_1_GR4,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_2_GR4,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_3_GR4,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_3_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_4_GR4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_4_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_5_GR4,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_6_GR4,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_6_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_7_GR4,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_7_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_8_GR4,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_8_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_9_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_10_GR4,
						new String("Уставка направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_10_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_11_GR4,
						new String("Уставка направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_11_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_12_GR4,
						new String("Уставка с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_12_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_13_GR4,
						new String("Напряжение пуска"));
				regAddressSpace.put(CommandID.ID_0313_13_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_14_GR4,
						new String("Угол поворота зоны сраб."));
				regAddressSpace.put(CommandID.ID_0313_14_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_15_GR4,
						new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_16_GR4,
						new String("Выдержка врем. направ. вп."));
				regAddressSpace.put(CommandID.ID_0313_16_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_17_GR4,
						new String("Выдержка врем. направ. наз."));
				regAddressSpace.put(CommandID.ID_0313_17_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0313_18_GR4,
						new String("Выдержка врем. с пуском по напр."));
				regAddressSpace.put(CommandID.ID_0313_18_GR4,
						new Register(addr++, 0));
			}
				
		});
		
		// 1.2 НЗЗ
		int OFFSET_ZZ = 47;
		// Replaces the parent's ЗЗ table in the same remove-then-put way as МТЗ.
		addressSpaceOperations.remove(TasksType.READ_ZZ_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				// The title of the earth-fault setpoint table. Only the text differs from the
				// other headers.
				header = new String("НЗЗ");
			}
			
			@Override
			void createAddressSpace() {
				// Word 352 is 305 + 47, the first word after the 47-word group 1 МТЗ block (305 to
				// 351).
				int addr = OFFSET_SETPOINTS + OFFSET_ZZ;
				
				// 1 группа
				nameList.put(CommandID.ID_0352,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0352,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353,
						new String("Выдержка"));
				// ID_0353 takes addr without incrementing, and addr += 3 follows. So ID_0353 gets
				// 353 and the next entry lands on 356, and words 354 and 355 get no entry in this
				// table.
				regAddressSpace.put(CommandID.ID_0353,
						new Register(addr, 0));
				addr += 3;
				nameList.put(CommandID.ID_0353_2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0353_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_3,
						new String("Выдержка"));
				// ID_0353_3 takes 357. The addr += 2 below skips 358, so ID_0353_5 lands on 359.
				// Nothing reads addr after that, so the last entry has no increment.
				regAddressSpace.put(CommandID.ID_0353_3,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_0353_5,
						new String("Выдержка НЗЗ"));
				regAddressSpace.put(CommandID.ID_0353_5,
						new Register(addr, 0));
				
				// 2 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_ZZ;
				
				// Group 2 uses the same steps from 2352: entries at 2352, 2353, 2356, 2357 and
				// 2359. The gaps stay in the same places, because the skips are written out in
				// each group rather than shared.
				nameList.put(CommandID.ID_0352_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0352_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_GR2,
						new Register(addr, 0));
				addr += 3;
				nameList.put(CommandID.ID_0353_2_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0353_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_3_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_3_GR2,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_0353_5_GR2,
						new String("Выдержка НЗЗ"));
				regAddressSpace.put(CommandID.ID_0353_5_GR2,
						new Register(addr, 0));
				
				// 3 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_ZZ;
				
				// Group 3 starts at 2447 + 47 = 2494, giving 2494, 2495, 2498, 2499 and 2501.
				nameList.put(CommandID.ID_0352_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0352_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_GR3,
						new Register(addr, 0));
				addr += 3;
				nameList.put(CommandID.ID_0353_2_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0353_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_3_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_3_GR3,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_0353_5_GR3,
						new String("Выдержка НЗЗ"));
				regAddressSpace.put(CommandID.ID_0353_5_GR3,
						new Register(addr, 0));
				
				// 4 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_ZZ;
				
				// Group 4 starts at 2589 + 47 = 2636, giving 2636, 2637, 2640, 2641 and 2643.
				nameList.put(CommandID.ID_0352_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0352_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_GR4,
						new Register(addr, 0));
				addr += 3;
				nameList.put(CommandID.ID_0353_2_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0353_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0353_3_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0353_3_GR4,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_0353_5_GR4,
						new String("Выдержка НЗЗ"));
				regAddressSpace.put(CommandID.ID_0353_5_GR4,
						new Register(addr, 0));
			}
		});
		
		// 1.3 ТЗНП
		int OFFSET_TZNP = 55;
		// Puts a ТЗНП setpoint table under this task type. Unlike most blocks here, no remove
		// comes first.
		addressSpaceOperations.put(TasksType.READ_TZNP_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				// Same header text as the ТЗНП settings and flag tables further down. The task
				// type, not the header, tells these tables apart.
				header = new String("ТЗНП");
			}
			
			@Override
			void createAddressSpace() {
				// Word 360 is 305 + 55. The group takes 21 consecutive words, 360 to 380, made of
				// three runs of seven that share the same label sequence. ID_TZNP_1, ID_TZNP_8 and
				// ID_TZNP_15 therefore hold the same kind of value in three separate runs.
				int addr = OFFSET_SETPOINTS + OFFSET_TZNP;
				
				// 1 группа
				nameList.put(CommandID.ID_TZNP_1,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_2,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_3,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_4,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_5,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_6,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_7,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_8,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_9,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_10,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_10,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_11,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_11,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_12,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_12,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_13,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_13,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_14,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_14,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_15,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_15,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_16,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_16,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_17,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_17,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_18,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_18,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_19,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_19,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_20,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_20,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_21,
						new String("Угол ТЗНП/3I0-1"));
				// The last entry uses addr without ++, so 380 is the final ТЗНП word. It is
				// followed directly by the ЗОП block at 305 + 76 = 381.
				regAddressSpace.put(CommandID.ID_TZNP_21,
						new Register(addr, 0));
				
				// 2 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_TZNP;
				
				// Group 2 repeats the 21-word run at 2360 to 2380.
				nameList.put(CommandID.ID_TZNP_1_GR2,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_2_GR2,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_3_GR2,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_3_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_4_GR2,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_4_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_5_GR2,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_5_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_6_GR2,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_6_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_7_GR2,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_7_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_8_GR2,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_8_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_9_GR2,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_9_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_10_GR2,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_10_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_11_GR2,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_11_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_12_GR2,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_12_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_13_GR2,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_13_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_14_GR2,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_14_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_15_GR2,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_15_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_16_GR2,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_16_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_17_GR2,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_17_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_18_GR2,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_18_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_19_GR2,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_19_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_20_GR2,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_20_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_21_GR2,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_21_GR2,
						new Register(addr, 0));
				
				// 3 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_TZNP;
				
				// Group 3 takes 2502 to 2522.
				nameList.put(CommandID.ID_TZNP_1_GR3,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_2_GR3,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_3_GR3,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_3_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_4_GR3,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_4_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_5_GR3,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_5_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_6_GR3,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_6_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_7_GR3,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_7_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_8_GR3,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_8_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_9_GR3,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_9_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_10_GR3,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_10_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_11_GR3,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_11_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_12_GR3,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_12_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_13_GR3,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_13_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_14_GR3,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_14_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_15_GR3,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_15_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_16_GR3,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_16_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_17_GR3,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_17_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_18_GR3,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_18_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_19_GR3,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_19_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_20_GR3,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_20_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_21_GR3,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_21_GR3,
						new Register(addr, 0));
				
				// 4 группа
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_TZNP;
				
				// Group 4 takes 2644 to 2664.
				nameList.put(CommandID.ID_TZNP_1_GR4,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_2_GR4,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_3_GR4,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_3_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_4_GR4,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_4_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_5_GR4,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_5_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_6_GR4,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_6_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_7_GR4,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_7_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_8_GR4,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_8_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_9_GR4,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_9_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_10_GR4,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_10_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_11_GR4,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_11_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_12_GR4,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_12_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_13_GR4,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_13_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_14_GR4,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_14_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_15_GR4,
						new String("Уставка ТЗНП/ЗI0-1 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_15_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_16_GR4,
						new String("Уставка ТЗНП/ЗU0 вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_16_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_17_GR4,
						new String("Выдержка ТЗНП вперед"));
				regAddressSpace.put(CommandID.ID_TZNP_17_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_18_GR4,
						new String("Уставка ТЗНП/3I0-1 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_18_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_19_GR4,
						new String("Уставка ТЗНП/3U0 назад"));
				regAddressSpace.put(CommandID.ID_TZNP_19_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_20_GR4,
						new String("Выдержка ТЗНП назад"));
				regAddressSpace.put(CommandID.ID_TZNP_20_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_TZNP_21_GR4,
						new String("Угол ТЗНП/3I0-1"));
				regAddressSpace.put(CommandID.ID_TZNP_21_GR4,
						new Register(addr, 0));
			}
		});
		
		// 1.4 ЗОП (КОФ)
		int OFFSET_ZOP = 76;
		// Replaces the parent's ЗОП(КОФ) setpoint table.
		addressSpaceOperations.remove(TasksType.READ_ZOP_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_ZOP_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ЗОП(КОФ)");
			}
			
			@Override
			void createAddressSpace() {
				// OFFSET_GR1 is zero but is written out, so all four groups use the same formula.
				// Group 1 gets words 381 and 382.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_ZOP;
				
				nameList.put(CommandID.ID_ZOP_1,
						new String("Уставка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ZOP_2,
						new String("Выдержка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_2,
						new Register(addr, 0));
				
				// Group 2 gets 2381 and 2382.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_ZOP;
				
				nameList.put(CommandID.ID_ZOP_1_GR2,
						new String("Уставка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ZOP_2_GR2,
						new String("Выдержка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_2_GR2,
						new Register(addr, 0));
				
				// Group 3 gets 2523 and 2524.
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_ZOP;
				
				nameList.put(CommandID.ID_ZOP_1_GR3,
						new String("Уставка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ZOP_2_GR3,
						new String("Выдержка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_2_GR3,
						new Register(addr, 0));
				
				// Group 4 gets 2665 and 2666.
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_ZOP;
				
				nameList.put(CommandID.ID_ZOP_1_GR4,
						new String("Уставка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ZOP_2_GR4,
						new String("Выдержка ЗОП(КОФ)"));
				regAddressSpace.put(CommandID.ID_ZOP_2_GR4,
						new Register(addr, 0));
			}
		});
		// 2 Защиты по напряжению
		// 2.1 ЗН мин
		int OFFSET_UMIN = 82; 
		// Replaces the parent's minimum-voltage setpoint table.
		addressSpaceOperations.remove(TasksType.READ_UMIN_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_UMIN_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ЗНмин");
			}
			
			@Override
			void createAddressSpace() {
				// Word 387 is 305 + 82, so words 383 to 386, between ЗОП and this block, belong to
				// no table here. The block takes six consecutive words, 387 to 392.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_UMIN;
				
				nameList.put(CommandID.ID_0362,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0362_2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_2,
						new String("Блокировка по I"));
				// The final entry keeps addr unchanged, so the block ends at 392. The ЗН макс
				// block begins at 305 + 88 = 393, with no gap.
				regAddressSpace.put(CommandID.ID_0364_2,
						new Register(addr, 0));
				
				// Group 2 takes 2387 to 2392, group 3 takes 2529 to 2534, and group 4 takes 2671
				// to 2676.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_UMIN;
				
				nameList.put(CommandID.ID_0362_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0362_2_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_2_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_GR2,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_2_GR2,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_2_GR2,
						new Register(addr, 0));
				
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_UMIN;
				
				nameList.put(CommandID.ID_0362_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0362_2_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_2_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_GR3,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_2_GR3,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_2_GR3,
						new Register(addr, 0));
				
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_UMIN;
				
				nameList.put(CommandID.ID_0362_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0362_2_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0362_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0363_2_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0363_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_GR4,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0364_2_GR4,
						new String("Блокировка по I"));
				regAddressSpace.put(CommandID.ID_0364_2_GR4,
						new Register(addr, 0));
			}
		});
		
		// 2.2 ЗН макс
		int OFFSET_UMAX = 88; 
		// Replaces the parent's maximum-voltage setpoint table.
		addressSpaceOperations.remove(TasksType.READ_UMAX_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_UMAX_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ЗНмакс");
			}
			
			@Override
			void createAddressSpace() {
				// Word 393 is 305 + 88. There are four words, 393 to 396, in two setpoint and
				// delay pairs.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_UMAX;
				
				nameList.put(CommandID.ID_0366,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0366,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0367,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0367,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0368,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0368,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0369,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0369,
						new Register(addr, 0));
				
				// Group 2 takes 2393 to 2396.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_UMAX;
				
				nameList.put(CommandID.ID_0366_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0366_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0367_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0367_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0368_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0368_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0369_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0369_GR2,
						new Register(addr, 0));
				
				// Group 3 takes 2535 to 2538.
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_UMAX;
				
				nameList.put(CommandID.ID_0366_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0366_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0367_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0367_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0368_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0368_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0369_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0369_GR3,
						new Register(addr, 0));
				
				// Group 4 takes 2677 to 2680.
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_UMAX;
				
				nameList.put(CommandID.ID_0366_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0366_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0367_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0367_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0368_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0368_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0369_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0369_GR4,
						new Register(addr, 0));
			}
		});
		
		// 3 УРОВ
		int OFFSET_UROV = 107;
		// The parent's KNORL setpoint table is removed and nothing replaces it. Only УРОВ is put
		// back, so READ_KNORL_SETPOINTS is absent from this card's table set.
		addressSpaceOperations.remove(TasksType.READ_KNORL_SETPOINTS);
		addressSpaceOperations.remove(TasksType.READ_UROV_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("УРОВ");
			}
			
			@Override
			void createAddressSpace() {
				// Word 412 is 305 + 107, giving three words, 412 to 414. Words 397 to 411, after
				// ЗН макс, are not mapped in any setpoint table here.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_UROV;
				
				nameList.put(CommandID.ID_0382,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0382,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0383,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0383,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0384,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0384,
						new Register(addr, 0));
				
				// Group 2 takes 2412 to 2414, group 3 takes 2554 to 2556, and group 4 takes 2696
				// to 2698.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_UROV;
				
				nameList.put(CommandID.ID_0382_GR2,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0382_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0383_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0383_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0384_GR2,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0384_GR2,
						new Register(addr, 0));
				
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_UROV;
				
				nameList.put(CommandID.ID_0382_GR3,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0382_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0383_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0383_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0384_GR3,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0384_GR3,
						new Register(addr, 0));
				
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_UROV;
				
				nameList.put(CommandID.ID_0382_GR4,
						new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0382_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0383_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0383_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_0384_GR4,
						new String("Выдержка"));
				regAddressSpace.put(CommandID.ID_0384_GR4,
						new Register(addr, 0));
			}
		});
		
		// 4 АПВ
		int OFFSET_APV = 119;
		// The AVR setpoint table is dropped for good. The АПВ table is then rebuilt in place of
		// the parent's.
		addressSpaceOperations.remove(TasksType.READ_AVR_SETPOINTS);
		addressSpaceOperations.remove(TasksType.READ_APV_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_APV_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("АПВ");
			}
			
			@Override
			void createAddressSpace() {
				// Word 424 is 305 + 119, giving nine consecutive words, 424 to 432: ID_APV_1 to
				// ID_APV_5 first, then the four ID_APV_6 to ID_APV_9 entries.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_APV;
				
				nameList.put(CommandID.ID_APV_1,
						new String("Выдержка блокировки АПВ от ВВ"));
				regAddressSpace.put(CommandID.ID_APV_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_2,
						new String("1 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_3,
						new String("2 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_4,
						new String("3 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_5,
						new String("4 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_6,
						new String("Блокировка АПВ1"));
				regAddressSpace.put(CommandID.ID_APV_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_7,
						new String("Блокировка АПВ2"));
				regAddressSpace.put(CommandID.ID_APV_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_8,
						new String("Блокировка АПВ3"));
				regAddressSpace.put(CommandID.ID_APV_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_9,
						new String("Блокировка АПВ4"));
				regAddressSpace.put(CommandID.ID_APV_9,
						new Register(addr, 0));
				
				// Group 2 takes 2424 to 2432.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_APV;
				
				nameList.put(CommandID.ID_APV_1_GR2,
						new String("Выдержка блокировки АПВ от ВВ"));
				regAddressSpace.put(CommandID.ID_APV_1_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_2_GR2,
						new String("1 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_2_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_3_GR2,
						new String("2 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_3_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_4_GR2,
						new String("3 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_4_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_5_GR2,
						new String("4 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_5_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_6_GR2,
						new String("Блокировка АПВ1"));
				regAddressSpace.put(CommandID.ID_APV_6_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_7_GR2,
						new String("Блокировка АПВ2"));
				regAddressSpace.put(CommandID.ID_APV_7_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_8_GR2,
						new String("Блокировка АПВ3"));
				regAddressSpace.put(CommandID.ID_APV_8_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_9_GR2,
						new String("Блокировка АПВ4"));
				regAddressSpace.put(CommandID.ID_APV_9_GR2,
						new Register(addr, 0));
				
				// Group 3 takes 2566 to 2574.
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_APV;
				
				nameList.put(CommandID.ID_APV_1_GR3,
						new String("Выдержка блокировки АПВ от ВВ"));
				regAddressSpace.put(CommandID.ID_APV_1_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_2_GR3,
						new String("1 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_2_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_3_GR3,
						new String("2 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_3_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_4_GR3,
						new String("3 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_4_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_5_GR3,
						new String("4 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_5_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_6_GR3,
						new String("Блокировка АПВ1"));
				regAddressSpace.put(CommandID.ID_APV_6_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_7_GR3,
						new String("Блокировка АПВ2"));
				regAddressSpace.put(CommandID.ID_APV_7_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_8_GR3,
						new String("Блокировка АПВ3"));
				regAddressSpace.put(CommandID.ID_APV_8_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_9_GR3,
						new String("Блокировка АПВ4"));
				regAddressSpace.put(CommandID.ID_APV_9_GR3,
						new Register(addr, 0));
				
				// Group 4 takes 2708 to 2716.
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_APV;
				
				nameList.put(CommandID.ID_APV_1_GR4,
						new String("Выдержка блокировки АПВ от ВВ"));
				regAddressSpace.put(CommandID.ID_APV_1_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_2_GR4,
						new String("1 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_2_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_3_GR4,
						new String("2 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_3_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_4_GR4,
						new String("3 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_4_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_5_GR4,
						new String("4 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_5_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_6_GR4,
						new String("Блокировка АПВ1"));
				regAddressSpace.put(CommandID.ID_APV_6_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_7_GR4,
						new String("Блокировка АПВ2"));
				regAddressSpace.put(CommandID.ID_APV_7_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_8_GR4,
						new String("Блокировка АПВ3"));
				regAddressSpace.put(CommandID.ID_APV_8_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_APV_9_GR4,
						new String("Блокировка АПВ4"));
				regAddressSpace.put(CommandID.ID_APV_9_GR4,
						new Register(addr, 0));
			}
		});
		
		// 5 АЧР/ЧАПВ
		int OFFSET_ACR_CAPV = 134;
		
		// The APV_ZMN setpoint table is dropped without replacement. The АЧР/ЧАПВ table is
		// rebuilt.
		addressSpaceOperations.remove(TasksType.READ_APV_ZMN_SETPOINTS);
		addressSpaceOperations.remove(TasksType.READ_ACR_CAPV_SETPOINTS);
		addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("АЧР/ЧАПВ");
			}
			
			@Override
			void createAddressSpace() {
				// Word 439 is 305 + 134. Trace: ID_ACR_F_RAB_GR1 gets 439 and ID_CAPV_F_RAB_GR1
				// gets 440. ID_ACR_CAPV_F1_GR1 gets 441 without ++, and addr += 2 moves to 443 for
				// the АЧР delay. Another += 2 moves to 445 for the ЧАПВ delay, so 442 and 444 stay
				// unmapped.
				int addr = OFFSET_SETPOINTS + OFFSET_GR1 + OFFSET_ACR_CAPV;
				
				nameList.put(CommandID.ID_ACR_F_RAB_GR1,
						new String("Уставка Fраб АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_CAPV_F_RAB_GR1,
						new String("Уставка Fраб ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ACR_CAPV_F1_GR1,
						new String("Уставка АЧР ЧАПВ U"));
				regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR1,
						new Register(addr, 0));
				// A step of two rather than one, so moving or removing this line shifts both delay
				// addresses below it.
				addr += 2;
				nameList.put(CommandID.ID_ACR_DELAY1_GR1,
						new String("Выдержка АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR1,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_CAPV_DELAY1_GR1,
						new String("Выдержка ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR1,
						new Register(addr, 0));
				
				// Group 2 gives 2439, 2440, 2441, 2443 and 2445.
				addr = OFFSET_SETPOINTS + OFFSET_GR2 + OFFSET_ACR_CAPV;

				nameList.put(CommandID.ID_ACR_F_RAB_GR2,
						new String("Уставка Fраб АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_CAPV_F_RAB_GR2,
						new String("Уставка Fраб ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ACR_CAPV_F1_GR2,
						new String("Уставка АЧР ЧАПВ U"));
				regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR2,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_ACR_DELAY1_GR2,
						new String("Выдержка АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR2,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_CAPV_DELAY1_GR2,
						new String("Выдержка ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR2,
						new Register(addr, 0));
				
				// Group 3 gives 2581, 2582, 2583, 2585 and 2587.
				addr = OFFSET_SETPOINTS + OFFSET_GR3 + OFFSET_ACR_CAPV;

				nameList.put(CommandID.ID_ACR_F_RAB_GR3,
						new String("Уставка Fраб АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_CAPV_F_RAB_GR3,
						new String("Уставка Fраб ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ACR_CAPV_F1_GR3,
						new String("Уставка АЧР ЧАПВ U"));
				regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR3,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_ACR_DELAY1_GR3,
						new String("Выдержка АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR3,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_CAPV_DELAY1_GR3,
						new String("Выдержка ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR3,
						new Register(addr, 0));
				
				// Group 4 gives 2723, 2724, 2725, 2727 and 2729, the highest address of any
				// group-4 setpoint here.
				addr = OFFSET_SETPOINTS + OFFSET_GR4 + OFFSET_ACR_CAPV;

				nameList.put(CommandID.ID_ACR_F_RAB_GR4,
						new String("Уставка Fраб АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_F_RAB_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_CAPV_F_RAB_GR4,
						new String("Уставка Fраб ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_F_RAB_GR4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_ACR_CAPV_F1_GR4,
						new String("Уставка АЧР ЧАПВ U"));
				regAddressSpace.put(CommandID.ID_ACR_CAPV_F1_GR4,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_ACR_DELAY1_GR4,
						new String("Выдержка АЧР"));
				regAddressSpace.put(CommandID.ID_ACR_DELAY1_GR4,
						new Register(addr, 0));
				addr += 2;
				nameList.put(CommandID.ID_CAPV_DELAY1_GR4,
						new String("Выдержка ЧАПВ"));
				regAddressSpace.put(CommandID.ID_CAPV_DELAY1_GR4,
						new Register(addr, 0));
			}
		});
		
		// 6 ОМП
		addressSpaceOperations.remove(TasksType.READ_OMP_SETPOINTS);
		// Replaces the parent's ОМП table. This table has no group copies.
		addressSpaceOperations.put(TasksType.READ_OMP_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ОМП");
			}
			
			@Override
			void createAddressSpace() {
				// Word 447 is a literal, not built from the offsets. It equals 305 + 142, the
				// spacing used between groups 2, 3 and 4, so it lies just past a 142-word group 1
				// area, which ends at 446.
				int addr = 447;
				// The first set has seventeen entries, 447 to 463. A count of sections comes
				// first, then eight pairs of section length and per-metre reactance.
				nameList.put(CommandID.ID_OMPF_1,
						new String("Количество участков"));
				regAddressSpace.put(CommandID.ID_OMPF_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_2,
						new String("Длина участка 1"));
				regAddressSpace.put(CommandID.ID_OMPF_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_3,
						new String("Удельное реакт.сопротивление 1м (уч.1)"));
				regAddressSpace.put(CommandID.ID_OMPF_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_4,
						new String("Длина участка 2"));
				regAddressSpace.put(CommandID.ID_OMPF_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_5,
						new String("Удельное реакт.сопротивление 1м (уч.2)"));
				regAddressSpace.put(CommandID.ID_OMPF_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_6,
						new String("Длина участка 3"));
				regAddressSpace.put(CommandID.ID_OMPF_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_7,
						new String("Удельное реакт.сопротивление 1м (уч.3)"));
				regAddressSpace.put(CommandID.ID_OMPF_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_8,
						new String("Длина участка 4"));
				regAddressSpace.put(CommandID.ID_OMPF_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_9,
						new String("Удельное реакт.сопротивление 1м (уч.4)"));
				regAddressSpace.put(CommandID.ID_OMPF_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_10,
						new String("Длина участка 5"));
				regAddressSpace.put(CommandID.ID_OMPF_10,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_11,
						new String("Удельное реакт.сопротивление 1м (уч.5)"));
				regAddressSpace.put(CommandID.ID_OMPF_11,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_12,
						new String("Длина участка 6"));
				regAddressSpace.put(CommandID.ID_OMPF_12,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_13,
						new String("Удельное реакт.сопротивление 1м (уч.6)"));
				regAddressSpace.put(CommandID.ID_OMPF_13,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_14,
						new String("Длина участка 7"));
				regAddressSpace.put(CommandID.ID_OMPF_14,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_15,
						new String("Удельное реакт.сопротивление 1м (уч.7)"));
				regAddressSpace.put(CommandID.ID_OMPF_15,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_16,
						new String("Длина участка 8"));
				regAddressSpace.put(CommandID.ID_OMPF_16,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPF_17,
						new String("Удельное реакт.сопротивление 1м (уч.8)"));
				regAddressSpace.put(CommandID.ID_OMPF_17,
						new Register(addr++, 0));
				
				// The second set continues the same counter without a reset: its count sits at 464
				// and its eight pairs run to 480.
				nameList.put(CommandID.ID_OMPB_1,
						new String("Количество участков"));
				regAddressSpace.put(CommandID.ID_OMPB_1,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_2,
						new String("Длина участка 1"));
				regAddressSpace.put(CommandID.ID_OMPB_2,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_3,
						new String("Удельное реакт.сопротивление 1м (уч.1)"));
				regAddressSpace.put(CommandID.ID_OMPB_3,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_4,
						new String("Длина участка 2"));
				regAddressSpace.put(CommandID.ID_OMPB_4,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_5,
						new String("Удельное реакт.сопротивление 1м (уч.2)"));
				regAddressSpace.put(CommandID.ID_OMPB_5,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_6,
						new String("Длина участка 3"));
				regAddressSpace.put(CommandID.ID_OMPB_6,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_7,
						new String("Удельное реакт.сопротивление 1м (уч.3)"));
				regAddressSpace.put(CommandID.ID_OMPB_7,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_8,
						new String("Длина участка 4"));
				regAddressSpace.put(CommandID.ID_OMPB_8,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_9,
						new String("Удельное реакт.сопротивление 1м (уч.4)"));
				regAddressSpace.put(CommandID.ID_OMPB_9,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_10,
						new String("Длина участка 5"));
				regAddressSpace.put(CommandID.ID_OMPB_10,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_11,
						new String("Удельное реакт.сопротивление 1м (уч.5)"));
				regAddressSpace.put(CommandID.ID_OMPB_11,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_12,
						new String("Длина участка 6"));
				regAddressSpace.put(CommandID.ID_OMPB_12,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_13,
						new String("Удельное реакт.сопротивление 1м (уч.6)"));
				regAddressSpace.put(CommandID.ID_OMPB_13,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_14,
						new String("Длина участка 7"));
				regAddressSpace.put(CommandID.ID_OMPB_14,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_15,
						new String("Удельное реакт.сопротивление 1м (уч.7)"));
				regAddressSpace.put(CommandID.ID_OMPB_15,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_16,
						new String("Длина участка 8"));
				regAddressSpace.put(CommandID.ID_OMPB_16,
						new Register(addr++, 0));
				nameList.put(CommandID.ID_OMPB_17,
						new String("Удельное реакт.сопротивление 1м (уч.8)"));
				// The last entry keeps addr, so the ОМП block ends at 480. The transformer table's
				// first literal address, 481, comes right after it.
				regAddressSpace.put(CommandID.ID_OMPB_17,
						new Register(addr, 0));
			}
		});
		
		// Трансформатор
		addressSpaceOperations.remove(TasksType.READ_TRANSFORMERS_SETPOINTS);
		// Replaces the parent's transformer table with three fixed addresses.
		addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("Трансформатор");
			}
			
			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0392_0,
						new String("ТН"));
				// The literal addresses are 481, 483 and 484, so 482 is left out of this table.
				regAddressSpace.put(CommandID.ID_0392_0,
						new Register(481, 0));
				nameList.put(CommandID.ID_0392_2,
						new String("ТТ"));
				regAddressSpace.put(CommandID.ID_0392_2,
						new Register(483, 0));
				nameList.put(CommandID.ID_0395,
						new String("Т0"));
				regAddressSpace.put(CommandID.ID_0395,
						new Register(484, 0));
			}
		});
		// Выключатель
		addressSpaceOperations.remove(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
		// Replaces the parent's breaker table. Every address in it is a literal.
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("Выключатель");
			}
			
			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0398_0,
						new String("Выдержка удл. блок. включения"));
				// The entries use 485 to 488, 490 to 493, 495, 496 and 498. Words 489, 494 and 497
				// have no entry here.
				regAddressSpace.put(CommandID.ID_0398_0,
						new Register(485, 0));
				nameList.put(CommandID.ID_0398_1,
						new String("Время включения СВ"));
				regAddressSpace.put(CommandID.ID_0398_1,
						new Register(486, 0));
				nameList.put(CommandID.ID_0398_2,
						new String("Время отключения СВ"));
				regAddressSpace.put(CommandID.ID_0398_2,
						new Register(487, 0));
				nameList.put(CommandID.ID_0398_3,
						new String("Выдержка неиспр. цепей управления"));
				regAddressSpace.put(CommandID.ID_0398_3,
						new Register(488, 0));
				nameList.put(CommandID.ID_0398_5,
						new String("Номинальный ток (Iном)"));
				regAddressSpace.put(CommandID.ID_0398_5,
						new Register(490, 0));
				nameList.put(CommandID.ID_0398_6,
						new String("Ресурс коммут. стойкости при Iном"));
				regAddressSpace.put(CommandID.ID_0398_6,
						new Register(491, 0));
				nameList.put(CommandID.ID_0398_7,
						new String("Номинальный ток откл. (Iоткл.ном)"));
				regAddressSpace.put(CommandID.ID_0398_7,
						new Register(492, 0));
				nameList.put(CommandID.ID_0398_8,
						new String("Ресурс коммут. стойкости при Iоткл.ном"));
				regAddressSpace.put(CommandID.ID_0398_8,
						new Register(493, 0));
				nameList.put(CommandID.ID_0398_9,
						new String("Начальное значение ресурса"));
				regAddressSpace.put(CommandID.ID_0398_9,
						new Register(495, 0));
				nameList.put(CommandID.ID_0398_10,
						new String("Критичный ресурс"));
				regAddressSpace.put(CommandID.ID_0398_10,
						new Register(496, 0));
				nameList.put(CommandID.ID_0398_11,
						new String("Начальное значение коммутаций ВВ"));
				regAddressSpace.put(CommandID.ID_0398_11,
						new Register(498, 0));
			}
		});
		
		// Типы Двх, Двых, ОФ, СД
		addressSpaceOperations.remove(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
		// Replaces the table of input, output, function and indicator types.
		addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("Типы Двх, Двых, ОФ, СД");
			}
			
			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0403,
						new String("Тип вх. сигнала"));
				// Five consecutive literal words, 503 to 507.
				regAddressSpace.put(CommandID.ID_0403,
						new Register(503, 0));
				nameList.put(CommandID.ID_0404,
						new String("Вид входа"));
				regAddressSpace.put(CommandID.ID_0404,
						new Register(504, 0));
				nameList.put(CommandID.ID_0405,
						new String("Вид выхода"));
				regAddressSpace.put(CommandID.ID_0405,
						new Register(505, 0));
				nameList.put(CommandID.ID_0406,
						new String("Тип функции"));
				regAddressSpace.put(CommandID.ID_0406,
						new Register(506, 0));
				nameList.put(CommandID.ID_0407,
						new String("Тип СД"));
				regAddressSpace.put(CommandID.ID_0407,
						new Register(507, 0));
			}
		});
		
		// Настройки ТЗНП
		addressSpaceOperations.put(TasksType.READ_TZNP_SETTINGS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ТЗНП");
			}
			
			@Override
			void createAddressSpace() {
				// Each flag here names word 553 with a bit index and also a bit number in
				// bitAddressSpace. The bit number grows by 1 per bit index from 55048, so bit 0
				// pairs with 55048 and bit 8 with 55056. A new flag in this word has to keep both
				// values in step.
				nameList.put(CommandID.ID_0472_0,
						new String("ТЗНП/3I0-1"));
				bitAddressSpace.put(CommandID.ID_0472_0,
						55048);
				regAddressSpace.put(CommandID.ID_0472_0,
						new Register(553, 0));
				
				nameList.put(CommandID.ID_0472_1,
						new String("Сектор ТЗНП вперед"));
				bitAddressSpace.put(CommandID.ID_0472_1,
						55049);
				regAddressSpace.put(CommandID.ID_0472_1,
						new Register(553, 1));
				
				nameList.put(CommandID.ID_0472_2,
						new String("Сектор ТЗНП назад"));
				bitAddressSpace.put(CommandID.ID_0472_2,
						55050);
				regAddressSpace.put(CommandID.ID_0472_2,
						new Register(553, 2));
				
				nameList.put(CommandID.ID_0472_3,
						new String("ТЗНП/3I0-1"));
				bitAddressSpace.put(CommandID.ID_0472_3,
						55051);
				regAddressSpace.put(CommandID.ID_0472_3,
						new Register(553, 3));
				
				nameList.put(CommandID.ID_0472_4,
						new String("Сектор ТЗНП вперед"));
				bitAddressSpace.put(CommandID.ID_0472_4,
						55052);
				regAddressSpace.put(CommandID.ID_0472_4,
						new Register(553, 4));
				
				nameList.put(CommandID.ID_0472_5,
						new String("Сектор ТЗНП назад"));
				bitAddressSpace.put(CommandID.ID_0472_5,
						55053);
				regAddressSpace.put(CommandID.ID_0472_5,
						new Register(553, 5));
				
				nameList.put(CommandID.ID_0472_6,
						new String("ТЗНП/3I0-1"));
				bitAddressSpace.put(CommandID.ID_0472_6,
						55054);
				regAddressSpace.put(CommandID.ID_0472_6,
						new Register(553, 6));
				
				nameList.put(CommandID.ID_0472_7,
						new String("Сектор ТЗНП вперед"));
				bitAddressSpace.put(CommandID.ID_0472_7,
						55055);
				regAddressSpace.put(CommandID.ID_0472_7,
						new Register(553, 7));
				
				nameList.put(CommandID.ID_0472_8,
						new String("Сектор ТЗНП назад"));
				bitAddressSpace.put(CommandID.ID_0472_8,
						55056);
				regAddressSpace.put(CommandID.ID_0472_8,
						new Register(553, 8));
			}
		});
		
		// Доп. настройки 1
		addressSpaceOperations.remove(TasksType.READ_VOLTAGE_TH2_SETTINGS);
		// Replaces the parent's table for this task type with a single flag entry.
		addressSpaceOperations.put(TasksType.READ_VOLTAGE_TH2_SETTINGS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("Доп. настройки 1");
			}
			
			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_VOLTAGE_TH1,
						new String("ЗН"));
				// This flag follows the same pairing as the ТЗНП settings: word 558 bit 1 gets
				// 55048 + 16 × (558 − 553) + 1 = 55129. So each word is worth 16 bit numbers.
				bitAddressSpace.put(CommandID.ID_VOLTAGE_TH1,
						55129);
				regAddressSpace.put(CommandID.ID_VOLTAGE_TH1,
						new Register(558, 1));
			}
		});
		
		// удаляем адресные пространства, отсутствующие в этой версии
		addressSpaceOperations.remove(TasksType.READ_APV_ZMN_SETTINGS);
		// These task types are removed with no replacement. Like the earlier setpoint removals,
		// this card then has no table for KNORL, AVR or APV_ZMN settings.
		addressSpaceOperations.remove(TasksType.READ_KNORL_SETTINGS);
		addressSpaceOperations.remove(TasksType.READ_AVR_SETTINGS);
		
		// Измеряемые величины
		Map<CommandID, String> nameList = addressSpaceOperations.get(
				TasksType.FOURIER_TRANSFORM).getNameList();
		// These calls use the result of get directly, so FOURIER_TRANSFORM must already be in
		// addressSpaceOperations after super(). All puts and removes until the flag tables work on
		// the tables returned here.
		Map<CommandID, Register> regAddressSpace = addressSpaceOperations.get(
				TasksType.FOURIER_TRANSFORM).getRegAddressSpace();
		// Starts as null and is first given a real table at the ЗОП step below, before anything
		// uses it. The ТЗНП flag table in between uses its own bitAddressSpace, not this local.
		Map<CommandID, Integer> bitAddressSpace = null;
		
		// ID_EMPTY7 is taken out here, so the key can be put again below with a different label
		// and word 0x2A6.
		nameList.remove(CommandID.ID_EMPTY7);
		regAddressSpace.remove(CommandID.ID_EMPTY7);
		// ID_0780_ is added on word 0x2A0, right after the ID_EMPTY7 removal.
		nameList.put(CommandID.ID_0780_,
				"Ток емкостной 3I0-1");
		regAddressSpace.put(CommandID.ID_0780_,
				new Register(0x2A0, 0));
		// Each pair below drops one parent key and then adds another. ID_0770_2 is replaced by
		// ID_EMPTY7 at 0x2A6, ID_0770_3 by ID_EMPTY13 at 0x2A7, and ID_0770_5 by ID_EMPTY14 at
		// 0x2AA. ID_0770_25 is replaced by ID_EMPTY15 at 0x2B4, and ID_0770_26 by ID_EMPTY16 at
		// 0x2B5.
		nameList.remove(CommandID.ID_0770_2);
		regAddressSpace.remove(CommandID.ID_0770_2);
		nameList.put(CommandID.ID_EMPTY7,
				"Uab TH2");
		regAddressSpace.put(CommandID.ID_EMPTY7,
				new Register(0x2A6, 0));
		nameList.remove(CommandID.ID_0770_3);
		regAddressSpace.remove(CommandID.ID_0770_3);
		nameList.put(CommandID.ID_EMPTY13,
				"Ubc TH2");
		regAddressSpace.put(CommandID.ID_EMPTY13,
				new Register(0x2A7, 0));
		nameList.remove(CommandID.ID_0770_5);
		regAddressSpace.remove(CommandID.ID_0770_5);
		nameList.put(CommandID.ID_EMPTY14,
				"Частота TH2");
		regAddressSpace.put(CommandID.ID_EMPTY14,
				new Register(0x2AA, 0));
		nameList.remove(CommandID.ID_0770_25);
		regAddressSpace.remove(CommandID.ID_0770_25);
		nameList.put(CommandID.ID_EMPTY15,
				"Угол между Uab-ТН2 и базой");
		regAddressSpace.put(CommandID.ID_EMPTY15,
				new Register(0x2B4, 0));
		nameList.remove(CommandID.ID_0770_26);
		regAddressSpace.remove(CommandID.ID_0770_26);
		nameList.put(CommandID.ID_EMPTY16,
				"Угол между Ubc-ТН2 и базой");
		regAddressSpace.put(CommandID.ID_EMPTY16,
				new Register(0x2B5, 0));
		// ID_0770_31 has no matching removal. If the parent's table already holds this key, put
		// replaces both its label and its register.
		nameList.put(CommandID.ID_0770_31,
				"Угол между 3I0-1 и базой");
		regAddressSpace.put(CommandID.ID_0770_31,
				new Register(0x2BA, 0));
		
		// Активные функции
		// ТЗНП
		addressSpaceOperations.put(TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				// This table gets the same header as the ТЗНП setpoint and settings tables. The
				// CHECK_TZNP_ACTIVE_FUNCTIONS key is what sets it apart.
				header = new String("ТЗНП");
			}
			
			@Override
			void createAddressSpace() {
				// Inside this class, nameList, regAddressSpace and bitAddressSpace are the members
				// of the AddressSpace being built, not the constructor locals of the same names.
				// Those locals are reassigned, so they could not be captured here anyway. Bit
				// numbers follow 16 per word: 0x25D bit 0 pairs with 60080.
				nameList.put(CommandID.ID_0600_TZNP,
						new String("Блокировка ТЗНП1"));
				bitAddressSpace.put(CommandID.ID_0600_TZNP,
						60080);
				regAddressSpace.put(CommandID.ID_0600_TZNP,
						new Register(0x25D, 0));
				nameList.put(CommandID.ID_0601_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0601_TZNP,
						60081);
				regAddressSpace.put(CommandID.ID_0601_TZNP,
						new Register(0x25D, 1));
				nameList.put(CommandID.ID_0602_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0602_TZNP,
						60082);
				regAddressSpace.put(CommandID.ID_0602_TZNP,
						new Register(0x25D, 2));
				nameList.put(CommandID.ID_0603_TZNP,
						new String("Сраб ПО 3U0 ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0603_TZNP,
						60083);
				regAddressSpace.put(CommandID.ID_0603_TZNP,
						new Register(0x25D, 3));
				nameList.put(CommandID.ID_0604_TZNP,
						new String("Сраб ПО 3U0 ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0604_TZNP,
						60084);
				regAddressSpace.put(CommandID.ID_0604_TZNP,
						new Register(0x25D, 4));
				nameList.put(CommandID.ID_0605_TZNP,
						new String("Сраб ПО ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0605_TZNP,
						60085);
				regAddressSpace.put(CommandID.ID_0605_TZNP,
						new Register(0x25D, 5));
				nameList.put(CommandID.ID_0606_TZNP,
						new String("Сраб ПО ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0606_TZNP,
						60086);
				regAddressSpace.put(CommandID.ID_0606_TZNP,
						new Register(0x25D, 6));
				nameList.put(CommandID.ID_0607_TZNP,
						new String("Сектор ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0607_TZNP,
						60087);
				regAddressSpace.put(CommandID.ID_0607_TZNP,
						new Register(0x25D, 7));
				nameList.put(CommandID.ID_0608_TZNP,
						new String("Сектор ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0608_TZNP,
						60088);
				regAddressSpace.put(CommandID.ID_0608_TZNP,
						new Register(0x25D, 8));
				nameList.put(CommandID.ID_0609_TZNP,
						new String("Сраб ТЗНП1"));
				bitAddressSpace.put(CommandID.ID_0609_TZNP,
						60089);
				regAddressSpace.put(CommandID.ID_0609_TZNP,
						new Register(0x25D, 9));
				nameList.put(CommandID.ID_0610_TZNP,
						new String("Блокировка ТЗНП2"));
				bitAddressSpace.put(CommandID.ID_0610_TZNP,
						60090);
				regAddressSpace.put(CommandID.ID_0610_TZNP,
						new Register(0x25D, 10));
				nameList.put(CommandID.ID_0611_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0611_TZNP,
						60091);
				regAddressSpace.put(CommandID.ID_0611_TZNP,
						new Register(0x25D, 11));
				nameList.put(CommandID.ID_0612_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0612_TZNP,
						60092);
				regAddressSpace.put(CommandID.ID_0612_TZNP,
						new Register(0x25D, 12));
				nameList.put(CommandID.ID_0613_TZNP,
						new String("Сраб ПО 3U0 ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0613_TZNP,
						60093);
				regAddressSpace.put(CommandID.ID_0613_TZNP,
						new Register(0x25D, 13));
				nameList.put(CommandID.ID_0614_TZNP,
						new String("Сраб ПО 3U0 ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0614_TZNP,
						60094);
				regAddressSpace.put(CommandID.ID_0614_TZNP,
						new Register(0x25D, 14));
				nameList.put(CommandID.ID_0615_TZNP,
						new String("Сраб ПО ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0615_TZNP,
						60095);
				regAddressSpace.put(CommandID.ID_0615_TZNP,
						new Register(0x25D, 15));
				nameList.put(CommandID.ID_0616_TZNP,
						new String("Сраб ПО ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0616_TZNP,
						60096);
				// Word 0x25D is full after bit 15, so ID_0616_TZNP starts word 0x25E at bit 0. Its
				// bit number, 60096, is 60080 + 16.
				regAddressSpace.put(CommandID.ID_0616_TZNP,
						new Register(0x25E, 0));
				nameList.put(CommandID.ID_0617_TZNP,
						new String("Сектор ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0617_TZNP,
						60097);
				regAddressSpace.put(CommandID.ID_0617_TZNP,
						new Register(0x25E, 1));
				nameList.put(CommandID.ID_0618_TZNP,
						new String("Сектор ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0618_TZNP,
						60098);
				regAddressSpace.put(CommandID.ID_0618_TZNP,
						new Register(0x25E, 2));
				nameList.put(CommandID.ID_0619_TZNP,
						new String("Сраб ТЗНП2"));
				bitAddressSpace.put(CommandID.ID_0619_TZNP,
						60099);
				regAddressSpace.put(CommandID.ID_0619_TZNP,
						new Register(0x25E, 3));
				nameList.put(CommandID.ID_0620_TZNP,
						new String("Блокировка ТЗНП3"));
				bitAddressSpace.put(CommandID.ID_0620_TZNP,
						60100);
				regAddressSpace.put(CommandID.ID_0620_TZNP,
						new Register(0x25E, 4));
				nameList.put(CommandID.ID_0621_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0621_TZNP,
						60101);
				regAddressSpace.put(CommandID.ID_0621_TZNP,
						new Register(0x25E, 5));
				nameList.put(CommandID.ID_0622_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0622_TZNP,
						60102);
				regAddressSpace.put(CommandID.ID_0622_TZNP,
						new Register(0x25E, 6));
				nameList.put(CommandID.ID_0623_TZNP,
						new String("Сраб ПО 3U0 ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0623_TZNP,
						60103);
				regAddressSpace.put(CommandID.ID_0623_TZNP,
						new Register(0x25E, 7));
				nameList.put(CommandID.ID_0624_TZNP,
						new String("Сраб ПО 3U0 ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0624_TZNP,
						60104);
				regAddressSpace.put(CommandID.ID_0624_TZNP,
						new Register(0x25E, 8));
				nameList.put(CommandID.ID_0625_TZNP,
						new String("Сраб ПО ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0625_TZNP,
						60105);
				regAddressSpace.put(CommandID.ID_0625_TZNP,
						new Register(0x25E, 9));
				nameList.put(CommandID.ID_0626_TZNP,
						new String("Сраб ПО ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0626_TZNP,
						60106);
				regAddressSpace.put(CommandID.ID_0626_TZNP,
						new Register(0x25E, 10));
				nameList.put(CommandID.ID_0627_TZNP,
						new String("Сектор ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0627_TZNP,
						60107);
				regAddressSpace.put(CommandID.ID_0627_TZNP,
						new Register(0x25E, 11));
				nameList.put(CommandID.ID_0628_TZNP,
						new String("Сектор ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0628_TZNP,
						60108);
				regAddressSpace.put(CommandID.ID_0628_TZNP,
						new Register(0x25E, 12));
				nameList.put(CommandID.ID_0629_TZNP,
						new String("Сраб ТЗНП3"));
				bitAddressSpace.put(CommandID.ID_0629_TZNP,
						60109);
				// The last flag is 0x25E bit 13 with 60109. Bits 14 and 15 of that word have no
				// entry here.
				regAddressSpace.put(CommandID.ID_0629_TZNP,
						new Register(0x25E, 13));
			}
		});
		// ЗОП(КОФ)
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS).getRegAddressSpace();
		// From here on the locals point at parent tables taken from addressSpaceOperations. Each
		// get is used at once, so these task types must exist after super().
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS).getBitAddressSpace();
		
		// Patches the parent's Register objects in place with setAddr instead of putting new ones.
		// Because get is used directly, ID_0607_1 to ID_0607_3 must already be in the parent's ЗОП
		// table. Word 0x25F bit 0 pairs with 60112, which is 60096 + 16.
		regAddressSpace.get(CommandID.ID_0607_1).setAddr(0x25F, 0);
		bitAddressSpace.put(CommandID.ID_0607_1, 60112);
		regAddressSpace.get(CommandID.ID_0607_2).setAddr(0x25F, 1);
		bitAddressSpace.put(CommandID.ID_0607_2, 60113);
		regAddressSpace.get(CommandID.ID_0607_3).setAddr(0x25F, 2);
		bitAddressSpace.put(CommandID.ID_0607_3, 60114);
		
		// ЗН мин, ЗН макс
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS).getBitAddressSpace();
		// The ЗН мин flags move to word 0x260 with bit numbers from 60128, which is 60112 + 16.
		// Each put replaces whatever the parent stored under these keys, and the labels stay
		// untouched.
		bitAddressSpace.put(CommandID.ID_0621_0, 60128);
		regAddressSpace.put(CommandID.ID_0621_0,
				new Register(0x260, 0));
		bitAddressSpace.put(CommandID.ID_0621_1, 60129);
		regAddressSpace.put(CommandID.ID_0621_1,
				new Register(0x260, 1));
		bitAddressSpace.put(CommandID.ID_0621_2, 60130);
		regAddressSpace.put(CommandID.ID_0621_2,
				new Register(0x260, 2));
		bitAddressSpace.put(CommandID.ID_0621_3, 60131);
		regAddressSpace.put(CommandID.ID_0621_3,
				new Register(0x260, 3));
		bitAddressSpace.put(CommandID.ID_0621_4, 60132);
		regAddressSpace.put(CommandID.ID_0621_4,
				new Register(0x260, 4));
		bitAddressSpace.put(CommandID.ID_0621_5, 60133);
		regAddressSpace.put(CommandID.ID_0621_5,
				new Register(0x260, 5));
		bitAddressSpace.put(CommandID.ID_0621_5_1, 60134);
		regAddressSpace.put(CommandID.ID_0621_5_1,
				new Register(0x260, 6));
		bitAddressSpace.put(CommandID.ID_0621_5_2, 60135);
		regAddressSpace.put(CommandID.ID_0621_5_2,
				new Register(0x260, 7));
		bitAddressSpace.put(CommandID.ID_0621_6, 60136);
		regAddressSpace.put(CommandID.ID_0621_6,
				new Register(0x260, 8));
		bitAddressSpace.put(CommandID.ID_0621_7, 60137);
		regAddressSpace.put(CommandID.ID_0621_7,
				new Register(0x260, 9));
		// Here ID_0621_9 gets bit 10 (60138) and ID_0621_8 gets bit 11 (60139), so the bit order
		// does not follow the ID suffixes. Keep the pairs as they are when changing this block.
		bitAddressSpace.put(CommandID.ID_0621_9, 60138);
		regAddressSpace.put(CommandID.ID_0621_9,
				new Register(0x260, 10));
		bitAddressSpace.put(CommandID.ID_0621_8, 60139);
		regAddressSpace.put(CommandID.ID_0621_8,
				new Register(0x260, 11));
		
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS).getBitAddressSpace();
		// The ЗН макс flags use word 0x261, bits 0 to 5, with bit numbers 60144 to 60149.
		bitAddressSpace.put(CommandID.ID_0623_0, 60144);
		regAddressSpace.put(CommandID.ID_0623_0,
				new Register(0x261, 0));
		bitAddressSpace.put(CommandID.ID_0623_1, 60145);
		regAddressSpace.put(CommandID.ID_0623_1,
				new Register(0x261, 1));
		bitAddressSpace.put(CommandID.ID_0623_2, 60146);
		regAddressSpace.put(CommandID.ID_0623_2,
				new Register(0x261, 2));
		bitAddressSpace.put(CommandID.ID_0623_3, 60147);
		regAddressSpace.put(CommandID.ID_0623_3,
				new Register(0x261, 3));
		bitAddressSpace.put(CommandID.ID_0623_4, 60148);
		regAddressSpace.put(CommandID.ID_0623_4,
				new Register(0x261, 4));
		bitAddressSpace.put(CommandID.ID_0623_5, 60149);
		regAddressSpace.put(CommandID.ID_0623_5,
				new Register(0x261, 5));
		
		// The APV_ZMN, KNORL and AVR flag tables are dropped with no replacement, in line with the
		// setpoint and settings removals above.
		addressSpaceOperations.remove(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
		addressSpaceOperations.remove(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
		addressSpaceOperations.remove(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
		
		// АЧР/ЧАПВ
		nameList = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS).getNameList();
		// This takes all three tables of the parent's АЧР/ЧАПВ flag table, so that one key can be
		// removed from each.
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS).getBitAddressSpace();
		
		// ID_0608_10 is removed from the label, bit and register tables together, so none of the
		// three keeps an entry for it.
		nameList.remove(CommandID.ID_0608_10);
		bitAddressSpace.remove(CommandID.ID_0608_10);
		regAddressSpace.remove(CommandID.ID_0608_10);
		
		// Специальные функции
		nameList = addressSpaceOperations.get(
				TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS).getNameList();
		// The three special-function keys are removed from all three tables of
		// WRITE_SPECIAL_ACTIVE_FUNCTIONS.
		regAddressSpace = addressSpaceOperations.get(
				TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS).getBitAddressSpace();
		
		// Each key is cleared from nameList, bitAddressSpace and regAddressSpace in turn. Dropping
		// one of the three calls would leave the key in that table alone.
		nameList.remove(CommandID.ID_0735);
		bitAddressSpace.remove(CommandID.ID_0735);
		regAddressSpace.remove(CommandID.ID_0735);
		nameList.remove(CommandID.ID_0736);
		bitAddressSpace.remove(CommandID.ID_0736);
		regAddressSpace.remove(CommandID.ID_0736);
		nameList.remove(CommandID.ID_0737);
		bitAddressSpace.remove(CommandID.ID_0737);
		regAddressSpace.remove(CommandID.ID_0737);
	
		// Активированные функции
		// ТЗНП
		addressSpaceOperations.put(TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS,
				new AddressSpace() {
			
			@Override
			void createHeader() {
				header = new String("ТЗНП");
			}
			
			@Override
			void createAddressSpace() {
				// Mirrors the active-function ТЗНП table entry for entry, but on words 0x273 and
				// 0x274. The shift is 0x16 = 22 words, so bit numbers move by 22 × 16 = 352: 60080
				// + 352 = 60432 for bit 0.
				nameList.put(CommandID.ID_0600_TZNP,
						new String("Блокировка ТЗНП1"));
				bitAddressSpace.put(CommandID.ID_0600_TZNP,
						60432);
				regAddressSpace.put(CommandID.ID_0600_TZNP,
						new Register(0x273, 0));
				nameList.put(CommandID.ID_0601_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0601_TZNP,
						60433);
				regAddressSpace.put(CommandID.ID_0601_TZNP,
						new Register(0x273, 1));
				nameList.put(CommandID.ID_0602_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0602_TZNP,
						60434);
				regAddressSpace.put(CommandID.ID_0602_TZNP,
						new Register(0x273, 2));
				nameList.put(CommandID.ID_0603_TZNP,
						new String("Сраб ПО 3U0 ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0603_TZNP,
						60435);
				regAddressSpace.put(CommandID.ID_0603_TZNP,
						new Register(0x273, 3));
				nameList.put(CommandID.ID_0604_TZNP,
						new String("Сраб ПО 3U0 ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0604_TZNP,
						60436);
				regAddressSpace.put(CommandID.ID_0604_TZNP,
						new Register(0x273, 4));
				nameList.put(CommandID.ID_0605_TZNP,
						new String("Сраб ПО ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0605_TZNP,
						60437);
				regAddressSpace.put(CommandID.ID_0605_TZNP,
						new Register(0x273, 5));
				nameList.put(CommandID.ID_0606_TZNP,
						new String("Сраб ПО ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0606_TZNP,
						60438);
				regAddressSpace.put(CommandID.ID_0606_TZNP,
						new Register(0x273, 6));
				nameList.put(CommandID.ID_0607_TZNP,
						new String("Сектор ТЗНП1 вперед"));
				bitAddressSpace.put(CommandID.ID_0607_TZNP,
						60439);
				regAddressSpace.put(CommandID.ID_0607_TZNP,
						new Register(0x273, 7));
				nameList.put(CommandID.ID_0608_TZNP,
						new String("Сектор ТЗНП1 назад"));
				bitAddressSpace.put(CommandID.ID_0608_TZNP,
						60440);
				regAddressSpace.put(CommandID.ID_0608_TZNP,
						new Register(0x273, 8));
				nameList.put(CommandID.ID_0609_TZNP,
						new String("Сраб ТЗНП1"));
				bitAddressSpace.put(CommandID.ID_0609_TZNP,
						60441);
				regAddressSpace.put(CommandID.ID_0609_TZNP,
						new Register(0x273, 9));
				nameList.put(CommandID.ID_0610_TZNP,
						new String("Блокировка ТЗНП2"));
				bitAddressSpace.put(CommandID.ID_0610_TZNP,
						60442);
				regAddressSpace.put(CommandID.ID_0610_TZNP,
						new Register(0x273, 10));
				nameList.put(CommandID.ID_0611_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0611_TZNP,
						60443);
				regAddressSpace.put(CommandID.ID_0611_TZNP,
						new Register(0x273, 11));
				nameList.put(CommandID.ID_0612_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0612_TZNP,
						60444);
				regAddressSpace.put(CommandID.ID_0612_TZNP,
						new Register(0x273, 12));
				nameList.put(CommandID.ID_0613_TZNP,
						new String("Сраб ПО 3U0 ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0613_TZNP,
						60445);
				regAddressSpace.put(CommandID.ID_0613_TZNP,
						new Register(0x273, 13));
				nameList.put(CommandID.ID_0614_TZNP,
						new String("Сраб ПО 3U0 ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0614_TZNP,
						60446);
				regAddressSpace.put(CommandID.ID_0614_TZNP,
						new Register(0x273, 14));
				nameList.put(CommandID.ID_0615_TZNP,
						new String("Сраб ПО ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0615_TZNP,
						60447);
				regAddressSpace.put(CommandID.ID_0615_TZNP,
						new Register(0x273, 15));
				nameList.put(CommandID.ID_0616_TZNP,
						new String("Сраб ПО ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0616_TZNP,
						60448);
				// After bit 15 of 0x273, ID_0616_TZNP starts 0x274 at bit 0 with 60448. That is
				// 60432 + 16, the same rollover as in the active table.
				regAddressSpace.put(CommandID.ID_0616_TZNP,
						new Register(0x274, 0));
				nameList.put(CommandID.ID_0617_TZNP,
						new String("Сектор ТЗНП2 вперед"));
				bitAddressSpace.put(CommandID.ID_0617_TZNP,
						60449);
				regAddressSpace.put(CommandID.ID_0617_TZNP,
						new Register(0x274, 1));
				nameList.put(CommandID.ID_0618_TZNP,
						new String("Сектор ТЗНП2 назад"));
				bitAddressSpace.put(CommandID.ID_0618_TZNP,
						60450);
				regAddressSpace.put(CommandID.ID_0618_TZNP,
						new Register(0x274, 2));
				nameList.put(CommandID.ID_0619_TZNP,
						new String("Сраб ТЗНП2"));
				bitAddressSpace.put(CommandID.ID_0619_TZNP,
						60451);
				regAddressSpace.put(CommandID.ID_0619_TZNP,
						new Register(0x274, 3));
				nameList.put(CommandID.ID_0620_TZNP,
						new String("Блокировка ТЗНП3"));
				bitAddressSpace.put(CommandID.ID_0620_TZNP,
						60452);
				regAddressSpace.put(CommandID.ID_0620_TZNP,
						new Register(0x274, 4));
				nameList.put(CommandID.ID_0621_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0621_TZNP,
						60453);
				regAddressSpace.put(CommandID.ID_0621_TZNP,
						new Register(0x274, 5));
				nameList.put(CommandID.ID_0622_TZNP,
						new String("Сраб ПО 3I0-1 ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0622_TZNP,
						60454);
				regAddressSpace.put(CommandID.ID_0622_TZNP,
						new Register(0x274, 6));
				nameList.put(CommandID.ID_0623_TZNP,
						new String("Сраб ПО 3U0 ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0623_TZNP,
						60455);
				regAddressSpace.put(CommandID.ID_0623_TZNP,
						new Register(0x274, 7));
				nameList.put(CommandID.ID_0624_TZNP,
						new String("Сраб ПО 3U0 ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0624_TZNP,
						60456);
				regAddressSpace.put(CommandID.ID_0624_TZNP,
						new Register(0x274, 8));
				nameList.put(CommandID.ID_0625_TZNP,
						new String("Сраб ПО ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0625_TZNP,
						60457);
				regAddressSpace.put(CommandID.ID_0625_TZNP,
						new Register(0x274, 9));
				nameList.put(CommandID.ID_0626_TZNP,
						new String("Сраб ПО ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0626_TZNP,
						60458);
				regAddressSpace.put(CommandID.ID_0626_TZNP,
						new Register(0x274, 10));
				nameList.put(CommandID.ID_0627_TZNP,
						new String("Сектор ТЗНП3 вперед"));
				bitAddressSpace.put(CommandID.ID_0627_TZNP,
						60459);
				regAddressSpace.put(CommandID.ID_0627_TZNP,
						new Register(0x274, 11));
				nameList.put(CommandID.ID_0628_TZNP,
						new String("Сектор ТЗНП3 назад"));
				bitAddressSpace.put(CommandID.ID_0628_TZNP,
						60460);
				regAddressSpace.put(CommandID.ID_0628_TZNP,
						new Register(0x274, 12));
				nameList.put(CommandID.ID_0629_TZNP,
						new String("Сраб ТЗНП3"));
				bitAddressSpace.put(CommandID.ID_0629_TZNP,
						60461);
				// The last flag is 0x274 bit 13 with 60461, matching 0x25E bit 13 plus 352.
				regAddressSpace.put(CommandID.ID_0629_TZNP,
						new Register(0x274, 13));
			}
		});
		// ЗОП(КОФ)
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS).getRegAddressSpace();
		// Same in-place setAddr patching as the active ЗОП flags, 0x16 words higher. 0x275 bit 0
		// pairs with 60464, which is 60112 + 352.
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS).getBitAddressSpace();
		
		regAddressSpace.get(CommandID.ID_0607_1).setAddr(0x275, 0);
		bitAddressSpace.put(CommandID.ID_0607_1, 60464);
		regAddressSpace.get(CommandID.ID_0607_2).setAddr(0x275, 1);
		bitAddressSpace.put(CommandID.ID_0607_2, 60465);
		regAddressSpace.get(CommandID.ID_0607_3).setAddr(0x275, 2);
		bitAddressSpace.put(CommandID.ID_0607_3, 60466);
		
		// Защиты ЗН
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS).getRegAddressSpace();
		// The activated ЗН мин flags use word 0x276, which is 0x260 + 0x16, with bit numbers from
		// 60480. The same swapped order of ID_0621_9 (bit 10) and ID_0621_8 (bit 11) is kept.
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS).getBitAddressSpace();
		bitAddressSpace.put(CommandID.ID_0621_0, 60480);
		regAddressSpace.put(CommandID.ID_0621_0,
				new Register(0x276, 0));
		bitAddressSpace.put(CommandID.ID_0621_1, 60481);
		regAddressSpace.put(CommandID.ID_0621_1,
				new Register(0x276, 1));
		bitAddressSpace.put(CommandID.ID_0621_2, 60482);
		regAddressSpace.put(CommandID.ID_0621_2,
				new Register(0x276, 2));
		bitAddressSpace.put(CommandID.ID_0621_3, 60483);
		regAddressSpace.put(CommandID.ID_0621_3,
				new Register(0x276, 3));
		bitAddressSpace.put(CommandID.ID_0621_4, 60484);
		regAddressSpace.put(CommandID.ID_0621_4,
				new Register(0x276, 4));
		bitAddressSpace.put(CommandID.ID_0621_5, 60485);
		regAddressSpace.put(CommandID.ID_0621_5,
				new Register(0x276, 5));
		bitAddressSpace.put(CommandID.ID_0621_5_1, 60486);
		regAddressSpace.put(CommandID.ID_0621_5_1,
				new Register(0x276, 6));
		bitAddressSpace.put(CommandID.ID_0621_5_2, 60487);
		regAddressSpace.put(CommandID.ID_0621_5_2,
				new Register(0x276, 7));
		bitAddressSpace.put(CommandID.ID_0621_6, 60488);
		regAddressSpace.put(CommandID.ID_0621_6,
				new Register(0x276, 8));
		bitAddressSpace.put(CommandID.ID_0621_7, 60489);
		regAddressSpace.put(CommandID.ID_0621_7,
				new Register(0x276, 9));
		bitAddressSpace.put(CommandID.ID_0621_9, 60490);
		regAddressSpace.put(CommandID.ID_0621_9,
				new Register(0x276, 10));
		bitAddressSpace.put(CommandID.ID_0621_8, 60491);
		regAddressSpace.put(CommandID.ID_0621_8,
				new Register(0x276, 11));

		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS).getRegAddressSpace();
		// The activated ЗН макс flags use word 0x277 bits 0 to 5, with 60496 to 60501, each 352
		// above its active twin.
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS).getBitAddressSpace();
		bitAddressSpace.put(CommandID.ID_0623_0, 60496);
		regAddressSpace.put(CommandID.ID_0623_0,
				new Register(0x277, 0));
		bitAddressSpace.put(CommandID.ID_0623_1, 60497);
		regAddressSpace.put(CommandID.ID_0623_1,
				new Register(0x277, 1));
		bitAddressSpace.put(CommandID.ID_0623_2, 60498);
		regAddressSpace.put(CommandID.ID_0623_2,
				new Register(0x277, 2));
		bitAddressSpace.put(CommandID.ID_0623_3, 60499);
		regAddressSpace.put(CommandID.ID_0623_3,
				new Register(0x277, 3));
		bitAddressSpace.put(CommandID.ID_0623_4, 60500);
		regAddressSpace.put(CommandID.ID_0623_4,
				new Register(0x277, 4));
		bitAddressSpace.put(CommandID.ID_0623_5, 60501);
		regAddressSpace.put(CommandID.ID_0623_5,
				new Register(0x277, 5));
		// Drops the activated-flag tables for the same three task types that were dropped among
		// the active flags.
		addressSpaceOperations.remove(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
		addressSpaceOperations.remove(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
		addressSpaceOperations.remove(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
		
		// АЧР/ЧАПВ
		nameList = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS).getNameList();
		// Removes ID_0608_10 from the activated АЧР/ЧАПВ tables, matching the removal from the
		// active ones.
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS).getBitAddressSpace();
		
		nameList.remove(CommandID.ID_0608_10);
		bitAddressSpace.remove(CommandID.ID_0608_10);
		regAddressSpace.remove(CommandID.ID_0608_10);
		
		// Специальные функции
		nameList = addressSpaceOperations.get(
				TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS).getNameList();
		// Removes the same three special-function keys from the activated tables, from all three
		// tables each.
		regAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS).getRegAddressSpace();
		bitAddressSpace = addressSpaceOperations.get(
				TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS).getBitAddressSpace();
		
		nameList.remove(CommandID.ID_0735);
		bitAddressSpace.remove(CommandID.ID_0735);
		regAddressSpace.remove(CommandID.ID_0735);
		nameList.remove(CommandID.ID_0736);
		bitAddressSpace.remove(CommandID.ID_0736);
		regAddressSpace.remove(CommandID.ID_0736);
		nameList.remove(CommandID.ID_0737);
		bitAddressSpace.remove(CommandID.ID_0737);
		regAddressSpace.remove(CommandID.ID_0737);
	}
	
	/**
	 * Returns the card file name for this version. A new String is built on each call, so compare
	 * the result with equals rather than ==.
	 */
	@Override
	public String getFileName() {
		return new String("MemoryCardMRZS_05L_v6_3.card");
	}
}
