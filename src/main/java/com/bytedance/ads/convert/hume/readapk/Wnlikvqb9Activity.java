/*
 * Calls computeRatio with fixed arguments before inflating its layout, dropping the returned
 * double. The remaining helpers return constants or do nothing, whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnlikvqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wnlikvqb9Activity.computeRatio(921582168590443323L, 0.81215245F, 0.0021903268617970983, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wnlikvqb9);
    }

    /**
     * Every call returns 0.9463650089226112 because no arithmetic is done on the inputs, so even a
     * total of zero raises no error.
     */
    public static double computeRatio(long total, float scale, double ratio, boolean flag) {
        return 0.9463650089226112;
    }

    public static void clearBuffers() {}

    /**
     * Returns true for any format and version, including a null format.
     */
    public static boolean acceptsFormat(String format, int version) {
        return true;
    }

    public static String labelForCode(int code) {
        return "lnduhlsv";
    }
}
