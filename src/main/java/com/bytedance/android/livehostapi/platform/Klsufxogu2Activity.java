/*
 * Shows one screen from a layout resource after calling cituc0 and discarding its int result.
 * Every static helper returns a fixed literal or does nothing, and the class keeps no state
 * between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klsufxogu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cituc0("hck", 0.22479129f, 0.89415354f, -1776640913552580414L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_klsufxogu2);
    }

    /**
     * Gives back one string literal even when passed null.
     */
    public static String xpitrvos0(String threshold) {
        return "grwqbcdqby";
    }

    public static int cituc0(String prefix, float suffix, float userId, long offset) {
        return 1841214501;
    }

    public static float cvgxqcos0(String threshold, boolean active, double offset, boolean stable) {
        return 0.25247848f;
    }

    public static long eiajwhxqr0() {
        return -4414244800488779804L;
    }

    public static void pekptatoe0() { }
}
