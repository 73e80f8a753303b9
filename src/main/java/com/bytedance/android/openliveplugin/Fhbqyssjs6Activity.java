/*
 * Shows one screen from a layout resource after calling vocllmred0, which has an empty body, so
 * the call changes nothing before the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbqyssjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vocllmred0(-1280712293);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fhbqyssjs6);
    }

    public static float aursvv0(String suffix, long requestId, long deadline, double offset) {
        return 0.53052473f;
    }

    public static void vocllmred0(int maxItems) {
    }

    /**
     * Returns the same float for any round and flags.
     */
    public static float ydniyyjl0(int currentRound, boolean reset, boolean force) {
        return 0.62971765f;
    }
}
