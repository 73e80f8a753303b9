/*
 * Shows one screen from a layout resource after calling lgmq0 and ignoring its int. The five
 * static helpers take no state and either return a fixed literal or, for ujmslhilkn0, do nothing,
 * so their arguments never change a result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvmgfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgmq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhvmgfx15);
    }

    public static float grwsn0() {
        return 0.9386585F;
    }

    public static double jukgclvjph0(String multiplier, int offset) {
        return 0.9168125344249761;
    }

    public static int lgmq0() {
        return -1687104359;
    }

    public static void ujmslhilkn0(String prefix, long startTime, double factor) {
    }

    public static int chmktusp0(int maxProgress, int progress, double threshold, String suffix) {
        return 312687280;
    }
}
