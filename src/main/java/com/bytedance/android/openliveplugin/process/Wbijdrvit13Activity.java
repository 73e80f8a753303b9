/*
 * Inflates a fixed layout after calling getMaxSize and discarding its result; every static helper
 * returns a fixed constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbijdrvit13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(-7466194759309335975L, -4255756086518955336L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbijdrvit13);
    }

    /**
     * The returned size is negative and does not depend on deadline or size.
     */
    public static long getMaxSize(long deadline, long size) {
        return -7380841597887575426L;
    }

    /**
     * Returns the same double for any seed, popularity and length.
     */
    public static double scaleValue(double seed, long popularity, double length) {
        return 0.6316030863991873;
    }

    public static double getDefaultRate() {
        return 0.8939237389727455;
    }
}
