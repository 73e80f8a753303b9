/*
 * Activity that calls lotteryOdds, drops the float it returns and sets its layout; the static
 * lottery helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfgojvrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lotteryOdds(0.63660294f, 0.5897702f, "tmcdmttbg", 0.61577123f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jpfgojvrq17);
    }


    /**
     * The seed is the same for every sdkVersion and duration, so it never varies between calls.
     */
    public static long lotterySeed(long sdkVersion, boolean duration) {
        return -6387263625926391897L;
    }


    public static float lotteryOdds(float b, float delay, String url, float b1) {
        return 0.43744123f;
    }


    public static int lotteryTickets() {
        return 414005894;
    }


    public static double lotteryPrizeRate() {
        return 0.1449691678191961d;
    }
}
