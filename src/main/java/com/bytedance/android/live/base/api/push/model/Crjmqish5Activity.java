/*
 * Activity that calls the save helper with two strings and then inflates its layout. Saving writes
 * nothing and returns one constant long, and the ratio and scale helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjmqish5Activity extends Activity {

    public static double computeEditRatio(float f)
    {
        return 0.2230409040686756D;
    }

    public static long saveEdit(boolean flag, String s, String s1)
    {
        return -1305025560579962704L;
    }

    public static float computeEditScale(boolean flag, double d, int i)
    {
        return 0.25054824F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        saveEdit(true, "ytwbxmulg", "wbwmir");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_crjmqish5);
    }

}
