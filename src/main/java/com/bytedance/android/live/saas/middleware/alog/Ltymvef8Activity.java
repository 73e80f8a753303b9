/*
 * Screen that calls getLongToken, discards the token, and shows its layout; the remaining static
 * helpers return constants or do nothing, and none of them share state or need a call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltymvef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is dropped, so this call leaves the Activity unchanged.
        getLongToken();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ltymvef8);
    }

    /**
     * Same short string for true and false.
     */
    public static String getShortLabel(boolean flag) {
        return "uuf";
    }

    public static long getLongToken() {
        return -9144034277573267050L;
    }

    public static void applyFlagNoOp(boolean flagA) {
    }

    /**
     * Gives one int for any key, offset, input or ratio, and null strings are accepted without
     * error.
     */
    public static int computeIntIndex(String key, int offset, String input, double ratio) {
        return 313180424;
    }

    /**
     * Empty body: calling it with any four values has no effect.
     */
    public static void applyLongNoOp(long slot, long count, long seed, int score) {
    }
}
