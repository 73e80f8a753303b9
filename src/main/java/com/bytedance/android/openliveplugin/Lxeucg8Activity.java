/*
 * Shows one screen from a layout resource after calling seov0 and ignoring its long. Each static
 * helper returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxeucg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seov0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lxeucg8);
    }

    public static float aetyqfjhok0(int a) {
        return 0.32938337f;
    }

    public static long cjeii0(int a) {
        return -5159296863551053220L;
    }

    /**
     * Returns false for any a, r, eps or zero.
     */
    public static boolean ibrloviqay0(double a, boolean r, float eps, float zero) {
        return false;
    }

    public static long seov0() {
        return 2652663790012768309L;
    }
}
