/*
 * Prints a small negative double, the binary value of 47.48 rounded to 16 digits, and -127 from
 * narrowing 129 to a byte.
 */
package experiments;

import java.math.BigDecimal;
import java.math.MathContext;

public class Experiment {
    public static void main(String[] args) {
        double d = -0.00012;

        System.out.println(d + "");


        double c = 47.48;

        BigDecimal b = new BigDecimal(c, MathContext.DECIMAL64);

        System.out.println(b.toString());

        byte byteVal = (byte) 129;
        int intVal = byteVal;
        System.out.println(intVal);
    }
}
