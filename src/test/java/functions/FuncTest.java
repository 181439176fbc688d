/*
 * Registers an identified MRZS_05L_v6_3 at Modbus address 3 and builds a configuration window for
 * it. It then checks the exact request frames that F01, F03, F16 and F20 build for given tasks.
 * Each is compared with a frame assembled here with its CRC appended. @AfterClass unregisters the
 * window from each list the configuration keeps, forgets the device and restores the saved
 * address.
 */
package functions;

import static org.junit.Assert.assertArrayEquals;

import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;

import frame.RunFrame;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v6_3;
import daldanix.TasksType;

/**
 * Запросы для опознанного МРЗС-05Л v6.3 (карта памяти 5.4) по адресу 3 из настроек порта.
 * Нужен дисплей (окна программы создаются статически), например xvfb-run.
 */
public class FuncTest {

    private static int addr;

    @BeforeClass
    public static void identifyDevice() {
        addr = RunFrame.getCommParam().getAddr();
        Device dev = new MRZS_05L_v6_3();
        dev.setCurrentVerIndex(0);
        RunFrame.getDevCnt().setDevAPI(dev);
        RunFrame.getCommParam().setAddr(3);
        // окно конфигурации строит вкладки уставок и регистрирует карту памяти
        new Configuration(GlobalFuncs.getStringDevVerWithoutBuildNum(), dev.getDeviceVer(), InternalFrameValues.CONFIG_DEVICE, null);
    }

    // окно конфигурации снято с учёта, как при его закрытии (ConfigurationFunctions.confirmClosing),
    // устройство забыто, адрес прежний
    @AfterClass
    public static void forgetDevice() {
        Configuration.removeElemFromConfigurationList(InternalFrameValues.CONFIG_DEVICE);
        Configuration.removeElemFromTabList(InternalFrameValues.CONFIG_DEVICE);
        Configuration.removeElemFromDataBaseHandlerPanelList(InternalFrameValues.CONFIG_DEVICE);
        Configuration.removSetpointsHandler(InternalFrameValues.CONFIG_DEVICE);
        ConfigPaneHandler.removeDeviceElem(InternalFrameValues.CONFIG_DEVICE);
        ConfigPaneHandler.removeMemCardElem(InternalFrameValues.CONFIG_DEVICE);
        RunFrame.getDevCnt().clearDevVer();
        RunFrame.getCommParam().setAddr(addr);
    }

    // кадр с CRC из functions.Math: младший байт первым
    private static byte[] frame(int... bytes) {
        // The byte cast keeps only the low 8 bits of each int.
        byte[] buff = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++)
            buff[i] = (byte) bytes[i];
        byte[] crc = Math.getCRC(buff);
        // The result is the input plus two CRC bytes, so a 6-byte request becomes 8 bytes.
        byte[] res = java.util.Arrays.copyOf(buff, buff.length + 2);
        res[buff.length] = crc[1];
        res[buff.length + 1] = crc[0];
        return res;
    }

    /**
     * Function 0x03: register 477 is 0x01DD, sent as 0x01, 0xDD, followed by a count of 2
     * registers.
     */
    @Test
    public void setpointReadTakesBlockOfItsTabFromCard() {
        // трансформаторы: регистры 477-478
        assertArrayEquals(frame(3, 0x03, 0x01, 0xDD, 0, 2),
                new F03(TasksType.READ_TRANSFORMERS_SETPOINTS).getPacket());
    }

    /**
     * Function 0x10 writes the same 477-478 block with byte count 4; 150 is 0x0096, giving bytes
     * 0, 150, and 5 gives 0, 5.
     */
    @Test
    public void setpointWriteSendsValuesOfTheTab() {
        // The values are set in the configuration window first, because F16 takes the values it
        // sends from the tab.
        Configuration.setComponentValue(TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0392_2, 150.0);
        Configuration.setComponentValue(TasksType.READ_TRANSFORMERS_SETPOINTS, CommandID.ID_0395, 5.0);
        assertArrayEquals(frame(3, 0x10, 0x01, 0xDD, 0, 2, 4, 0, 150, 0, 5),
                new F16(TasksType.WRITE_TRANSFORMERS_SETPOINTS).getPacket());
    }

    /**
     * Function 0x01 with start 200 and count 5; both fit in their low byte, so the high bytes are
     * 0.
     */
    @Test
    public void coilReadCoversBitsOfDiscreteInputs() {
        // входы: bit-адреса 200-204
        assertArrayEquals(frame(3, 0x01, 0, 200, 0, 5),
                new F01(TasksType.CHECK_DISCRETE_INPUTS).getPacket());
    }

    /**
     * Function 0x14 frame: byte count 7, reference type 6, then file 1, record 3 and record length
     * 1, each as two bytes.
     */
    @Test
    public void fileRecordReadAsksRecordOfConfigurationFile() {
        // файл 1 (конфигурация аналогового регистратора), запись 3, одно поле
        assertArrayEquals(frame(3, 0x14, 7, 6, 0, 1, 0, 3, 0, 1),
                new F20(TasksType.READ_NRATES, false, false).getPacket());
    }
}
