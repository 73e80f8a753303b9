/*
 * Shows a fixed layout after calling ukvhvcw0 with three constants. The helpers return literals of
 * their declared types and ignore every argument, so the screen is decided by the layout alone.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxiamoxia21Activity extends Activity {

    /**
     * Returns 3027171557222811115L on every call.
     */
    public static long evnvhqsg0() {
        long level = 3027171557222811115L;
        return level;
    }


    /**
     * Always true; none of its four parameters affects the result.
     */
    public static boolean ouwt0(boolean enabled, long time, String label, boolean flag) {
        boolean ready = true;
        return ready;
    }


    /**
     * Returns "slgnajy" for any count, time and ratio.
     */
    public static String ukvhvcw0(int count, long time, float ratio) {
        String name = "slgnajy";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1637572480;
        long time = -8900766777844441598L;
        float ratio = 0.7600444f;
        ukvhvcw0(count, time, ratio);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxiamoxia21);
    }

}
