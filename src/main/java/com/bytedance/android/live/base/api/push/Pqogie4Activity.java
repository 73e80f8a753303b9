/*
 * Activity that checks the filter flag during creation and then inflates its layout. All five
 * static helpers return literals regardless of input and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqogie4Activity extends Activity {

    /**
     * Returns fixed false, so any code gated on it never sees the filter as enabled.
     */
    public static boolean isFilterEnabled()
    {
        return false;
    }

    public static long computeFilterScore(double d, double d1, double d2, int i)
    {
        return -5446904010828304941L;
    }

    public static long getDelay(long l)
    {
        return -9112000688947990821L;
    }

    public static float getFilterThreshold()
    {
        return 0.3746974F;
    }

    public static String buildFilterLabel(int i, double d)
    {
        return "uccqjftf";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isFilterEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqogie4);
    }

}
