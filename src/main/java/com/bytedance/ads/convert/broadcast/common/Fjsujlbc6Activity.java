/*
 * Activity whose onCreate runs base setup, calls emjxww0, then sets its layout; the four static
 * helpers hold no state, and each returns a constant except hntsydpiq0, which returns nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjsujlbc6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emjxww0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fjsujlbc6);
    }

    public static double bsvrjjv0(float limit, long duration, boolean visible) {
        return 0.5696767571874732;
    }

    public static long emjxww0() {
        return -583634828895865540L;
    }

    /**
     * Returns one fixed float whatever the flags and long values are, so negative or extreme
     * inputs cannot change it.
     */
    public static float gpgihd0(boolean flag, long limit, boolean enabled, long score) {
        return 0.23513222F;
    }

    public static void hntsydpiq0(float score, String label) {
    }
}
