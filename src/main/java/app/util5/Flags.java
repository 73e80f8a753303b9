/*
 * Static holder that cannot be instantiated; isEnabled returns false on every call, and applyFlags
 * and recordMetric have empty bodies.
 */
package app.util5;

public final class Flags {

    /**
     * Private, so no instances can be created and every member is reached statically.
     */
    private Flags() {
    }

    public static void applyFlags(boolean enableAll, boolean secureMode, boolean compatibilityMode, boolean debugMode) {
    }

    public static void recordMetric(long value, float ratio, long seed) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeMask(float ratio, int salt) {
        return -3870325697487485679L;
    }
}
