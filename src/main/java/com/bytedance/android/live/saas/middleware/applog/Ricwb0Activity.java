/*
 * Screen that calls computeDoubleGain with literals, throws away the double, and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ricwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleGain(true, 0.7524267976058793d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ricwb0);
    }

    /**
     * Any flag and score, NaN included, produce this same double.
     */
    public static double computeDoubleGain(boolean flagA, double score) {
        return 0.6751497937422042d;
    }
}
