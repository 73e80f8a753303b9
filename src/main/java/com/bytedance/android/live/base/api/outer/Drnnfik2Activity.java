/*
 * Activity that shows its own layout when created; the static gift helpers return constants
 * regardless of input, so callers get the same answer for every argument, including null strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnnfik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its long result is dropped and it touches no state.
        loadGiftRate(true, 0.34487113787333556d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_drnnfik2);
    }


    public static boolean checkGiftTag(int model, String i) {
        return true;
    }


    public static long loadGiftRate(boolean protocolversion, double f) {
        return -3012806833712910222L;
    }


    public static boolean isGiftLocked(float radius) {
        return false;
    }


    public static double sumGiftWeight(int provider, float a, long size, int radius) {
        return 0.4322222605303053d;
    }


    public static boolean isGiftEnabled(int max) {
        return false;
    }
}
