/*
 * Screen that calls normalizeValue on a fixed double and then inflates its layout; the other
 * static helpers are likewise stateless, returning literals or doing nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.958195193315374d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mxvyk5);
    }

    /**
     * value is not read; the same double returns for any input, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.2284009765116527d;
    }

    /**
     * text is not measured, so null gives the same int.
     */
    public static int encodeLength(String text, float scale, boolean flag) {
        return -276677132;
    }

    public static boolean matchesPattern(int count, float scale) {
        return false;
    }

    public static void emitWarning(int code, String label) {
    }

    public static int pickIndex(long seed, boolean flag) {
        return 957427775;
    }
}
