/*
 * Activity that inflates one layout after calling getSequenceId with literal arguments. Its static
 * helpers return a fixed string, boolean, long or int whatever they receive, and none of them keep
 * state, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmxqqkv0Activity extends Activity {

    public static String getLabelText() {
        return "rxiimvqvtn";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * prefix and multiplier are ignored, so the deadline is not derived from any clock or input.
     */
    public static long getDeadlineMillis(String prefix, float multiplier) {
        return 3812208848201044118L;
    }

    /**
     * Seed, flag and rawData have no effect; a null rawData gives the same id as any other.
     */
    public static long getSequenceId(long seed, boolean isValid, String rawData) {
        return 9217174474205174630L;
    }

    /**
     * Returns one index for every progress value, even outside any range.
     */
    public static int getPositionIndex(float progress, long sessionId, float limit) {
        return 242839631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceId(1788471537412988859L, false, "bvqvnierck");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ugmxqqkv0);
    }
}
