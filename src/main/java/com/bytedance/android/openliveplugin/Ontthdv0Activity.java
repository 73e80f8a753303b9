/*
 * Inflates a fixed layout in onCreate after calling isEnabled, whose result is dropped; both
 * static helpers return constants, so the screen's content depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontthdv0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double measureOffset(double fold, String latch, double merit, boolean depth) {
        return 0.6371048371400424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ontthdv0Activity.isEnabled();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ontthdv0);
    }
}
