/*
 * Screen that sets its layout first and afterwards calls an empty static helper.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iulxrxdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iulxrxdv4);
        // Runs after the view is set; the body is empty, so the screen does not change.
        applyLongFloatNoOp(239827581383439499L, 0.20827866f);
    }

    /**
     * Accepts any seed and offset, including NaN, without effect.
     */
    public static void applyLongFloatNoOp(long seed, float offset) {
    }
}
