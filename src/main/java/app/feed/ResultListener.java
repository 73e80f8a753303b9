/*
 * Declares one callback, onResult, which receives a request code and the returned Intent. The
 * static helpers return fixed values and keep no state.
 */
package app.feed;

import android.content.Intent;

public interface ResultListener {

    static int getRequestCode() {
        return -102108501;
    }

    static boolean isValid(float timeMs) {
        return true;
    }

    static int getMaxRetries() {
        return 1038557774;
    }

    static double scoreFor(boolean isDebug, float sample, double isDist) {
        return 0.05694923586995415;
    }

    static void notifyResult(int id, int id2, float isDist) { }

    void onResult(int requestCode, Intent result);
}
