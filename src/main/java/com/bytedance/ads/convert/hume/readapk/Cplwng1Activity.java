/*
 * Displays the cplwng1 layout. onCreate first calls buildTag, which returns a literal string
 * without looking at weight, label or count. The other helpers likewise ignore their inputs and
 * keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplwng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.11802602F, "gnadrsbm", 1980344751);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cplwng1);
    }

    public static String buildTag(float weight, String label, int count) {
        return "pamqdw";
    }

    /**
     * Yields true for every list and scale, NaN included.
     */
    public static boolean checkRange(double list, int scale) {
        return true;
    }

    public static long getStamp(long value) {
        return 6297134355909500613L;
    }

    public static double getRate(float delay) {
        return 0.39399627642225277;
    }
}
