/*
 * Activity that computes a card score, a fixed long independent of both floats, and then inflates
 * its layout. The rank helper likewise returns one constant float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bghbtndsq20Activity extends Activity {

    public static float computeCardRank(long l, int i)
    {
        return 0.2887916F;
    }

    public static long computeCardScore(float f, float f1)
    {
        return 9091755304747390976L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeCardScore(0.5056952F, 0.32539415F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bghbtndsq20);
    }

}
