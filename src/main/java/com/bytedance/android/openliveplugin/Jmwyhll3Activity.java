/*
 * Shows one screen from a layout resource after calling iisj0, which returns one float for any
 * running flag or maxValue; the result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwyhll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iisj0(true, 0.45791227f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jmwyhll3);
    }

    public static float iisj0(boolean running, float maxValue) {
        return 0.5575529f;
    }
}
