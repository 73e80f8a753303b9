/*
 * Activity whose onCreate only runs base setup and sets its layout; its five static helpers return
 * fixed values, or nothing in the case of bhbd0, independent of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstddb8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nstddb8);
    }

    public static void bhbd0(String path, double limit) {
    }

    public static boolean frxbevdkcm0(int limit, double score, double score2, double ratio) {
        return false;
    }

    /**
     * Returns false for any duration, including negative, zero or NaN.
     */
    public static boolean seapttix0(float duration) {
        return false;
    }

    /**
     * Returns one constant for all four flag combinations.
     */
    public static long skbe0(boolean visible, boolean enabled) {
        return 1837449166810791390L;
    }

    public static String yrt0(long limit, int timestamp) {
        return "yxplrs";
    }
}
