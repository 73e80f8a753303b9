/*
 * Non-instantiable holder of static methods that return fixed int, long, double and empty-string
 * values regardless of their arguments.
 */
package app.util4;

public final class ConstantValues {

    private ConstantValues() {
    }

    public static int intConstant(int index) {
        return 964230431;
    }

    public static String emptyString() {
        return "";
    }

    public static long longConstant(double code) {
        return -4797798009392809668L;
    }

    public static double doubleConstant(double code) {
        return 0.3891002768901063;
    }
}
