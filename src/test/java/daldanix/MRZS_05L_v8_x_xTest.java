package daldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dialogs.configuration.ConfigurationFunctions;

import org.junit.Test;

public class MRZS_05L_v8_x_xTest {

	private final MRZS_05L_v8_x_x dev = new MRZS_05L_v8_x_x();

	// Слот ОФ3- панели ранжирования: счётчик ведётся под выходом ОФ3, предел - 16 функций
	// регистра ОФ3-, строка записи берётся из списка OF_MINUS, а свой вход ОФ3 недоступен
	@Test
	public void ofSlotGivesItsFunctionRankingRegisterAndKind() {
		assertEquals(CommandID.ID_0682, dev.convertID(null, CommandID.ID_OF_MINUS3));
		assertEquals(CommandID.ID_0865_16, dev.convertID(TasksType.OF_MINUS, CommandID.ID_0682));
		assertEquals(16, ConfigurationFunctions.parseIDToInt(
				dev.convertID(null, dev.convertID(null, CommandID.ID_OF_MINUS3))));
		assertEquals(CommandID.ID_0666, dev.convertID_(null, CommandID.ID_OF_MINUS3));
		assertEquals(TasksType.OF_MINUS, dev.convertIDToTasksType(CommandID.ID_OF_MINUS3));
	}

	// Слот ОТ2: выход ОТ2, предел 6 функций, недоступны оба входа ОТ2 (установка и сброс)
	@Test
	public void otSlotGivesItsTriggerAndBothOfItsInputs() {
		assertEquals(CommandID.ID_0706, dev.convertID(null, CommandID.ID_OT_CLEAR_PLUS2));
		assertEquals(6, ConfigurationFunctions.parseIDToInt(dev.convertID(null, CommandID.ID_0706)));
		assertEquals(CommandID.ID_0699, dev.convertID_(null, CommandID.ID_OT_CLEAR_PLUS2));
		assertEquals(CommandID.ID_0700, dev.convertID_(TasksType._NULL_, CommandID.ID_OT_CLEAR_PLUS2));
		assertEquals(TasksType.OT_CLEAR_PLUS, dev.convertIDToTasksType(CommandID.ID_OT_CLEAR_PLUS2));
	}

	// У устройства 8 ОФ: девятый слот и ID, не являющиеся слотами, не переводятся
	@Test
	public void idsOutsideTheSlotsGiveNull() {
		assertNull(dev.convertID(null, CommandID.ID_OF_PLUS9));
		assertNull(dev.convertID(TasksType.OF_PLUS, CommandID.ID_0541));
		assertNull(dev.convertIDToTasksType(CommandID.ID_0680));
	}
}
