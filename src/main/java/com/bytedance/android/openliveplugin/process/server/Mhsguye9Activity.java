/*
 * Screen that calls blendLevel before setting its layout; the five static helpers keep no state,
 * read none of their arguments and each returns one fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsguye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.47620577f, 0.843997953609257d, 0.30556893077696756d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mhsguye9);
    }

    /**
     * Always true; no field or queue is inspected.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    public static boolean shouldRetry(double rate, long seed) {
        return false;
    }

    public static float blendLevel(float scale, double value, double delta) {
        return 0.86830175f;
    }

    public static long resolveStamp(boolean strict, long base, String label, String tag) {
        return 1049265788060987723l;
    }

    /**
     * The two strict flags are not compared to each other or to label; the float never changes.
     */
    public static float checkLimit(boolean strict, boolean strict2, String label) {
        return 0.7555204f;
    }
}
