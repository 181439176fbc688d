/*
 * Serializable class whose sub prints the first argument minus the second.
 */
package experiments;

import java.io.Serializable;

class Class2 implements Serializable {
    public void sub(int a, int b) {
        System.out.println(a - b);
    }
}
