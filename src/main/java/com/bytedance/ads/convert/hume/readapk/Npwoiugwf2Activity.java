/*
 * Displays the npwoiugwf2 layout after calling computeWeight. The four static helpers return fixed
 * literals without reading their parameters. For example, getLength gives -1192926580 for any
 * string, and isPositive gives true even for a negative size.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npwoiugwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lhiphx", -288964271);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_npwoiugwf2);
    }

    public static double computeWeight(String source, int factor) {
        return 0.5851509527149626;
    }

    public static int getLength(String state) {
        return -1192926580;
    }

    public static boolean isPositive(double size) {
        return true;
    }

    public static double getDouble(double description) {
        return 0.3593700722635166;
    }
}
