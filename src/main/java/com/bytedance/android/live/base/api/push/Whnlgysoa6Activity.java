/*
 * Activity that asks for a retry delay during creation and then sets its layout. The three static
 * helpers return a constant name, delay and tag and ignore every argument, so no retry is
 * performed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnlgysoa6Activity extends Activity {

    public static String getRetryPolicyName()
    {
        return "fuemgxxsf";
    }

    public static double computeRetryDelay(String s, double d)
    {
        return 0.8488816305007372D;
    }

    public static String buildRetryTag(long l, float f, float f1, float f2)
    {
        return "mbgp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeRetryDelay("ercuwsji", 0.3450705200057752D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whnlgysoa6);
    }

}
