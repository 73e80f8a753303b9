/*
 * Activity that sets its layout and only then calls checkIntFloat, discarding the result; the
 * other helpers return constants and share nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osthv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_osthv7);
        // Called after setContentView, so it cannot affect inflation; the boolean is unused.
        checkIntFloat(-93788475, 0.57266843f, 0.89609075f);
    }

    /**
     * The same suffix comes back for any ratio, flags and bias.
     */
    public static String buildStringSuffix(double ratio, boolean enabled, boolean flagB, float siteBias) {
        return "gceog";
    }

    public static boolean checkIntFloat(int bias, float blend, float level) {
        return false;
    }

    /**
     * One int for any tag and both flag values.
     */
    public static int computeIntSpan(boolean flagA, long tag, boolean enabled) {
        return 318977235;
    }
}
