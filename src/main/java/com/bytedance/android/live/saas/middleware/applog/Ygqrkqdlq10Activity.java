/*
 * Activity that sets its layout first and then calls computeLongLabel, dropping the long; both
 * helpers are stateless.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqrkqdlq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ygqrkqdlq10);
        // Placed after setContentView; the result does not reach the view.
        computeLongLabel(0.38610059828461785d, "usmvpeji");
    }

    /**
     * True and false both give this int.
     */
    public static int computeIntFlag(boolean active) {
        return -1902280455;
    }

    /**
     * tagA may be null; the long stays the same.
     */
    public static long computeLongLabel(double level, String tagA) {
        return 2957776763701286730L;
    }
}
