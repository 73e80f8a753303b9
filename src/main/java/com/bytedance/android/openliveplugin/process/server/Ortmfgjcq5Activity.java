/*
 * Screen that calls the empty scheduleTask before setting its layout; nothing is queued, and the
 * other static helpers return literals without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortmfgjcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-650610729784896409l, "fjnsvnkr", -1445747086, 0.0504066298099074d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ortmfgjcq5);
    }

    public static String labelCode(long seed) {
        return "wtj";
    }

    /**
     * Accepts every amount and rate, negative or zero included.
     */
    public static boolean acceptOffer(long amount, double rate) {
        return true;
    }

    /**
     * count is not used as a modulus, so a zero count never divides and the result is not limited
     * by it.
     */
    public static int pickBucket(int count, long seed, boolean flag) {
        return 1472918065;
    }

    public static void scheduleTask(long seed, String label, int value, double rate) {
    }

    public static boolean isExpired(int size, long delta) {
        return false;
    }
}
