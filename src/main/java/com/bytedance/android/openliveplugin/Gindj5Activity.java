/*
 * Shows one screen from a layout resource after calling amy0 with a label joined from two literals
 * and ignoring its false result. The four static helpers all return constants whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gindj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amy0(1603451636, "xi" + "hd", 0.7754944849252797d, 0.5928455f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gindj5);
    }

    public static boolean amy0(int count, String label, double factor, float weight) {
        return false;
    }

    public static int cypuupfh0(double factor, long multiplier, String label, boolean compromise) {
        return -796605008;
    }

    /**
     * A negative delta or a null from yields the same long.
     */
    public static long arohdpnbup0(long attempts, String from, int delta) {
        return -4319336874317144174L;
    }

    public static long msm0(double factor, long multiplier) {
        return -4261800751569522325L;
    }
}
