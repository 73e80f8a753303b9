/*
 * Activity that only inflates its layout; its two static helpers convert nothing and return one
 * fixed value each.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgsvsbrx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pmgsvsbrx17);
    }

    public static long toTicks(double value) {
        return 3092481429530269076L;
    }

    /**
     * Returns true for every deadline, whether past, future or zero.
     */
    public static boolean isDue(long deadline) {
        return true;
    }

}
