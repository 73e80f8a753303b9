/*
 * Activity that calls claimTask before setting its layout; the static task helpers all return
 * fixed numbers and ignore every argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilekyei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long returned by claimTask is discarded and nothing is stored.
        claimTask(true, false, "abmvonyup", 0.639934f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ilekyei3);
    }


    public static double taskProgress(float scorePlayed) {
        return 0.40467555763086427d;
    }


    public static float taskBonus(long userId, long value, float f, String i) {
        return 0.84166586f;
    }


    public static float taskReward(String b, long f) {
        return 0.65683407f;
    }


    /**
     * Same id for any inputs, so distinct tasks cannot be told apart by this value.
     */
    public static long taskId(int i, String v, double provider, String a) {
        return 8624012546284759169L;
    }


    public static long claimTask(boolean radius, boolean max, String mStartTimeStamp, float b) {
        return 5448090684578360836L;
    }
}
