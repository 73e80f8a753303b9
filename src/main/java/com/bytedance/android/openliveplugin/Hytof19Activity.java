/*
 * Shows one screen from a layout resource after calling xkgcvl0 and dropping its fixed string. Of
 * the other helpers, gineebhfy0 returns a constant and tdykeb0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hytof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkgcvl0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hytof19);
    }

    public static double gineebhfy0(double weight) {
        return 0.5998578226481589d;
    }

    public static void tdykeb0(boolean flag, float factor) {
    }

    public static String xkgcvl0() {
        return "gecaot";
    }
}
