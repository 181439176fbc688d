package daldanix;

import java.util.Locale;

/**
 * Building blocks for memory cards whose address spaces follow the regular layouts of
 * MemoryCardMRZS_05Lv_5_4: runs of registers with a fixed stride, and runs of flags that fill the
 * bits of consecutive registers. The maps of an AddressSpace are live, so a block can also be put
 * into an address space after it has been created, as MemoryCardMRZS_05Lv_6_3 does.
 */
final class AddressSpaceBlocks {

	private AddressSpaceBlocks() {
	}

	/**
	 * An address space with the given header and empty maps, to be filled with the methods below.
	 */
	static AddressSpace space(final String title) {
		return new AddressSpace() {

			@Override
			void createHeader() {
				header = title;
			}

			@Override
			void createAddressSpace() {
			}
		};
	}

	/**
	 * Puts ids[i] with the label names[i] at register addr + i * step. An _EMPTY_ id keeps its
	 * register free, as in the setpoint arrays of ReadWriteGRSetpointsHandler.
	 */
	static void putRegisters(AddressSpace space, int addr, int step, CommandID[] ids, String[] names) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i] != CommandID._EMPTY_) {
				space.nameList.put(ids[i], names[i]);
				space.regAddressSpace.put(ids[i], new Register(addr + i * step, 0));
			}
		}
	}

	/**
	 * Puts ids[i] with the label names[i] as the flag in bit (bit + i) of register reg, counting
	 * on into the next register after bit 15, and gives it the bit address bitAddr + i. An _EMPTY_
	 * id keeps its bit free.
	 */
	static void putFlags(AddressSpace space, int reg, int bit, int bitAddr, CommandID[] ids, String[] names) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i] != CommandID._EMPTY_) {
				space.nameList.put(ids[i], names[i]);
				space.bitAddressSpace.put(ids[i], bitAddr + i);
				space.regAddressSpace.put(ids[i], new Register(reg + (bit + i) / 16, (bit + i) % 16));
			}
		}
	}

	static AddressSpace registers(String title, int addr, int step, CommandID[] ids, String[] names) {
		AddressSpace space = space(title);
		putRegisters(space, addr, step, ids, names);
		return space;
	}

	/**
	 * Settings flags from the given bit of register reg. As in the 5_4 card, the bit address is
	 * 55000 + 16 * (register - 550) + bit.
	 */
	static AddressSpace settings(String title, int reg, int bit, CommandID[] ids, String[] names) {
		AddressSpace space = space(title);
		putFlags(space, reg, bit, 55000 + 16 * (reg - 550) + bit, ids, names);
		return space;
	}

	/**
	 * Active or activated function flags from the given bit of register reg. As in the 5_4 card,
	 * the bit address is 60000 + 16 * (register - 600) + bit; the ranking panels write these
	 * numbers to the device as function codes.
	 */
	static AddressSpace functions(String title, int reg, int bit, CommandID[] ids, String[] names) {
		AddressSpace space = space(title);
		putFlags(space, reg, bit, 60000 + 16 * (reg - 600) + bit, ids, names);
		return space;
	}

	/**
	 * The ids named by format for n = from to from + count - 1, e.g. "ID_%04d_8" for 810 gives
	 * ID_0810_8. A name without a constant throws IllegalArgumentException.
	 */
	static CommandID[] ids(String format, int from, int count) {
		CommandID[] ids = new CommandID[count];
		for (int i = 0; i < count; i++) {
			ids[i] = CommandID.valueOf(String.format(Locale.ROOT, format, from + i));
		}
		return ids;
	}

	/**
	 * The labels made by format for n = from to from + count - 1. A format without %d gives the
	 * same label count times.
	 */
	static String[] labels(String format, int from, int count) {
		String[] labels = new String[count];
		for (int i = 0; i < count; i++) {
			labels[i] = String.format(Locale.ROOT, format, from + i);
		}
		return labels;
	}
}
