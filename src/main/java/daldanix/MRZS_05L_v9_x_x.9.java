package daldanix;

/**
 * Empty body: inherits all behaviour; only an implicit no-argument constructor exists.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x {
}
