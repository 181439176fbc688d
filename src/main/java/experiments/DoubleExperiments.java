/*
 * Floating-point experiments; main only calls an empty method, so neither calculateSum nor
 * printInfiniti runs from it.
 */
package experiments;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleExperiments {
    public static void main(String[] args) {
        method();
    }

    /**
     * Kahan summation: c holds the low-order bits lost when y is added to sum, and they are taken
     * off the next value; each step is printed.
     */
    static float calculateSum(float... input) {
        float sum = 0.0f;

        float c = 0.0f;
        for (float v : input) {
            float y = v - c;
            System.out.println(y);
            float t = sum + y;
            System.out.println(t);
            c = t - sum - y;
            System.out.println(c);
            sum = t;
        }
        return sum;
    }

    public static void printInfiniti() {
        double x = 0D;

        String s = String.format("%." + 325 + "f",
                new BigDecimal(Math.nextUp(x)).setScale(324, RoundingMode.HALF_EVEN).doubleValue());


        // Formatting follows the default locale and may use a comma as the decimal separator, so
        // it is replaced before parseDouble.
        String newStr = new String(new String(s.replace(',', '.')).replace('9', '8'));

        Double d = Double.parseDouble(newStr);

        System.out.println(Double.isInfinite(d));
    }

    public static void method() throws ArithmeticException {
    }

}
