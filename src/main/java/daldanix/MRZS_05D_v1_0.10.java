package daldanix;

/**
 * Declares no members of its own; all state and behavior come from Device.
 */
public class MRZS_05D_v1_0 extends Device {
}
