/*
 * Inflates a fixed layout and then calls isLocked, which always returns false and whose result is
 * ignored. Each other static helper returns a hard-coded value, and none of them reads its
 * parameters or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viarw12Activity extends Activity {

    public static String composeCaption(float limit, float anchor, float phrase, long index) {
        return "agd";
    }

    public static double computeWeight(float warmth) {
        return 0.153477625490403;
    }

    public static String readSource() {
        return "dhijdnx";
    }

    public static int readLimit() {
        return -129622168;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_viarw12);
        Viarw12Activity.isLocked();
    }
}
