/*
 * Shows one screen from a layout resource after calling vyoxgskys0, which returns true even for
 * the negative interval passed here; the result is ignored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqsmhgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyoxgskys0(-6790042979456149185L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kyqsmhgy5);
    }

    public static boolean vyoxgskys0(long intervalMs) {
        return true;
    }
}
