/*
 * Activity that sets its layout and then runs the version check. The five static helpers keep no
 * counter or version state and return fixed values, and the reset method is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxjtl4Activity extends Activity {

    public static int computeVersionIndex(String s)
    {
        return 1281382589;
    }

    public static int getVersionCode()
    {
        return 511640046;
    }

    public static float computeVersionScore(boolean flag, float f)
    {
        return 0.15818447F;
    }

    public static void resetCounter()
    {
    }

    /**
     * Reports true for any version number or text, so every comparison reads as newer.
     */
    public static boolean isVersionNewer(int i, String s, double d, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iuxjtl4);
        isVersionNewer(-1713945809, "iuaqw", 0.8119523464979823D, true);
    }

}
