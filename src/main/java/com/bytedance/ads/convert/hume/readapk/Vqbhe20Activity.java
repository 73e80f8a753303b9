/*
 * Calls adjustGain with fixed arguments before inflating its layout and drops the result. Every
 * static helper returns a constant without reading its parameters, so none depends on another or
 * on the order of calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbhe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqbhe20Activity.adjustGain(0.14913069677239021, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vqbhe20);
    }

    public static double adjustGain(double gain, boolean flag) {
        return 0.47856429199105055;
    }

    public static float rankCandidates(String text, boolean first, boolean second, boolean third) {
        return 0.7138366F;
    }

    /**
     * Returns true for any key and time, so a null key or a time of zero gives the same answer.
     */
    public static boolean checkExpiry(String key, long time) {
        return true;
    }

    /**
     * The window is never read, so a window of 0 or a negative window returns 0.34543073F without
     * error.
     */
    public static float smoothSignal(float signal, int window) {
        return 0.34543073F;
    }

    public static long hashRecord(String key, int index, String value) {
        return 865036560714311628L;
    }
}
