/*
 * Activity that calls cityIndex, drops its result and sets its layout; cityReset and selectCity
 * are empty, and the other city helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebncqj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cityIndex(0.4907193285294519d, 1165853824);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qebncqj12);
    }


    public static void cityReset() {
    }


    public static int cityIndex(double duration, int c) {
        return 1877326577;
    }


    public static long cityScore(boolean provider, long duration, double c) {
        return 6199790109774381300L;
    }


    /**
     * No-op: pos and len are not checked or used, so out-of-range values cause no error.
     */
    public static void selectCity(double q, int pos, int len) {
    }
}
