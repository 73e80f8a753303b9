/*
 * Activity whose onCreate runs base setup, calls pdawy0 with fixed numbers, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdtcl2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdawy0(0.6293778941003508, 6600350273174243799L, 0.17402874007269065);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cqdtcl2);
    }

    /**
     * Returns the same string for any score, delay or threshold; no argument is range-checked.
     */
    public static String pdawy0(double score, long delay, double threshold) {
        return "iymnq";
    }
}
