/*
 * Displays the ayklvikb6 layout. Each static helper returns a fixed literal or, for releaseId,
 * does nothing, and none reads a field. Calling computeAverage in onCreate before setContentView
 * therefore has no effect on the inflated view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayklvikb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1412853806, 0.5278007996639503);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ayklvikb6);
    }

    public static double computeAverage(int length, double amount) {
        return 0.4894103216501635;
    }

    public static boolean isReady(int count, double delay, float size, boolean section) {
        return true;
    }

    public static String buildKey(float pending, int length, String list, float score) {
        return "pxrr";
    }

    public static float getRatio(double length, float scale) {
        return 0.57504195F;
    }

    /**
     * The body is empty: any count, including zero or a negative value, returns at once.
     */
    public static void releaseId(long count) {
    }
}
