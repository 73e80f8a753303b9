/*
 * Activity that calls super.onCreate and sets its layout; its static helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxigchj20Activity extends Activity {
    public static long readBaseTime() {
        return -4142055081147348121L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android's Activity requires super.onCreate to be called, so it precedes the layout
        // setup.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxigchj20);
    }
}
