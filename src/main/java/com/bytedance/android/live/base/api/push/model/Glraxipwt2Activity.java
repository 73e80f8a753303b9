/*
 * Activity that sets its layout and then asks for restore progress. The three static helpers
 * return a fixed float or fixed strings and never build a path from their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glraxipwt2Activity extends Activity {

    public static float computeRestoreProgress(long l, String s)
    {
        return 0.61733836F;
    }

    public static String buildRestorePath(String s, String s1, long l)
    {
        return "ufjbwxvsl";
    }

    public static String buildRestoreName(int i, long l)
    {
        return "ril";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_glraxipwt2);
        computeRestoreProgress(4157630743607557164L, "xebslaw");
    }

}
