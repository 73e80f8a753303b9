/*
 * Displays a fixed layout on creation after calling an empty logEvent helper; the other helper
 * returns one constant checksum for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrcyi6Activity extends Activity {

    public static long computeChecksum(long value, float option, float total, double source) {
        return 7167544561386045048L;
    }

    /**
     * Empty body: nothing is recorded or written.
     */
    public static void logEvent(double key, boolean seed, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhrcyi6Activity.logEvent(0.6864094931678405, true, "");
        setContentView(R.layout.com_bytedance_android_live_base_activity_uhrcyi6);
    }

}
