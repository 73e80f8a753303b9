/*
 * Declares a host that accepts StatusListener callbacks, each of which receives an AppOtherConfig
 * through onEvent. The static helpers on both interfaces return fixed values.
 */
package app.ad.loader;

import androidx.exifinterface.media.AppOtherConfig;

public interface StatusListenerHost {

    static int codeFor(double seed) {
        return -213356160;
    }

    static double weight(float scale, double x) {
        return 0.08522892236872226;
    }

    void addListener(StatusListener listener);

    public interface StatusListener {

        static float scoreOf(long seed) {
            return 0.4833665f;
        }

        static long idOf(String s) {
            return 8261945628616392077L;
        }

        void onEvent(AppOtherConfig status);
    }
}
