package daldanix;

import static org.junit.Assert.assertEquals;

import dialogs.configuration.ConfigurationFunctions.EnumSettings;

import functions.IDPacker;

import java.util.HashMap;

import org.junit.Test;

public class MRZS_05L_v6_3Test {

	// Страница аналогового регистратора пропускает FUNC32 - пуск самого регистратора; прочитанный
	// из устройства битовый адрес этой функции (карта памяти 5.4) должен попасть в тот же столбец
	@Test
	public void analogRecorderStartIsFunc32AndItsBitAddressPointsThere() {
		HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
		HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
		HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
		new MRZS_05L_v6_3().createFuncList(funcList, funcIDList, orderOF);

		assertEquals(61, funcList.size());
		assertEquals(CommandID.ID_0728, funcList.get(EnumSettings.FUNC32).getID());
		assertEquals(Integer.valueOf(31), orderOF.get(IntegersEnum.ID_60278));
	}
}
