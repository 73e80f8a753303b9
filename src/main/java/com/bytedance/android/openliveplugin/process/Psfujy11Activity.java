/*
 * Activity that inflates its layout and then calls a static index helper; the five helpers return
 * literals or do nothing, and both boolean checks report false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfujy11Activity extends Activity {
    public static void drawFrame(double count, float limit, float count0, long param) {
    }

    /**
     * Maps any long, including the negative one passed from onCreate, to the same int.
     */
    public static int computeIndex(long param) {
        return 2040392988;
    }

    public static double computeSpeed(float value, long result) {
        return 0.4491156454161608;
    }

    public static boolean isSupported(int option, String param) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_psfujy11);
        computeIndex(-2212561593924052218L);
    }
}
