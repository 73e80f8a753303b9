/*
 * Activity whose onCreate fetches a fixed title string through a static helper and then inflates
 * its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmchjw1Activity extends Activity {
    public static void logEvent(String option, int flag, double value0, String count) {
    }

    /**
     * The returned string is constant, so repeated calls give identical results.
     */
    public static String readTitle() {
        return "xgbwuauplx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvmchjw1);
    }
}
