/*
 * Serializable class whose inc prints the sum of its two arguments.
 */
package experiments;

import java.io.Serializable;

class Class1 implements Serializable {
    public void inc(int a, int b) {
        System.out.println(a + b);
    }
}
