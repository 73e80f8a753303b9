/*
 * An activity that, on creation, calls configureScan with fixed arguments and then inflates its
 * layout resource. The other static helpers read none of their inputs, and each returns one fixed
 * constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbjcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureScan(1150223529, 4613040911323777897L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qgbjcl10);
    }

    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void configureScan(int mode, long seed) {}

    public static double scaleFactor(float x, float y, int count, String text) {
        return 0.041871318346106245;
    }

    public static String buildLabel(long first, long second) {
        return "goxsmaawl";
    }

    public static long sampleTimestamp() {
        return 677680650497058340L;
    }
}
