/*
 * Activity that inflates its layout and then calls checkStringRatio, ignoring the answer; the
 * other static helpers return fixed values or do nothing, and none keep state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sctpeouqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sctpeouqq9);
        // Runs after setContentView; the false result is discarded.
        checkStringRatio("yhoy", 0.992282445424919d, 0.21705776f);
    }

    /**
     * Empty body for any code.
     */
    public static void applyIntNoOp(int code) {
    }

    /**
     * Input may be null; every flag and ratio combination yields this int.
     */
    public static int computeIntCount(String input, boolean active, boolean flagB, double ratio) {
        return -593352143;
    }

    public static double computeDoubleOffset(boolean active, boolean flagA, boolean flagB, double bias) {
        return 0.1308561912743068d;
    }

    /**
     * The same long for any index, value, scale and threshold.
     */
    public static long computeLongSpan(int index, int value, double scale, long threshold) {
        return -4474987870124921889L;
    }

    /**
     * False for any input, null included, and for any slot or score.
     */
    public static boolean checkStringRatio(String input, double slot, float score) {
        return false;
    }
}
