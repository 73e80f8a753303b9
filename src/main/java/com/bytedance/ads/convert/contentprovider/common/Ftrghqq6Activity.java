/*
 * Activity whose onCreate runs base setup, calls djxa0 with three ints, then sets its layout; each
 * of its three static helpers returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrghqq6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djxa0(491014640, (-1081177589), (-1577113649));
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ftrghqq6);
    }

    public static String aqrj0(long path, float progress, double duration, double progress2) {
        return "apvs";
    }

    public static float djxa0(int score, int threshold, int visible) {
        return 0.33091873F;
    }

    /**
     * Returns one fixed negative int; null delay or progress strings do not throw.
     */
    public static int ovx0(boolean limit, String delay, String progress) {
        return (-388908188);
    }
}
