/*
 * Activity that calls computeDoubleMetric with literal arguments, ignores the double it returns,
 * and sets a fixed layout; both static helpers are stateless.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnknlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; this runs before the layout is inflated.
        computeDoubleMetric(0.45801848f, "erskxqtcdj", -4564257695157728490L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kxnknlk2);
    }

    /**
     * A null input string causes no exception because it is never dereferenced.
     */
    public static double computeDoubleMetric(float factor, String input, long offset) {
        return 0.49252053941652885d;
    }

    public static void runNoOpInt(int value) {
    }
}
