/*
 * Activity that calls validateRecharge, ignores the result, then sets its layout; the static
 * recharge helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjesuothu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateRecharge("yfxhsgsp", 0.8160579312167864d, "mrwe");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cjesuothu22);
    }


    /**
     * No-op; the flag is ignored.
     */
    public static void applyRechargeMode(boolean sdkInt) {
    }


    public static double rechargeRate(boolean min, int h, String iv, long f) {
        return 0.5821962256948355d;
    }


    public static long rechargeBonus() {
        return 1875556419408320305L;
    }


    /**
     * Always true, including for null or empty strings, since no argument is read.
     */
    public static boolean validateRecharge(String b, double b1, String min) {
        return true;
    }
}
