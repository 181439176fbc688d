package daldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dialogs.TeleMeasurements;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import frame.RunFrame;

import functions.IDPacker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class MemoryCardTest {

	// Новые карты и устройства, которые их создают
	private static final Device[] DEVICES = {new MRZS_05L_v8_x_x(), new MRZS_05D_v1_0()};

	// Адресное пространство, через которое программа читает задачу списка чтения: группы уставок -
	// через общую задачу защиты (ReadWriteGRSetpointsHandler*.getRegAddr), ранжирование - через
	// RANKING_* (IOHandler.readRankingFunctions), типы входов, выходов, ОФ и СД - через их общий
	// блок (IOHandler.readDVHType, readSetpoints2), проверка пароля - через регистр пароля
	private static TasksType space(TasksType task) {
		String name = task.name();
		if (name.matches("READ_.*_SETPOINTS_GR[1-4]"))
			return TasksType.valueOf(name.substring(0, name.length() - 4));
		if (name.startsWith("CHECK_RANKING_"))
			return TasksType.valueOf(name.substring("CHECK_".length()));
		switch (task) {
			case READ_DVH_SETPOINTS:
			case READ_DVYH_SETPOINTS:
			case READ_OF_SETPOINTS:
			case READ_SD_SETPOINTS:
				return TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS;
			case CHECK_PASSWORD:
				return TasksType.SET_PASSWORD;
			default:
				return task;
		}
	}

	// Блок идентификации: аббревиатура в байтах 15..22, версия в 23 и 24, версия карты памяти в 31 и 32
	private static byte[] identification(char kind, int ver, int subVer, int cardVer, int cardSubVer) {
		byte[] buffer = new byte[33];
		byte[] abbreviation = {'M', 'R', 'Z', 'S', '0', '5', (byte) kind, '_'};
		System.arraycopy(abbreviation, 0, buffer, 15, abbreviation.length);
		buffer[23] = (byte) ver;
		buffer[24] = (byte) subVer;
		buffer[31] = (byte) cardVer;
		buffer[32] = (byte) cardSubVer;
		return buffer;
	}

	// как при отключении порта (ActionListenersHandler.setParametersForElem(false)): устройство
	// забыто, списки телемеханики построены заново без него
	@After
	public void forgetDevice() {
		RunFrame.getDevCnt().clearDevVer();
		TeleMeasurements.initTemeasurements();
	}

	// Чтение конфигурации: у каждой задачи списка чтения есть регистры в карте устройства
	@Test
	public void everyTaskOfTheReadListHasRegisters() {
		for (Device dev : DEVICES) {
			ArrayList<TasksType> readList = new ArrayList<TasksType>();
			dev.createConfigReadList(readList);
			for (TasksType task : readList) {
				AddressSpace addressSpace = dev.getMemCard().getAddressSpace(space(task));
				assertNotNull(task.toString(), addressSpace);
				assertFalse(task.toString(), addressSpace.getRegAddressSpace().isEmpty());
			}
		}
	}

	// Устройство опознаётся только со своей картой: 1.0 с картой 1.0 и 8.2 с картой 6.2;
	// карта 6.3 принадлежит уже устройству 9.0
	@Test
	public void deviceIsIdentifiedWithItsOwnCardVersionOnly() {
		assertEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT,
				DeviceVersion.deviceVersionIsCurrent(identification('D', 1, 0, 1, 0)));
		assertSame(MRZS_05D_v1_0.class, RunFrame.getDevCnt().getDevAPI().getClass());
		forgetDevice();
		assertEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT,
				DeviceVersion.deviceVersionIsCurrent(identification('L', 8, 2, 6, 2)));
		assertSame(MRZS_05L_v8_x_x.class, RunFrame.getDevCnt().getDevAPI().getClass());
		forgetDevice();
		assertNotEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT,
				DeviceVersion.deviceVersionIsCurrent(identification('L', 8, 2, 6, 3)));
	}

	// Ранжирование записывает в устройство битовый адрес функции из карты, а при чтении находит
	// функцию по этому же числу: orderOF даёт её место в списке функций панели ранжирования
	// (ConfigurationFunctions.writeRankingFunctions, readRankingFunctions); подпись флажка - из карты
	@Test
	public void rankingFunctionCodesAreTheBitAddressesOfTheCard() {
		for (Device dev : DEVICES) {
			HashMap<EnumSettings, IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
			HashMap<EnumSettings, TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();
			HashMap<IntegersEnum, Integer> orderOF = new HashMap<IntegersEnum, Integer>();
			dev.createFuncList(funcList, funcIDList, orderOF);
			ArrayList<EnumGroup> groups = new ArrayList<EnumGroup>();
			HashMap<EnumGroup, ArrayList<EnumSettings>> settingsList = new HashMap<EnumGroup, ArrayList<EnumSettings>>();
			dev.setOrderGroup(TasksType.CHECK_DISCRETE_OUTPUTS, groups);
			dev.setCommandIDSettingsList(TasksType.CHECK_DISCRETE_OUTPUTS, settingsList, groups);
			ArrayList<EnumSettings> functions = settingsList.get(groups.get(0));
			assertFalse(orderOF.isEmpty());
			for (Map.Entry<IntegersEnum, Integer> entry : orderOF.entrySet()) {
				EnumSettings func = functions.get(entry.getValue());
				AddressSpace addressSpace = dev.getMemCard().getAddressSpace(funcIDList.get(func));
				CommandID id = funcList.get(func).getID();
				assertEquals(id.toString(), Integer.valueOf(entry.getKey().name().substring(3)),
						addressSpace.getBitAddressSpace().get(id));
				assertNotNull(id.toString(), addressSpace.getNameList().get(id));
			}
		}
	}

	// readConfigurationDataHandler отдаёт i-й флаг задачи (по битовому адресу) i-му прочитанному
	// биту; язык и имя ячейки - настройки в регистрах, не во флагах
	@Test
	public void settingsOfATaskAreConsecutiveBits() {
		for (Device dev : DEVICES) {
			ArrayList<TasksType> readList = new ArrayList<TasksType>();
			dev.createConfigReadList(readList);
			for (TasksType task : readList) {
				if (!task.name().endsWith("_SETTINGS") || task == TasksType.READ_UI_LANGUAGE_SETTINGS
						|| task == TasksType.READ_CELL_NAME_SETTINGS)
					continue;
				ArrayList<Integer> bits = new ArrayList<Integer>(
						dev.getMemCard().getAddressSpace(task).getBitAddressSpace().values());
				Collections.sort(bits);
				assertEquals(task.toString(), bits.size() - 1, bits.get(bits.size() - 1) - bits.get(0));
			}
		}
	}

	// Телемеханика читает имена активных функций вместе с битовыми адресами сработавших
	@Test
	public void activatedFunctionsHoldTheIdsOfTheActiveOnes() {
		for (Device dev : DEVICES) {
			ArrayList<TasksType> active = new ArrayList<TasksType>();
			ArrayList<TasksType> activated = new ArrayList<TasksType>();
			dev.telemechanicsCreateActiveFuncList(active);
			dev.telemechanicsCreateActivatedFuncList(activated);
			for (int i = 0; i < active.size(); i++) {
				assertEquals(active.get(i).toString(),
						dev.getMemCard().getAddressSpace(active.get(i)).getNameList().keySet(),
						dev.getMemCard().getAddressSpace(activated.get(i)).getBitAddressSpace().keySet());
			}
		}
	}
}
