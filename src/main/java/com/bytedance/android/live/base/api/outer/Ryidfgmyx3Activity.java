/*
 * Activity that calls rankOffset, ignores its result and sets its layout; the static rank helpers
 * return fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryidfgmyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rankOffset(-242235511, 4657699001346424359L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ryidfgmyx3);
    }


    public static long rankOffset(int duration, long top) {
        return -9170447456757156516L;
    }


    /**
     * Always true, so any three ids compare as tied.
     */
    public static boolean isRankTied(long top, long ownerUserId, long originId) {
        return true;
    }


    public static float rankWeight() {
        return 0.803078f;
    }


    /**
     * Returns the same int for every rank passed in.
     */
    public static int rankPosition(int rank) {
        return -1579310372;
    }


    public static String rankLabel(boolean interval) {
        return "hbuexqs";
    }
}
