/*
 * Screen that calls isConnected, which checks nothing and returns true, before inflating its
 * layout; the other static helpers are stateless and each returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvogtan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pxvogtan2);
    }

    /**
     * start and end are not subtracted, so end before start or a long overflow cannot arise; the
     * span is fixed.
     */
    public static double measureSpan(long start, long end, String label, int offset) {
        return 0.7531736757229094d;
    }

    public static double projectLoad(boolean flag, long seed, float scale, double margin) {
        return 0.2733115977440971d;
    }

    public static boolean confirmAction(float amount, String label, int value, float score) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public static float readRatio(String key) {
        return 0.43103272f;
    }
}
