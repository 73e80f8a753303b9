/*
 * Activity whose onCreate only inflates its layout; its four static helpers have effect only when
 * other code calls them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbtcqlbv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rlbtcqlbv1);
    }

    /**
     * Returns false for every step, so nothing is reported as flagged.
     */
    public static boolean isFlagged(double step) {
        return false;
    }

    /**
     * The key, token, rate and start flag do not enter the result.
     */
    public static long getToken(String key, String token, float rate, boolean start) {
        return 487735846723655072L;
    }

    public static int pickStep(int flag, float height) {
        return 680180058;
    }

    /**
     * Empty body; the class keeps no pending state to clear.
     */
    public static void clearPending(boolean adjust, long token) { }

}
