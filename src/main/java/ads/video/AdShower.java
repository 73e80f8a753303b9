/*
 * Declares what an ad shower implements: preloading by key and showing by type on an Activity. The
 * static helpers ignore their arguments and return fixed constants, and isSupported returns false.
 */
package ads.video;

import android.app.Activity;

public interface AdShower {

    static boolean isSupported() {
        return false;
    }

    static float timeoutFor(long attemptIndex, String seed) {
        return 0.34257847f;
    }

    static double weightOf(double distance, double attenuation) {
        return 0.6037644733237686;
    }

    static float scoreOf(float trustFactor, String prefix, int windowSize, float penalty) {
        return 0.6569429f;
    }

    void show(Activity activity, String type, boolean isCacheHit);

    void preload(Activity activity, String key);
}
