/*
 * Activity whose onCreate runs base setup and then sets its layout; its four static helpers return
 * fixed values regardless of their arguments, and kphyyg0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccsnon3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ccsnon3);
    }

    public static long ionfqski0(String label, String tag, float duration) {
        return 7308039748553665471L;
    }

    public static long jvyu0(float delay, boolean visible) {
        return -6702857682379154815L;
    }

    public static void kphyyg0() {
    }

    /**
     * Returns false for every input, including zero or NaN values.
     */
    public static boolean oudgyw0(double progress, int score, long flag) {
        return false;
    }
}
