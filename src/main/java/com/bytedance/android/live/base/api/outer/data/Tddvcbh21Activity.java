/*
 * Activity that inflates its layout first and then calls a flag helper. The three static helpers
 * ignore their inputs: one returns false, one returns a fixed double, and one does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddvcbh21Activity extends Activity {

    public static boolean applyFlags(boolean flag, double d, double d1, double d2)
    {
        return false;
    }

    public static void recordMetric(String s, int i, double d, float f)
    {
    }

    public static double computeHistoryScore(double d, boolean flag)
    {
        return 0.09083648874759087D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tddvcbh21);
        applyFlags(false, 0.09636971262246141D, 0.5632660534054872D, 0.33881735754798614D);
    }

}
