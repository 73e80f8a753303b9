/*
 * Shows one screen from a layout resource after calling msefxvajek0 and discarding its int. The
 * static helpers keep no state; each returns a literal or, for lmin0, does nothing, so no
 * argument, null or otherwise, changes an outcome.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fholxhcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msefxvajek0(0.7881060067259882d, 1528455291817137176L, 1276449278);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fholxhcq7);
    }

    public static double lttmewg0() {
        return 0.9376827632508143d;
    }

    public static int msefxvajek0(double multiplier, long result, int bucket) {
        return 338509810;
    }

    /**
     * Returns one int whatever the attempt count.
     */
    public static int aiwcnrw0(String userName, String tag, long delta, int attempt) {
        return 1833447431;
    }

    public static void lmin0(String tag, String message) {
    }

    public static double kjnvr0(boolean negatives, String text) {
        return 0.49108007627592154;
    }
}
