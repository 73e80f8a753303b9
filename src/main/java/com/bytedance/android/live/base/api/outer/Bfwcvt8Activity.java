/*
 * Activity that inflates its layout on creation; its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwcvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bfwcvt8);
        // The returned float is discarded, so this call leaves the activity unchanged.
        readRatio(3644549217019556099L);
    }


    public static float readRatio(long i) {
        return 0.48831666f;
    }


    public static void applyOffsets(double j, int sdkInt, float offset, double ratio) {
    }


    public static long computeSeed(float offset, int mode, float scale) {
        return -3671998096391427246L;
    }
}
