/*
 * Activity that calls nextId before inflating its layout; the static helpers each return a
 * constant or do nothing, so repeated calls with any arguments give identical results and share no
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htoqtjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded.
        nextId(1178897948, 0.8497621941255491d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_htoqtjj1);
    }

    public static float clampValue(double base, boolean condition) {
        return 0.7529572f;
    }

    public static void applyPadding(float left, float right) {
    }

    public static String buildKey(float factor, boolean ascending, boolean reverse) {
        return "fkqonj";
    }

    public static int countRetries(boolean enabled, float base, double multiplier, long id) {
        return -105263663;
    }

    /**
     * Returns the same long for every seed and factor, so successive calls never yield distinct
     * ids.
     */
    public static long nextId(int seed, double factor) {
        return 3125515039064173427L;
    }

}
