/*
 * Activity that sets its layout and then calls shareRatio, dropping its result; the three static
 * share helpers return constants whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvkcqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rwvkcqn6);
        // Runs after the layout is set; the double returned is not used.
        shareRatio("dnstvialu", -1652239915, -7605580859752782290L);
    }


    public static int shareChannelCount(float duration) {
        return 1987163821;
    }


    public static double shareRatio(String x, int max, long th) {
        return 0.7848017065077137d;
    }


    public static String shareText(float speed, int completenessScore, float startTime, boolean forceUpdate) {
        return "fuiyn";
    }
}
