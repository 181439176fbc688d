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
 * Memory card of MRZS_05D_v1_0, and the base of MemoryCardMRZS_05D_v1_1. It takes from the 5.4
 * card what the two families share (recorders and their COMTRADE files, password, cell name, time,
 * diagnostic archive) and the rules of its layout:
 * - the discrete inputs, outputs and indicators are flags of registers 200, 100 and 50, with the
 * register number plus the bit as bit address, and their rankings follow at 1000 with the stride
 * given by the id suffix;
 * - a setpoint ID_0nnn, none of which has a sub-number in this device, is register nnn;
 * - the settings of a protection are the flags of one register from 550, with bit address 55000 +
 * 16 * (register - 550) + bit (MemoryCardMRZS_05D_v1_1 adds the third DZD flag in 551);
 * - the active functions are flags from register 600 at the bit addresses createFuncList of
 * MRZS_05D_v1_0 gives them, and the activated ones repeat them right after the active block, 16
 * registers higher; the measured values follow from 632.
 * The 5.4 tasks of protections this device does not have, whose addresses its own tasks reuse, are
 * dropped. Labels are those of the 5.4 card for the same id where it has one.
 */
public class MemoryCardMRZS_05D_v1_0 extends MemoryCardMRZS_05Lv_5_4 {

	// Сработавшие функции лежат на 16 регистров выше активных (600..615 -> 616..631)
	private static final int ACTIVATED = 16;

	public MemoryCardMRZS_05D_v1_0() {
		super();
		// Only 1.0 itself: 1.1 and later belong to MemoryCardMRZS_05D_v1_1.
		minVer = 1;
		maxVer = 1;
		minSubVer = 0;
		maxSubVer = 0;

		TasksType[] notInThisDevice = {TasksType.READ_ZOP_SETPOINTS, TasksType.READ_APV_SETPOINTS,
				TasksType.READ_OTHER_SETPOINTS, TasksType.READ_ZOP_SETTINGS, TasksType.READ_ACR_CAPV_SETTINGS,
				TasksType.READ_APV_SETTINGS, TasksType.READ_OTHER_SETTINGS, TasksType.CHECK_FK, TasksType.RANKING_FK,
				TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS,
				TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS, TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS,
				TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS,
				TasksType.CHECK_APV_ACTIVE_FUNCTIONS, TasksType.CHECK_APV_ACTIVATED_FUNCTIONS};
		for (TasksType task : notInThisDevice) {
			addressSpaceOperations.remove(task);
		}

		// Светоиндикаторы, дискретные выходы и входы: 12, 16 и 16, continuing the 5.4 blocks.
		putFlags(addressSpaceOperations.get(TasksType.CHECK_SD), 50, 6, 56,
				ids("ID_%04d", 56, 6), labels("Св.%d", 7, 6));
		putFlags(addressSpaceOperations.get(TasksType.CHECK_DISCRETE_OUTPUTS), 100, 6, 106,
				ids("ID_%04d", 106, 10), labels("Двых.%d", 7, 10));
		putFlags(addressSpaceOperations.get(TasksType.CHECK_DISCRETE_INPUTS), 200, 5, 205,
				ids("ID_%04d", 205, 11), labels("Двх.%d", 6, 11));

		// Ранжирование: inputs and outputs continue the 5.4 blocks up to 1128 and 1384. The
		// indicators and the sixteen defined functions follow them: indicator n at 1384 + 8 * (n -
		// 1) up to 1480, then +, - and BLK of each function, 16 registers each, from 1480.
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_DISCRETE_INPUTS), 1040, 8,
				ids("ID_%04d_8", 815, 11), labels("Ранжирование ДВх.%02d", 6, 11));
		putRegisters(addressSpaceOperations.get(TasksType.RANKING_DISCRETE_OUTPUTS), 1224, 16,
				ids("ID_%04d_16", 832, 10), labels("Ранжирование ДВых.%02d", 7, 10));
		addressSpaceOperations.put(TasksType.RANKING_SD, registers("Светоиндикаторы", 1384, 8,
				ids("ID_%04d_8", 842, 12), labels("Ранжирование Св.%02d", 1, 12)));
		String[] of = new String[48];
		for (int i = 0; i < 16; i++) {
			of[3 * i] = "Ранжирование ОФ" + (i + 1) + "+";
			of[3 * i + 1] = "Ранжирование ОФ" + (i + 1) + "-";
			of[3 * i + 2] = "Ранжирование ОФ" + (i + 1) + "BLK";
		}
		addressSpaceOperations.put(TasksType.RANKING_OF, registers("ОФ", 1480, 16, ids("ID_%04d_16", 858, 48), of));

		// Уставки: register nnn for ID_0nnn.
		addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, setpoints("МТЗ",
				new int[] {300, 302, 303, 305, 306, 307, 308, 313, 314},
				new String[] {"Тип МТЗ", "Уставка", "Выдержка врем.", "Уставка", "Выдержка врем.", "Время ускорения",
						"Время ввода ускорения", "Уставка", "Выдержка врем."}));
		addressSpaceOperations.put(TasksType.READ_DZD_SETPOINTS, setpoints("ДЗД",
				new int[] {328, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338},
				new String[] {"Уставка Iд", "Выдержка", "Уставка Iд0", "Уставка Iд мгнов.", "Уставка dI1 мгнов.",
						"Уставка dI2 мгнов.", "Уставка I1 возврата", "Уставка I2 возврата", "Уставка Iд возврата",
						"Выдержка возврата", "Выдержка 2"}));
		addressSpaceOperations.put(TasksType.READ_ZAR_SETPOINTS, setpoints("ЗАР", new int[] {340, 341, 342},
				new String[] {"Уставка Iвт", "Уставка Iст", "Выдержка"}));
		addressSpaceOperations.put(TasksType.READ_ORMPM_SETPOINTS, setpoints("ОРМПМ", new int[] {344, 345},
				new String[] {"Уставка", "Выдержка"}));
		addressSpaceOperations.put(TasksType.READ_OPZM_SETPOINTS, setpoints("ОПЗМ", new int[] {347, 348, 349, 350},
				new String[] {"Уставка", "Выдержка", "Выдержка ускор.", "Выдержка ввода ускор."}));
		addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS, setpoints("ЗЗ", new int[] {352, 353},
				new String[] {"Уставка ЗЗ1/ЗI0", "Выдержка ЗЗ1/ЗI0"}));
		addressSpaceOperations.put(TasksType.READ_ZNSR_SETPOINTS, setpoints("ЗНсР",
				new int[] {355, 356, 357, 358, 359, 360},
				new String[] {"Уставка", "Выдержка", "Уставка", "Выдержка", "Уставка Iа", "Уставка Iинд"}));
		addressSpaceOperations.put(TasksType.READ_UMIN_SETPOINTS, setpoints("ЗНмин", new int[] {362, 363},
				new String[] {"Уставка", "Выдержка"}));
		addressSpaceOperations.put(TasksType.READ_FVSN_SETPOINTS, setpoints("ФВСН", new int[] {371, 372, 373, 374},
				new String[] {"Уставка U", "Уставка I", "Выдержка", "Выдержка удлинения"}));
		addressSpaceOperations.put(TasksType.READ_OVSN_SETPOINTS, setpoints("ОВСН",
				new int[] {376, 377, 378, 379, 380},
				new String[] {"Уставка U", "Уставка I", "Уставка I", "Выдержка", "Выдержка удлинения"}));
		addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS, setpoints("УРОВ", new int[] {382, 383, 384},
				new String[] {"Уставка УРОВ1", "Выдержка УРОВ1", "Выдержка УРОВ2"}));
		addressSpaceOperations.put(TasksType.READ_AVR_SETPOINTS, setpoints("АВР", new int[] {386, 387, 388, 389, 390},
				new String[] {"Уставка U", "Уставка I", "Выдержка Tзад", "Выдержка Tотп", "Выдержка Tзап"}));
		addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, setpoints("Трансформатор",
				new int[] {392, 393, 394, 395, 396}, new String[] {"ТН", "ТТ1", "ТТ2", "Т0", "Прочее"}));
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, setpoints("Выключатель",
				new int[] {398, 399, 400, 401, 402},
				new String[] {"Выдержка удл. блок. включения", "Время включения СВ", "Время отключения СВ",
						"Выдержка неиспр. цепей управления", "Выдержка сраб включения ВВ"}));
		addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, setpoints("Типы Двх, Двых, ОФ, СД",
				new int[] {403, 404, 405, 406, 407},
				new String[] {"Тип вх. сигнала", "Вид входа", "Вид выхода", "Тип функции", "Тип СД"}));
		// One admission per input and one pause and one work timer per defined function.
		addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS,
				registers("Допуск ДВх.", 410, 1, ids("ID_%04d", 410, 16), labels("Допуск ДВх.", 1, 16)));
		addressSpaceOperations.put(TasksType.READ_DELAY_OF_SETPOINTS,
				registers("Выдержка ОФ", 427, 1, ids("ID_%04d", 427, 16), labels("Таймер паузы", 1, 16)));
		addressSpaceOperations.put(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS,
				registers("Длительность импульса ОФ", 444, 1, ids("ID_%04d", 444, 16), labels("Таймер работы", 1, 16)));

		// Настройки: one register per protection, the flags in consecutive bits.
		addressSpaceOperations.put(TasksType.READ_MTZ_SETTINGS, settings("МТЗ", 550, 0, ids("ID_%04d", 461, 5),
				new String[] {"МТЗ1", "МТЗ2", "МТЗ3", "Ускор.", "Ускоренная"}));
		addressSpaceOperations.put(TasksType.READ_DZD_SETTINGS, settings("ДЗД", 551, 0, ids("ID_%04d", 468, 2),
				new String[] {"Фаза Ia", "Фаза Ic"}));
		addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, settings("ЗЗ", 552, 0,
				new CommandID[] {CommandID.ID_0471}, new String[] {"ЗЗ1/ЗI0"}));
		addressSpaceOperations.put(TasksType.READ_ZNSR_SETTINGS, settings("ЗНсР", 553, 0, ids("ID_%04d", 473, 2),
				new String[] {"ЗНсР1", "ЗНсР2"}));
		addressSpaceOperations.put(TasksType.READ_ZAR_SETTINGS, settings("ЗАР", 554, 0,
				new CommandID[] {CommandID.ID_0476}, new String[] {"ЗАР"}));
		addressSpaceOperations.put(TasksType.READ_UMIN_SETTINGS, settings("ЗНмин", 555, 0, ids("ID_%04d", 478, 2),
				new String[] {"ЗНмин", "Блокировка ЗНмин"}));
		addressSpaceOperations.put(TasksType.READ_ORMPM_SETTINGS, settings("ОРМПМ", 556, 0,
				new CommandID[] {CommandID.ID_0486}, new String[] {"ОРМПМ"}));
		addressSpaceOperations.put(TasksType.READ_OPZM_SETTINGS, settings("ОПЗМ", 557, 0, ids("ID_%04d", 488, 2),
				new String[] {"ОПЗМ", "Ускорение ОПЗМ"}));
		addressSpaceOperations.put(TasksType.READ_OVSN_SETTINGS, settings("ОВСН", 558, 0,
				new CommandID[] {CommandID.ID_0491}, new String[] {"ОВСН"}));
		addressSpaceOperations.put(TasksType.READ_FVSN_SETTINGS, settings("ФВСН", 559, 0, ids("ID_%04d", 493, 14),
				new String[] {"ФВСН", "Блокировка МТЗ1", "Блокировка МТЗ2", "Блокировка МТЗ3", "Блокировка МТЗ4",
						"Блокировка ДЗ1", "Блокировка ДЗ2", "Блокировка ЗНсР1", "Блокировка ЗНсР2", "Блокировка ЗЗ",
						"Блокировка ОПЗМ", "Блокировка ОРМПМ", "Блокировка ЗАР", "Блокировка ЗНмин"}));
		addressSpaceOperations.put(TasksType.READ_AVR_SETTINGS, settings("АВР", 560, 0, ids("ID_%04d", 508, 5),
				new String[] {"АВР", "Линия АВР", "Блокировка от ВВ РМ", "Блокировка по I", "Блокировка по U"}));
		addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, settings("УРОВ", 561, 0, ids("ID_%04d", 514, 13),
				new String[] {"УРОВ", "Пуск УРОВ от МТЗ1", "Пуск УРОВ от МТЗ2", "Пуск УРОВ от МТЗ3",
						"Пуск УРОВ от МТЗ4", "Пуск УРОВ от ДЗ1", "Пуск УРОВ от ДЗ2", "Пуск УРОВ от ЗЗ", "Пуск УРОВ от ЗНмин",
						"Пуск УРОВ от ЗНмакс", "Пуск УРОВ от ЗАР", "Пуск УРОВ от ОРМПМ", "Пуск УРОВ от ОПЗМ"}));
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, settings("Контроль ВВ", 563, 0,
				ids("ID_%04d", 528, 3), new String[] {"Контроль ВВ", "Задержка Вкл. ВВ", "Блокировка Вкл. ВВ общ."}));
		addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, settings("Конфигурация", 564, 0,
				new CommandID[] {CommandID.ID_0541, CommandID.ID_0542, CommandID.ID_0543, CommandID.ID_0544,
						CommandID.ID_0545, CommandID.ID_0546, CommandID.ID_0548, CommandID.ID_0549, CommandID.ID_0550,
						CommandID.ID_0551, CommandID.ID_0552, CommandID.ID_0553},
				new String[] {"МТЗ", "ДЗД", "ЗЗ", "ЗНсР", "ЗАР", "ЗНмин", "ОРМПМ", "ОПЗМ", "ОВСН", "ФВСН",
						"АВР", "УРОВ"}));

		// Коммуникация: the same registers as in 5.4 under this device's ids.
		addressSpaceOperations.put(TasksType.READ_COMMUNICATION, registers("Коммуникация", 573, 1,
				ids("ID_%04d", 563, 5), new String[] {"Скорость порта связи", "Кол. стоп-бит", "Паритет",
						"Задержка приема", "Адрес устройства в сети"}));

		// Активные и сработавшие функции. This device has no fourth MTZ stage, ЗНмакс, ЗСЦ, КНАМ,
		// КОВ or defined triggers, so those tasks exist with no function in them.
		putFunctions(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, "МТЗ1", 600, 1,
				ids("ID_%04d", 587, 3), new String[] {"Блокировка МТЗ1", "Сраб ПО МТЗ1", "Сраб МТЗ1"});
		putFunctions(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS, "МТЗ2", 601, 0,
				ids("ID_%04d", 591, 4),
				new String[] {"Блокировка МТЗ2", "Ускорение МТЗ2", "Сраб ПО МТЗ2", "Сраб МТЗ2"});
		putFunctions(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS, "МТЗ3", 602, 0,
				ids("ID_%04d", 596, 3), new String[] {"Блокировка МТЗ3", "Сраб ПО МТЗ3", "Сраб МТЗ3"});
		putFunctions(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS, TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS, "МТЗ4", 603, 0,
				new CommandID[0], new String[0]);
		putFunctions(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, "ЗЗ", 603, 0,
				ids("ID_%04d", 604, 2), new String[] {"Сраб ПО ЗЗ", "Сраб ЗЗ"});
		putFunctions(TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS, TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS, "ЗНсР", 604, 0,
				ids("ID_%04d", 607, 5),
				new String[] {"Сраб ПО ЗНсР1", "Сраб ЗНсР1", "Сраб ПО ЗНсР2", "Сраб ЗНсР2", "Блокировка ЗНсР"});
		putFunctions(TasksType.CHECK_DZD_ACTIVE_FUNCTIONS, TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS, "ДЗД", 605, 0,
				ids("ID_%04d", 613, 7),
				new String[] {"Блокировка ДЗД", "Сраб ПО ДЗД", "Сраб ДЗД", "Сраб ПО ДЗД мгнов.", "Сраб ДЗД мгнов.",
						"Сраб ПО dI1 мгнов.", "Сраб ПО dI2 мгнов."});
		putFunctions(TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS, TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS, "ЗНмин", 606, 0,
				ids("ID_%04d", 621, 2), new String[] {"Сраб ПО ЗНмин", "Сраб ЗНмин"});
		putFunctions(TasksType.CHECK_U_MAX_ACTIVE_FUNCTIONS, TasksType.CHECK_U_MAX_ACTIVATED_FUNCTIONS,
				"ЗНмакс", 606, 0,
				new CommandID[0], new String[0]);
		putFunctions(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS, "АВР", 607, 0,
				ids("ID_%04d", 628, 5),
				new String[] {"Блокировка АВР", "Пуск АВР", "Сраб АВР", "Откл. ВВ от АВР", "Вкл. ВВ от АВР"});
		putFunctions(TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS, TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS, "ЗАР", 608, 0,
				ids("ID_%04d", 634, 3), new String[] {"Блокировка ЗАР", "Сраб ПО ЗАР", "Сраб ЗАР"});
		putFunctions(TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS, TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS, "ОВСН", 608, 5,
				ids("ID_%04d", 637, 3), new String[] {"Блокировка ОВСН", "Сраб ПО ОВСН", "Сраб ОВСН"});
		putFunctions(TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS, TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS, "ФВСН", 608, 10,
				ids("ID_%04d", 640, 3), new String[] {"Блокировка ФВСН", "Сраб ПО ФВСН", "Сраб ФВСН"});
		putFunctions(TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS, TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS, "ОПЗМ", 609, 0,
				ids("ID_%04d", 643, 3), new String[] {"Блокировка ОПЗМ", "Сраб ПО ОПЗМ", "Сраб ОПЗМ"});
		putFunctions(TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS, TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS, "ОРМПМ", 609, 8,
				ids("ID_%04d", 646, 3), new String[] {"Блокировка ОРМПМ", "Сраб ПО ОРМПМ", "Сраб ОРМПМ"});
		putFunctions(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, "УРОВ", 610, 0,
				ids("ID_%04d", 650, 4), new String[] {"Пуск УРОВ", "Сраб УРОВ1", "Сраб УРОВ2", "Сраб ПО УРОВ"});
		putFunctions(TasksType.CHECK_ZSC_ACTIVE_FUNCTIONS, TasksType.CHECK_ZSC_ACTIVATED_FUNCTIONS, "ЗСЦ", 611, 0,
				new CommandID[0], new String[0]);
		putFunctions(TasksType.CHECK_KNAM_ACTIVE_FUNCTIONS, TasksType.CHECK_KNAM_ACTIVATED_FUNCTIONS, "КНАМ", 611, 0,
				new CommandID[0], new String[0]);
		putFunctions(TasksType.CHECK_KOV_ACTIVE_FUNCTIONS, TasksType.CHECK_KOV_ACTIVATED_FUNCTIONS, "КОВ", 611, 0,
				new CommandID[0], new String[0]);
		putFunctions(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS,
				TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, "ОФ", 612, 0, ids("ID_%04d", 680, 16),
				labels("Выход Опред. Функции %d", 1, 16));
		putFunctions(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS,
				TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS, "ОТ", 613, 0, new CommandID[0], new String[0]);
		putFunctions(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS,
				"Общие", 614, 0, ids("ID_%04d", 710, 20),
				new String[] {"Включение ВВ", "Отключение ВВ", "Блокировка включения ВВ", "Разблокировка включения ВВ",
						"Работа БО", "Работа БВ", "Положение ВВ", "Привод ВВ", "Контроль Вкл", "Контроль Откл",
						"Неисправность общая", "Неисправность аварийная", "Сброс индикации", "Сброс реле",
						"Сброс сработавших функций", "Изменение конфигурации", "Пароль установлен",
						"Ключ управления (Местное/Дистанционное)", "Запуск аналогового регистратора",
						"Запуск дискретного регистратора"});
		// Вторая группа использует то же адресное пространство, что и первая
		addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2,
				addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));

		// Измеряемые величины: item i of the device's Fourier list at 632 + i, and of its list of
		// sums of squares at 61904 + i, as in 5.4.
		addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, registers(
				"Мгновенные измерения рассчитанные методом преобразования Фурье", 632, 1,
				concat(ids("ID_%04d", 749, 21), CommandID.ID_0770_),
				new String[] {"Ia1", "Ib1", "Ic1", "Ia2", "Ib2", "Ic2", "Iдa", "Iдb", "Iдc", "Iт", "3I0",
						"I1", "I2", "Ua", "Ub", "Uc", "Uab", "Ubc", "Uca", "U2", "3U0", "Частота"}));
		addressSpaceOperations.put(TasksType.SQUARES_SUM, registers(
				"Измерение по методу суммы квадратов мгновенных значений", 61904, 1, ids("ID_%04d", 1079, 19),
				new String[] {"Ia1", "Ib1", "Ic1", "Ia2", "Ib2", "Ic2", "Iт", "3I0", "I1", "I2", "Ua", "Ub",
						"Uc", "Uab", "Ubc", "Uca", "U2", "3U0", "Частота"}));

		// Измерения в момент аварии: one set is the 28 values of the device's list
		// (MRZS_05D_v1_0.initEmergencyMeasurementsList, ID_0770..ID_0797) from 664 as in 5.4, and
		// the sets follow one another (the 5.4 set of 31 would overrun the device's rows).
		addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, registers("Измерения в момент аварии", 664, 1,
				ids("ID_%04d", 770, 28),
				new String[] {"Ia1", "Ib1", "Ic1", "Ia2", "Ib2", "Ic2", "Iдa", "Iдb", "Iдc", "Iт", "3I0", "I1", "I2",
						"Uab", "Ubc", "Uca", "Ua", "Ub", "Uc", "U возб.", "3U0", "F1", "P", "Q", "Zo",
						"Метка времени (1)", "Метка времени (2)", "Причина фиксации измерений"}));
	}

	/**
	 * Setpoints ID_0nnn at register nnn, one per number in regs.
	 */
	private static AddressSpace setpoints(String title, int[] regs, String[] names) {
		AddressSpace space = space(title);
		for (int i = 0; i < regs.length; i++) {
			putRegisters(space, regs[i], 1, ids("ID_%04d", regs[i], 1), new String[] {names[i]});
		}
		return space;
	}

	private static CommandID[] concat(CommandID[] ids, CommandID last) {
		CommandID[] all = new CommandID[ids.length + 1];
		System.arraycopy(ids, 0, all, 0, ids.length);
		all[ids.length] = last;
		return all;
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
		return new String("MemoryCardMRZS_05D_v1_0.card");
	}
}
