/*
 * Activity that calls a static scale adjuster with fixed values and then sets its layout; the mode
 * selector returns one constant int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haeaggy17Activity extends Activity {
    /**
     * Returns nothing and reads none of its arguments, so the call in onCreate leaves no state
     * behind.
     */
    public static void adjustScale(float value, float input, boolean result) {
    }

    public static int selectMode(int option, boolean input, boolean value) {
        return 622796226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.9141934F, 0.8061686F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_haeaggy17);
    }
}
