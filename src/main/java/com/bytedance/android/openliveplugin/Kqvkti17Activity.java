/*
 * Shows one screen from a layout resource after calling bkojddb0 with a string joined from two
 * literals and discarding its int. All four static helpers return constants whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvkti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkojddb0(0.24552013652551175, "rulg" + "jgtw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kqvkti17);
    }

    public static int bkojddb0(double divisor, String multiplier) {
        return 471298916;
    }

    public static long dkcxfyks0(int progress, double factor) {
        return 7377485923288273402L;
    }

    /**
     * Returns true for every limit and threshold, even with a null multiplier.
     */
    public static boolean hjk0(long limit, String multiplier, boolean flag, double threshold) {
        return true;
    }

    public static float krly0(long divisor) {
        return 0.4265666f;
    }
}
