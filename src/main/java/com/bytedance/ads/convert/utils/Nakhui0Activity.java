/*
 * Calls vrrtdsys0, which does nothing, and then inflates a fixed layout. The other two helpers
 * return constant longs and are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakhui0Activity extends Activity {

    /**
     * Returns -9057670887881037852L whatever enabled and name are.
     */
    public static long hucjrt0(boolean enabled, String name) {
        long timestamp = -9057670887881037852L;
        return timestamp;
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void vrrtdsys0() {

    }


    /**
     * Always yields 6164556564935500730L; name, x and y are not read.
     */
    public static long lnhwkyejyy0(String name, float x, float y) {
        long code = 6164556564935500730L;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrrtdsys0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nakhui0);
    }

}
