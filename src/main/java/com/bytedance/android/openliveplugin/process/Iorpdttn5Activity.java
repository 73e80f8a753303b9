/*
 * Activity that runs a static batch computation and then inflates its layout; a second helper
 * returns a fixed radius.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorpdttn5Activity extends Activity {
    /**
     * All four arguments are ignored, so the batch value is the same int for every call.
     */
    public static int computeBatch(double result, int value, boolean factor, long flag) {
        return 1275950509;
    }

    public static double readRadius(float input) {
        return 0.3700329993964815;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBatch(0.45789447421498697, 280970574, true, -7741961876433647537L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iorpdttn5);
    }
}
