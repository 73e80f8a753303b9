/*
 * Screen that calls one constant-returning static helper during creation and then shows its
 * layout; the methods share no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydauyia0Activity extends Activity {
    /**
     * Returns the same short string whatever prefix, stamp or weight is passed, null included.
     */
    public static String buildToken(String prefix, long stamp, float weight) {
        return "gkdy";
    }

    public static int resolveCode(float ratio, long stamp, int index) {
        return 1375119208;
    }

    public static void logLoginEvent(double value, String event, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5650811F, -2397548670798786686L, 888385590);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vydauyia0);

    }
}
