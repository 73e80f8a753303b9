/*
 * Shows one screen from a layout resource after calling exgkplwhtn0, a no-argument helper that
 * returns one float, which onCreate discards.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbugl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exgkplwhtn0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhbugl13);
    }

    public static float exgkplwhtn0() {
        return 0.9936171F;
    }
}
