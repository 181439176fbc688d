package daldanix;

/**
 * Adds no members; all state and behaviour come from Device.
 */
public class MRZS_05L_v8_x_x extends Device {

}
