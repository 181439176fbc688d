package daldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dialogs.TeleMeasurements;

import frame.RunFrame;

import org.junit.After;
import org.junit.Test;

public class MRZS_05L_v9_1_xTest {

	// Блок идентификации: аббревиатура в байтах 15..22, версия в 23 и 24, версия карты памяти в 31 и 32
	private static byte[] identification(int ver, int subVer) {
		byte[] buffer = new byte[33];
		byte[] abbreviation = {'M', 'R', 'Z', 'S', '0', '5', 'L', '_'};
		System.arraycopy(abbreviation, 0, buffer, 15, abbreviation.length);
		buffer[23] = (byte) ver;
		buffer[24] = (byte) subVer;
		buffer[31] = 6;
		buffer[32] = 3;
		return buffer;
	}

	// как при отключении порта (ActionListenersHandler.setParametersForElem(false)): устройство
	// забыто, списки телемеханики построены заново без него
	@After
	public void forgetDevice() {
		RunFrame.getDevCnt().clearDevVer();
		TeleMeasurements.initTemeasurements();
	}

	// v9.0 опознаётся как MRZS_05L_v9_x_x; v9.1 им отвергается и опознаётся как MRZS_05L_v9_1_x
	@Test
	public void version91IsTheSixthDeviceNotVersion90() {
		assertEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT,
				DeviceVersion.deviceVersionIsCurrent(identification(9, 0)));
		assertSame(MRZS_05L_v9_x_x.class, RunFrame.getDevCnt().getDevAPI().getClass());

		assertEquals(DeviceVersion.DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT,
				DeviceVersion.deviceVersionIsCurrent(identification(9, 1)));
		assertTrue(RunFrame.getDevCnt().getDevAPI() instanceof MRZS_05L_v9_1_x);
	}
}
