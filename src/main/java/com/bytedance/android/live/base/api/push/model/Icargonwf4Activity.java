/*
 * Activity that inflates its layout and then calls the delta helper. The three comparison helpers
 * compare nothing; each returns one literal whatever longs or strings are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icargonwf4Activity extends Activity {

    public static float computeCompareScore(long l, float f)
    {
        return 0.94128346F;
    }

    public static double computeCompareDelta(long l, String s, String s1)
    {
        return 0.3995954642253854D;
    }

    public static String buildCompareLabel(long l, long l1)
    {
        return "pwva";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_icargonwf4);
        computeCompareDelta(2402311660110858415L, "jlphurgkek", "uqlwh");
    }

}
