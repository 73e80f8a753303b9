/*
 * Activity whose onCreate only sets its layout; the static wallet helpers, not called here, each
 * return a fixed value or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkwwnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jkwwnd12);
    }


    public static float walletBalanceRatio(boolean min, boolean fromAngle) {
        return 0.42743284f;
    }


    /**
     * No-op; both arguments are ignored.
     */
    public static void syncWallet(long throwable, boolean radius) {
    }


    public static long walletTotal(long size, double b) {
        return 5986640075220306117L;
    }


    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float walletFee(float age, long position, String a) {
        return 0.8502747f;
    }


    public static double walletRate() {
        return 0.8803014361884679d;
    }
}
