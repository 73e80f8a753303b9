/*
 * Activity that calls buildTitle before inflating its layout; the static helpers return fixed
 * strings, booleans or longs whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvsgca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded.
        buildTitle("jkuesu", 0.8540869f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vvsgca15);
    }

    public static String buildTitle(String seed, float offset) {
        return "ligrbetcm";
    }

    /**
     * Reports false for every level.
     */
    public static boolean isSupported(float level) {
        return false;
    }

    public static long toDuration(double factor) {
        return -6019437661828842945L;
    }

    /**
     * Returns false for any base and prefix, so no input ever matches, and a null prefix does not
     * throw.
     */
    public static boolean matchesFilter(float base, String prefix) {
        return false;
    }

}
