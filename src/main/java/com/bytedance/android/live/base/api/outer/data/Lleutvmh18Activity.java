/*
 * Activity that calls fillReportReason, which does nothing, then sets its layout; the other static
 * report helpers return constants independent of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lleutvmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fillReportReason(0.4937309f, "bjxnyahj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lleutvmh18);
    }


    public static void fillReportReason(float ratio, String scene) {
    }


    public static double reportCategory(String radius, String b) {
        return 0.8684531016879253d;
    }


    /**
     * Always true, so every report passes this check.
     */
    public static boolean isReportValid(boolean b, double offset) {
        return true;
    }


    /**
     * One fixed priority for any c.
     */
    public static int reportPriority(float c) {
        return -1731613732;
    }
}
