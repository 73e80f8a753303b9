/*
 * Displays the oinijy0 layout after calling computeRatio with a double and a long. All four static
 * helpers return fixed literals and keep no state; isSame, for instance, reports false even when
 * state equals item.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinijy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8978008489893253, -2116637405618827347L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oinijy0);
    }

    public static int pickCount(double name, float previous) {
        return 1736382451;
    }

    public static double getBaseValue() {
        return 0.5968628355713349;
    }

    public static boolean isSame(long state, long item, double price, boolean retry) {
        return false;
    }

    /**
     * Same result for any item and factor.
     */
    public static double computeRatio(double item, long factor) {
        return 0.30543226223320374;
    }
}
