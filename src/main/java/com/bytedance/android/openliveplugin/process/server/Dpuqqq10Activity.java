/*
 * Screen that inflates its layout first and only then calls buildKey; since buildKey touches no
 * views, swapping the two steps would not change what is shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuqqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dpuqqq10);
        buildKey(304728732879543151l, "sgpqpdccl", 0.16656613f, 176138153);
    }

    public static String buildKey(long seed, String label, float scale, int offset) {
        return "nlinrjxil";
    }
}
