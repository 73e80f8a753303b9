/*
 * Activity that calls a static helper with two flags and a count, then inflates its layout; each
 * helper either does nothing or returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjwuuu3Activity extends Activity {

    public static void pegfo0(int count, boolean flag, int count1) {
    }

    public static String bea0() {
        return "jnk";
    }

    public static double glrp0(boolean flag, boolean flag1, int count) {
        return 0.7045870841306848D;
    }

    public static boolean dpnsr0(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7045870841306848 for these arguments and for any others.
        glrp0(false, true, 660452991);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jjwuuu3);
    }
}
