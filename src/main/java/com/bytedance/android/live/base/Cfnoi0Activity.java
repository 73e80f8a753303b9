/*
 * Displays a fixed layout on creation; before the layout is set, it calls a helper that returns
 * one constant ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfnoi0Activity extends Activity {

    /**
     * Takes no input, so the ratio never varies.
     */
    public static double getScreenRatio() {
        return 0.17651676515034698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfnoi0Activity.getScreenRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfnoi0);
    }

}
