/*
 * Shows one screen from a layout resource after calling pvfdhit0, whose fixed double is discarded.
 * Two helpers, crqyoqber0 and tfocku0, have empty bodies, and the rest return constants for any
 * input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlehx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvfdhit0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mtlehx9);
    }

    public static void crqyoqber0(boolean first, int count, long value, boolean second) {
    }

    /**
     * A null s gives the same float.
     */
    public static float ewgn0(String s) {
        return 0.35236573f;
    }

    public static void tfocku0(boolean b) {
    }

    public static double pvfdhit0(boolean enable) {
        return 0.3243107137195683;
    }

    public static long duanp0() {
        return -1535096473311480835L;
    }
}
