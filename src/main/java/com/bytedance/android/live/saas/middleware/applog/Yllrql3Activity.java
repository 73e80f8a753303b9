/*
 * Screen that calls computeDoubleLevel, discards the double, and then inflates its fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllrql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLevel(false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yllrql3);
    }

    /**
     * All four flag combinations return this same double.
     */
    public static double computeDoubleLevel(boolean flagA, boolean flagB) {
        return 0.8729474800732769d;
    }
}
