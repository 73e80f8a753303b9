/*
 * Screen that calls buildStringPrefix, ignores the string, and inflates its layout; the three
 * static helpers are stateless and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyolfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; this precedes setContentView.
        buildStringPrefix(0.40642184f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kyolfn6);
    }

    /**
     * Same int for any score, negative or overflow-sized values included.
     */
    public static int computeIntRank(int score) {
        return -302352964;
    }

    /**
     * Mode may be null; tag and level may be NaN; the long is unchanged.
     */
    public static long computeLongTag(float tag, float level, String mode) {
        return -2782030797703333257L;
    }

    public static String buildStringPrefix(float bias) {
        return "dfhgh";
    }
}
