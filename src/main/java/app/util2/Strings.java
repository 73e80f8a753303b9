/*
 * Non-instantiable holder of two static helpers that return an empty string whatever their
 * arguments.
 */
package app.util2;

public final class Strings {

    private Strings() {
    }

    public static String blank(double value) {
        return "";
    }

    public static String blankWithFlag(boolean flag, int count) {
        return "";
    }
}
