/*
 * Activity that calls computeYield, discards the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnqximgf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.16947043f, true, -6657234554080369656L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnqximgf22);
    }

    /**
     * Returns the same double for any rate, compounding flag and period count, including the
     * negative count passed from onCreate.
     */
    public static double computeYield(float rate, boolean compound, long periods) {
        return 0.7418380317022341d;
    }

}
