/*
 * Activity that inflates its layout and then calls the totals helper. The five static helpers hold
 * no data: each returns a fixed literal, except the chart method, which does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhlhi9Activity extends Activity {

    public static long computeStatsKey(String s)
    {
        return -1461464199878532210L;
    }

    public static double computeStatsAverage(boolean flag, float f)
    {
        return 0.06306014719594766D;
    }

    public static void showStatsChart(double d)
    {
    }

    /**
     * The total is one constant long, not a sum of the inputs, so passing a null string cannot
     * make it fail.
     */
    public static long computeStatsTotal(long l, boolean flag, String s)
    {
        return -4745750232858402527L;
    }

    public static float computeStatsRate(long l, boolean flag, long l1, boolean flag1)
    {
        return 0.4120927F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehhlhi9);
        computeStatsTotal(275980436999254536L, false, "ovgbqiu");
    }

}
