/*
 * Activity whose onCreate runs base setup, calls lipewpaa0, then sets its layout; the five static
 * helpers keep no state, two of them return nothing, and three return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwqpall10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lipewpaa0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpwqpall10);
    }

    public static String celaxfc0(long threshold) {
        return "scbbuxk";
    }

    public static void ekikj0(double threshold, boolean visible, float enabled, float threshold2) {
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean kfunuymf0(double visible, float ratio, boolean flag) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String lipewpaa0() {
        return "psv";
    }

    public static void udeavqlem0(boolean enabled, double ratio, boolean visible, long visible2) {
    }
}
