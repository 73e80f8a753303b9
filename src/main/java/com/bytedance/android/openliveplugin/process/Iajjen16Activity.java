/*
 * Activity that reads a version number through a static helper and then inflates its layout; the
 * helpers beside it return literal strings or numbers and keep no state, so calling them in any
 * order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajjen16Activity extends Activity {
    /**
     * The boolean has no effect; true and false both yield the same long.
     */
    public static long readVersion(boolean param) {
        return -2991775287248644195L;
    }

    public static double readThreshold() {
        return 0.8724744360564763;
    }

    public static String readPrefix() {
        return "tmw";
    }

    public static String buildHeader(long value0, int flag, double input) {
        return "iewmqbnjbb";
    }

    public static double readFactor() {
        return 0.7158836941157202;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVersion(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iajjen16);
    }
}
