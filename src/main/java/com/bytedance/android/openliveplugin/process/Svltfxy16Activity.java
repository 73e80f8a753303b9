/*
 * Shows a fixed layout when the activity is created. onCreate first calls getBuildStamp and
 * discards its result, and getBuildStamp returns the same long constant on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svltfxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_svltfxy16);
    }

    public static void warmUpCache() {
    }

    public static long getBuildStamp() {
        return -8351522957003435357L;
    }
}
