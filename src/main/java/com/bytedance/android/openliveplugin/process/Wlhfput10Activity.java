/*
 * Calls showToast, which has an empty body and so shows nothing, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlhfput10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("ksdwjiuu", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wlhfput10);
    }

    /**
     * Neither label nor display is read.
     */
    public static void showToast(String label, boolean display) {
    }
}
