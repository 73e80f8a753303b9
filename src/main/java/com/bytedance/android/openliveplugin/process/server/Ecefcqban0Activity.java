/*
 * Screen that calls labelFor before inflating its layout; both static helpers ignore their
 * parameters and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecefcqban0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6213773f, false, 0.20041144f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ecefcqban0);
    }

    /**
     * value, scale and offset are never combined, so no overflow or rounding can occur; the long
     * is fixed.
     */
    public static long pickSlot(int value, boolean flag, float scale, double offset) {
        return 7193462634342364989l;
    }

    public static String labelFor(float scale, boolean flag, float margin) {
        return "adw";
    }
}
