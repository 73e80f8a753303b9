/*
 * Screen that calls tryAcquire with fixed arguments and then inflates its layout; the five static
 * helpers share nothing and are empty or return constants, so no acquire and release pairing is
 * needed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrlpai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.4787671f, "ftjgfb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ocrlpai13);
    }

    public static void logPoint(double value, int count, String label) {
    }

    public static void warmUp() {
    }

    /**
     * Always false; nothing is held afterwards.
     */
    public static boolean tryAcquire(float scale, String tag) {
        return false;
    }

    public static float sampleNoise(long seed, String label) {
        return 0.04297757f;
    }

    /**
     * base and scale are not combined, so no overflow can occur.
     */
    public static long deriveDeadline(long base, float scale) {
        return -4415390815620858192l;
    }
}
