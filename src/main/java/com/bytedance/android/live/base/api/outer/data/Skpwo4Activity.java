/*
 * Screen activity that runs one static helper during creation and then shows its layout. Every
 * static helper here ignores its parameters, touches no state, and returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpwo4Activity extends Activity {

    /**
     * Yields the same double for any arguments, null strings included, so no input can make it
     * fail.
     */
    public static double computeRatio(String s, int i, String s1, long l)
    {
        return 0.6620074266025102D;
    }

    public static int getSeed()
    {
        return 843696987;
    }

    public static long computeOffset(long l, float f, int i)
    {
        return -6846331774810515707L;
    }

    public static double computeWeight(long l, int i, String s)
    {
        return 0.9893657045886622D;
    }

    public static float computeScale(double d, String s, int i)
    {
        return 0.49706763F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The base call must come first, because Android throws at runtime if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        computeRatio("wjeixad", -69652240, "qnybvgk", 8730823155839549960L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_skpwo4);
    }

}
