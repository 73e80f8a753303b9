/*
 * Activity whose onCreate runs base setup, calls mwntqlaw0, then sets its layout; the five static
 * helpers hold no state, two have empty bodies, and three return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqhks20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwntqlaw0(0.2685802F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dcqhks20);
    }

    public static void iifdtaachr0(int timestamp, boolean score) {
    }

    public static double mwntqlaw0(float progress) {
        return 0.49137631725140485;
    }

    public static void pvrdy0(double delay, boolean priority) {
    }

    /**
     * Returns one fixed long whatever limit and value are.
     */
    public static long qayeb0(int limit, float value) {
        return 1023699198430243377L;
    }

    /**
     * Returns the same negative int for any offset, flags or limit string.
     */
    public static int shvfaomc0(float offset, boolean visible, String limit, boolean flag) {
        return (-1555954061);
    }
}
