/*
 * Builds, for one card type, a lookup from TasksType to AddressSpace tables. Each table ties
 * CommandID keys to a label in nameList and a Register in regAddressSpace, and for some entries to
 * a numeric literal in bitAddressSpace. The constructor sets the inherited version bounds, then
 * puts one AddressSpace per task into addressSpaceOperations. Each of those is an anonymous
 * subclass overriding createHeader and createAddressSpace, and between them the two methods fill
 * the header string and the maps. The one exception is GROUP2, which is stored as the same object
 * already put for WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, so that put must come after GROUP1's.
 * getAddressSpace reads the finished map and getFileName names the card file.
 */
package daldanix;

import java.util.HashMap;

/**
 * Adds no field beyond addressSpaceOperations and does all of its work in the constructor, so
 * creating one instance creates every AddressSpace object at once, and the two overridden getters
 * only read what was built. getFileName returns a literal equal to the class name plus .card, and
 * nothing ties the two together, so renaming the class leaves the returned name as it is.
 */
public class MemoryCardMRZS_05Lv_5_4 extends MemoryCard {
	/**
	 * One AddressSpace per task, filled once in the constructor and never replaced afterwards,
	 * except by the constructors of subclass cards, which edit it for their version. A task that is
	 * not put here gives null from getAddressSpace, so adding a task to TasksType alone is not
	 * enough.
	 */
	protected HashMap<TasksType, AddressSpace> addressSpaceOperations = new HashMap<TasksType, AddressSpace>();

	/**
	 * The puts run top to bottom, and a HashMap keeps one value per key, so a second put for the
	 * same TasksType would silently replace the first. Order matters only where a table is read
	 * back. The GROUP2 line calls get on GROUP1, which gives null if GROUP1 has not been put yet,
	 * and that null would then be stored for GROUP2.
	 */
	public MemoryCardMRZS_05Lv_5_4() {
		// Version bounds inherited from MemoryCard: 5 to 5 for minVer and maxVer, and 4 to 127 for
		// minSubVer and maxSubVer. Nothing in this class reads them back, so how a device is
		// matched against them is decided in MemoryCard. None of the tables below depends on them,
		// and changing them changes only which bounds this card reports.
		this.minVer = 5;
		this.maxVer = 5;
		this.minSubVer = 4;
		this.maxSubVer = 127;

		// "Светоиндикаторы"
		addressSpaceOperations.put(TasksType.CHECK_SD, new AddressSpace() {

			// RANKING_SD near the end sets the same header text. The header therefore does not
			// tell a caller which of the two tables it holds; only the TasksType key used to fetch
			// it does.
			@Override
			void createHeader() {
				header = new String("Светоиндикаторы");
			}

			// Each entry is three puts under one CommandID: a label in nameList, a literal in
			// bitAddressSpace and a Register in regAddressSpace. Keeping the three lines together
			// keeps the same key set in all three maps; dropping one leaves a key present in one
			// map and absent from another. Here six entries use Register(50, 0) to Register(50,
			// 5).
			@Override
			void createAddressSpace() {
				// In the tables whose registers are below 256, the bitAddressSpace literal equals
				// the Register's first value plus its second: 0x0032 is 50 for Register(50, 0),
				// and 0x0037 is 55 for Register(50, 5). The FK, recorder and discrete input and
				// output tables follow the same sum. Under that pattern a seventh entry here would
				// be 0x0038 with Register(50, 6).
				nameList.put(CommandID.ID_0050, new String("Св.1"));
				bitAddressSpace.put(CommandID.ID_0050, 0x0032);
				regAddressSpace.put(CommandID.ID_0050, new Register(50, 0));
				nameList.put(CommandID.ID_0051, new String("Св.2"));
				bitAddressSpace.put(CommandID.ID_0051, 0x0033);
				regAddressSpace.put(CommandID.ID_0051, new Register(50, 1));
				nameList.put(CommandID.ID_0052, new String("Св.3"));
				bitAddressSpace.put(CommandID.ID_0052, 0x0034);
				regAddressSpace.put(CommandID.ID_0052, new Register(50, 2));
				nameList.put(CommandID.ID_0053, new String("Св.4"));
				bitAddressSpace.put(CommandID.ID_0053, 0x0035);
				regAddressSpace.put(CommandID.ID_0053, new Register(50, 3));
				nameList.put(CommandID.ID_0054, new String("Св.5"));
				bitAddressSpace.put(CommandID.ID_0054, 0x0036);
				regAddressSpace.put(CommandID.ID_0054, new Register(50, 4));
				nameList.put(CommandID.ID_0055, new String("Св.6"));
				bitAddressSpace.put(CommandID.ID_0055, 0x0037);
				regAddressSpace.put(CommandID.ID_0055, new Register(50, 5));
			}
		});

		// "ФК"
		addressSpaceOperations.put(TasksType.CHECK_FK, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ФК");
			}

			@Override
			void createAddressSpace() {
				// Three entries on register 60: 0x003C, 0x003D and 0x003E are 60, 61 and 62, the
				// register plus 0, 1 and 2. RANKING_FK near the end uses the same three labels
				// under different keys, so a fourth entry here has no counterpart there unless one
				// is added by hand.
				nameList.put(CommandID.ID_0090, new String("Фк.1"));
				bitAddressSpace.put(CommandID.ID_0090, 0x003C);
				regAddressSpace.put(CommandID.ID_0090, new Register(60, 0));
				nameList.put(CommandID.ID_0091, new String("Фк.2"));
				bitAddressSpace.put(CommandID.ID_0091, 0x003D);
				regAddressSpace.put(CommandID.ID_0091, new Register(60, 1));
				nameList.put(CommandID.ID_0092, new String("Фк.3"));
				bitAddressSpace.put(CommandID.ID_0092, 0x003E);
				regAddressSpace.put(CommandID.ID_0092, new Register(60, 2));
			}
		});

		// "Аналоговый регистратор"
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Ан.регистр.");
			}

			@Override
			void createAddressSpace() {
				// A single entry: 0x0046 is 70 for Register(70, 0). DISCRETE_RECORDER below is
				// built the same way on register 80, with 0x0050 equal to 80.
				nameList.put(CommandID.ID_0070, new String("Ан.рег.1"));
				bitAddressSpace.put(CommandID.ID_0070, 0x0046);
				regAddressSpace.put(CommandID.ID_0070, new Register(70, 0));
			}
		});

		// "Дискретный регистратор"
		addressSpaceOperations.put(TasksType.DISCRETE_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Дискр.регистр.");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0080, new String("Дискр.рег.1"));
				bitAddressSpace.put(CommandID.ID_0080, 0x0050);
				regAddressSpace.put(CommandID.ID_0080, new Register(80, 0));
			}
		});

		// "Контроль дискретных выходов"
		addressSpaceOperations.put(TasksType.CHECK_DISCRETE_OUTPUTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Дискр. выходы");
			}

			@Override
			void createAddressSpace() {
				// Six entries on register 100, with literals 0x0064 to 0x0069, that is 100 to 105.
				// RANKING_DISCRETE_OUTPUTS near the end also lists six entries, and nothing in
				// code keeps the two counts in step.
				nameList.put(CommandID.ID_0100, new String("Двых.1"));
				bitAddressSpace.put(CommandID.ID_0100, 0x0064);
				regAddressSpace.put(CommandID.ID_0100, new Register(100, 0));
				nameList.put(CommandID.ID_0101, new String("Двых.2"));
				bitAddressSpace.put(CommandID.ID_0101, 0x0065);
				regAddressSpace.put(CommandID.ID_0101, new Register(100, 1));
				nameList.put(CommandID.ID_0102, new String("Двых.3"));
				bitAddressSpace.put(CommandID.ID_0102, 0x0066);
				regAddressSpace.put(CommandID.ID_0102, new Register(100, 2));
				nameList.put(CommandID.ID_0103, new String("Двых.4"));
				bitAddressSpace.put(CommandID.ID_0103, 0x0067);
				regAddressSpace.put(CommandID.ID_0103, new Register(100, 3));
				nameList.put(CommandID.ID_0104, new String("Двых.5"));
				bitAddressSpace.put(CommandID.ID_0104, 0x0068);
				regAddressSpace.put(CommandID.ID_0104, new Register(100, 4));
				nameList.put(CommandID.ID_0105, new String("Двых.6"));
				bitAddressSpace.put(CommandID.ID_0105, 0x0069);
				regAddressSpace.put(CommandID.ID_0105, new Register(100, 5));
			}
		});

		// "Контроль дискретных входов"
		addressSpaceOperations.put(TasksType.CHECK_DISCRETE_INPUTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Дискр. входы");
			}

			@Override
			void createAddressSpace() {
				// Five entries on register 200, with literals 0x00C8 to 0x00CC, that is 200 to
				// 204. RANKING_DISCRETE_INPUTS also lists five, and again only the source keeps
				// the two lists the same length.
				nameList.put(CommandID.ID_0200, new String("Двх.1"));
				bitAddressSpace.put(CommandID.ID_0200, 0x00C8);
				regAddressSpace.put(CommandID.ID_0200, new Register(200, 0));
				nameList.put(CommandID.ID_0201, new String("Двх.2"));
				bitAddressSpace.put(CommandID.ID_0201, 0x00C9);
				regAddressSpace.put(CommandID.ID_0201, new Register(200, 1));
				nameList.put(CommandID.ID_0202, new String("Двх.3"));
				bitAddressSpace.put(CommandID.ID_0202, 0x00CA);
				regAddressSpace.put(CommandID.ID_0202, new Register(200, 2));
				nameList.put(CommandID.ID_0203, new String("Двх.4"));
				bitAddressSpace.put(CommandID.ID_0203, 0x00CB);
				regAddressSpace.put(CommandID.ID_0203, new Register(200, 3));
				nameList.put(CommandID.ID_0204, new String("Двх.5"));
				bitAddressSpace.put(CommandID.ID_0204, 0x00CC);
				regAddressSpace.put(CommandID.ID_0204, new Register(200, 4));
			}
		});

		// "Чтение уставок МТЗ"
		addressSpaceOperations.put(TasksType.READ_MTZ_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ");
			}

			@Override
			void createAddressSpace() {
				// Setpoint tables fill only nameList and regAddressSpace: each value is a Register
				// with second value 0, and no bitAddressSpace entry is made. The first values are
				// not evenly spaced (301, 304, 310, 314, 320, 324, 325, 331, ...), so each one has
				// to be copied exactly and none can be worked out from the entry before it.
				nameList.put(CommandID.ID_0300, new String("Тип МТЗ"));
				regAddressSpace.put(CommandID.ID_0300, new Register(301, 0));
				// Several keys in this table share a label such as Уставка or Выдержка врем.
				// nameList is keyed by CommandID, so these puts do not overwrite one another, but
				// the label text alone does not tell the entries apart; the key and the register
				// do.
				nameList.put(CommandID.ID_0302, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0302, new Register(304, 0));
				nameList.put(CommandID.ID_0301_5, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5, new Register(310, 0));
				nameList.put(CommandID.ID_0305, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0305, new Register(314, 0));
				nameList.put(CommandID.ID_0308_5, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5, new Register(320, 0));
				nameList.put(CommandID.ID_0308_9, new String("Выдержка ввода ускорения"));
				regAddressSpace.put(CommandID.ID_0308_9, new Register(324, 0));
				nameList.put(CommandID.ID_0308_10, new String("Выдержка ускорения"));
				regAddressSpace.put(CommandID.ID_0308_10, new Register(325, 0));
				nameList.put(CommandID.ID_0313, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313, new Register(331, 0));
				nameList.put(CommandID.ID_0313_5, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5, new Register(337, 0));
				nameList.put(CommandID.ID_0313_9, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9, new Register(341, 0));
				nameList.put(CommandID.ID_0313_15, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15, new Register(347, 0));

				// The GR2 entries repeat the ones above 47 registers higher. ID_0302 at 304
				// becomes ID_0302_GR2 at 351, ID_0308_10 at 325 becomes 372, and ID_0313_15 at 347
				// becomes 394. ID_0300 at 301 has no GR2 entry. Moving a first-group register
				// without moving its GR2 twin breaks this fixed offset of 47.
				nameList.put(CommandID.ID_0302_GR2, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0302_GR2, new Register(351, 0));
				nameList.put(CommandID.ID_0301_5_GR2, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0301_5_GR2, new Register(357, 0));
				nameList.put(CommandID.ID_0308_GR2, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0308_GR2, new Register(361, 0));
				nameList.put(CommandID.ID_0308_5_GR2, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0308_5_GR2, new Register(367, 0));
				nameList.put(CommandID.ID_0308_9_GR2, new String("Выдержка ввода ускорения"));
				regAddressSpace.put(CommandID.ID_0308_9_GR2, new Register(371, 0));
				nameList.put(CommandID.ID_0308_10_GR2, new String("Выдержка ускорения"));
				regAddressSpace.put(CommandID.ID_0308_10_GR2, new Register(372, 0));
				nameList.put(CommandID.ID_0313_GR2, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_GR2, new Register(378, 0));
				nameList.put(CommandID.ID_0313_5_GR2, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_5_GR2, new Register(384, 0));
				nameList.put(CommandID.ID_0313_9_GR2, new String("Уставка"));
				regAddressSpace.put(CommandID.ID_0313_9_GR2, new Register(388, 0));
				nameList.put(CommandID.ID_0313_15_GR2, new String("Выдержка врем."));
				regAddressSpace.put(CommandID.ID_0313_15_GR2, new Register(394, 0));
			}
		});

		// "Чтение уставок ЗЗ"
		addressSpaceOperations.put(TasksType.READ_ZZ_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗЗ");
			}

			@Override
			void createAddressSpace() {
				// Two adjacent registers, 400 and 401, each with second value 0. The switches for
				// the same function are held bit-wise at register 552 in READ_ZZ_SETTINGS further
				// down.
				nameList.put(CommandID.ID_0352, new String("Уставка ЗЗ1/ЗI0"));
				regAddressSpace.put(CommandID.ID_0352, new Register(400, 0));
				nameList.put(CommandID.ID_0353, new String("Выдержка ЗЗ1/ЗI0"));
				regAddressSpace.put(CommandID.ID_0353, new Register(401, 0));
			}
		});

		// "Чтение уставок ЗОП"
		addressSpaceOperations.put(TasksType.READ_ZOP_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗОП");
			}

			@Override
			void createAddressSpace() {
				// Registers 424 and 425; registers 402 to 423 appear in no table of this card.
				nameList.put(CommandID.ID_ZOP_1, new String("Уставка ОП1"));
				regAddressSpace.put(CommandID.ID_ZOP_1, new Register(424, 0));
				nameList.put(CommandID.ID_ZOP_2, new String("Выдержка ОП1"));
				regAddressSpace.put(CommandID.ID_ZOP_2, new Register(425, 0));
			}
		});

		// "Чтение уставок УРОВ"
		addressSpaceOperations.put(TasksType.READ_UROV_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("УРОВ");
			}

			@Override
			void createAddressSpace() {
				// From here the setpoint registers are packed. This table uses 461 to 463, the APV
				// table continues at 464 to 472, the transformer pair follows at 477 and 478, and
				// the breaker table at 479 to 489. Nothing computes these numbers, so inserting a
				// register in one table shifts none of the others.
				nameList.put(CommandID.ID_0382, new String("Уставка УРОВ1"));
				regAddressSpace.put(CommandID.ID_0382, new Register(461, 0));
				nameList.put(CommandID.ID_0383, new String("Выдержка УРОВ1"));
				regAddressSpace.put(CommandID.ID_0383, new Register(462, 0));
				nameList.put(CommandID.ID_0384, new String("Выдержка УРОВ2"));
				regAddressSpace.put(CommandID.ID_0384, new Register(463, 0));
			}
		});

		// "Чтение уставок АПВ"
		addressSpaceOperations.put(TasksType.READ_APV_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АПВ");
			}

			@Override
			void createAddressSpace() {
				// Nine consecutive registers, 464 to 472, in the same order as the keys ID_APV_1
				// to ID_APV_9.
				nameList.put(CommandID.ID_APV_1, new String("Выдержка блокировки АПВ от ВВ"));
				regAddressSpace.put(CommandID.ID_APV_1, new Register(464, 0));
				nameList.put(CommandID.ID_APV_2, new String("1 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_2, new Register(465, 0));
				nameList.put(CommandID.ID_APV_3, new String("2 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_3, new Register(466, 0));
				nameList.put(CommandID.ID_APV_4, new String("3 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_4, new Register(467, 0));
				nameList.put(CommandID.ID_APV_5, new String("4 Цикл АПВ"));
				regAddressSpace.put(CommandID.ID_APV_5, new Register(468, 0));
				nameList.put(CommandID.ID_APV_6, new String("Блокировка АПВ1"));
				regAddressSpace.put(CommandID.ID_APV_6, new Register(469, 0));
				nameList.put(CommandID.ID_APV_7, new String("Блокировка АПВ2"));
				regAddressSpace.put(CommandID.ID_APV_7, new Register(470, 0));
				nameList.put(CommandID.ID_APV_8, new String("Блокировка АПВ3"));
				regAddressSpace.put(CommandID.ID_APV_8, new Register(471, 0));
				nameList.put(CommandID.ID_APV_9, new String("Блокировка АПВ4"));
				regAddressSpace.put(CommandID.ID_APV_9, new Register(472, 0));
			}
		});

		// "Чтение уставок трансформатор"
		addressSpaceOperations.put(TasksType.READ_TRANSFORMERS_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Трансформатор");
			}

			@Override
			void createAddressSpace() {
				// Two registers, 477 and 478. Registers 473 to 476 appear in no table of this
				// card, so this block and the APV block are not adjacent.
				nameList.put(CommandID.ID_0392_2, new String("ТТ"));
				regAddressSpace.put(CommandID.ID_0392_2, new Register(477, 0));
				nameList.put(CommandID.ID_0395, new String("Т0"));
				regAddressSpace.put(CommandID.ID_0395, new Register(478, 0));
			}
		});

		// "Чтение уставок выключатель"
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Выключатель");
			}

			@Override
			void createAddressSpace() {
				// Eleven consecutive registers, from 479 for ID_0398_0 through 489 for ID_0398_10,
				// so the key suffix and the register advance together by one.
				nameList.put(CommandID.ID_0398_0, new String("Выдержка удл. блок. включения"));
				regAddressSpace.put(CommandID.ID_0398_0, new Register(479, 0));
				nameList.put(CommandID.ID_0398_1, new String("Время включения СВ"));
				regAddressSpace.put(CommandID.ID_0398_1, new Register(480, 0));
				nameList.put(CommandID.ID_0398_2, new String("Время отключения СВ"));
				regAddressSpace.put(CommandID.ID_0398_2, new Register(481, 0));
				nameList.put(CommandID.ID_0398_3, new String("Выдержка неиспр. цепей управления"));
				regAddressSpace.put(CommandID.ID_0398_3, new Register(482, 0));
				nameList.put(CommandID.ID_0398_4, new String("Выдержка сраб включения ВВ"));
				regAddressSpace.put(CommandID.ID_0398_4, new Register(483, 0));
				nameList.put(CommandID.ID_0398_5, new String("Номинальный ток (Iном)"));
				regAddressSpace.put(CommandID.ID_0398_5, new Register(484, 0));
				nameList.put(CommandID.ID_0398_6, new String("Ресурс коммут. стойкости при Iном"));
				regAddressSpace.put(CommandID.ID_0398_6, new Register(485, 0));
				nameList.put(CommandID.ID_0398_7, new String("Номинальный ток откл. (Iоткл.ном)"));
				regAddressSpace.put(CommandID.ID_0398_7, new Register(486, 0));
				nameList.put(CommandID.ID_0398_8, new String("Ресурс коммут. стойкости при Iоткл.ном"));
				regAddressSpace.put(CommandID.ID_0398_8, new Register(487, 0));
				nameList.put(CommandID.ID_0398_9, new String("Использовано ресурса"));
				regAddressSpace.put(CommandID.ID_0398_9, new Register(488, 0));
				nameList.put(CommandID.ID_0398_10, new String("Предупредительный ресурс"));
				regAddressSpace.put(CommandID.ID_0398_10, new Register(489, 0));
			}
		});

		// "Чтение уставок доп. настройки"
		addressSpaceOperations.put(TasksType.READ_OTHER_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Доп. настройки");
			}

			// No CommandID is put into any map for this task. The table still gets its header, so
			// getAddressSpace returns a non-null object whose maps receive no entries from this
			// class.
			@Override
			void createAddressSpace() {
			}
		});

		// "Чтение Типы Двх, Двых, ОФ, СД"
		addressSpaceOperations.put(TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Типы Двх, Двых, ОФ, СД");
			}

			@Override
			void createAddressSpace() {
				// Five consecutive registers, 494 to 498, one per type setting named in the
				// header.
				nameList.put(CommandID.ID_0403, new String("Тип вх. сигнала"));
				regAddressSpace.put(CommandID.ID_0403, new Register(494, 0));
				nameList.put(CommandID.ID_0404, new String("Вид входа"));
				regAddressSpace.put(CommandID.ID_0404, new Register(495, 0));
				nameList.put(CommandID.ID_0405, new String("Вид выхода"));
				regAddressSpace.put(CommandID.ID_0405, new Register(496, 0));
				nameList.put(CommandID.ID_0406, new String("Тип функции"));
				regAddressSpace.put(CommandID.ID_0406, new Register(497, 0));
				nameList.put(CommandID.ID_0407, new String("Тип СД"));
				regAddressSpace.put(CommandID.ID_0407, new Register(498, 0));
			}
		});

		// "Чтение допуска ДВх."
		addressSpaceOperations.put(TasksType.READ_ADMISSION_DVH_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Допуск ДВх.");
			}

			@Override
			void createAddressSpace() {
				// All five entries share one label and differ only in key and register (504 to
				// 508). The label therefore does not distinguish them; the register does.
				nameList.put(CommandID.ID_0410, new String("Допуск ДВх."));
				regAddressSpace.put(CommandID.ID_0410, new Register(504, 0));
				nameList.put(CommandID.ID_0411, new String("Допуск ДВх."));
				regAddressSpace.put(CommandID.ID_0411, new Register(505, 0));
				nameList.put(CommandID.ID_0412, new String("Допуск ДВх."));
				regAddressSpace.put(CommandID.ID_0412, new Register(506, 0));
				nameList.put(CommandID.ID_0413, new String("Допуск ДВх."));
				regAddressSpace.put(CommandID.ID_0413, new Register(507, 0));
				nameList.put(CommandID.ID_0414, new String("Допуск ДВх."));
				regAddressSpace.put(CommandID.ID_0414, new Register(508, 0));
			}
		});

		// "Чтение выдержки ОФ"
		addressSpaceOperations.put(TasksType.READ_DELAY_OF_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Выдержка ОФ");
			}

			@Override
			void createAddressSpace() {
				// Eight entries, 520 to 527, all with the same label. The impulse-duration table
				// below continues at 528 with no gap, so the two blocks together cover 520 to 535.
				nameList.put(CommandID.ID_0427, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0427, new Register(520, 0));
				nameList.put(CommandID.ID_0428, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0428, new Register(521, 0));
				nameList.put(CommandID.ID_0429, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0429, new Register(522, 0));
				nameList.put(CommandID.ID_0430, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0430, new Register(523, 0));
				nameList.put(CommandID.ID_0431, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0431, new Register(524, 0));
				nameList.put(CommandID.ID_0432, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0432, new Register(525, 0));
				nameList.put(CommandID.ID_0433, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0433, new Register(526, 0));
				nameList.put(CommandID.ID_0434, new String("Таймер паузы"));
				regAddressSpace.put(CommandID.ID_0434, new Register(527, 0));
			}
		});

		// "Чтение длительность импульса ОФ"
		addressSpaceOperations.put(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Длительность импульса ОФ");
			}

			@Override
			void createAddressSpace() {
				// Registers 528 to 535, directly after the delay block. Entry n here sits 8
				// registers above entry n of that table: ID_0427 is at 520 and ID_0444 at 528.
				nameList.put(CommandID.ID_0444, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0444, new Register(528, 0));
				nameList.put(CommandID.ID_0445, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0445, new Register(529, 0));
				nameList.put(CommandID.ID_0446, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0446, new Register(530, 0));
				nameList.put(CommandID.ID_0447, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0447, new Register(531, 0));
				nameList.put(CommandID.ID_0448, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0448, new Register(532, 0));
				nameList.put(CommandID.ID_0449, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0449, new Register(533, 0));
				nameList.put(CommandID.ID_0450, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0450, new Register(534, 0));
				nameList.put(CommandID.ID_0451, new String("Таймер работы"));
				regAddressSpace.put(CommandID.ID_0451, new Register(535, 0));
			}
		});

		// "Сохранение настроек группы МТЗ"
		addressSpaceOperations.put(TasksType.READ_MTZ_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ 1 группа");
			}

			@Override
			void createAddressSpace() {
				// The 550-range tables no longer use register plus second value. 0xD6D8 is 55000,
				// and the literals here follow 55000 + (first Register value − 550) × 16 + second
				// value, so Register(550, 5) gives 55005, which is 0xD6DD. The later tables in
				// this range keep the same formula, which is the quickest way to check a new
				// entry.
				nameList.put(CommandID.ID_0461, new String("МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0461, 0xD6D8);
				regAddressSpace.put(CommandID.ID_0461, new Register(550, 0));
				nameList.put(CommandID.ID_0462, new String("МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0462, 0xD6D9);
				regAddressSpace.put(CommandID.ID_0462, new Register(550, 1));
				nameList.put(CommandID.ID_0463, new String("МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0463, 0xD6DA);
				regAddressSpace.put(CommandID.ID_0463, new Register(550, 2));
				nameList.put(CommandID.ID_0463_0, new String("МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0463_0, 0xD6DB);
				regAddressSpace.put(CommandID.ID_0463_0, new Register(550, 3));
				nameList.put(CommandID.ID_0464, new String("Ускор."));
				bitAddressSpace.put(CommandID.ID_0464, 0xD6DC);
				regAddressSpace.put(CommandID.ID_0464, new Register(550, 4));
				nameList.put(CommandID.ID_0465, new String("Ускоренная"));
				bitAddressSpace.put(CommandID.ID_0465, 0xD6DD);
				regAddressSpace.put(CommandID.ID_0465, new Register(550, 5));
				nameList.put(CommandID.ID_0465_6, new String("Группа уставок"));
				// Second values 6 to 13 of register 550 are skipped, and the literal jumps with
				// them, from 0xD6DD (55005) to 0xD6E6 (55014).
				bitAddressSpace.put(CommandID.ID_0465_6, 0xD6E6);
				regAddressSpace.put(CommandID.ID_0465_6, new Register(550, 14));
			}
		});

		// "Сохранение уставок ЗЗ"
		addressSpaceOperations.put(TasksType.READ_ZZ_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗЗ");
			}

			@Override
			void createAddressSpace() {
				// Register 552 starts at 55000 + 2 × 16 = 55032, which is 0xD6F8, and second
				// values 0 to 5 run up to 0xD6FD. Register 551 appears in no table.
				nameList.put(CommandID.ID_0471, new String("ЗЗ1/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0471, 0xD6F8);
				regAddressSpace.put(CommandID.ID_0471, new Register(552, 0));
				nameList.put(CommandID.ID_0471_1, new String("ЗЗ2/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0471_1, 0xD6F9);
				regAddressSpace.put(CommandID.ID_0471_1, new Register(552, 1));
				nameList.put(CommandID.ID_0471_2, new String("Сектор НЗЗ вперед/назад"));
				bitAddressSpace.put(CommandID.ID_0471_2, 0xD6FA);
				regAddressSpace.put(CommandID.ID_0471_2, new Register(552, 2));
				nameList.put(CommandID.ID_0471_3, new String("НЗЗ"));
				bitAddressSpace.put(CommandID.ID_0471_3, 0xD6FB);
				regAddressSpace.put(CommandID.ID_0471_3, new Register(552, 3));
				nameList.put(CommandID.ID_0471_4, new String("ЗЗ/3U0"));
				bitAddressSpace.put(CommandID.ID_0471_4, 0xD6FC);
				regAddressSpace.put(CommandID.ID_0471_4, new Register(552, 4));
				nameList.put(CommandID.ID_0471_5, new String("Вариант 3I0"));
				bitAddressSpace.put(CommandID.ID_0471_5, 0xD6FD);
				regAddressSpace.put(CommandID.ID_0471_5, new Register(552, 5));
			}
		});

		// "Сохранение уставок ЗОП"
		addressSpaceOperations.put(TasksType.READ_ZOP_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗОП");
			}

			@Override
			void createAddressSpace() {
				// Register 554 gives 55000 + 4 × 16 = 55064, which is 0xD718; register 553 is
				// skipped.
				nameList.put(CommandID.ID_ZOP_SETTINGS_1, new String("ЗОП1"));
				bitAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, 0xD718);
				regAddressSpace.put(CommandID.ID_ZOP_SETTINGS_1, new Register(554, 0));
			}
		});

		// "Сохранение уставок АЧР/ЧАПВ"
		addressSpaceOperations.put(TasksType.READ_ACR_CAPV_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АЧР/ЧАПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 555 gives 55000 + 5 × 16 = 55080, which is 0xD728.
				nameList.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new String("АЧР/ЧАПВ"));
				bitAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, 0xD728);
				regAddressSpace.put(CommandID.ID_ACR_CAPV_SETTINGS_1, new Register(555, 0));
			}
		});

		// "Сохранение уставок АПВ"
		addressSpaceOperations.put(TasksType.READ_APV_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 560 gives 55000 + 10 × 16 = 55160, which is 0xD778, and second values 0
				// to 7 reach 0xD77F. Registers 556 to 559 are skipped.
				nameList.put(CommandID.ID_473_0, new String("АПВ"));
				bitAddressSpace.put(CommandID.ID_473_0, 0xD778);
				regAddressSpace.put(CommandID.ID_473_0, new Register(560, 0));
				nameList.put(CommandID.ID_473_1, new String("АПВ2"));
				bitAddressSpace.put(CommandID.ID_473_1, 0xD779);
				regAddressSpace.put(CommandID.ID_473_1, new Register(560, 1));
				nameList.put(CommandID.ID_473_2, new String("АПВ3"));
				bitAddressSpace.put(CommandID.ID_473_2, 0xD77A);
				regAddressSpace.put(CommandID.ID_473_2, new Register(560, 2));
				nameList.put(CommandID.ID_473_3, new String("АПВ4"));
				bitAddressSpace.put(CommandID.ID_473_3, 0xD77B);
				regAddressSpace.put(CommandID.ID_473_3, new Register(560, 3));
				nameList.put(CommandID.ID_473_4, new String("Пуск АПВ от МТЗ1"));
				bitAddressSpace.put(CommandID.ID_473_4, 0xD77C);
				regAddressSpace.put(CommandID.ID_473_4, new Register(560, 4));
				nameList.put(CommandID.ID_473_5, new String("Пуск АПВ от МТЗ2"));
				bitAddressSpace.put(CommandID.ID_473_5, 0xD77D);
				regAddressSpace.put(CommandID.ID_473_5, new Register(560, 5));
				nameList.put(CommandID.ID_473_6, new String("Пуск АПВ от МТЗ3"));
				bitAddressSpace.put(CommandID.ID_473_6, 0xD77E);
				regAddressSpace.put(CommandID.ID_473_6, new Register(560, 6));
				nameList.put(CommandID.ID_473_7, new String("Пуск АПВ от МТЗ4"));
				bitAddressSpace.put(CommandID.ID_473_7, 0xD77F);
				regAddressSpace.put(CommandID.ID_473_7, new Register(560, 7));
			}
		});

		// "Сохранение уставок УРОВ"
		addressSpaceOperations.put(TasksType.READ_UROV_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("УРОВ");
			}

			@Override
			void createAddressSpace() {
				// Register 561 starts at 55176, which is 0xD788. Thirteen entries take second
				// values 0 to 12, and since 12 is 0xC, the last literal is 0xD788 + 0xC = 0xD794.
				// ID_0517_10 is put before ID_0517_0, so key name order differs from position; the
				// second value fixes where an entry sits.
				nameList.put(CommandID.ID_0514, new String("УРОВ"));
				bitAddressSpace.put(CommandID.ID_0514, 0xD788);
				regAddressSpace.put(CommandID.ID_0514, new Register(561, 0));
				nameList.put(CommandID.ID_0515, new String("Пуск УРОВ от МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0515, 0xD789);
				regAddressSpace.put(CommandID.ID_0515, new Register(561, 1));
				nameList.put(CommandID.ID_0516, new String("Пуск УРОВ от МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0516, 0xD78A);
				regAddressSpace.put(CommandID.ID_0516, new Register(561, 2));
				nameList.put(CommandID.ID_0517, new String("Пуск УРОВ от МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0517, 0xD78B);
				regAddressSpace.put(CommandID.ID_0517, new Register(561, 3));
				nameList.put(CommandID.ID_0517_10, new String("Пуск УРОВ от МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0517_10, 0xD78C);
				regAddressSpace.put(CommandID.ID_0517_10, new Register(561, 4));
				nameList.put(CommandID.ID_0517_0, new String("Пуск УРОВ от Uмакс1"));
				bitAddressSpace.put(CommandID.ID_0517_0, 0xD78D);
				regAddressSpace.put(CommandID.ID_0517_0, new Register(561, 5));
				nameList.put(CommandID.ID_0517_1, new String("Пуск УРОВ от Uмакс2"));
				bitAddressSpace.put(CommandID.ID_0517_1, 0xD78E);
				regAddressSpace.put(CommandID.ID_0517_1, new Register(561, 6));
				nameList.put(CommandID.ID_0517_2, new String("Пуск УРОВ от Uмин1"));
				bitAddressSpace.put(CommandID.ID_0517_2, 0xD78F);
				regAddressSpace.put(CommandID.ID_0517_2, new Register(561, 7));
				nameList.put(CommandID.ID_0517_3, new String("Пуск УРОВ от Uмин2"));
				bitAddressSpace.put(CommandID.ID_0517_3, 0xD790);
				regAddressSpace.put(CommandID.ID_0517_3, new Register(561, 8));
				nameList.put(CommandID.ID_0517_4, new String("Пуск УРОВ от ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0517_4, 0xD791);
				regAddressSpace.put(CommandID.ID_0517_4, new Register(561, 9));
				nameList.put(CommandID.ID_0517_5, new String("Пуск УРОВ от ЗОП2"));
				bitAddressSpace.put(CommandID.ID_0517_5, 0xD792);
				regAddressSpace.put(CommandID.ID_0517_5, new Register(561, 10));
				nameList.put(CommandID.ID_0517_6, new String("Пуск УРОВ от НЗЗ"));
				bitAddressSpace.put(CommandID.ID_0517_6, 0xD793);
				regAddressSpace.put(CommandID.ID_0517_6, new Register(561, 11));
				nameList.put(CommandID.ID_0517_7, new String("Пуск УРОВ от ЗЗ1"));
				bitAddressSpace.put(CommandID.ID_0517_7, 0xD794);
				regAddressSpace.put(CommandID.ID_0517_7, new Register(561, 12));
			}
		});

		// "Сохранение уставок выключатель"
		addressSpaceOperations.put(TasksType.READ_CONTROL_BLOCK_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Контроль ВВ");
			}

			@Override
			void createAddressSpace() {
				// READ_CONTROL_BLOCK_SETTINGS and READ_OTHER_SETTINGS split register 563: second
				// value 0 here and 1 to 5 in the next table. Their literals run from 55000 + 13 ×
				// 16 = 55208 (0xD7A8) to 0xD7AD. An entry added to either table must not reuse a
				// second value already taken by the other, or two keys would map to one literal.
				nameList.put(CommandID.ID_0528, new String("Контроль ВВ"));
				bitAddressSpace.put(CommandID.ID_0528, 0xD7A8);
				regAddressSpace.put(CommandID.ID_0528, new Register(563, 0));
			}
		});

		// "Сохранение уставок Общие"
		addressSpaceOperations.put(TasksType.READ_OTHER_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Общие настройки");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0529, new String("Задержка Вкл. ВВ"));
				bitAddressSpace.put(CommandID.ID_0529, 0xD7A9);
				regAddressSpace.put(CommandID.ID_0529, new Register(563, 1));
				nameList.put(CommandID.ID_0530, new String("Блокировка Вкл. ВВ общ."));
				bitAddressSpace.put(CommandID.ID_0530, 0xD7AA);
				regAddressSpace.put(CommandID.ID_0530, new Register(563, 2));
				nameList.put(CommandID.ID_0531, new String("Блокировка Вкл. ВВ"));
				bitAddressSpace.put(CommandID.ID_0531, 0xD7AB);
				regAddressSpace.put(CommandID.ID_0531, new Register(563, 3));
				nameList.put(CommandID.ID_0531_0, new String("Блокировка Откл. ВВ"));
				bitAddressSpace.put(CommandID.ID_0531_0, 0xD7AC);
				regAddressSpace.put(CommandID.ID_0531_0, new Register(563, 4));
				nameList.put(CommandID.ID_0531_1, new String("Контроль ФК"));
				bitAddressSpace.put(CommandID.ID_0531_1, 0xD7AD);
				regAddressSpace.put(CommandID.ID_0531_1, new Register(563, 5));
			}
		});

		// "Сохранение конфигурации"
		addressSpaceOperations.put(TasksType.READ_CONFIG_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Конфигурация");
			}

			@Override
			void createAddressSpace() {
				// Register 564 with second values 0 to 12: 55000 + 14 × 16 = 55224 (0xD7B8)
				// through 0xD7C4. The keys are not in name order here (ID_0543_8 comes before
				// ID_0543); the second value, not the key, gives each entry its place.
				nameList.put(CommandID.ID_0541, new String("МТЗ"));
				bitAddressSpace.put(CommandID.ID_0541, 0xD7B8);
				regAddressSpace.put(CommandID.ID_0541, new Register(564, 0));
				nameList.put(CommandID.ID_0543_8, new String("ЗДЗ"));
				bitAddressSpace.put(CommandID.ID_0543_8, 0xD7B9);
				regAddressSpace.put(CommandID.ID_0543_8, new Register(564, 1));
				nameList.put(CommandID.ID_0543, new String("ЗЗ"));
				bitAddressSpace.put(CommandID.ID_0543, 0xD7BA);
				regAddressSpace.put(CommandID.ID_0543, new Register(564, 2));
				nameList.put(CommandID.ID_0543_9, new String("ТЗНП"));
				bitAddressSpace.put(CommandID.ID_0543_9, 0xD7BB);
				regAddressSpace.put(CommandID.ID_0543_9, new Register(564, 3));
				nameList.put(CommandID.ID_0543_0, new String("ЗОП"));
				bitAddressSpace.put(CommandID.ID_0543_0, 0xD7BC);
				regAddressSpace.put(CommandID.ID_0543_0, new Register(564, 4));
				nameList.put(CommandID.ID_0543_1, new String("АЧР/ЧАПВ"));
				bitAddressSpace.put(CommandID.ID_0543_1, 0xD7BD);
				regAddressSpace.put(CommandID.ID_0543_1, new Register(564, 5));
				nameList.put(CommandID.ID_0546, new String("ЗНмин"));
				bitAddressSpace.put(CommandID.ID_0546, 0xD7BE);
				regAddressSpace.put(CommandID.ID_0546, new Register(564, 6));
				nameList.put(CommandID.ID_0547, new String("ЗНмакс"));
				bitAddressSpace.put(CommandID.ID_0547, 0xD7BF);
				regAddressSpace.put(CommandID.ID_0547, new Register(564, 7));
				nameList.put(CommandID.ID_0543_4, new String("Вспомагательный канал ТСН/ТН2"));
				bitAddressSpace.put(CommandID.ID_0543_4, 0xD7C0);
				regAddressSpace.put(CommandID.ID_0543_4, new Register(564, 8));
				nameList.put(CommandID.ID_0543_5, new String("ЗНмакс-В"));
				bitAddressSpace.put(CommandID.ID_0543_5, 0xD7C1);
				regAddressSpace.put(CommandID.ID_0543_5, new Register(564, 9));
				nameList.put(CommandID.ID_0543_6, new String("ЗМН-КИЦН"));
				bitAddressSpace.put(CommandID.ID_0543_6, 0xD7C2);
				regAddressSpace.put(CommandID.ID_0543_6, new Register(564, 10));
				nameList.put(CommandID.ID_0543_7, new String("АПВ"));
				bitAddressSpace.put(CommandID.ID_0543_7, 0xD7C3);
				regAddressSpace.put(CommandID.ID_0543_7, new Register(564, 11));
				nameList.put(CommandID.ID_0553, new String("УРОВ"));
				bitAddressSpace.put(CommandID.ID_0553, 0xD7C4);
				regAddressSpace.put(CommandID.ID_0553, new Register(564, 12));
			}
		});

		// "Пароль"
		addressSpaceOperations.put(TasksType.SET_PASSWORD, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Пароль");
			}

			@Override
			void createAddressSpace() {
				// A single register, 570, with no bitAddressSpace entry. By its label, the one key
				// ID_0555 is used both to check and to set.
				nameList.put(CommandID.ID_0555, new String("Проверка/установка пароля"));
				regAddressSpace.put(CommandID.ID_0555, new Register(570, 0));
			}
		});

		// "Язык пользовательского интерфейса"
		addressSpaceOperations.put(TasksType.READ_UI_LANGUAGE_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Язык пользовательского интерфейса");
			}

			@Override
			void createAddressSpace() {
				// Register 571. Register 572 appears in no table, and the communication block
				// starts at 573.
				nameList.put(CommandID.ID_0557, new String("Язык пользовательского интерфейса"));
				regAddressSpace.put(CommandID.ID_0557, new Register(571, 0));
			}
		});

		// "Коммуникация"
		addressSpaceOperations.put(TasksType.READ_COMMUNICATION, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Коммуникация");
			}

			@Override
			void createAddressSpace() {
				// Five consecutive registers, 573 to 577, one per port parameter.
				nameList.put(CommandID.ID_0559, new String("Скорость порта связи"));
				regAddressSpace.put(CommandID.ID_0559, new Register(573, 0));
				nameList.put(CommandID.ID_0560, new String("Кол. стоп-бит"));
				regAddressSpace.put(CommandID.ID_0560, new Register(574, 0));
				nameList.put(CommandID.ID_0561, new String("Паритет"));
				regAddressSpace.put(CommandID.ID_0561, new Register(575, 0));
				nameList.put(CommandID.ID_0562, new String("Задержка приема"));
				regAddressSpace.put(CommandID.ID_0562, new Register(576, 0));
				nameList.put(CommandID.ID_0567, new String("Адрес устройства в сети"));
				regAddressSpace.put(CommandID.ID_0567, new Register(577, 0));
			}
		});

		// "Имя ячейки"
		addressSpaceOperations.put(TasksType.READ_CELL_NAME_SETTINGS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Имя ячейки");
			}

			@Override
			void createAddressSpace() {
				// Eight consecutive registers, 585 to 592. The labels pair characters per register
				// (1 and 2, 3 and 4, ... 15 and 16), so the name spans 16 characters.
				nameList.put(CommandID.ID_0570, new String("Символ 1 и 2"));
				regAddressSpace.put(CommandID.ID_0570, new Register(585, 0));
				nameList.put(CommandID.ID_0571, new String("Символ 3 и 4"));
				regAddressSpace.put(CommandID.ID_0571, new Register(586, 0));
				nameList.put(CommandID.ID_0572, new String("Символ 5 и 6"));
				regAddressSpace.put(CommandID.ID_0572, new Register(587, 0));
				nameList.put(CommandID.ID_0573, new String("Символ 7 и 8"));
				regAddressSpace.put(CommandID.ID_0573, new Register(588, 0));
				nameList.put(CommandID.ID_0574, new String("Символ 9 и 10"));
				regAddressSpace.put(CommandID.ID_0574, new Register(589, 0));
				nameList.put(CommandID.ID_0575, new String("Символ 11 и 12"));
				regAddressSpace.put(CommandID.ID_0575, new Register(590, 0));
				nameList.put(CommandID.ID_0576, new String("Символ 13 и 14"));
				regAddressSpace.put(CommandID.ID_0576, new Register(591, 0));
				nameList.put(CommandID.ID_0577, new String("Символ 15 и 16"));
				regAddressSpace.put(CommandID.ID_0577, new Register(592, 0));
			}
		});

		// "Время"
		addressSpaceOperations.put(TasksType.READ_TIME, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Время");
			}

			@Override
			void createAddressSpace() {
				// Seven consecutive registers, 593 to 599, running from year down to hundredths of
				// a second. The ACTIVE tables start directly after, at 600.
				nameList.put(CommandID.ID_0579, new String("Год"));
				regAddressSpace.put(CommandID.ID_0579, new Register(593, 0));
				nameList.put(CommandID.ID_0580, new String("Месяц"));
				regAddressSpace.put(CommandID.ID_0580, new Register(594, 0));
				nameList.put(CommandID.ID_0581, new String("День"));
				regAddressSpace.put(CommandID.ID_0581, new Register(595, 0));
				nameList.put(CommandID.ID_0582, new String("Часы"));
				regAddressSpace.put(CommandID.ID_0582, new Register(596, 0));
				nameList.put(CommandID.ID_0583, new String("Минуты"));
				regAddressSpace.put(CommandID.ID_0583, new Register(597, 0));
				nameList.put(CommandID.ID_0584, new String("Секунды"));
				regAddressSpace.put(CommandID.ID_0584, new Register(598, 0));
				nameList.put(CommandID.ID_0585, new String("Сотые секунды"));
				regAddressSpace.put(CommandID.ID_0585, new Register(599, 0));
			}
		});

		// "Проверка активных функций"
		addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Группа МТЗ (1/2)");
			}

			@Override
			void createAddressSpace() {
				// The 600-range tables use 60000 + (first Register value − 600) × 16 + second
				// value, and 0xEA60 is 60000 for Register(600, 0). This table and
				// CHECK_MTZ1_ACTIVE_FUNCTIONS divide register 600 between them: second value 0
				// here, and 1 to 3 there.
				nameList.put(CommandID.ID_0587_0, new String("Группа МТЗ (1/2)"));
				bitAddressSpace.put(CommandID.ID_0587_0, 0xEA60);
				regAddressSpace.put(CommandID.ID_0587_0, new Register(600, 0));
			}
		});
		// Register 600, second values 1 to 3 (0xEA61 to 0xEA63). ID_0589 is put before ID_0588 and
		// takes the lower value, so key name order and position do not match.
		addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ1");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0587, new String("Блокировка МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0587, 0xEA61);
				regAddressSpace.put(CommandID.ID_0587, new Register(600, 1));
				nameList.put(CommandID.ID_0589, new String("Сраб МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0589, 0xEA62);
				regAddressSpace.put(CommandID.ID_0589, new Register(600, 2));
				nameList.put(CommandID.ID_0588, new String("Сраб ПО МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0588, 0xEA63);
				regAddressSpace.put(CommandID.ID_0588, new Register(600, 3));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ2");
			}

			@Override
			void createAddressSpace() {
				// Register 601 starts at second value 1: 60000 + 16 + 1 = 60017, which is 0xEA71.
				// Second value 0 of register 601 is not listed. The nine entries run from 1 to 9
				// and end at 0xEA79.
				nameList.put(CommandID.ID_0594, new String("Сраб МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0594, 0xEA71);
				regAddressSpace.put(CommandID.ID_0594, new Register(601, 1));
				nameList.put(CommandID.ID_0593, new String("Сраб ПО МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0593, 0xEA72);
				regAddressSpace.put(CommandID.ID_0593, new Register(601, 2));
				nameList.put(CommandID.ID_0594_1, new String("Сраб ПО МТЗН2 с пуском по U"));
				bitAddressSpace.put(CommandID.ID_0594_1, 0xEA73);
				regAddressSpace.put(CommandID.ID_0594_1, new Register(601, 3));
				nameList.put(CommandID.ID_0594_2, new String("Сраб ПО МТЗН2 вперед"));
				bitAddressSpace.put(CommandID.ID_0594_2, 0xEA74);
				regAddressSpace.put(CommandID.ID_0594_2, new Register(601, 4));
				nameList.put(CommandID.ID_0594_3, new String("Сраб ПО МТЗН2 назад"));
				bitAddressSpace.put(CommandID.ID_0594_3, 0xEA75);
				regAddressSpace.put(CommandID.ID_0594_3, new Register(601, 5));
				nameList.put(CommandID.ID_0594_4, new String("Сектор МТЗН2 вперед"));
				bitAddressSpace.put(CommandID.ID_0594_4, 0xEA76);
				regAddressSpace.put(CommandID.ID_0594_4, new Register(601, 6));
				nameList.put(CommandID.ID_0594_5, new String("Сектор МТЗН2 назад"));
				bitAddressSpace.put(CommandID.ID_0594_5, 0xEA77);
				regAddressSpace.put(CommandID.ID_0594_5, new Register(601, 7));
				nameList.put(CommandID.ID_0594_6, new String("Сраб ПО U МТЗПН2"));
				bitAddressSpace.put(CommandID.ID_0594_6, 0xEA78);
				regAddressSpace.put(CommandID.ID_0594_6, new Register(601, 8));
				nameList.put(CommandID.ID_0594_7, new String("Блокировка ускорения МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0594_7, 0xEA79);
				regAddressSpace.put(CommandID.ID_0594_7, new Register(601, 9));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ3");
			}

			@Override
			void createAddressSpace() {
				// Register 602, second values 1 and 2: 60000 + 32 + 1 = 60033, which is 0xEA81.
				nameList.put(CommandID.ID_0598, new String("Сраб МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0598, 0xEA81);
				regAddressSpace.put(CommandID.ID_0598, new Register(602, 1));
				nameList.put(CommandID.ID_0597, new String("Сраб ПО МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0597, 0xEA82);
				regAddressSpace.put(CommandID.ID_0597, new Register(602, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ4");
			}

			@Override
			void createAddressSpace() {
				// Register 603: 60000 + 48 + 1 = 60049, which is 0xEA91, then 0xEA92.
				nameList.put(CommandID.ID_0602, new String("Сраб МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0602, 0xEA91);
				regAddressSpace.put(CommandID.ID_0602, new Register(603, 1));
				nameList.put(CommandID.ID_0601, new String("Сраб ПО МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0601, 0xEA92);
				regAddressSpace.put(CommandID.ID_0601, new Register(603, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗЗ");
			}

			@Override
			void createAddressSpace() {
				// Register 604 uses second values 3 and 4 only: 60000 + 64 + 3 = 60067, which is
				// 0xEAA3. Register 605 is in no table, and the ZOP table below moves on to 606.
				nameList.put(CommandID.ID_0604_3, new String("Сраб ПО ЗЗ1/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0604_3, 0xEAA3);
				regAddressSpace.put(CommandID.ID_0604_3, new Register(604, 3));
				nameList.put(CommandID.ID_0604_4, new String("Сраб ЗЗ1/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0604_4, 0xEAA4);
				regAddressSpace.put(CommandID.ID_0604_4, new Register(604, 4));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗОП");
			}

			@Override
			void createAddressSpace() {
				// Register 606 from second value 0: 60000 + 96 = 60096 (0xEAC0) up to 0xEAC2.
				nameList.put(CommandID.ID_0607_1, new String("Блокировка ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_1, 0xEAC0);
				regAddressSpace.put(CommandID.ID_0607_1, new Register(606, 0));
				nameList.put(CommandID.ID_0607_2, new String("Сраб ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_2, 0xEAC1);
				regAddressSpace.put(CommandID.ID_0607_2, new Register(606, 1));
				nameList.put(CommandID.ID_0607_3, new String("Сраб ПО ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_3, 0xEAC2);
				regAddressSpace.put(CommandID.ID_0607_3, new Register(606, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АЧР/ЧАПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 607: 60000 + 112 = 60112, which is 0xEAD0.
				nameList.put(CommandID.ID_0608_0, new String("Сраб АЧР/ЧАПВ"));
				bitAddressSpace.put(CommandID.ID_0608_0, 0xEAD0);
				regAddressSpace.put(CommandID.ID_0608_0, new Register(607, 0));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 612: 60000 + 12 × 16 = 60192, which is 0xEB20. Registers 608 to 611
				// appear in no table. Five entries take second values 0 to 4.
				nameList.put(CommandID.ID_0634_0, new String("Блокировка АПВ"));
				bitAddressSpace.put(CommandID.ID_0634_0, 0xEB20);
				regAddressSpace.put(CommandID.ID_0634_0, new Register(612, 0));
				nameList.put(CommandID.ID_0634_1, new String("Сраб АПВ"));
				bitAddressSpace.put(CommandID.ID_0634_1, 0xEB21);
				regAddressSpace.put(CommandID.ID_0634_1, new Register(612, 1));
				nameList.put(CommandID.ID_0634_2, new String("Сраб АПВ2"));
				bitAddressSpace.put(CommandID.ID_0634_2, 0xEB22);
				regAddressSpace.put(CommandID.ID_0634_2, new Register(612, 2));
				nameList.put(CommandID.ID_0634_3, new String("Сраб АПВ3"));
				bitAddressSpace.put(CommandID.ID_0634_3, 0xEB23);
				regAddressSpace.put(CommandID.ID_0634_3, new Register(612, 3));
				nameList.put(CommandID.ID_0634_4, new String("Сраб АПВ4"));
				bitAddressSpace.put(CommandID.ID_0634_4, 0xEB24);
				regAddressSpace.put(CommandID.ID_0634_4, new Register(612, 4));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("УРОВ");
			}

			@Override
			void createAddressSpace() {
				// Register 613: 60208 (0xEB30), with second values 0 to 3.
				nameList.put(CommandID.ID_0650_0, new String("Пуск УРОВ"));
				bitAddressSpace.put(CommandID.ID_0650_0, 0xEB30);
				regAddressSpace.put(CommandID.ID_0650_0, new Register(613, 0));
				nameList.put(CommandID.ID_0651, new String("Сраб УРОВ1"));
				bitAddressSpace.put(CommandID.ID_0651, 0xEB31);
				regAddressSpace.put(CommandID.ID_0651, new Register(613, 1));
				nameList.put(CommandID.ID_0652, new String("Сраб УРОВ2"));
				bitAddressSpace.put(CommandID.ID_0652, 0xEB32);
				regAddressSpace.put(CommandID.ID_0652, new Register(613, 2));
				nameList.put(CommandID.ID_0653, new String("Сраб ПО УРОВ"));
				bitAddressSpace.put(CommandID.ID_0653, 0xEB33);
				regAddressSpace.put(CommandID.ID_0653, new Register(613, 3));
			}
		});
		addressSpaceOperations.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ОФ");
			}

			@Override
			void createAddressSpace() {
				// All sixteen second values of register 614 are used, 0xEB40 to 0xEB4F: eight
				// inputs at 0 to 7, then eight outputs at 8 to 15. Register 615 appears in no
				// table. No table that fills bitAddressSpace uses a second value above 15.
				nameList.put(CommandID.ID_0664, new String("Вход Определяемой функции 1"));
				bitAddressSpace.put(CommandID.ID_0664, 0xEB40);
				regAddressSpace.put(CommandID.ID_0664, new Register(614, 0));
				nameList.put(CommandID.ID_0665, new String("Вход Определяемой функции 2"));
				bitAddressSpace.put(CommandID.ID_0665, 0xEB41);
				regAddressSpace.put(CommandID.ID_0665, new Register(614, 1));
				nameList.put(CommandID.ID_0666, new String("Вход Определяемой функции 3"));
				bitAddressSpace.put(CommandID.ID_0666, 0xEB42);
				regAddressSpace.put(CommandID.ID_0666, new Register(614, 2));
				nameList.put(CommandID.ID_0667, new String("Вход Определяемой функции 4"));
				bitAddressSpace.put(CommandID.ID_0667, 0xEB43);
				regAddressSpace.put(CommandID.ID_0667, new Register(614, 3));
				nameList.put(CommandID.ID_0668, new String("Вход Определяемой функции 5"));
				bitAddressSpace.put(CommandID.ID_0668, 0xEB44);
				regAddressSpace.put(CommandID.ID_0668, new Register(614, 4));
				nameList.put(CommandID.ID_0669, new String("Вход Определяемой функции 6"));
				bitAddressSpace.put(CommandID.ID_0669, 0xEB45);
				regAddressSpace.put(CommandID.ID_0669, new Register(614, 5));
				nameList.put(CommandID.ID_0670, new String("Вход Определяемой функции 7"));
				bitAddressSpace.put(CommandID.ID_0670, 0xEB46);
				regAddressSpace.put(CommandID.ID_0670, new Register(614, 6));
				nameList.put(CommandID.ID_0671, new String("Вход Определяемой функции 8"));
				bitAddressSpace.put(CommandID.ID_0671, 0xEB47);
				regAddressSpace.put(CommandID.ID_0671, new Register(614, 7));
				nameList.put(CommandID.ID_0680, new String("Выход Опред. Функции 1"));
				bitAddressSpace.put(CommandID.ID_0680, 0xEB48);
				regAddressSpace.put(CommandID.ID_0680, new Register(614, 8));
				nameList.put(CommandID.ID_0681, new String("Выход Опред. Функции 2"));
				bitAddressSpace.put(CommandID.ID_0681, 0xEB49);
				regAddressSpace.put(CommandID.ID_0681, new Register(614, 9));
				nameList.put(CommandID.ID_0682, new String("Выход Опред. Функции 3"));
				bitAddressSpace.put(CommandID.ID_0682, 0xEB4A);
				regAddressSpace.put(CommandID.ID_0682, new Register(614, 10));
				nameList.put(CommandID.ID_0683, new String("Выход Опред. Функции 4"));
				bitAddressSpace.put(CommandID.ID_0683, 0xEB4B);
				regAddressSpace.put(CommandID.ID_0683, new Register(614, 11));
				nameList.put(CommandID.ID_0684, new String("Выход Опред. Функции 5"));
				bitAddressSpace.put(CommandID.ID_0684, 0xEB4C);
				regAddressSpace.put(CommandID.ID_0684, new Register(614, 12));
				nameList.put(CommandID.ID_0685, new String("Выход Опред. Функции 6"));
				bitAddressSpace.put(CommandID.ID_0685, 0xEB4D);
				regAddressSpace.put(CommandID.ID_0685, new Register(614, 13));
				nameList.put(CommandID.ID_0686, new String("Выход Опред. Функции 7"));
				bitAddressSpace.put(CommandID.ID_0686, 0xEB4E);
				regAddressSpace.put(CommandID.ID_0686, new Register(614, 14));
				nameList.put(CommandID.ID_0687, new String("Выход Опред. Функции 8"));
				bitAddressSpace.put(CommandID.ID_0687, 0xEB4F);
				regAddressSpace.put(CommandID.ID_0687, new Register(614, 15));
			}
		});

		addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Общие");
			}

			@Override
			void createAddressSpace() {
				// Register 616 takes second values 0 to 15 (0xEB60 to 0xEB6F), and register 617
				// continues from 0 (0xEB70). The formula gives 60271 for 616 with 15 and 60272 for
				// 617 with 0, so the literals count on by one across the register boundary.
				nameList.put(CommandID.ID_0710, new String("Включение ВВ"));
				bitAddressSpace.put(CommandID.ID_0710, 0xEB60);
				regAddressSpace.put(CommandID.ID_0710, new Register(616, 0));
				nameList.put(CommandID.ID_0711, new String("Отключение ВВ"));
				bitAddressSpace.put(CommandID.ID_0711, 0xEB61);
				regAddressSpace.put(CommandID.ID_0711, new Register(616, 1));
				nameList.put(CommandID.ID_0712, new String("Блокировка включения ВВ"));
				bitAddressSpace.put(CommandID.ID_0712, 0xEB62);
				regAddressSpace.put(CommandID.ID_0712, new Register(616, 2));
				nameList.put(CommandID.ID_0713, new String("Разблокировка включения ВВ"));
				bitAddressSpace.put(CommandID.ID_0713, 0xEB63);
				regAddressSpace.put(CommandID.ID_0713, new Register(616, 3));
				nameList.put(CommandID.ID_0714, new String("Работа БО"));
				bitAddressSpace.put(CommandID.ID_0714, 0xEB64);
				regAddressSpace.put(CommandID.ID_0714, new Register(616, 4));
				nameList.put(CommandID.ID_0715, new String("Работа БВ"));
				bitAddressSpace.put(CommandID.ID_0715, 0xEB65);
				regAddressSpace.put(CommandID.ID_0715, new Register(616, 5));
				nameList.put(CommandID.ID_0716, new String("Положение ВВ"));
				bitAddressSpace.put(CommandID.ID_0716, 0xEB66);
				regAddressSpace.put(CommandID.ID_0716, new Register(616, 6));
				nameList.put(CommandID.ID_0717, new String("Привод ВВ"));
				bitAddressSpace.put(CommandID.ID_0717, 0xEB67);
				regAddressSpace.put(CommandID.ID_0717, new Register(616, 7));
				nameList.put(CommandID.ID_0718, new String("Контроль Вкл"));
				bitAddressSpace.put(CommandID.ID_0718, 0xEB68);
				regAddressSpace.put(CommandID.ID_0718, new Register(616, 8));
				nameList.put(CommandID.ID_0719, new String("Контроль Откл"));
				bitAddressSpace.put(CommandID.ID_0719, 0xEB69);
				regAddressSpace.put(CommandID.ID_0719, new Register(616, 9));
				nameList.put(CommandID.ID_0719_1, new String("Превышение уставки тока отключения"));
				bitAddressSpace.put(CommandID.ID_0719_1, 0xEB6A);
				regAddressSpace.put(CommandID.ID_0719_1, new Register(616, 10));
				nameList.put(CommandID.ID_0719_2, new String("Предупредительный сигнал ресурса ВВ"));
				bitAddressSpace.put(CommandID.ID_0719_2, 0xEB6B);
				regAddressSpace.put(CommandID.ID_0719_2, new Register(616, 11));
				nameList.put(CommandID.ID_0719_3, new String("Аварийный сигнал ресурса ВВ"));
				bitAddressSpace.put(CommandID.ID_0719_3, 0xEB6C);
				regAddressSpace.put(CommandID.ID_0719_3, new Register(616, 12));
				nameList.put(CommandID.ID_0720, new String("Неисправность общая"));
				bitAddressSpace.put(CommandID.ID_0720, 0xEB6D);
				regAddressSpace.put(CommandID.ID_0720, new Register(616, 13));
				nameList.put(CommandID.ID_0721, new String("Неисправность аварийная"));
				bitAddressSpace.put(CommandID.ID_0721, 0xEB6E);
				regAddressSpace.put(CommandID.ID_0721, new Register(616, 14));
				nameList.put(CommandID.ID_0722, new String("Сброс индикации"));
				bitAddressSpace.put(CommandID.ID_0722, 0xEB6F);
				regAddressSpace.put(CommandID.ID_0722, new Register(616, 15));
				nameList.put(CommandID.ID_0723, new String("Сброс реле"));
				bitAddressSpace.put(CommandID.ID_0723, 0xEB70);
				regAddressSpace.put(CommandID.ID_0723, new Register(617, 0));
				nameList.put(CommandID.ID_0724, new String("Сброс сработавших функций"));
				bitAddressSpace.put(CommandID.ID_0724, 0xEB71);
				regAddressSpace.put(CommandID.ID_0724, new Register(617, 1));

				// ID_0729_MRZS05L_5 sits at register 617 second value 2, between ID_0724 and
				// ID_0725, and the entries after it run from 3 to 7. Adding or removing an entry
				// in this run means renumbering the second value and the literal of every later
				// entry, both here and in the same run of CHECK_COMMON_ACTIVATED_FUNCTIONS.
				nameList.put(CommandID.ID_0729_MRZS05L_5, new String("Сброс счетчика ресурса выключателя"));
				bitAddressSpace.put(CommandID.ID_0729_MRZS05L_5, 0xEB72);
				regAddressSpace.put(CommandID.ID_0729_MRZS05L_5, new Register(617, 2));

				nameList.put(CommandID.ID_0725, new String("Изменение конфигурации"));
				bitAddressSpace.put(CommandID.ID_0725, 0xEB73);
				regAddressSpace.put(CommandID.ID_0725, new Register(617, 3));
				nameList.put(CommandID.ID_0726, new String("Пароль установлен"));
				bitAddressSpace.put(CommandID.ID_0726, 0xEB74);
				regAddressSpace.put(CommandID.ID_0726, new Register(617, 4));
				nameList.put(CommandID.ID_0727, new String("Ключ управления (Местное/Дистанционное)"));
				bitAddressSpace.put(CommandID.ID_0727, 0xEB75);
				regAddressSpace.put(CommandID.ID_0727, new Register(617, 5));
				nameList.put(CommandID.ID_0728, new String("Запуск аналогового регистратора"));
				bitAddressSpace.put(CommandID.ID_0728, 0xEB76);
				regAddressSpace.put(CommandID.ID_0728, new Register(617, 6));
				nameList.put(CommandID.ID_0729, new String("Запуск дискретного регистратора"));
				bitAddressSpace.put(CommandID.ID_0729, 0xEB77);
				regAddressSpace.put(CommandID.ID_0729, new Register(617, 7));
			}
		});

		// Вторая группа использует то же адресное пространство, что и первая
		addressSpaceOperations.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2,
				addressSpaceOperations.get(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1));

		// The GROUP2 put above stores the GROUP1 object itself, not a copy. A change to that
		// object's maps is seen under both tasks, while putting a new object for GROUP1 later
		// would leave GROUP2 holding the old one. The ACTIVATED tables from here repeat the ACTIVE
		// ones 18 registers higher: 600 becomes 618, and the literals move by 18 × 16 = 288, so
		// 0xEA60 + 0x120 = 0xEB80.
		addressSpaceOperations.put(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Группа МТЗ (1/2)");
			}

			@Override
			void createAddressSpace() {
				// The ACTIVATED tables reuse the CommandID keys of the ACTIVE tables, such as
				// ID_0587_0 here and under register 600. A key on its own therefore does not fix a
				// register; the TasksType chosen first picks the table in which it is looked up.
				nameList.put(CommandID.ID_0587_0, new String("Группа МТЗ (1/2)"));
				bitAddressSpace.put(CommandID.ID_0587_0, 0xeb80);
				regAddressSpace.put(CommandID.ID_0587_0, new Register(618, 0));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ1");
			}

			@Override
			void createAddressSpace() {
				// Register 618 with second values 1 to 3 (0xEB81 to 0xEB83): the ACTIVE MTZ1
				// entries shifted up by 18 registers.
				nameList.put(CommandID.ID_0587, new String("Блокировка МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0587, 0xeb81);
				regAddressSpace.put(CommandID.ID_0587, new Register(618, 1));
				nameList.put(CommandID.ID_0589, new String("Сраб МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0589, 0xeb82);
				regAddressSpace.put(CommandID.ID_0589, new Register(618, 2));
				nameList.put(CommandID.ID_0588, new String("Сраб ПО МТЗ1"));
				bitAddressSpace.put(CommandID.ID_0588, 0xeb83);
				regAddressSpace.put(CommandID.ID_0588, new Register(618, 3));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ2");
			}

			@Override
			void createAddressSpace() {
				// Register 619 from second value 1: 60000 + 19 × 16 + 1 = 60305, which is 0xEB91.
				// This matches register 601 in the ACTIVE table, including the skipped second
				// value 0.
				nameList.put(CommandID.ID_0594, new String("Сраб МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0594, 0xeb91);
				regAddressSpace.put(CommandID.ID_0594, new Register(619, 1));
				nameList.put(CommandID.ID_0593, new String("Сраб ПО МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0593, 0xeb92);
				regAddressSpace.put(CommandID.ID_0593, new Register(619, 2));
				nameList.put(CommandID.ID_0594_1, new String("Сраб ПО МТЗН2 с пуском по U"));
				bitAddressSpace.put(CommandID.ID_0594_1, 0xeb93);
				regAddressSpace.put(CommandID.ID_0594_1, new Register(619, 3));
				nameList.put(CommandID.ID_0594_2, new String("Сраб ПО МТЗН2 вперед"));
				bitAddressSpace.put(CommandID.ID_0594_2, 0xeb94);
				regAddressSpace.put(CommandID.ID_0594_2, new Register(619, 4));
				nameList.put(CommandID.ID_0594_3, new String("Сраб ПО МТЗН2 назад"));
				bitAddressSpace.put(CommandID.ID_0594_3, 0xeb95);
				regAddressSpace.put(CommandID.ID_0594_3, new Register(619, 5));
				nameList.put(CommandID.ID_0594_4, new String("Сектор МТЗН2 вперед"));
				bitAddressSpace.put(CommandID.ID_0594_4, 0xeb96);
				regAddressSpace.put(CommandID.ID_0594_4, new Register(619, 6));
				nameList.put(CommandID.ID_0594_5, new String("Сектор МТЗН2 назад"));
				bitAddressSpace.put(CommandID.ID_0594_5, 0xeb97);
				regAddressSpace.put(CommandID.ID_0594_5, new Register(619, 7));
				nameList.put(CommandID.ID_0594_6, new String("Сраб ПО U МТЗПН2"));
				bitAddressSpace.put(CommandID.ID_0594_6, 0xeb98);
				regAddressSpace.put(CommandID.ID_0594_6, new Register(619, 8));
				nameList.put(CommandID.ID_0594_7, new String("Блокировка ускорения МТЗ2"));
				bitAddressSpace.put(CommandID.ID_0594_7, 0xeb99);
				regAddressSpace.put(CommandID.ID_0594_7, new Register(619, 9));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ3");
			}

			@Override
			void createAddressSpace() {
				// Register 620, twin of 602: 0xEBA1 and 0xEBA2.
				nameList.put(CommandID.ID_0598, new String("Сраб МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0598, 0xeba1);
				regAddressSpace.put(CommandID.ID_0598, new Register(620, 1));
				nameList.put(CommandID.ID_0597, new String("Сраб ПО МТЗ3"));
				bitAddressSpace.put(CommandID.ID_0597, 0xeba2);
				regAddressSpace.put(CommandID.ID_0597, new Register(620, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("МТЗ4");
			}

			@Override
			void createAddressSpace() {
				// Register 621, twin of 603: 0xEBB1 and 0xEBB2.
				nameList.put(CommandID.ID_0602, new String("Сраб МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0602, 0xebb1);
				regAddressSpace.put(CommandID.ID_0602, new Register(621, 1));
				nameList.put(CommandID.ID_0601, new String("Сраб ПО МТЗ4"));
				bitAddressSpace.put(CommandID.ID_0601, 0xebb2);
				regAddressSpace.put(CommandID.ID_0601, new Register(621, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗЗ");
			}

			@Override
			void createAddressSpace() {
				// Register 622, second values 3 and 4: 60000 + 22 × 16 + 3 = 60355, which is
				// 0xEBC3. As with 605 in the ACTIVE range, register 623 is in no table.
				nameList.put(CommandID.ID_0604_3, new String("Сраб ПО ЗЗ1/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0604_3, 0xebc3);
				regAddressSpace.put(CommandID.ID_0604_3, new Register(622, 3));
				nameList.put(CommandID.ID_0604_4, new String("Сраб ЗЗ1/ЗI0"));
				bitAddressSpace.put(CommandID.ID_0604_4, 0xebc4);
				regAddressSpace.put(CommandID.ID_0604_4, new Register(622, 4));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ЗОП");
			}

			@Override
			void createAddressSpace() {
				// Register 624, twin of 606: 0xEBE0 to 0xEBE2.
				nameList.put(CommandID.ID_0607_1, new String("Блокировка ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_1, 0xebe0);
				regAddressSpace.put(CommandID.ID_0607_1, new Register(624, 0));
				nameList.put(CommandID.ID_0607_2, new String("Сраб ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_2, 0xebe1);
				regAddressSpace.put(CommandID.ID_0607_2, new Register(624, 1));
				nameList.put(CommandID.ID_0607_3, new String("Сраб ПО ЗОП1"));
				bitAddressSpace.put(CommandID.ID_0607_3, 0xebe2);
				regAddressSpace.put(CommandID.ID_0607_3, new Register(624, 2));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АЧР/ЧАПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 625, twin of 607: 0xEBF0.
				nameList.put(CommandID.ID_0608_0, new String("Сраб АЧР/ЧАПВ"));
				bitAddressSpace.put(CommandID.ID_0608_0, 0xebf0);
				regAddressSpace.put(CommandID.ID_0608_0, new Register(625, 0));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("АПВ");
			}

			@Override
			void createAddressSpace() {
				// Register 630 is 612 + 18: 60000 + 30 × 16 = 60480, which is 0xEC40. Registers
				// 626 to 629 are skipped, just as 608 to 611 are.
				nameList.put(CommandID.ID_0634_0, new String("Блокировка АПВ"));
				bitAddressSpace.put(CommandID.ID_0634_0, 0xec40);
				regAddressSpace.put(CommandID.ID_0634_0, new Register(630, 0));
				nameList.put(CommandID.ID_0634_1, new String("Сраб АПВ"));
				bitAddressSpace.put(CommandID.ID_0634_1, 0xec41);
				regAddressSpace.put(CommandID.ID_0634_1, new Register(630, 1));
				nameList.put(CommandID.ID_0634_2, new String("Сраб АПВ2"));
				bitAddressSpace.put(CommandID.ID_0634_2, 0xec42);
				regAddressSpace.put(CommandID.ID_0634_2, new Register(630, 2));
				nameList.put(CommandID.ID_0634_3, new String("Сраб АПВ3"));
				bitAddressSpace.put(CommandID.ID_0634_3, 0xec43);
				regAddressSpace.put(CommandID.ID_0634_3, new Register(630, 3));
				nameList.put(CommandID.ID_0634_4, new String("Сраб АПВ4"));
				bitAddressSpace.put(CommandID.ID_0634_4, 0xec44);
				regAddressSpace.put(CommandID.ID_0634_4, new Register(630, 4));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("УРОВ");
			}

			@Override
			void createAddressSpace() {
				// Register 631, twin of 613: 0xEC50 to 0xEC53.
				nameList.put(CommandID.ID_0650_0, new String("Пуск УРОВ"));
				bitAddressSpace.put(CommandID.ID_0650_0, 0xec50);
				regAddressSpace.put(CommandID.ID_0650_0, new Register(631, 0));
				nameList.put(CommandID.ID_0651, new String("Сраб УРОВ1"));
				bitAddressSpace.put(CommandID.ID_0651, 0xec51);
				regAddressSpace.put(CommandID.ID_0651, new Register(631, 1));
				nameList.put(CommandID.ID_0652, new String("Сраб УРОВ2"));
				bitAddressSpace.put(CommandID.ID_0652, 0xec52);
				regAddressSpace.put(CommandID.ID_0652, new Register(631, 2));
				nameList.put(CommandID.ID_0653, new String("Сраб ПО УРОВ"));
				bitAddressSpace.put(CommandID.ID_0653, 0xec53);
				regAddressSpace.put(CommandID.ID_0653, new Register(631, 3));
			}
		});
		// The same sixteen keys and labels as WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS at 614,
		// placed here on register 632 (0xEC60 to 0xEC6F) under a different header text. Register
		// 633 is skipped afterwards, matching 615 in the ACTIVE range.
		addressSpaceOperations.put(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Определяемые функции");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0664, new String("Вход Определяемой функции 1"));
				bitAddressSpace.put(CommandID.ID_0664, 0xec60);
				regAddressSpace.put(CommandID.ID_0664, new Register(632, 0));
				nameList.put(CommandID.ID_0665, new String("Вход Определяемой функции 2"));
				bitAddressSpace.put(CommandID.ID_0665, 0xec61);
				regAddressSpace.put(CommandID.ID_0665, new Register(632, 1));
				nameList.put(CommandID.ID_0666, new String("Вход Определяемой функции 3"));
				bitAddressSpace.put(CommandID.ID_0666, 0xec62);
				regAddressSpace.put(CommandID.ID_0666, new Register(632, 2));
				nameList.put(CommandID.ID_0667, new String("Вход Определяемой функции 4"));
				bitAddressSpace.put(CommandID.ID_0667, 0xec63);
				regAddressSpace.put(CommandID.ID_0667, new Register(632, 3));
				nameList.put(CommandID.ID_0668, new String("Вход Определяемой функции 5"));
				bitAddressSpace.put(CommandID.ID_0668, 0xec64);
				regAddressSpace.put(CommandID.ID_0668, new Register(632, 4));
				nameList.put(CommandID.ID_0669, new String("Вход Определяемой функции 6"));
				bitAddressSpace.put(CommandID.ID_0669, 0xec65);
				regAddressSpace.put(CommandID.ID_0669, new Register(632, 5));
				nameList.put(CommandID.ID_0670, new String("Вход Определяемой функции 7"));
				bitAddressSpace.put(CommandID.ID_0670, 0xec66);
				regAddressSpace.put(CommandID.ID_0670, new Register(632, 6));
				nameList.put(CommandID.ID_0671, new String("Вход Определяемой функции 8"));
				bitAddressSpace.put(CommandID.ID_0671, 0xec67);
				regAddressSpace.put(CommandID.ID_0671, new Register(632, 7));
				nameList.put(CommandID.ID_0680, new String("Выход Опред. Функции 1"));
				bitAddressSpace.put(CommandID.ID_0680, 0xec68);
				regAddressSpace.put(CommandID.ID_0680, new Register(632, 8));
				nameList.put(CommandID.ID_0681, new String("Выход Опред. Функции 2"));
				bitAddressSpace.put(CommandID.ID_0681, 0xec69);
				regAddressSpace.put(CommandID.ID_0681, new Register(632, 9));
				nameList.put(CommandID.ID_0682, new String("Выход Опред. Функции 3"));
				bitAddressSpace.put(CommandID.ID_0682, 0xec6a);
				regAddressSpace.put(CommandID.ID_0682, new Register(632, 10));
				nameList.put(CommandID.ID_0683, new String("Выход Опред. Функции 4"));
				bitAddressSpace.put(CommandID.ID_0683, 0xec6b);
				regAddressSpace.put(CommandID.ID_0683, new Register(632, 11));
				nameList.put(CommandID.ID_0684, new String("Выход Опред. Функции 5"));
				bitAddressSpace.put(CommandID.ID_0684, 0xec6c);
				regAddressSpace.put(CommandID.ID_0684, new Register(632, 12));
				nameList.put(CommandID.ID_0685, new String("Выход Опред. Функции 6"));
				bitAddressSpace.put(CommandID.ID_0685, 0xec6d);
				regAddressSpace.put(CommandID.ID_0685, new Register(632, 13));
				nameList.put(CommandID.ID_0686, new String("Выход Опред. Функции 7"));
				bitAddressSpace.put(CommandID.ID_0686, 0xec6e);
				regAddressSpace.put(CommandID.ID_0686, new Register(632, 14));
				nameList.put(CommandID.ID_0687, new String("Выход Опред. Функции 8"));
				bitAddressSpace.put(CommandID.ID_0687, 0xec6f);
				regAddressSpace.put(CommandID.ID_0687, new Register(632, 15));
			}
		});
		addressSpaceOperations.put(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Общие");
			}

			@Override
			void createAddressSpace() {
				// Registers 634 and 635 mirror 616 and 617: 634 with 15 is 0xEC8F, and 635 with 0
				// is 0xEC90. Some literals here mix letter cases (0xec8A). Java reads hex digits
				// case-insensitively, so the values are unaffected.
				nameList.put(CommandID.ID_0710, new String("Включение ВВ"));
				bitAddressSpace.put(CommandID.ID_0710, 0xec80);
				regAddressSpace.put(CommandID.ID_0710, new Register(634, 0));
				nameList.put(CommandID.ID_0711, new String("Отключение ВВ"));
				bitAddressSpace.put(CommandID.ID_0711, 0xec81);
				regAddressSpace.put(CommandID.ID_0711, new Register(634, 1));
				nameList.put(CommandID.ID_0712, new String("Блокировка включения ВВ"));
				bitAddressSpace.put(CommandID.ID_0712, 0xec82);
				regAddressSpace.put(CommandID.ID_0712, new Register(634, 2));
				nameList.put(CommandID.ID_0713, new String("Разблокировка включения ВВ"));
				bitAddressSpace.put(CommandID.ID_0713, 0xec83);
				regAddressSpace.put(CommandID.ID_0713, new Register(634, 3));
				nameList.put(CommandID.ID_0714, new String("Работа БО"));
				bitAddressSpace.put(CommandID.ID_0714, 0xec84);
				regAddressSpace.put(CommandID.ID_0714, new Register(634, 4));
				nameList.put(CommandID.ID_0715, new String("Работа БВ"));
				bitAddressSpace.put(CommandID.ID_0715, 0xec85);
				regAddressSpace.put(CommandID.ID_0715, new Register(634, 5));
				nameList.put(CommandID.ID_0716, new String("Положение ВВ"));
				bitAddressSpace.put(CommandID.ID_0716, 0xec86);
				regAddressSpace.put(CommandID.ID_0716, new Register(634, 6));
				nameList.put(CommandID.ID_0717, new String("Привод ВВ"));
				bitAddressSpace.put(CommandID.ID_0717, 0xec87);
				regAddressSpace.put(CommandID.ID_0717, new Register(634, 7));
				nameList.put(CommandID.ID_0718, new String("Контроль Вкл"));
				bitAddressSpace.put(CommandID.ID_0718, 0xec88);
				regAddressSpace.put(CommandID.ID_0718, new Register(634, 8));
				nameList.put(CommandID.ID_0719, new String("Контроль Откл"));
				bitAddressSpace.put(CommandID.ID_0719, 0xec89);
				regAddressSpace.put(CommandID.ID_0719, new Register(634, 9));
				nameList.put(CommandID.ID_0719_1, new String("Превышение уставки тока отключения"));
				bitAddressSpace.put(CommandID.ID_0719_1, 0xec8A);
				regAddressSpace.put(CommandID.ID_0719_1, new Register(634, 10));
				nameList.put(CommandID.ID_0719_2, new String("Предупредительный сигнал ресурса ВВ"));
				bitAddressSpace.put(CommandID.ID_0719_2, 0xec8B);
				regAddressSpace.put(CommandID.ID_0719_2, new Register(634, 11));
				nameList.put(CommandID.ID_0719_3, new String("Аварийный сигнал ресурса ВВ"));
				bitAddressSpace.put(CommandID.ID_0719_3, 0xec8C);
				regAddressSpace.put(CommandID.ID_0719_3, new Register(634, 12));
				nameList.put(CommandID.ID_0720, new String("Неисправность общая"));
				bitAddressSpace.put(CommandID.ID_0720, 0xec8D);
				regAddressSpace.put(CommandID.ID_0720, new Register(634, 13));
				nameList.put(CommandID.ID_0721, new String("Неисправность аварийная"));
				bitAddressSpace.put(CommandID.ID_0721, 0xec8E);
				regAddressSpace.put(CommandID.ID_0721, new Register(634, 14));
				nameList.put(CommandID.ID_0722, new String("Сброс индикации"));
				bitAddressSpace.put(CommandID.ID_0722, 0xec8F);
				regAddressSpace.put(CommandID.ID_0722, new Register(634, 15));
				nameList.put(CommandID.ID_0723, new String("Сброс реле"));
				bitAddressSpace.put(CommandID.ID_0723, 0xec90);
				regAddressSpace.put(CommandID.ID_0723, new Register(635, 0));
				nameList.put(CommandID.ID_0724, new String("Сброс сработавших функций"));
				bitAddressSpace.put(CommandID.ID_0724, 0xec91);
				regAddressSpace.put(CommandID.ID_0724, new Register(635, 1));

				// The same inserted entry as in the GROUP1 table, at register 635 second value 2.
				// Both runs must list the same keys in the same positions, because each literal
				// here is its GROUP1 counterpart plus 288 (0xEB72 + 0x120 = 0xEC92).
				nameList.put(CommandID.ID_0729_MRZS05L_5, new String("Сброс счетчика ресурса выключателя"));
				bitAddressSpace.put(CommandID.ID_0729_MRZS05L_5, 0xec92);
				regAddressSpace.put(CommandID.ID_0729_MRZS05L_5, new Register(635, 2));

				nameList.put(CommandID.ID_0725, new String("Изменение конфигурации"));
				bitAddressSpace.put(CommandID.ID_0725, 0xec93);
				regAddressSpace.put(CommandID.ID_0725, new Register(635, 3));
				nameList.put(CommandID.ID_0726, new String("Пароль установлен"));
				bitAddressSpace.put(CommandID.ID_0726, 0xec94);
				regAddressSpace.put(CommandID.ID_0726, new Register(635, 4));
				nameList.put(CommandID.ID_0727, new String("Ключ управления (Местное/Дистанционное)"));
				bitAddressSpace.put(CommandID.ID_0727, 0xec95);
				regAddressSpace.put(CommandID.ID_0727, new Register(635, 5));
				nameList.put(CommandID.ID_0728, new String("Запуск аналогового регистратора"));
				bitAddressSpace.put(CommandID.ID_0728, 0xec96);
				regAddressSpace.put(CommandID.ID_0728, new Register(635, 6));
				nameList.put(CommandID.ID_0729, new String("Запуск дискретного регистратора"));
				bitAddressSpace.put(CommandID.ID_0729, 0xec97);
				regAddressSpace.put(CommandID.ID_0729, new Register(635, 7));
			}
		});

		// The measurement tables from here put one register per value, with second value 0 and no
		// bitAddressSpace entry. This one runs from 636 to 642 without gaps.
		addressSpaceOperations.put(TasksType.FOURIER_TRANSFORM, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Мгновенные измерения рассчитанные методом преобразования Фурье");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0749, "Ia1");
				regAddressSpace.put(CommandID.ID_0749, new Register(636, 0));
				nameList.put(CommandID.ID_0750, "Ib1");
				regAddressSpace.put(CommandID.ID_0750, new Register(637, 0));
				nameList.put(CommandID.ID_0751, "Ic1");
				regAddressSpace.put(CommandID.ID_0751, new Register(638, 0));
				nameList.put(CommandID.ID_0759, "3I0");
				regAddressSpace.put(CommandID.ID_0759, new Register(639, 0));
				// ID_EMPTY1 is put like any other key, with a label and register 640, between 3I0
				// at 639 and I1 at 641.
				nameList.put(CommandID.ID_EMPTY1, "3I0-1");
				regAddressSpace.put(CommandID.ID_EMPTY1, new Register(640, 0));
				nameList.put(CommandID.ID_0760, "I1");
				regAddressSpace.put(CommandID.ID_0760, new Register(641, 0));
				nameList.put(CommandID.ID_0761, "I2");
				regAddressSpace.put(CommandID.ID_0761, new Register(642, 0));
			}
		});

		// Ранжирование дискретных входов
		addressSpaceOperations.put(TasksType.RANKING_DISCRETE_INPUTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Дискр. входы");
			}

			@Override
			void createAddressSpace() {
				// The first Register values step by 8: 1000, 1008, 1016, 1024, 1032. Continuing
				// the pattern, a sixth entry would start at 1040. The outputs table below starts
				// at 1128.
				nameList.put(CommandID.ID_0810_8, new String("Ранжирование ДВх.01"));
				regAddressSpace.put(CommandID.ID_0810_8, new Register(1000, 0));

				nameList.put(CommandID.ID_0811_8, new String("Ранжирование ДВх.02"));
				regAddressSpace.put(CommandID.ID_0811_8, new Register(1008, 0));

				nameList.put(CommandID.ID_0812_8, new String("Ранжирование ДВх.03"));
				regAddressSpace.put(CommandID.ID_0812_8, new Register(1016, 0));

				nameList.put(CommandID.ID_0813_8, new String("Ранжирование ДВх.04"));
				regAddressSpace.put(CommandID.ID_0813_8, new Register(1024, 0));

				nameList.put(CommandID.ID_0814_8, new String("Ранжирование ДВх.05"));
				regAddressSpace.put(CommandID.ID_0814_8, new Register(1032, 0));
			}
		});

		// Ранжирование дискретных выходов
		addressSpaceOperations.put(TasksType.RANKING_DISCRETE_OUTPUTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Дискр. выходы");
			}

			@Override
			void createAddressSpace() {
				// The outputs step by 16, from 1128 to 1208 for six entries (1128 + 5 × 16 =
				// 1208).
				nameList.put(CommandID.ID_0826_16, new String("Ранжирование ДВых.01"));
				regAddressSpace.put(CommandID.ID_0826_16, new Register(1128, 0));

				nameList.put(CommandID.ID_0827_16, new String("Ранжирование ДВых.02"));
				regAddressSpace.put(CommandID.ID_0827_16, new Register(1144, 0));

				nameList.put(CommandID.ID_0828_16, new String("Ранжирование ДВых.03"));
				regAddressSpace.put(CommandID.ID_0828_16, new Register(1160, 0));

				nameList.put(CommandID.ID_0829_16, new String("Ранжирование ДВых.04"));
				regAddressSpace.put(CommandID.ID_0829_16, new Register(1176, 0));

				nameList.put(CommandID.ID_0830_16, new String("Ранжирование ДВых.05"));
				regAddressSpace.put(CommandID.ID_0830_16, new Register(1192, 0));

				nameList.put(CommandID.ID_0831_16, new String("Ранжирование ДВых.06"));
				regAddressSpace.put(CommandID.ID_0831_16, new Register(1208, 0));
			}
		});

		// Светоиндикаторы, все 6
		addressSpaceOperations.put(TasksType.RANKING_SD, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Светоиндикаторы");
			}

			@Override
			void createAddressSpace() {
				// Six entries at a step of 8, from 1352 to 1392 (1352 + 5 × 8), matching the six
				// entries of CHECK_SD.
				nameList.put(CommandID.ID_0842_8, new String("Ранжирование Св.01"));
				regAddressSpace.put(CommandID.ID_0842_8, new Register(1352, 0));
				nameList.put(CommandID.ID_0843_8, new String("Ранжирование Св.02"));
				regAddressSpace.put(CommandID.ID_0843_8, new Register(1360, 0));

				nameList.put(CommandID.ID_0844_8, new String("Ранжирование Св.03"));
				regAddressSpace.put(CommandID.ID_0844_8, new Register(1368, 0));

				nameList.put(CommandID.ID_0845_8, new String("Ранжирование Св.04"));
				regAddressSpace.put(CommandID.ID_0845_8, new Register(1376, 0));

				nameList.put(CommandID.ID_0846_8, new String("Ранжирование Св.05"));
				regAddressSpace.put(CommandID.ID_0846_8, new Register(1384, 0));

				nameList.put(CommandID.ID_0847_8, new String("Ранжирование Св.06"));
				regAddressSpace.put(CommandID.ID_0847_8, new Register(1392, 0));
			}
		});

		// Ранжирование ОФ
		addressSpaceOperations.put(TasksType.RANKING_OF, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ОФ");
			}

			@Override
			void createAddressSpace() {
				// Twenty-four entries at a step of 16, three per function (+, − and BLK by the
				// labels) for eight functions. The last one is at 1480 + 23 × 16 = 1848.
				nameList.put(CommandID.ID_0858_16, new String("Ранжирование ОФ1+"));
				regAddressSpace.put(CommandID.ID_0858_16, new Register(1480, 0));

				nameList.put(CommandID.ID_0859_16, new String("Ранжирование ОФ1-"));
				regAddressSpace.put(CommandID.ID_0859_16, new Register(1496, 0));

				nameList.put(CommandID.ID_0860_16, new String("Ранжирование ОФ1BLK"));
				regAddressSpace.put(CommandID.ID_0860_16, new Register(1512, 0));

				nameList.put(CommandID.ID_0861_16, new String("Ранжирование ОФ2+"));
				regAddressSpace.put(CommandID.ID_0861_16, new Register(1528, 0));

				nameList.put(CommandID.ID_0862_16, new String("Ранжирование ОФ2-"));
				regAddressSpace.put(CommandID.ID_0862_16, new Register(1544, 0));

				nameList.put(CommandID.ID_0863_16, new String("Ранжирование ОФ2BLK"));
				regAddressSpace.put(CommandID.ID_0863_16, new Register(1560, 0));

				nameList.put(CommandID.ID_0864_16, new String("Ранжирование ОФ3+"));
				regAddressSpace.put(CommandID.ID_0864_16, new Register(1576, 0));

				nameList.put(CommandID.ID_0865_16, new String("Ранжирование ОФ3-"));
				regAddressSpace.put(CommandID.ID_0865_16, new Register(1592, 0));

				nameList.put(CommandID.ID_0866_16, new String("Ранжирование ОФ3BLK"));
				regAddressSpace.put(CommandID.ID_0866_16, new Register(1608, 0));

				nameList.put(CommandID.ID_0867_16, new String("Ранжирование ОФ4+"));
				regAddressSpace.put(CommandID.ID_0867_16, new Register(1624, 0));

				nameList.put(CommandID.ID_0868_16, new String("Ранжирование ОФ4-"));
				regAddressSpace.put(CommandID.ID_0868_16, new Register(1640, 0));

				nameList.put(CommandID.ID_0869_16, new String("Ранжирование ОФ4BLK"));
				regAddressSpace.put(CommandID.ID_0869_16, new Register(1656, 0));

				nameList.put(CommandID.ID_0870_16, new String("Ранжирование ОФ5+"));
				regAddressSpace.put(CommandID.ID_0870_16, new Register(1672, 0));

				nameList.put(CommandID.ID_0871_16, new String("Ранжирование ОФ5-"));
				regAddressSpace.put(CommandID.ID_0871_16, new Register(1688, 0));

				nameList.put(CommandID.ID_0872_16, new String("Ранжирование ОФ5BLK"));
				regAddressSpace.put(CommandID.ID_0872_16, new Register(1704, 0));

				nameList.put(CommandID.ID_0873_16, new String("Ранжирование ОФ6+"));
				regAddressSpace.put(CommandID.ID_0873_16, new Register(1720, 0));

				nameList.put(CommandID.ID_0874_16, new String("Ранжирование ОФ6-"));
				regAddressSpace.put(CommandID.ID_0874_16, new Register(1736, 0));

				nameList.put(CommandID.ID_0875_16, new String("Ранжирование ОФ6BLK"));
				regAddressSpace.put(CommandID.ID_0875_16, new Register(1752, 0));

				nameList.put(CommandID.ID_0876_16, new String("Ранжирование ОФ7+"));
				regAddressSpace.put(CommandID.ID_0876_16, new Register(1768, 0));

				nameList.put(CommandID.ID_0877_16, new String("Ранжирование ОФ7-"));
				regAddressSpace.put(CommandID.ID_0877_16, new Register(1784, 0));

				nameList.put(CommandID.ID_0878_16, new String("Ранжирование ОФ7BLK"));
				regAddressSpace.put(CommandID.ID_0878_16, new Register(1800, 0));

				nameList.put(CommandID.ID_0879_16, new String("Ранжирование ОФ8+"));
				regAddressSpace.put(CommandID.ID_0879_16, new Register(1816, 0));

				nameList.put(CommandID.ID_0880_16, new String("Ранжирование ОФ8-"));
				regAddressSpace.put(CommandID.ID_0880_16, new Register(1832, 0));

				nameList.put(CommandID.ID_0881_16, new String("Ранжирование ОФ8BLK"));
				regAddressSpace.put(CommandID.ID_0881_16, new Register(1848, 0));
			}
		});

		// Ранжирование ФК
		addressSpaceOperations.put(TasksType.RANKING_FK, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("ФК");
			}

			@Override
			void createAddressSpace() {
				// Three entries at a step of 8, starting at 1864, which is 16 above 1848, the last
				// OF start. The labels are those of CHECK_FK, but the keys differ.
				nameList.put(CommandID.ID_0906_8, new String("Фк.1"));
				regAddressSpace.put(CommandID.ID_0906_8, new Register(1864, 0));

				nameList.put(CommandID.ID_0907_8, new String("Фк.2"));
				regAddressSpace.put(CommandID.ID_0907_8, new Register(1872, 0));

				nameList.put(CommandID.ID_0908_8, new String("Фк.3"));
				regAddressSpace.put(CommandID.ID_0908_8, new Register(1880, 0));
			}
		});

		// Four registers, 61904 to 61907, far above the 636 block used by FOURIER_TRANSFORM.
		// ID_EMPTY2 and ID_EMPTY3 are put like any other key.
		addressSpaceOperations.put(TasksType.SQUARES_SUM, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Измерение по методу суммы квадратов мгновенных значений");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_1079, "Ia1");
				regAddressSpace.put(CommandID.ID_1079, new Register(61904, 0));
				nameList.put(CommandID.ID_EMPTY2, "Ib1");
				regAddressSpace.put(CommandID.ID_EMPTY2, new Register(61905, 0));
				nameList.put(CommandID.ID_EMPTY3, "Ic1");
				regAddressSpace.put(CommandID.ID_EMPTY3, new Register(61906, 0));
				nameList.put(CommandID.ID_1086, "3I0");
				regAddressSpace.put(CommandID.ID_1086, new Register(61907, 0));
			}
		});

		// "Параметры осциллографирования до аварии"
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_PARAMETERS1, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Время записи аналогового регистратора (до аварийный массив)");
			}

			@Override
			void createAddressSpace() {
				// Register 3032; the post-fault table below takes 3033.
				nameList.put(CommandID.ID_0931, "Доавар. массив");
				regAddressSpace.put(CommandID.ID_0931, new Register(3032, 0));
			}
		});

		// "Параметры осциллографирования после аварии"
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_PARAMETERS2, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Время записи аналогового регистратора (послеаварийный массив)");
			}

			@Override
			void createAddressSpace() {
				nameList.put(CommandID.ID_0932, "Послеавар. массив");
				regAddressSpace.put(CommandID.ID_0932, new Register(3033, 0));
			}
		});

		// "Номер записи аналогового регистратора"
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_ANALOG_RECORDERS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Количесвто аналоговых регистраторов");
			}

			@Override
			void createAddressSpace() {
				// Register 3034. CHECK_NUMBER_DISCRETE_RECORDERS further down uses the same label
				// on register 3070.
				nameList.put(CommandID.ID_0933, "Номер записи");
				regAddressSpace.put(CommandID.ID_0933, new Register(3034, 0));
			}
		});

		// "Команды выбора аналогового регистратора"
		addressSpaceOperations.put(TasksType.CHECK_SELECTED_ANALOG_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Выбор аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				// Register 3035. CHECK_SELECTED_DISCRETE_RECORDER further down takes 3071.
				nameList.put(CommandID.ID_0934, "Текущий аналоговый регистратор");
				regAddressSpace.put(CommandID.ID_0934, new Register(3035, 0));
			}
		});

		// "Очистить аналоговый регистратор"
		addressSpaceOperations.put(TasksType.CLEAR_ANALOG_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Очистить аналоговый регистратор");
			}

			@Override
			void createAddressSpace() {
				// Register 3074; the discrete clear at 3075 comes right after it.
				nameList.put(CommandID.ID_0938, "Очистка аналогового регистратора");
				regAddressSpace.put(CommandID.ID_0938, new Register(3074, 0));
			}
		});

		// Ранжирование аналогового регистратора
		addressSpaceOperations.put(TasksType.RANKING_ANALOG_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Ранжирование аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				// Register 3000 starts the recorder block. That block is 3000 here, 3032 to 3035
				// for times, count and selection, 3036 for discrete ranking, and then 3070, 3071,
				// 3074 and 3075.
				nameList.put(CommandID.ID_0930_32, new String("Ранжирование Ан.рег.01"));
				regAddressSpace.put(CommandID.ID_0930_32, new Register(3000, 0));
			}
		});

		// "Список файлов хранящих в себе разделы конфигурации и данных для
		// аналогового регистратора"
		addressSpaceOperations.put(TasksType.ANALOG_RECORDER_FILE_LIST, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Список файлов хранящих в себе разделы конфигурации и данных для аналогового регистратора");
			}

			@Override
			void createAddressSpace() {
				// The first Register values here number the analog files 1 to 4.
				// DISCRETE_RECORDER_FILE_LIST continues the same numbering with 5 to 7.
				nameList.put(CommandID.ID_ANALOG_DATA_FILE1, new String("Конфигурация аналогового регистратора"));
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE1, new Register(1, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE2, new String("Данные аналогового регистратора (1 часть)"));
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE2, new Register(2, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE3, new String("Данные аналогового регистратора (2 часть)"));
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE3, new Register(3, 0));
				nameList.put(CommandID.ID_ANALOG_DATA_FILE4, new String("Данные аналогового регистратора (3 часть)"));
				regAddressSpace.put(CommandID.ID_ANALOG_DATA_FILE4, new Register(4, 0));
			}
		});

		// "Название и идентификатор станции"
		addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Название и идентификатор станции");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0940, new String("Имя станции"));
				// All three entries have first value 0, and the second values run 0, 8, 9. The
				// tables that follow in this block use first values 1 to 8 in the same two-part
				// way.
				regAddressSpace.put(CommandID.ID_0940, new Register(0, 0));
				nameList.put(CommandID.ID_0941, new String("Идентиф. номер устройства"));
				regAddressSpace.put(CommandID.ID_0941, new Register(0, 8));
				nameList.put(CommandID.ID_0942, new String("Год редакции стандарта (1999)"));
				regAddressSpace.put(CommandID.ID_0942, new Register(0, 9));
			}
		});

		// "Количество и тип каналов"
		addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Количество и тип каналов");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0943, new String("Количество каналов всего"));
				// First value 1, with second values 0, 1 and 2 for the total, analog and discrete
				// counts.
				regAddressSpace.put(CommandID.ID_0943, new Register(1, 0));
				nameList.put(CommandID.ID_0944, new String("Количество аналоговых каналов"));
				regAddressSpace.put(CommandID.ID_0944, new Register(1, 1));
				nameList.put(CommandID.ID_0945, new String("Количество дискретных каналов"));
				regAddressSpace.put(CommandID.ID_0945, new Register(1, 2));
			}
		});

		// "Чтение аналоговых каналов"
		addressSpaceOperations.put(TasksType.READ_ANALOG_CHANNELS, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение аналоговых каналов");
			}

			@Override
			void createHeader() {
				// All entries share first value 2. The second values are 0, 1, 9, 10 and then 18
				// to 26, so there is a gap of eight after 1 and another after 10.
				nameList.put(CommandID.ID_0946, new String("Порядковый номер аналогового канала"));
				regAddressSpace.put(CommandID.ID_0946, new Register(2, 0));
				nameList.put(CommandID.ID_0947, new String("Идентификатор канала"));
				regAddressSpace.put(CommandID.ID_0947, new Register(2, 1));
				nameList.put(CommandID.ID_0948, new String("Фаза канала"));
				regAddressSpace.put(CommandID.ID_0948, new Register(2, 9));
				nameList.put(CommandID.ID_0949, new String("Наблюдаемый компонент цепи"));
				regAddressSpace.put(CommandID.ID_0949, new Register(2, 10));
				nameList.put(CommandID.ID_0950, new String("Единицы измерения"));
				regAddressSpace.put(CommandID.ID_0950, new Register(2, 18));
				nameList.put(CommandID.ID_0951, new String("Коэффициент канала"));
				regAddressSpace.put(CommandID.ID_0951, new Register(2, 19));
				nameList.put(CommandID.ID_0952, new String("Добавочное смещение"));
				regAddressSpace.put(CommandID.ID_0952, new Register(2, 20));
				nameList.put(CommandID.ID_0953, new String("Сдвиг времени канала (мкс)"));
				regAddressSpace.put(CommandID.ID_0953, new Register(2, 21));
				nameList.put(CommandID.ID_0954, new String("Нижний предел значений"));
				regAddressSpace.put(CommandID.ID_0954, new Register(2, 22));
				nameList.put(CommandID.ID_0955, new String("Верхний предел значений"));
				regAddressSpace.put(CommandID.ID_0955, new Register(2, 23));
				nameList.put(CommandID.ID_0956, new String("Первичный коэф. трансф."));
				regAddressSpace.put(CommandID.ID_0956, new Register(2, 24));
				nameList.put(CommandID.ID_0957, new String("Вторичный коэф. трансф."));
				regAddressSpace.put(CommandID.ID_0957, new Register(2, 25));
				nameList.put(CommandID.ID_0958,
						new String("Первичный или вторичный идентификатор"));
				regAddressSpace.put(CommandID.ID_0958, new Register(2, 26));
			}
		});

		// "Чтение дискретных каналов"
		addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение дискретных каналов");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0959,
						new String("Порядковый номер дискретного канала"));
				// Discrete channels use first value 2 and the same second values 0, 1, 9, 10 and
				// 18 as the first five analog channel entries.
				regAddressSpace.put(CommandID.ID_0959, new Register(2, 0));
				nameList.put(CommandID.ID_0960, new String("Идентификатор канала"));
				regAddressSpace.put(CommandID.ID_0960, new Register(2, 1));
				nameList.put(CommandID.ID_0961, new String("Фаза канала"));
				regAddressSpace.put(CommandID.ID_0961, new Register(2, 9));
				nameList.put(CommandID.ID_0962, new String("Наблюдаемый компонент цепи"));
				regAddressSpace.put(CommandID.ID_0962, new Register(2, 10));
				nameList.put(CommandID.ID_0963, new String("Нормальное состояние"));
				regAddressSpace.put(CommandID.ID_0963, new Register(2, 18));
			}
		});

		// "Чтение частоты линии"
		addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение частоты линии");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0965, new String("Частота линии (Гц)"));
				// Line frequency also uses first value 2, the same as the channel tables, with
				// second value 0.
				regAddressSpace.put(CommandID.ID_0965, new Register(2, 0));
			}
		});

		// "Чтение количества частот дискретизации"
		addressSpaceOperations.put(TasksType.READ_NRATES, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Кол-во частот дискретизации");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0966, new String("Кол-во частот дискретизации"));
				// First value 3, second value 0.
				regAddressSpace.put(CommandID.ID_0966, new Register(3, 0));
			}
		});

		// " Чтение информации о дискретизации"
		addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение информации о дискретизации");
			}

			@Override
			void createHeader() {
				// First value 4, with second values 0 and 1.
				nameList.put(CommandID.ID_0967, new String("Частота выборки1 (Гц)"));
				regAddressSpace.put(CommandID.ID_0967, new Register(4, 0));
				nameList.put(CommandID.ID_0968, new String("Последняя выборка на этой частоте"));
				regAddressSpace.put(CommandID.ID_0968, new Register(4, 1));

			}
		});

		// "Чтение даты и времени первых данных"
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение даты и времени первых данных");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0969, new String(
						"день (Дата и время первых данных)"));
				// Seven entries with first value 5 and second values 0 to 6.
				// READ_DATE_AND_TIME_STAMPS2 below repeats the labels on first value 6.
				regAddressSpace.put(CommandID.ID_0969, new Register(5, 0));
				nameList.put(CommandID.ID_0970, new String("месяц"));
				regAddressSpace.put(CommandID.ID_0970, new Register(5, 1));
				nameList.put(CommandID.ID_0971, new String("год"));
				regAddressSpace.put(CommandID.ID_0971, new Register(5, 2));
				nameList.put(CommandID.ID_0972, new String("часы"));
				regAddressSpace.put(CommandID.ID_0972, new Register(5, 3));
				nameList.put(CommandID.ID_0973, new String("минуты"));
				regAddressSpace.put(CommandID.ID_0973, new Register(5, 4));
				nameList.put(CommandID.ID_0974, new String("секунды"));
				regAddressSpace.put(CommandID.ID_0974, new Register(5, 5));
				nameList.put(CommandID.ID_0975, new String("микросекунды"));
				regAddressSpace.put(CommandID.ID_0975, new Register(5, 6));
			}
		});

		// "Чтение даты и времени запуска"
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение даты и времени запуска");
			}

			@Override
			void createHeader() {
				nameList.put(CommandID.ID_0976, new String("день (Дата и время запуска)"));
				// First value 6 with second values 0 to 6, in the same order as the first-data
				// table.
				regAddressSpace.put(CommandID.ID_0976, new Register(6, 0));
				nameList.put(CommandID.ID_0977, new String("месяц"));
				regAddressSpace.put(CommandID.ID_0977, new Register(6, 1));
				nameList.put(CommandID.ID_0978, new String("год"));
				regAddressSpace.put(CommandID.ID_0978, new Register(6, 2));
				nameList.put(CommandID.ID_0979, new String("часы"));
				regAddressSpace.put(CommandID.ID_0979, new Register(6, 3));
				nameList.put(CommandID.ID_0980, new String("минуты"));
				regAddressSpace.put(CommandID.ID_0980, new Register(6, 4));
				nameList.put(CommandID.ID_0981, new String("секунды"));
				regAddressSpace.put(CommandID.ID_0981, new Register(6, 5));
				nameList.put(CommandID.ID_0982, new String("микросекунды"));
				regAddressSpace.put(CommandID.ID_0982, new Register(6, 6));
			}
		});

		// "Чтение типа данных"
		addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Тип данных");
			}

			@Override
			void createHeader() {
				// First value 7, second value 0.
				nameList.put(CommandID.ID_0983, new String("Тип данных"));
				regAddressSpace.put(CommandID.ID_0983, new Register(7, 0));
			}
		});

		// " Чтение коэффициента временных меток"
		addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR,
				new AddressSpace() {

					@Override
					void createHeader() {
						header = new String("Коэффициент временной метки");
					}

					@Override
					void createAddressSpace() {
						nameList.put(CommandID.ID_0984,
								new String("Коэффициент временной метки"));
						// First value 8, second value 0. Across this block the first values run
						// from 0 to 8, with 2 shared by the channel and line-frequency tables.
						regAddressSpace.put(CommandID.ID_0984, new Register(8, 0));
					}
				});

		// " Чтение данных аналоговых каналов регистратора"
		addressSpaceOperations.put(TasksType.READ_ANALOG_DATA, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Данные аналог. регистратора");
			}

			@Override
			void createAddressSpace() {
				// Sample rows use first value 0, with second values 0 to 3.
				nameList.put(CommandID.ID_0985, new String("Порядковый номер выборки"));
				regAddressSpace.put(CommandID.ID_0985, new Register(0, 0));
				nameList.put(CommandID.ID_0986, new String("Метка времени (ms)"));
				regAddressSpace.put(CommandID.ID_0986, new Register(0, 1));
				nameList.put(CommandID.ID_0987, new String("Метка времени (ms)"));
				regAddressSpace.put(CommandID.ID_0987, new Register(0, 2));
				nameList.put(CommandID.ID_0988,
						new String("Значения n аналоговых каналов"));
				regAddressSpace.put(CommandID.ID_0988, new Register(0, 3));
				nameList.put(CommandID.ID_0989, new String(
						"Значения дискретных m каналов"));
				regAddressSpace.put(CommandID.ID_0989, new Register(0, 3));
			}
		});

		// "Ранжирование дискретного регистратора"
		addressSpaceOperations.put(TasksType.RANKING_DISCRETE_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Ранжирование дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				// Register 3036, directly after the analog recorder's 3032 to 3035 block.
				nameList.put(CommandID.ID_0935_32, new String("Ранжирование Дискр.рег.01"));
				regAddressSpace.put(CommandID.ID_0935_32, new Register(3036, 0));
			}
		});

		// "Колличество дискретных регистраторов"
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_DISCRETE_RECORDERS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Количесвто дискретных регистраторов");
			}

			@Override
			void createAddressSpace() {
				// Register 3070, with the same label as the analog count at 3034.
				nameList.put(CommandID.ID_0936, "Номер записи");
				regAddressSpace.put(CommandID.ID_0936, new Register(3070, 0));
			}
		});

		// "Команды выбора дискретного регистратора"
		addressSpaceOperations.put(TasksType.CHECK_SELECTED_DISCRETE_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Выбор дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				// Register 3071, one after the discrete count at 3070.
				nameList.put(CommandID.ID_0937, "Текущий дискретный регистратор");
				regAddressSpace.put(CommandID.ID_0937, new Register(3071, 0));
			}
		});

		// " Очистить дискретный регистратор"
		addressSpaceOperations.put(TasksType.CLEAR_DISCRETE_RECORDER, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Очистить дискретный регистратор");
			}

			@Override
			void createAddressSpace() {
				// Register 3075, directly after the analog clear at 3074.
				nameList.put(CommandID.ID_0939, "Очистка дискретного регистратора");
				regAddressSpace.put(CommandID.ID_0939, new Register(3075, 0));
			}
		});

		// " Список файлов хранящих в себе разделы конфигурации и данных
		// для дискретного регистратора"
		addressSpaceOperations.put(TasksType.DISCRETE_RECORDER_FILE_LIST, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Список файлов хранящих в себе разделы конфигурации и данных для дискретного регистратора");
			}

			@Override
			void createAddressSpace() {
				nameList
						.put(CommandID.ID_DISCRETE_DATA_FILE1, new String("Конфигурация дискретного регистратора"));
				// Discrete files take numbers 5 to 7, after the analog files 1 to 4.
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE1, new Register(5, 0));
				nameList.put(CommandID.ID_DISCRETE_DATA_FILE2, new String("Данные дискретного регистратора (1 часть)"));
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE2, new Register(6, 0));
				nameList.put(CommandID.ID_DISCRETE_DATA_FILE3, new String("Данные дискретного регистратора (2 часть)"));
				regAddressSpace.put(CommandID.ID_DISCRETE_DATA_FILE3, new Register(7, 0));

			}
		});

		// "Название и идентификатор станции"
		addressSpaceOperations.put(TasksType.READ_STATION_NAME_ID_REVISION_YEAR2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Название и идентификатор станции");
			}

			@Override
			void createHeader() {
				// The second set of recorder tables repeats the first set's Register values under
				// new keys, from ID_0995 onward. Each set sits under its own TasksType, so the two
				// never share a table.
				nameList.put(CommandID.ID_0995, new String("Имя станции"));
				regAddressSpace.put(CommandID.ID_0995, new Register(0, 0));
				nameList.put(CommandID.ID_0996, new String("Идентиф. номер устройства"));
				regAddressSpace.put(CommandID.ID_0996, new Register(0, 8));
				nameList.put(CommandID.ID_0997, new String("Год редации стандарта (1999)"));
				regAddressSpace.put(CommandID.ID_0997, new Register(0, 9));
			}
		});

		// "Количество и тип каналов"
		addressSpaceOperations.put(TasksType.READ_NUMBER_AND_TYPE_CHANNELS2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Количество и тип каналов");
			}

			@Override
			void createHeader() {
				// Same Register values as READ_NUMBER_AND_TYPE_CHANNELS, under keys ID_0998 to
				// ID_1000.
				nameList.put(CommandID.ID_0998, new String("Количество каналов всего"));
				regAddressSpace.put(CommandID.ID_0998, new Register(1, 0));
				nameList.put(CommandID.ID_0999, new String("Количество аналоговых каналов"));
				regAddressSpace.put(CommandID.ID_0999, new Register(1, 1));
				nameList.put(CommandID.ID_1000, new String("Количество дискретных каналов"));
				regAddressSpace.put(CommandID.ID_1000, new Register(1, 2));
			}
		});

		// "Чтение дискретных каналов"
		addressSpaceOperations.put(TasksType.READ_DISCRETE_CHANNELS2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение дискретных каналов");
			}

			@Override
			void createHeader() {
				// Same layout as READ_DISCRETE_CHANNELS: first value 2, with second values 0, 1,
				// 9, 10 and 18.
				nameList.put(CommandID.ID_1001, new String(
						"Порядковый номер дискретного канала"));
				regAddressSpace.put(CommandID.ID_1001, new Register(2, 0));
				nameList.put(CommandID.ID_1002, new String("Идентификатор канала"));
				regAddressSpace.put(CommandID.ID_1002, new Register(2, 1));
				nameList.put(CommandID.ID_1003, new String("Фаза канала"));
				regAddressSpace.put(CommandID.ID_1003, new Register(2, 9));
				nameList.put(CommandID.ID_1004, new String("Наблюдаемый компонент цепи"));
				regAddressSpace.put(CommandID.ID_1004, new Register(2, 10));
				nameList.put(CommandID.ID_1005, new String("Нормальное состояние"));
				regAddressSpace.put(CommandID.ID_1005, new Register(2, 18));
			}
		});

		// "Чтение частоты линии"
		addressSpaceOperations.put(TasksType.READ_LINE_FREQUENCY2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение частоты линии");
			}

			@Override
			void createHeader() {
				// First value 2, second value 0, as in READ_LINE_FREQUENCY.
				nameList.put(CommandID.ID_1006, new String("Частота линии (Гц)"));
				regAddressSpace.put(CommandID.ID_1006, new Register(2, 0));
			}
		});

		// "Чтение количества частот дискретизации"
		addressSpaceOperations.put(TasksType.READ_NRATES2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Кол-во частот дискретизации");
			}

			@Override
			void createHeader() {
				// First value 3, as in READ_NRATES.
				nameList.put(CommandID.ID_1007, new String("Кол-во частот дискретизации"));
				regAddressSpace.put(CommandID.ID_1007, new Register(3, 0));
			}
		});

		// " Чтение информации о дискретизации"
		addressSpaceOperations.put(TasksType.READ_SAMPLING_RATE_INFORMATION2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение информации о дискретизации");
			}

			@Override
			void createHeader() {
				// First value 4, with second values 0 and 1, as in READ_SAMPLING_RATE_INFORMATION.
				nameList.put(CommandID.ID_1008, new String("Частота выборки1 (Гц)"));
				regAddressSpace.put(CommandID.ID_1008, new Register(4, 0));
				nameList.put(CommandID.ID_1009, new String("Последняя выборка на этой частоте"));
				regAddressSpace.put(CommandID.ID_1009, new Register(4, 1));

			}
		});

		// "Чтение даты и времени первых данных"
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS1_2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение даты и времени первых данных");
			}

			@Override
			void createHeader() {
				// First value 5 with second values 0 to 6, under keys ID_1010 to ID_1016.
				nameList.put(CommandID.ID_1010, new String(
						"день (Дата и время первых данных)"));
				regAddressSpace.put(CommandID.ID_1010, new Register(5, 0));
				nameList.put(CommandID.ID_1011, new String("месяц"));
				regAddressSpace.put(CommandID.ID_1011, new Register(5, 1));
				nameList.put(CommandID.ID_1012, new String("год"));
				regAddressSpace.put(CommandID.ID_1012, new Register(5, 2));
				nameList.put(CommandID.ID_1013, new String("часы"));
				regAddressSpace.put(CommandID.ID_1013, new Register(5, 3));
				nameList.put(CommandID.ID_1014, new String("минуты"));
				regAddressSpace.put(CommandID.ID_1014, new Register(5, 4));
				nameList.put(CommandID.ID_1015, new String("секунды"));
				regAddressSpace.put(CommandID.ID_1015, new Register(5, 5));
				nameList.put(CommandID.ID_1016, new String("микросекунды"));
				regAddressSpace.put(CommandID.ID_1016, new Register(5, 6));
			}
		});

		// "Чтение даты и времени запуска"
		addressSpaceOperations.put(TasksType.READ_DATE_AND_TIME_STAMPS2_2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Чтение даты и времени запуска");
			}

			@Override
			void createHeader() {
				// First value 6 with second values 0 to 6, under keys ID_1017 to ID_1023.
				nameList.put(CommandID.ID_1017, new String("день (Дата и время запуска)"));
				regAddressSpace.put(CommandID.ID_1017, new Register(6, 0));
				nameList.put(CommandID.ID_1018, new String("месяц"));
				regAddressSpace.put(CommandID.ID_1018, new Register(6, 1));
				nameList.put(CommandID.ID_1019, new String("год"));
				regAddressSpace.put(CommandID.ID_1019, new Register(6, 2));
				nameList.put(CommandID.ID_1020, new String("часы"));
				regAddressSpace.put(CommandID.ID_1020, new Register(6, 3));
				nameList.put(CommandID.ID_1021, new String("минуты"));
				regAddressSpace.put(CommandID.ID_1021, new Register(6, 4));
				nameList.put(CommandID.ID_1022, new String("секунды"));
				regAddressSpace.put(CommandID.ID_1022, new Register(6, 5));
				nameList.put(CommandID.ID_1023, new String("микросекунды"));
				regAddressSpace.put(CommandID.ID_1023, new Register(6, 6));
			}
		});

		// "Чтение типа данных"
		addressSpaceOperations.put(TasksType.READ_DATA_FILE_TYPE2, new AddressSpace() {

			@Override
			void createAddressSpace() {
				header = new String("Тип данных");
			}

			@Override
			void createHeader() {
				// First value 7, as in READ_DATA_FILE_TYPE.
				nameList.put(CommandID.ID_1024, new String("Тип данных"));
				regAddressSpace.put(CommandID.ID_1024, new Register(7, 0));
			}
		});

		// " Чтение коэффициента временных меток"
		addressSpaceOperations.put(TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2,
				new AddressSpace() {

					@Override
					void createHeader() {
						header = new String("Коэффициент временной метки");
					}

					@Override
					void createAddressSpace() {
						// First value 8, as in READ_TIME_STAMP_MULTIPLICATION_FACTOR.
						nameList.put(CommandID.ID_1025,
								new String("Коэффициент временной метки"));
						regAddressSpace.put(CommandID.ID_1025, new Register(8, 0));
					}
				});

		// " Чтение данных дискретных каналов регистратора"
		addressSpaceOperations.put(TasksType.READ_DISCRETE_DATA, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Данные дискр. регистратора");
			}

			@Override
			void createAddressSpace() {
				// Discrete sample rows use first value 0 with second values 0 to 3. Unlike
				// READ_ANALOG_DATA there is no analog-values entry, so ID_1029 alone takes second
				// value 3.
				nameList.put(CommandID.ID_1026, new String("Порядковый номер выборки"));
				regAddressSpace.put(CommandID.ID_1026, new Register(0, 0));
				nameList.put(CommandID.ID_1027, new String("Метка времени (ms)"));
				regAddressSpace.put(CommandID.ID_1027, new Register(0, 1));
				nameList.put(CommandID.ID_1028, new String("Метка времени (ms)"));
				regAddressSpace.put(CommandID.ID_1028, new Register(0, 2));
				nameList.put(CommandID.ID_1029, new String(
						"Значения дискретных m каналов"));
				regAddressSpace.put(CommandID.ID_1029, new Register(0, 3));
			}
		});

		// " Аварийные измерения"
		addressSpaceOperations.put(TasksType.EMERGENCY_MEASUREMENTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Измерения в момент аварии при превышении максимальных значений");
			}

			@Override
			void createAddressSpace() {
				// Thirty-one consecutive registers, 664 to 694, one per value. The keys are not
				// all in plain number order (ID_0794_0 to ID_0794_2 follow ID_0794), but the
				// registers are.
				nameList.put(CommandID.ID_0770, new String("Ток фазы А"));
				regAddressSpace.put(CommandID.ID_0770, new Register(664, 0));
				nameList.put(CommandID.ID_0771, new String("Ток фазы B"));
				regAddressSpace.put(CommandID.ID_0771, new Register(665, 0));
				nameList.put(CommandID.ID_0772, new String("Ток фазы С"));
				regAddressSpace.put(CommandID.ID_0772, new Register(666, 0));
				nameList.put(CommandID.ID_0773, new String("Ток емкостной 3I0"));
				regAddressSpace.put(CommandID.ID_0773, new Register(667, 0));
				nameList.put(CommandID.ID_0774, new String("Ток емкостной 3I0-1"));
				regAddressSpace.put(CommandID.ID_0774, new Register(668, 0));
				nameList.put(CommandID.ID_0775, new String(
						"Ток емкостной 3I0 высших гармоник"));
				regAddressSpace.put(CommandID.ID_0775, new Register(669, 0));
				nameList.put(CommandID.ID_0776, new String(
						"Ток прямой последовательности"));
				regAddressSpace.put(CommandID.ID_0776, new Register(670, 0));
				nameList.put(CommandID.ID_0777, new String(
						"Ток обратной последовательности"));
				regAddressSpace.put(CommandID.ID_0777, new Register(671, 0));
				nameList.put(CommandID.ID_0778, new String("Напряжение Uab"));
				regAddressSpace.put(CommandID.ID_0778, new Register(672, 0));
				nameList.put(CommandID.ID_0779, new String("Напряжение Ubc"));
				regAddressSpace.put(CommandID.ID_0779, new Register(673, 0));
				nameList.put(CommandID.ID_0780, new String("Напряжение Uca"));
				regAddressSpace.put(CommandID.ID_0780, new Register(674, 0));
				nameList.put(CommandID.ID_0781, new String("Напряжение Ua"));
				regAddressSpace.put(CommandID.ID_0781, new Register(675, 0));
				nameList.put(CommandID.ID_0782, new String("Напряжение Ub"));
				regAddressSpace.put(CommandID.ID_0782, new Register(676, 0));
				nameList.put(CommandID.ID_0783, new String("Напряжение Uc"));
				regAddressSpace.put(CommandID.ID_0783, new Register(677, 0));
				nameList.put(CommandID.ID_0784, new String("Напряжение UM"));
				regAddressSpace.put(CommandID.ID_0784, new Register(678, 0));
				nameList.put(CommandID.ID_0785, new String("Напряжение 3U0"));
				regAddressSpace.put(CommandID.ID_0785, new Register(679, 0));
				// Uab, Ubc and Uca are put twice, at 672 to 674 and again at 680 to 682, under
				// different keys. The label repeats, but the register does not.
				nameList.put(CommandID.ID_0786, new String("Напряжение Uab"));
				regAddressSpace.put(CommandID.ID_0786, new Register(680, 0));
				nameList.put(CommandID.ID_0787, new String("Напряжение Ubc"));
				regAddressSpace.put(CommandID.ID_0787, new Register(681, 0));
				nameList.put(CommandID.ID_0788, new String("Напряжение Uca"));
				regAddressSpace.put(CommandID.ID_0788, new Register(682, 0));
				nameList.put(CommandID.ID_0789, new String("Напряжение U2"));
				regAddressSpace.put(CommandID.ID_0789, new Register(683, 0));
				nameList.put(CommandID.ID_0790, new String("Активная мощность"));
				regAddressSpace.put(CommandID.ID_0790, new Register(684, 0));
				nameList.put(CommandID.ID_0791, new String("Реактивная мощность"));
				regAddressSpace.put(CommandID.ID_0791, new Register(685, 0));
				nameList.put(CommandID.ID_0792, new String("Сопротивление Zo"));
				regAddressSpace.put(CommandID.ID_0792, new Register(686, 0));
				nameList.put(CommandID.ID_0793, new String("Угол между Ia и Ubc"));
				regAddressSpace.put(CommandID.ID_0793, new Register(687, 0));
				nameList.put(CommandID.ID_0794, new String("Угол между Ib и Uca"));
				regAddressSpace.put(CommandID.ID_0794, new Register(688, 0));
				nameList.put(CommandID.ID_0794_0, new String("Угол между Ic и Uab"));
				regAddressSpace.put(CommandID.ID_0794_0, new Register(689, 0));
				nameList.put(CommandID.ID_0794_1, new String("Угол между 3I0 и 3U0"));
				regAddressSpace.put(CommandID.ID_0794_1, new Register(690, 0));
				nameList.put(CommandID.ID_0794_2, new String("Угол между 3I0-1 и 3U0"));
				regAddressSpace.put(CommandID.ID_0794_2, new Register(691, 0));
				// Two registers, 692 and 693, share the time-stamp label, and register 694 follows
				// with the reason.
				nameList.put(CommandID.ID_0795, new String("Метка времени фиксации измерений"));
				regAddressSpace.put(CommandID.ID_0795, new Register(692, 0));
				nameList.put(CommandID.ID_0796, new String(
						"Метка времени фиксации измерений"));
				regAddressSpace.put(CommandID.ID_0796, new Register(693, 0));
				nameList.put(CommandID.ID_0797, new String("Причина фиксации измерений"));
				regAddressSpace.put(CommandID.ID_0797, new Register(694, 0));
			}
		});

		// "Очистить диагностический архив регистратор программных ошибок"
		addressSpaceOperations.put(TasksType.CLEAR_DIAGNOSTIC_ARCHIVE, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String(
						"Очистить регистратор програмных ошибок");
			}

			@Override
			void createAddressSpace() {
				// Register 61949. The diagnostic tables use 61949 to 61956 without gaps.
				nameList.put(CommandID.ID_1109,
						"Очистка регистратора програмных ошибок");
				regAddressSpace.put(CommandID.ID_1109, new Register(61949, 0));
			}
		});

		// "Проверка наличия аварий"
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_ERROR, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Номер аварии доступной для чтения");
			}

			@Override
			void createAddressSpace() {
				// Register 61950, between the clear command at 61949 and the event count at 61951.
				nameList.put(CommandID.ID_1110, "Проверка/чтение номера аварии");
				regAddressSpace.put(CommandID.ID_1110, new Register(61950, 0));
			}
		});

		// "Колличество событий в регистраторе программных ошибок"
		addressSpaceOperations.put(TasksType.CHECK_NUMBER_EVENTS, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Количество событий в регистраторе программных ошибок");
			}

			@Override
			void createAddressSpace() {
				// Register 61951, directly before the archive page at 61952.
				nameList.put(CommandID.ID_1111,
						"Проверка количества событий");
				regAddressSpace.put(CommandID.ID_1111, new Register(61951, 0));
			}
		});

		// "Чтение страницы регистратора ошибок"
		addressSpaceOperations.put(TasksType.DIAGNOSTIC_ARCHIVE, new AddressSpace() {

			@Override
			void createHeader() {
				header = new String("Чтение страницы регистратора программных ошибок");
			}

			@Override
			void createAddressSpace() {
				// Five consecutive registers, 61952 to 61956. Each label names two fields
				// separated by |, so each register is labelled with two values.
				nameList.put(CommandID.ID_1112, "Год | Месяц");
				regAddressSpace.put(CommandID.ID_1112, new Register(61952, 0));
				nameList.put(CommandID.ID_1113, "День | Резерв");
				regAddressSpace.put(CommandID.ID_1113, new Register(61953, 0));
				nameList.put(CommandID.ID_1114, "Часы | Минуты");
				regAddressSpace.put(CommandID.ID_1114, new Register(61954, 0));
				nameList.put(CommandID.ID_1115,
						"Секунды | Сотые секунды");
				regAddressSpace.put(CommandID.ID_1115, new Register(61955, 0));
				nameList.put(CommandID.ID_1116,
						"Запись | Номер записи");
				regAddressSpace.put(CommandID.ID_1116, new Register(61956, 0));
			}
		});
	}

	@Override
	public AddressSpace getAddressSpace(TasksType tasksType) {
		// Returns the stored object itself, as HashMap.get does, not a copy. A caller changing its
		// maps changes what later callers get for the same task, and for GROUP1 or GROUP2 it
		// changes both tasks at once.
		return addressSpaceOperations.get(tasksType);
	}

	@Override
	public String getFileName() {
		// Builds a new String on each call, so two calls give distinct objects with equal text;
		// compare the result with equals, not ==.
		return new String("MemoryCardMRZS_05Lv_5_4.card");
	}
}
