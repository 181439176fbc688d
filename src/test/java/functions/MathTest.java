/*
 * Checks the Modbus CRC helpers against one known read request frame.
 */
package functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathTest {

    // Запрос 01 03 0000 000A имеет контрольную сумму C5 CD (младший байт первым)
    @Test
    public void crcOfKnownModbusFrame() {
        byte[] request = {0x01, 0x03, 0x00, 0x00, 0x00, 0x0A};
        // getCRC is expected to return the two CRC bytes in the reverse order from how they follow
        // the data in the frame.
        assertArrayEquals(new byte[] {(byte) 0xCD, (byte) 0xC5}, Math.getCRC(request));

        byte[] frame = {0x01, 0x03, 0x00, 0x00, 0x00, 0x0A, (byte) 0xC5, (byte) 0xCD};
        assertTrue(Math.checkCRC(frame, frame.length));
        // Changing one byte of the start address must make the check fail.
        frame[3] = 0x01;
        assertFalse(Math.checkCRC(frame, frame.length));
    }
}
