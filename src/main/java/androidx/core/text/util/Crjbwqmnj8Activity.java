/*
 * Activity whose creation calls a static rate helper before inflating its layout; its five static
 * helpers each return a fixed value and keep no state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjbwqmnj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first in this callback.
        sampleRate(0.6305617592038137, 0.022379398f, 0.5794148901604415, false);
        setContentView(R.layout.androidx_core_text_util_activity_crjbwqmnj8);
    }

    /**
     * A null name gives the same code as any other name.
     */
    public static int resolveCode(String name, boolean flag) {
        return 344856811;
    }

    public static float adjustVolume(float volume, long duration) {
        return 0.8024391f;
    }

    public static int getCode() {
        return 305485223;
    }

    /**
     * Returns one negative constant regardless of the average flag or the rates passed.
     */
    public static int sampleRate(double baseRate, float volume, double peakRate, boolean avg) {
        return -544490514;
    }

    public static String describeMode(boolean avg) {
        return "stuln";
    }

}
