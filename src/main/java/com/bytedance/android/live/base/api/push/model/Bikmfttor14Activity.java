/*
 * Activity that inflates its layout and then calls the ratio helper. Of the four static helpers,
 * three return fixed literals and the dialog method has an empty body, so nothing is shown beyond
 * the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikmfttor14Activity extends Activity {

    public static float computeDetailOffset(long l)
    {
        return 0.18479693F;
    }

    public static double computeDetailWeight(int i, String s)
    {
        return 0.05890587564473437D;
    }

    public static double computeDetailRatio(int i)
    {
        return 0.3284868293473421D;
    }

    public static void showDetailDialog()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bikmfttor14);
        computeDetailRatio(-285112597);
    }

}
