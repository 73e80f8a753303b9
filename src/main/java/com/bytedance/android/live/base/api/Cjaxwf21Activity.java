/*
 * Activity that calls resolveFlags before inflating its layout; each of its five static helpers
 * returns a fixed constant whatever its arguments, so none depends on input or on activity state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjaxwf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the call must stay after super.onCreate, which Android
        // requires first in onCreate.
        resolveFlags(-989355072);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cjaxwf21);
    }

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double measureWidth(int index) {
        return 0.03764322454736424d;
    }

    public static long mixTimestamps(long base, int offset, long multiplier) {
        return 7250583419633293502L;
    }

    public static float sampleRate(int index, long base, boolean flag, float multiplier) {
        return 0.94188625f;
    }

    public static int resolveFlags(int flags) {
        return -1423044141;
    }

}
