package daldanix;

import static daldanix.AddressSpaceBlocks.functions;
import static daldanix.AddressSpaceBlocks.ids;
import static daldanix.AddressSpaceBlocks.labels;
import static daldanix.AddressSpaceBlocks.putFlags;
import static daldanix.AddressSpaceBlocks.putRegisters;
import static daldanix.AddressSpaceBlocks.registers;
import static daldanix.AddressSpaceBlocks.settings;
import static daldanix.AddressSpaceBlocks.space;

/**
 * Memory card 6.2 of MRZS_05L_v8_x_x, and the base that MemoryCardMRZS_05Lv_6_3 edits for
 * MRZS_05L_v9_x_x. It keeps the 5.4 entries whose layout is unchanged (recorders and their
 * COMTRADE files, OF timers, password, language, communication, cell name, time, sums of squares,
 * diagnostic archive), extends the 5.4 entries that only grew, and puts its own entries where the
 * layout changed:
 * - setpoints in four groups, laid out as in the 6.3 card (group 1 at 305, groups 2 to 4 at 2305,
 * 2447 and 2589) with the blocks of MRZS_05L_v8_x_x that 6.3 drops (APV ZMN, KNORL, AVR) in the
 * gaps 6.3 leaves for them, and each block in the register order of
 * ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x, which reads a block from the address of its first id;
 * - OMP, transformer, breaker and input/output type setpoints from 447 to 507, as in 6.3;
 * - active functions 600 to 621 at the bit addresses createFuncList of MRZS_05L_v8_x_x gives them,
 * and the activated functions 22 registers higher, 622 to 643, as 6.3 expects;
 * - measured values from 644, one register per item of the device's Fourier list, which 6.3
 * re-points in part.
 */
public class MemoryCardMRZS_05Lv_6_2 extends MemoryCardMRZS_05Lv_5_4 {

	// Начало уставок группы 1 и смещения групп 2-4 (как в карте 6.3)
	private static final int SETPOINTS = 305;
	private static final int[] GROUPS = {0, 2000, 2142, 2284};
	// Сработавшие функции лежат на 22 регистра выше активных
	private static final int ACTIVATED = 22;

	public MemoryCardMRZS_05Lv_6_2() {
		super();
		// Only 6.2 itself: 6.3 and later belong to MemoryCardMRZS_05Lv_6_3.
		minVer = 6;
		maxVer = 6;
		minSubVer = 2;
		maxSubVer = 2;

		// Светоиндикаторы, ФК, дискретные выходы и входы: 8, 6, 10 и 10 вместо 6, 3, 6 и 5.
		// The added ones continue the 5.4 blocks bit by bit.
		putFlags(addressSpaceOperations.get(TasksType.CHECK_SD), 50, 6, 56,
				ids("ID_%04d", 56, 2), labels("Св.%d", 7, 2));
		putFlags(addressSpaceOperations.get(TasksType.CHECK_FK), 60, 3, 63,
				ids("ID_%04d", 93, 3), labels("Фк.%d", 4, 3));
		putFlags(addressSpaceOperations.get(TasksType.CHECK_DISCRETE_OUTPUTS), 100, 6, 106,
				ids("ID_%04d", 106, 4), labels("Двых.%d", 7, 4));
		putFlags(addressSpaceOperations.get(TasksType.CHECK_DISCRETE_INPUTS), 200, 5, 205,
				ids("ID_%04d", 205, 5), labels("Двх.%d", 6, 5));

		// Ранжирование: the ids of the added ones continue the 5.4 blocks, and so do their
		// registers, with the stride the id suffix gives.
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_DISCRETE_INPUTS), 1040, 8,
				ids("ID_%04d_8", 815, 5), labels("Ранжирование ДВх.%02d", 6, 5));
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_DISCRETE_OUTPUTS), 1224, 16,
				ids("ID_%04d_16", 832, 4), labels("Ранжирование ДВых.%02d", 7, 4));
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_SD), 1400, 8,
				ids("ID_%04d_8", 848, 2), labels("Ранжирование Св.%02d", 7, 2));
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_FK), 1888, 8,
				ids("ID_%04d_8", 909, 3), labels("Фк.%d", 4, 3));

		// Ранжирование ОТ: per trigger the set+, set-, reset+ and reset- inputs, 6 registers each,
		// from 1920 after the FK ranking. The rows are the slots of the OT panel, except that the
		// block opens with ID_0925_6: ConfigurationFunctions.getFirstID gives it for RANKING_OT,
		// and the span of the block is read from the number after the last '_' of its first id.
		CommandID[] otSlots = new CommandID[16];
		String[] otNames = new String[16];
		String[] kinds = {"SETP_PLUS", "SETP_MINUS", "CLEAR_PLUS", "CLEAR_MINUS"};
		String[] kindNames = {"Уст.+", "Уст.-", "Сбр.+", "Сбр.-"};
		for (int i = 0; i < 16; i++) {
			otSlots[i] = CommandID.valueOf("ID_OT_" + kinds[i % 4] + (i / 4 + 1));
			otNames[i] = "Ранжирование ОТ" + (i / 4 + 1) + " " + kindNames[i % 4];
		}
		otSlots[0] = CommandID.ID_0925_6;
		addressSpaceOperations.put(TasksType.RANKING_OT, registers("ОТ", 1920, 6, otSlots, otNames));

		// Типы Двх, Двых, ОФ, СД at 503 to 507 as in 6.3, and the admission of the ten inputs
		// right after them. The 5.4 registers of the types now lie in the breaker block, and those
		// of the admission in the types.
		addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS,
				registers("Типы Двх, Двых, ОФ, СД", 503, 1, ids("ID_%04d", 403, 5),
						new String[] {"Тип вх. сигнала", "Вид входа", "Вид выхода", "Тип функции", "Тип СД"}));
		addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS,
				registers("Допуск ДВх.", 508, 1, ids("ID_%04d", 410, 10), labels("Допуск ДВх.", 1, 10)));

		// 1 МТЗ: the four stage types at 301 to 304 once, then per group 45 registers in the
		// order of the group arrays of ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x. Group 1 starts
		// its read at ID_MTZ1_TYPE, so its 49 registers run from 301 to 349.
		String[] mtz = {"ID_0302", "ID_0301_0", "ID_0301_1", "ID_0301_2", "ID_0301_3", "ID_0301_4",
				"ID_0301_5", "ID_0301_6", "ID_0301_7", "ID_0301_8", "ID_0308", "ID_0308_0", "ID_0308_1",
				"ID_0308_2", "ID_0308_3", "ID_0308_4", "ID_0308_5", "ID_0308_6", "ID_0308_7", "ID_0308_8",
				"ID_0308_9", "ID_0308_10", "ID_0308_11", "ID_0308_12", "ID_0308_13", "ID_0313", "ID_0313_0",
				"ID_0313_1", "ID_0313_2", "ID_0313_3", "ID_0313_4", "ID_0313_5", "ID_0313_6", "ID_0313_7",
				"ID_0313_8", "ID_0313_9", "ID_0313_10", "ID_0313_11", "ID_0313_12", "ID_0313_13",
				"ID_0313_14", "ID_0313_15", "ID_0313_16", "ID_0313_17", "ID_0313_18"};
		String[] stage = {"Уставка направ. вп.", "Уставка направ. наз.", "Уставка с пуском по напр.",
				"Напряжение пуска", "Угол поворота зоны сраб.", "Выдержка врем.",
				"Выдержка врем. направ. вп.", "Выдержка врем. направ. наз.",
				"Выдержка врем. с пуском по напр."};
		String[] mtzNames = new String[45];
		mtzNames[0] = mtzNames[10] = mtzNames[25] = mtzNames[35] = "Уставка";
		for (int i = 0; i < 9; i++) {
			mtzNames[1 + i] = mtzNames[11 + i] = mtzNames[26 + i] = mtzNames[36 + i] = stage[i];
		}
		mtzNames[20] = "Выдержка ввода уск.";
		mtzNames[21] = "Выдержка ускор.";
		mtzNames[22] = "Выдержка ускор. направ. вп.";
		mtzNames[23] = "Выдержка ускор. направ. наз.";
		mtzNames[24] = "Выдержка ускор. с пуском по напр.";
		AddressSpace space = space("МТЗ");
		putRegisters(space, 301, 1, new CommandID[] {CommandID.ID_MTZ1_TYPE, CommandID.ID_0300,
				CommandID.ID_MTZ3_TYPE, CommandID.ID_MTZ4_TYPE}, labels("Тип МТЗ", 1, 4));
		for (int g = 0; g < 4; g++) {
			CommandID[] ids = group(g, false, mtz);
			// The setpoint of stage 2 is ID_0305 in group 1 and ID_0308_GRn in the others.
			if (g == 0) {
				ids[10] = CommandID.ID_0305;
			}
			putRegisters(space, SETPOINTS + GROUPS[g], 1, ids, mtzNames);
		}
		addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, space);

		// 2 ЗЗ, 3 ЗОП, 4 ЗНмин, 5 ЗНмакс, 6 АПВ ЗМН, 7 КНОРЛ, 8 УРОВ, 9 АВР, 10 АПВ, 11 АЧР/ЧАПВ:
		// offsets inside a group; _EMPTY_ keeps a register free as in the handler's arrays.
		putGroups(TasksType.READ_ZZ_SETPOINTS, "ЗЗ", 47, false,
				new String[] {"ID_0352", "ID_0353", "_EMPTY_", "_EMPTY_", "ID_0353_2", "ID_0353_3", "_EMPTY_",
						"ID_0353_5"},
				new String[] {"Уставка", "Выдержка", null, null, "Уставка", "Выдержка", null, "Выдержка НЗЗ"});
		putGroups(TasksType.READ_ZOP_SETPOINTS, "ЗОП(КОФ)", 76, false,
				new String[] {"ID_ZOP_1", "ID_ZOP_2"},
				new String[] {"Уставка ЗОП(КОФ)", "Выдержка ЗОП(КОФ)"});
		putGroups(TasksType.READ_UMIN_SETPOINTS, "ЗНмин", 82, false,
				new String[] {"ID_0362", "ID_0363", "ID_0362_2", "ID_0363_2", "ID_0364", "ID_0364_2"},
				new String[] {"Уставка", "Выдержка", "Уставка", "Выдержка", "Блокировка по I", "Блокировка по I"});
		putGroups(TasksType.READ_UMAX_SETPOINTS, "ЗНмакс", 88, false,
				new String[] {"ID_0366", "ID_0367", "ID_0368", "ID_0369"},
				new String[] {"Уставка", "Выдержка", "Уставка", "Выдержка"});
		putGroups(TasksType.READ_APV_ZMN_SETPOINTS, "АПВ ЗМН", 92, true,
				new String[] {"ID_APV_ZMN1", "ID_APV_ZMN2", "ID_APV_ZMN3", "ID_APV_ZMN4", "ID_APV_ZMN5", "ID_APV_ZMN6"},
				new String[] {"Уставка", "Уставка", "Выдержка", "Выдержка", "Кратность", "Выдержка 2"});
		putGroups(TasksType.READ_KNORL_SETPOINTS, "КНОРЛ", 98, true,
				new String[] {"ID_KNORL1", "ID_KNORL2", "ID_KNORL3", "ID_KNORL4"},
				new String[] {"Уставка", "Уставка", "Выдержка", "Выдержка"});
		putGroups(TasksType.READ_UROV_SETPOINTS, "УРОВ", 107, false,
				new String[] {"ID_0382", "ID_0383", "ID_0384"},
				new String[] {"Уставка", "Выдержка", "Выдержка"});
		putGroups(TasksType.READ_AVR_SETPOINTS, "АВР", 110, true,
				new String[] {"ID_AVR1_U_MIN", "ID_AVR1_U_MAX", "ID_AVR2_U_MIN", "ID_AVR2_U_MAX", "ID_AVR_RL",
						"ID_AVR_OL", "ID_AVR_MULTIPLICITY", "ID_AVR_DELAY1", "ID_AVR_DELAY2"},
				new String[] {"Уставка Uмин", "Уставка Uмакс", "Уставка Uмин", "Уставка Uмакс", "Выдержка РЛ",
						"Выдержка ОЛ", "Кратность", "Выдержка 1", "Выдержка 2"});
		putGroups(TasksType.READ_APV_SETPOINTS, "АПВ", 119, false,
				new String[] {"ID_APV_1", "ID_APV_2", "ID_APV_3", "ID_APV_4", "ID_APV_5", "ID_APV_6", "ID_APV_7",
						"ID_APV_8", "ID_APV_9"},
				new String[] {"Выдержка блокировки АПВ от ВВ", "1 Цикл АПВ", "2 Цикл АПВ", "3 Цикл АПВ",
						"4 Цикл АПВ", "Блокировка АПВ1", "Блокировка АПВ2", "Блокировка АПВ3", "Блокировка АПВ4"});
		putGroups(TasksType.READ_ACR_CAPV_SETPOINTS, "АЧР/ЧАПВ", 134, true,
				new String[] {"ID_ACR_F_RAB", "ID_CAPV_F_RAB", "ID_ACR_CAPV_F1", "ID_ACR_CAPV_F2", "ID_ACR_DELAY1",
						"ID_ACR_DELAY2", "ID_CAPV_DELAY1", "ID_CAPV_DELAY2"},
				new String[] {"Уставка Fраб АЧР", "Уставка Fраб ЧАПВ", "Уставка АЧР ЧАПВ U", "Уставка АЧР ЧАПВ U2",
						"Выдержка АЧР", "Выдержка АЧР 2", "Выдержка ЧАПВ", "Выдержка ЧАПВ 2"});

		// ОМП: one block after group 1, 447 to 480: forward, then backward, each a count followed by
		// eight length and reactance pairs.
		String[] omp = new String[17];
		omp[0] = "Количество участков";
		for (int i = 1; i <= 8; i++) {
			omp[2 * i - 1] = "Длина участка " + i;
			omp[2 * i] = "Удельное реакт.сопротивление 1м (уч." + i + ")";
		}
		space = registers("ОМП", 447, 1, ids("ID_OMPF_%d", 1, 17), omp);
		putRegisters(space, 464, 1, ids("ID_OMPB_%d", 1, 17), omp);
		addressSpaceOperations.put(TasksType.READ_OMP_SETPOINTS, space);

		// Трансформатор and Выключатель from 481 to 498, as in 6.3.
		addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, registers("Трансформатор", 481, 1,
				new CommandID[] {CommandID.ID_0392_0, CommandID._EMPTY_, CommandID.ID_0392_2, CommandID.ID_0395},
				new String[] {"ТН", null, "ТТ", "Т0"}));
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, registers("Выключатель", 485, 1,
				new CommandID[] {CommandID.ID_0398_0, CommandID.ID_0398_1, CommandID.ID_0398_2, CommandID.ID_0398_3,
						CommandID._EMPTY_, CommandID.ID_0398_5, CommandID.ID_0398_6, CommandID.ID_0398_7,
						CommandID.ID_0398_8, CommandID._EMPTY_, CommandID.ID_0398_9, CommandID.ID_0398_10,
						CommandID._EMPTY_, CommandID.ID_0398_11},
				new String[] {"Выдержка удл. блок. включения", "Время включения СВ", "Время отключения СВ",
						"Выдержка неиспр. цепей управления", null, "Номинальный ток (Iном)",
						"Ресурс коммут. стойкости при Iном", "Номинальный ток откл. (Iоткл.ном)",
						"Ресурс коммут. стойкости при Iоткл.ном", null, "Начальное значение ресурса",
						"Критичный ресурс", null, "Начальное значение коммутаций ВВ"}));

		// Настройки. Each task keeps its flags in consecutive bits, because
		// ConfigurationFunctions.readConfigurationDataHandler gives the i-th flag in bit order the
		// i-th bit read. МТЗ: the forward and backward flags of the four stages and the
		// voltage-circuit check follow the 5.4 flags, in place of the setpoint-group flag.
		space = addressSpaceOperations.get(TasksType.READ_MTZ_SETTINGS);
		space.getNameList().remove(CommandID.ID_0465_6);
		space.getBitAddressSpace().remove(CommandID.ID_0465_6);
		space.getRegAddressSpace().remove(CommandID.ID_0465_6);
		putFlags(space, 550, 6, 55006,
				new CommandID[] {CommandID.ID_0465_0, CommandID.ID_0465_1, CommandID.ID_0465_2, CommandID.ID_0465_3,
						CommandID.ID_0465_4, CommandID.ID_0465_5, CommandID.ID_0465_5_0, CommandID.ID_0465_5_1,
						CommandID.ID_0465_7},
				new String[] {"МТЗН1 вперед", "МТЗН1 назад", "МТЗН2 вперед", "МТЗН2 назад", "МТЗН3 вперед",
						"МТЗН3 назад", "МТЗН4 вперед", "МТЗН4 назад", "Контроль цепей напряжения"});
		addressSpaceOperations.put(TasksType.READ_ZDZ_SETTINGS, settings("ЗДЗ", 551, 0, ids("ID_0466_%d", 0, 5),
				new String[] {"ЗДЗ", "Пуск ЗДЗ от МТЗ1", "Пуск ЗДЗ от МТЗ2", "Пуск ЗДЗ от МТЗ3", "Пуск ЗДЗ от МТЗ4"}));
		putFlags(addressSpaceOperations.get(TasksType.READ_ACR_CAPV_SETTINGS), 555, 1, 55081,
				ids("ID_ACR_CAPV_SETTINGS_%d", 2, 2), labels("АЧР/ЧАПВ%d", 2, 2));
		addressSpaceOperations.put(TasksType.READ_UMIN_SETTINGS, settings("ЗНмин", 556, 0,
				ids("ID_ZNMIN_SETTINGS_%d", 1, 9),
				new String[] {"ЗНмин1", "ЗНмин2", "Логика ПО ЗНмин1", "Логика ПО ЗНмин2", "Блокировка ЗНмин1",
						"Блокировка ЗНмин2", "Блокировка ЗНмин1 по I", "Блокировка ЗНмин2 по I",
						"Блокировка от неиспр. цепей напряжения"}));
		addressSpaceOperations.put(TasksType.READ_UMAX_SETTINGS, settings("ЗНмакс", 557, 0,
				ids("ID_ZNMAX_SETTINGS_%d", 1, 4),
				new String[] {"ЗНмакс1", "ЗНмакс2", "Логика ПО ЗНмакс1", "Логика ПО ЗНмакс2"}));
		addressSpaceOperations.put(TasksType.READ_VOLTAGE_TH2_SETTINGS, settings("Доп. настройки 1", 558, 0,
				new CommandID[] {CommandID.ID_VOLTAGE_TH1, CommandID.ID_VOLTAGE_TH2},
				new String[] {"Контроль фазных/линейных напряжений", "Контроль 3U0"}));
		addressSpaceOperations.put(TasksType.READ_APV_ZMN_SETTINGS, settings("АПВ ЗМН", 559, 0,
				new CommandID[] {CommandID.ID_APV_ZMN_SETT1}, new String[] {"АПВ ЗМН"}));
		addressSpaceOperations.put(TasksType.READ_KNORL_SETTINGS, settings("КНОРЛ", 559, 1,
				new CommandID[] {CommandID.ID_KNORL_SETT1, CommandID.ID_KNORL_SETT2},
				new String[] {"Контроль напряжения ОЛ", "Контроль напряжения РЛ"}));
		// УРОВ: seven more start flags after the 5.4 ones, on into register 562.
		putFlags(addressSpaceOperations.get(TasksType.READ_UROV_SETTINGS), 561, 13, 55189,
				new CommandID[] {CommandID.ID_0517_8, CommandID.ID_0517_9, CommandID.ID_0517_11, CommandID.ID_0517_12,
						CommandID.ID_0517_13, CommandID.ID_0517_14, CommandID.ID_0517_16},
				new String[] {"Пуск УРОВ от ЗЗ2", "Пуск УРОВ от 3U0", "Пуск УРОВ от ТЗНП1", "Пуск УРОВ от ТЗНП2",
						"Пуск УРОВ от ТЗНП3", "Пуск УРОВ от ЗДЗ", "Пуск УРОВ от АЧР"});
		putFlags(addressSpaceOperations.get(TasksType.READ_OTHER_SETTINGS), 563, 6, 55214,
				ids("ID_0531_%d", 2, 3),
				new String[] {"Счетчик ресурса ВВ", "Разрешение готовности ТУ", "Информационное окно ВВ"});
		putFlags(addressSpaceOperations.get(TasksType.READ_CONFIG_SETTINGS), 564, 13, 55237,
				new CommandID[] {CommandID.ID_0543_2, CommandID.ID_0543_3, CommandID.ID_0552, CommandID.ID_0552_2},
				new String[] {"АПВ ЗМН", "КНОРЛ", "АВР", "ОМП"});
		addressSpaceOperations.put(TasksType.READ_AVR_SETTINGS, settings("АВР", 566, 0,
				new CommandID[] {CommandID.ID_0508, CommandID.ID_0513},
				new String[] {"АВР", "Откл. блокировки от защит"}));
		addressSpaceOperations.put(TasksType.READ_OMP_SETTINGS, settings("ОМП", 567, 0,
				new CommandID[] {CommandID.ID_OMP_1}, new String[] {"ОМП"}));

		// Активные и сработавшие функции
		putFunctions(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS,
				"Группа уставок", 600, 0, ids("ID_0587_%d", 0, 4), labels("Группа уставок %d", 1, 4));
		putFunctions(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, "МТЗ1", 600, 4,
				new CommandID[] {CommandID.ID_0587, CommandID.ID_0589, CommandID.ID_0588, CommandID.ID_0589_1,
						CommandID.ID_0589_2, CommandID.ID_0589_3, CommandID.ID_0589_4, CommandID.ID_0589_5,
						CommandID.ID_0589_6},
				stageFunctions("1"));
		String[] mtz2 = new String[10];
		mtz2[0] = "Блокировка МТЗ2";
		System.arraycopy(stageFunctions("2"), 1, mtz2, 1, 8);
		mtz2[9] = "Блокировка ускорения МТЗ2";
		putFunctions(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS, "МТЗ2", 601, 0,
				new CommandID[] {CommandID.ID_0591, CommandID.ID_0594, CommandID.ID_0593, CommandID.ID_0594_1,
						CommandID.ID_0594_2, CommandID.ID_0594_3, CommandID.ID_0594_4, CommandID.ID_0594_5,
						CommandID.ID_0594_6, CommandID.ID_0594_7},
				mtz2);
		putFunctions(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS, "МТЗ3", 602, 0,
				new CommandID[] {CommandID.ID_0596, CommandID.ID_0598, CommandID.ID_0597, CommandID.ID_0598_1,
						CommandID.ID_0598_2, CommandID.ID_0598_3, CommandID.ID_0598_4, CommandID.ID_0598_5,
						CommandID.ID_0598_6},
				stageFunctions("3"));
		String[] mtz4 = new String[12];
		System.arraycopy(stageFunctions("4"), 0, mtz4, 0, 9);
		mtz4[10] = "Доп. сигнал 1 МТЗ4";
		mtz4[11] = "Доп. сигнал 2 МТЗ4";
		putFunctions(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS, "МТЗ4", 603, 0,
				new CommandID[] {CommandID.ID_0600, CommandID.ID_0602, CommandID.ID_0601, CommandID.ID_0601_0,
						CommandID.ID_0601_1, CommandID.ID_0601_2, CommandID.ID_0601_3, CommandID.ID_0601_4,
						CommandID.ID_0601_5, CommandID._EMPTY_, CommandID.ID_0601_6, CommandID.ID_0601_7},
				mtz4);
		putFunctions(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS, TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS, "ЗДЗ", 603, 13,
				new CommandID[] {CommandID.ID_0600_ZDZ, CommandID.ID_0601_ZDZ},
				new String[] {"Сраб ПО ЗДЗ", "Сраб ЗДЗ"});
		putFunctions(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, "ЗЗ", 604, 0,
				new CommandID[] {CommandID.ID_0604_0, CommandID.ID_0604_1, CommandID.ID_0604_2, CommandID.ID_0604_3,
						CommandID.ID_0604_4, CommandID._EMPTY_, CommandID._EMPTY_, CommandID.ID_0604_7,
						CommandID.ID_0604_8, CommandID.ID_0604_9},
				new String[] {"Сраб ПО НЗЗ", "Сраб НЗЗ", "Сектор НЗЗ вперед", "Сраб ПО ЗЗ1/ЗI0", "Сраб ЗЗ1/ЗI0", null,
						null, "Сраб ПО ЗЗ/3U0", "Сраб ЗЗ/3U0", "Сектор НЗЗ назад"});
		putFunctions(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS, TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS, "ЗОП", 606, 0,
				ids("ID_0607_%d", 1, 3), new String[] {"Блокировка ЗОП1", "Сраб ЗОП1", "Сраб ПО ЗОП1"});
		putFunctions(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS, TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS,
				"ЗНмин", 607, 0,
				new CommandID[] {CommandID.ID_0621_0, CommandID.ID_0621_1, CommandID.ID_0621_2, CommandID.ID_0621_3,
						CommandID.ID_0621_4, CommandID.ID_0621_5, CommandID.ID_0621_5_1, CommandID.ID_0621_5_2,
						CommandID.ID_0621_6, CommandID.ID_0621_7, CommandID.ID_0621_9, CommandID.ID_0621_8},
				new String[] {"Блокировка ЗНмин1", "Сраб ПО ЗНмин1", "Сраб ЗНмин1", "Блокировка ЗНмин2",
						"Сраб ПО ЗНмин2", "Сраб ЗНмин2", "Сраб ПО блокировки по I ЗНмин1",
						"Сраб ПО блокировки по I ЗНмин2", "Блокировка ЗНмин1 от НЦН", "Блокировка ЗНмин2 от НЦН",
						"Сраб ПО НЦН", "Неисправность цепей напряжения"});
		putFunctions(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS, TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS,
				"ЗНмакс", 608, 0,
				ids("ID_0623_%d", 0, 6),
				new String[] {"Блокировка ЗНмакс1", "Сраб ПО ЗНмакс1", "Сраб ЗНмакс1", "Блокировка ЗНмакс2",
						"Сраб ПО ЗНмакс2", "Сраб ЗНмакс2"});
		putFunctions(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS,
				"АПВ ЗМН", 610, 0,
				new CommandID[] {CommandID.ID_0625_0, CommandID.ID_0625_2, CommandID.ID_0625_3, CommandID.ID_0625_4,
						CommandID.ID_0625_5, CommandID.ID_0625_6, CommandID.ID_0625_7, CommandID.ID_0625_8},
				new String[] {"Пуск АПВ ЗМН", "Блокировка АПВ ЗМН", "Сраб ПО Uмин АПВ ЗМН", "Сраб ПО Uмакс АПВ ЗМН",
						"Выдержка АПВ ЗМН", "Сраб АПВ ЗМН", "Выдержка 2 АПВ ЗМН", "Сраб 2 АПВ ЗМН"});
		putFunctions(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS, TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS, "КНОРЛ", 611, 0,
				ids("ID_0626_%d", 0, 4),
				new String[] {"Сраб ПО КН ОЛ", "Сраб КН ОЛ", "Сраб ПО КН РЛ", "Сраб КН РЛ"});
		putFunctions(TasksType.CHECK_APV_ACTIVE_FUNCTIONS, TasksType.CHECK_APV_ACTIVATED_FUNCTIONS, "АПВ", 613, 0,
				ids("ID_0634_%d", 0, 6),
				new String[] {"Блокировка АПВ", "Сраб АПВ", "Сраб АПВ2", "Сраб АПВ3", "Сраб АПВ4", "Готовность АПВ"});
		putFunctions(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, "УРОВ", 614, 0,
				new CommandID[] {CommandID.ID_0650_0, CommandID.ID_0651, CommandID.ID_0652, CommandID.ID_0653},
				new String[] {"Пуск УРОВ", "Сраб УРОВ1", "Сраб УРОВ2", "Сраб ПО УРОВ"});
		putFunctions(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS, "АВР", 615, 0,
				new CommandID[] {CommandID.ID_0632_0, CommandID.ID_0632_1, CommandID.ID_0632_3, CommandID.ID_0632_4,
						CommandID.ID_0632_5, CommandID.ID_0632_6, CommandID.ID_0632_7, CommandID.ID_0632_8,
						CommandID.ID_0632_9, CommandID.ID_0632_10},
				new String[] {"Включение АВР на РЛ", "Возврат АВР на ОЛ", "Блокировка АВР", "Пуск АВР", "Сраб АВР",
						"Откл. ВВ ОЛ от АВР", "Вкл. ВВ РЛ от АВР", "Откл. ВВ РЛ от АВР", "Вкл. ВВ ОЛ от АВР",
						"Неуспешное АВР"});
		putFunctions(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS,
				"АЧР/ЧАПВ", 616, 0,
				ids("ID_0608_%d", 0, 11),
				new String[] {"Сраб АЧР/ЧАПВ", "Сраб ПО АЧР ОЛ", "Сраб АЧР ОЛ", "Сраб ПО ЧАПВ ОЛ", "Сраб ЧАПВ ОЛ",
						"Сраб ПО АЧР РЛ", "Сраб АЧР РЛ", "Сраб ПО ЧАПВ РЛ", "Сраб ЧАПВ РЛ",
						"Блокировка АЧР/ЧАПВ по U", "Блокировка АЧР/ЧАПВ по U ТН2"});
		String[] of = new String[16];
		for (int i = 0; i < 8; i++) {
			of[i] = "Вход Определяемой функции " + (i + 1);
			of[8 + i] = "Выход Опред. Функции " + (i + 1);
		}
		CommandID[] ofIds = new CommandID[16];
		System.arraycopy(ids("ID_%04d", 664, 8), 0, ofIds, 0, 8);
		System.arraycopy(ids("ID_%04d", 680, 8), 0, ofIds, 8, 8);
		putFunctions(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS,
				TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, "ОФ", 617, 0, ofIds, of);
		String[] ot = new String[12];
		for (int i = 0; i < 4; i++) {
			ot[2 * i] = "Вход Уст. Опред. Триггера " + (i + 1);
			ot[2 * i + 1] = "Вход Сбр. Опред. Триггера " + (i + 1);
			ot[8 + i] = "Выход Опред. Триггера " + (i + 1);
		}
		putFunctions(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,
				TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS, "ОТ", 618, 0, ids("ID_%04d", 697, 12), ot);
		// Общие: the 5.4 flags three registers higher, and ID_0729_5 at bit 12 of 620.
		putFunctions(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS,
				"Общие", 619, 0,
				new CommandID[] {CommandID.ID_0710, CommandID.ID_0711, CommandID.ID_0712, CommandID.ID_0713,
						CommandID.ID_0714, CommandID.ID_0715, CommandID.ID_0716, CommandID.ID_0717, CommandID.ID_0718,
						CommandID.ID_0719, CommandID.ID_0719_1, CommandID.ID_0719_2, CommandID.ID_0719_3,
						CommandID.ID_0720, CommandID.ID_0721, CommandID.ID_0722, CommandID.ID_0723, CommandID.ID_0724,
						CommandID.ID_0729_MRZS05L_5, CommandID.ID_0725, CommandID.ID_0726, CommandID.ID_0727,
						CommandID.ID_0728, CommandID.ID_0729, CommandID._EMPTY_, CommandID._EMPTY_, CommandID._EMPTY_,
						CommandID._EMPTY_, CommandID.ID_0729_5},
				new String[] {"Включение ВВ", "Отключение ВВ", "Блокировка включения ВВ", "Разблокировка включения ВВ",
						"Работа БО", "Работа БВ", "Положение ВВ", "Привод ВВ", "Контроль Вкл", "Контроль Откл",
						"Превышение уставки тока отключения", "Предупредительный сигнал ресурса ВВ",
						"Аварийный сигнал ресурса ВВ", "Неисправность общая", "Неисправность аварийная",
						"Сброс индикации", "Сброс реле", "Сброс сработавших функций",
						"Сброс счетчика ресурса выключателя", "Изменение конфигурации", "Пароль установлен",
						"Ключ управления (Местное/Дистанционное)", "Запуск аналогового регистратора",
						"Запуск дискретного регистратора", null, null, null, null, "Сброс счетчика коммутаций ВВ"});
		// Вторая группа использует то же адресное пространство, что и первая
		addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2,
				addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));
		putFunctions(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS,
				"Специальные функции", 621, 0, ids("ID_%04d", 735, 8),
				new String[] {"Готовность АПВ ЗМН", "Готовность АВР на РЛ", "Готовность АВР на ОЛ", "Готовность ТУ",
						"Ключ управления ТУ", "Запрет ТУ", "Разрешение ТУ", "Сброс ТУ"});

		// Измеряемые величины: item i of the Fourier list of MRZS_05L_v8_x_x at 644 + i. A 32-bit
		// value takes two items, the first of them an ID_EMPTYn, under the label of the value.
		addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, registers(
				"Мгновенные измерения рассчитанные методом преобразования Фурье", 644, 1,
				new CommandID[] {CommandID.ID_0765, CommandID.ID_0766, CommandID.ID_0767, CommandID.ID_0749,
						CommandID.ID_0750, CommandID.ID_0751, CommandID.ID_0770_7, CommandID.ID_0770_8,
						CommandID.ID_0770_9, CommandID.ID_0770_10, CommandID.ID_0759, CommandID.ID_0770_4,
						CommandID.ID_EMPTY1, CommandID.ID_0770_11, CommandID.ID_EMPTY2, CommandID.ID_0770_12,
						CommandID.ID_EMPTY3, CommandID.ID_0770_13, CommandID.ID_EMPTY4, CommandID.ID_0770_14,
						CommandID.ID_EMPTY5, CommandID.ID_0770_15, CommandID.ID_EMPTY6, CommandID.ID_0770_16,
						CommandID.ID_0762, CommandID.ID_0763, CommandID.ID_0764, CommandID.ID_0769, CommandID.ID_EMPTY7,
						CommandID.ID_0770_1, CommandID.ID_0760, CommandID.ID_0761, CommandID.ID_EMPTY8,
						CommandID.ID_EMPTY9, CommandID.ID_0770_2, CommandID.ID_0770_3, CommandID.ID_EMPTY10,
						CommandID.ID_EMPTY11, CommandID.ID_0770_5, CommandID.ID_EMPTY12, CommandID.ID_0770_17,
						CommandID.ID_0770_18, CommandID.ID_0770_19, CommandID.ID_0770_20, CommandID.ID_0770_21,
						CommandID.ID_0770_22, CommandID.ID_0770_23, CommandID.ID_0770_24, CommandID.ID_0770_25,
						CommandID.ID_0770_26, CommandID.ID_0770_27, CommandID.ID_0770_28, CommandID.ID_0770_29,
						CommandID.ID_0770_30},
				new String[] {"Uab TH1", "Ubc TH1", "Uca TH1", "Ia1", "Ib1", "Ic1", "Активная мощность",
						"Реактивная мощность", "Полная мощность", "Коэффициент мощности", "3I0", "Частота TH1",
						"Активная энергия +", "Активная энергия +", "Активная энергия -", "Активная энергия -",
						"Реактивная энергия Q1", "Реактивная энергия Q1", "Реактивная энергия Q2",
						"Реактивная энергия Q2", "Реактивная энергия Q3", "Реактивная энергия Q3",
						"Реактивная энергия Q4", "Реактивная энергия Q4", "Ua TH1", "Ub TH1", "Uc TH1", "3U0", "3I0-1",
						"3I0 высших гармоник", "I1", "I2", "Uab TCH", "Ubc TCH", "Uab TH2", "Ubc TH2", "Uca TH2", "U2",
						"Частота TH2", "Сопротивление Z0", "Базовое напряжение для углов", "Угол между Ua-ТН1 и базой",
						"Угол между Ub-ТН1 и базой", "Угол между Uc-ТН1 и базой", "Угол между Uab-ТН1 и базой",
						"Угол между Ubc-ТН1 и базой", "Угол между Uca-ТН1 и базой", "Угол между 3U0-ТН1 и базой",
						"Угол между Uab-ТН2 и базой", "Угол между Ubc-ТН2 и базой", "Угол между Ia и базой",
						"Угол между Ib и базой", "Угол между Ic и базой", "Угол между 3I0 и базой"}));
	}

	/**
	 * Puts the setpoint block of one protection into a new address space for the task: group g
	 * (0 to 3) from SETPOINTS + GROUPS[g] + offset, one register per name in slots.
	 */
	private void putGroups(TasksType task, String title, int offset, boolean gr1Suffixed, String[] slots,
			String[] names) {
		AddressSpace space = space(title);
		for (int g = 0; g < 4; g++) {
			putRegisters(space, SETPOINTS + GROUPS[g] + offset, 1, group(g, gr1Suffixed, slots), names);
		}
		addressSpaceOperations.put(task, space);
	}

	/**
	 * The ids of group g (0 to 3): each slot name with the suffix _GR2 to _GR4, and for group 1
	 * with _GR1 or, unless gr1Suffixed, none. "_EMPTY_" stays _EMPTY_.
	 */
	private static CommandID[] group(int g, boolean gr1Suffixed, String[] slots) {
		CommandID[] ids = new CommandID[slots.length];
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].equals("_EMPTY_")) {
				ids[i] = CommandID._EMPTY_;
			} else {
				ids[i] = CommandID.valueOf((g == 0 && !gr1Suffixed) ? slots[i] : slots[i] + "_GR" + (g + 1));
			}
		}
		return ids;
	}

	/**
	 * The labels of the nine function flags of MTZ stage n, in bit order: block, operation, pickup
	 * and the six flags of the directional and voltage-started variants.
	 */
	private static String[] stageFunctions(String n) {
		return new String[] {"Блокировка МТЗ" + n, "Сраб МТЗ" + n, "Сраб ПО МТЗ" + n,
				"Сраб ПО МТЗН" + n + " с пуском по U", "Сраб ПО МТЗН" + n + " вперед", "Сраб ПО МТЗН" + n + " назад",
				"Сектор МТЗН" + n + " вперед", "Сектор МТЗН" + n + " назад", "Сраб ПО U МТЗПН" + n};
	}

	/**
	 * Puts the same flags into the active task and, ACTIVATED registers higher, into the activated
	 * task, which TeleMeasurements walks together with the active one.
	 */
	private void putFunctions(TasksType active, TasksType activated, String title, int reg, int bit,
			CommandID[] ids, String[] names) {
		addressSpaceOperations.put(active, functions(title, reg, bit, ids, names));
		addressSpaceOperations.put(activated, functions(title, reg + ACTIVATED, bit, ids, names));
	}

	@Override
	public String getFileName() {
		// The name follows the pattern of the 6.3 card.
		return new String("MemoryCardMRZS_05L_v6_2.card");
	}
}
