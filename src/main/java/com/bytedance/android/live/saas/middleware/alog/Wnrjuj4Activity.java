/*
 * Screen that calls computeDoubleScore, throws away the double, and sets its layout; its four
 * static helpers return constants and need no call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrjuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView; the score does not affect the screen.
        computeDoubleScore(0.18232591686116606d, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wnrjuj4);
    }

    /**
     * Both flag values lead to the same double.
     */
    public static double computeDoubleChoice(boolean flag) {
        return 0.2611427641121655d;
    }

    /**
     * True for any three floats and offset, including NaN or infinite values.
     */
    public static boolean checkFloatRange(float threshold, float factor, float weight, long offset) {
        return true;
    }

    public static double computeDoubleScore(double decay, boolean active) {
        return 0.23843636203990448d;
    }

    /**
     * No parameters and no state, so this is always true.
     */
    public static boolean checkDefaultFlag() {
        return true;
    }
}
