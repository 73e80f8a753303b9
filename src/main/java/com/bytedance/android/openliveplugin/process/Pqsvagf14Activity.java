/*
 * Activity that checks a static enabled flag and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsvagf14Activity extends Activity {
    public static void setFlag(boolean value) {
    }

    /**
     * Reports true for any factor, so callers cannot observe a disabled state through it.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.4189132F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pqsvagf14);
    }
}
