/*
 * Collects the names of the serial ports that gnu.io reports into a new list on each call.
 */
package calbetra;

import gnu.io.CommPortIdentifier;

import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Формирует список имен последовательных портов, найденных библиотекой gnu.io.
 */
public class CommPortsListGenerator {

    public ArrayList<String> getPortsList() {
        ArrayList<String> portsList = new ArrayList<String>();
        Enumeration<?> ports = CommPortIdentifier.getPortIdentifiers();
        while (ports.hasMoreElements()) {
            CommPortIdentifier portId = (CommPortIdentifier) ports.nextElement();
            // Ports of any other type are skipped, so an empty list means no serial port was
            // found.
            if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
                portsList.add(portId.getName());
            }
        }
        return portsList;
    }
}
