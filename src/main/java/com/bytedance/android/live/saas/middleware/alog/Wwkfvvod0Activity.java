/*
 * Activity that calls buildStringLabel with fixed arguments, discards the label, and then inflates
 * its layout; the static helpers share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkfvvod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only the call order matters here.
        buildStringLabel(-785922445836670623L, true, false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwkfvvod0);
    }

    /**
     * Returns the same label for active true or false.
     */
    public static String getStringFlagLabel(boolean active) {
        return "yhfequvyxu";
    }

    /**
     * Empty body; any factor, NaN included, is accepted.
     */
    public static void applyFloatNoOp(float factor) {
    }

    public static String buildStringLabel(long bias, boolean active, boolean flagA, boolean flagB) {
        return "qrabtmm";
    }
}
