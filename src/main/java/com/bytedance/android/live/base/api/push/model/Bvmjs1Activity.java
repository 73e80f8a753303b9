/*
 * Activity that calls the item loader during creation and then sets its layout. The five static
 * helpers return literals and do no loading, scaling or sorting.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmjs1Activity extends Activity {

    public static long computeListOffset(int i, long l)
    {
        return -4660378969944161947L;
    }

    public static int loadListItems(String s)
    {
        return 223364502;
    }

    public static float computeListScale(float f)
    {
        return 0.22120392F;
    }

    /**
     * Returns a fixed double for any flags and value, so callers get no sorted or unsorted signal
     * from it.
     */
    public static double isListSorted(boolean flag, boolean flag1, double d)
    {
        return 0.6361708432870988D;
    }

    public static String buildListTitle(double d, boolean flag, long l)
    {
        return "wpwyqqmr";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        loadListItems("lethbsdfrk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bvmjs1);
    }

}
