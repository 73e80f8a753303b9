/*
 * Creates the activity by calling computeOffset with a fixed float, discarding its result, and
 * then inflating the layout. Each static helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpspuetg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.53855824F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qqpspuetg16);
    }

    public static void resetCursor(float x, float y, long position, float scale) {}

    public static String formatRatio(double ratio) {
        return "fqyhfv";
    }

    /**
     * Any input, such as 0.53855824F from onCreate, yields -1448803958.
     */
    public static int computeOffset(float value) {
        return -1448803958;
    }
}
