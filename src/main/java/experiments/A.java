/*
 * Scratch class with static nested types; main prints true because Child extends Parrent.
 */
package experiments;

// static nested class
public class A {


    public static class X {

        public static C Y;

        public static class Y {
            public static String Z = "life is good";

        }
    }

    public static class C {
        public static String Z = "life is pain";
    }


    public static void main(String[] args) {

        Child child = new Child();

        System.out.println(child instanceof Parrent);

    }


    /**
     * Prints a wrapped stack trace, then rethrows t unchanged through castAndThrow, whose generic
     * cast lets a checked throwable escape without a throws clause.
     */
    public static void throwWithoutCheck(Throwable t) {
        new RuntimeException(t).printStackTrace();
        A.castAndThrow(t);
    }

    // Throws any throwable as if it is an unchecked exception.
    private static <T extends Throwable> void castAndThrow(Throwable t) throws T {
        throw (T)t;
    }


}
