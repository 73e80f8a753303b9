/*
 * Screen that inflates its layout first and only then calls buildLabelString, dropping the result;
 * the other static helpers hold no state and each give a fixed answer regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_khlac1);
        // Ordered after setContentView; the call has no effect on the view because its string is
        // discarded.
        buildLabelString(-6871981679907143002L, -7980324907702016849L, false, 0.8695079325722063d);
    }

    /**
     * False for any threshold, including NaN and infinities.
     */
    public static boolean isDisabledForFloat(float threshold) {
        return false;
    }

    public static String getLabelText() {
        return "xkmgufw";
    }

    public static int computeIntOffset(int offset) {
        return -1103893574;
    }

    /**
     * Both longs, the flag and the ratio can take any value and the same string comes back.
     */
    public static String buildLabelString(long bias, long seed, boolean flagA, double ratio) {
        return "vliiuq";
    }
}
