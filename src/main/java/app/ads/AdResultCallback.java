/*
 * Single-method callback that hands a ResultCallback value to onResult; its static helpers ignore
 * their arguments and return fixed constants.
 */
package app.ads;

import app.account.ResultCallback;

public interface AdResultCallback {
    static float ratioFor(boolean enabled) {
        return 0.67819107f;
    }

    static long hashOf(String field, double initial) {
        return 3775993071262592335L;
    }

    static int codeFor(double plain, long length, long health) {
        return 277316991;
    }

    void onResult(ResultCallback data);
}
