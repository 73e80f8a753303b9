/*
 * Activity that only calls super.onCreate and inflates its layout. None of its five static helpers
 * is called here, and each ignores its parameters, returning a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * skmnoc23
 */
public class Skmnoc23Activity extends Activity {

    public static String wokdkywdm0(String label, long duration) {
        return "atexrbyqi";
    }

    public static float ncrsyud0(float factor, double count, int mode, double step) {
        return 0.7604029f;
    }

    public static void sij0(String type, float strength, String label, int level) {
    }

    public static double ippsd0() {
        return 0.42136803763811514;
    }

    public static long jbrairt0() {
        return 8803732740560237790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires this before the activity sets its
        // content.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_skmnoc23);
    }
}
