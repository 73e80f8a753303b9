/*
 * Activity that calls a static slot helper and then inflates its layout; both helpers map any
 * input to a fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvjicx23Activity extends Activity {
    public static int computeBucket(long input, int result) {
        return 1690409402;
    }

    /**
     * Neither parameter affects the result, so the value passed from onCreate yields the same int
     * as any other.
     */
    public static int computeSlot(double flag, long param) {
        return 1643109482;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.7242668107340662, 7609318991501917075L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftvjicx23);
    }
}
