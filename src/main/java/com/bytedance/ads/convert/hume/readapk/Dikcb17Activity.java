/*
 * Displays the dikcb17 layout. onCreate calls buildCaption with a prefix and a number before
 * inflating the view. buildCaption returns one literal regardless of both arguments, and
 * computeScore does the same with a float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dikcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("hpojooo", 0.2576352039251014);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dikcb17);
    }

    public static float computeScore(double delay, double limit, long score) {
        return 0.37952614F;
    }

    public static String buildCaption(String prefix, double name) {
        return "bgscfbnuh";
    }
}
