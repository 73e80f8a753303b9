/*
 * Calls buildKey before inflating its fixed layout. buildKey ignores all three of its arguments
 * and always returns the same constant string, which onCreate discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfujpkfga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -5433529120906424716L, -2954930967301636957L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tfujpkfga6);
    }

    public static String buildKey(boolean primary, long parent, long serviceId) {
        return "hstp";
    }
}
