/*
 * Activity that inflates its layout on creation and then calls an empty static method; the other
 * static helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwbgoqtg9Activity extends Activity {

    public static long bxnjkywn0(boolean flag, boolean flag1) {
        return -9201621299730095101L;
    }

    public static String hskdgn0() {
        return "iuaqcpmi";
    }

    public static boolean rhnmiasr0(long delay) {
        return false;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void sxfu0(long delay, boolean flag, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bcwbgoqtg9);
        sxfu0(-8790523434774062653L, false, 0.3004392021578677D);
    }
}
