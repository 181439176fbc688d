/*
 * Lets an object report the CommandID it is tied to.
 */
package interfaces;

import daldanix.CommandID;

public interface CommandIDGetter {

    CommandID getID();
}
