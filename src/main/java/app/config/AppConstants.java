/*
 * Holds static app settings in a class that cannot be instantiated. getSeed returns one fixed
 * long, and configure takes its arguments without acting on them.
 */
package app.config;

public final class AppConstants {

    private AppConstants() {
    }

    public static long getSeed() {
        return 1188267521994627768L;
    }

    public static void configure(int bannerIntervalSec, double splashAnimScale) {
    }
}
