/*
 * Shows one screen from a layout resource after calling xnal0 and dropping its int; xnal0 returns
 * the same value for any decay, and jluphpsd0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhbtdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnal0(0.5084642154224569d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gfhbtdm2);
    }

    public static void jluphpsd0(String userName, double goodItemsCount) {
    }

    public static int xnal0(double decay) {
        return 1957589185;
    }
}
