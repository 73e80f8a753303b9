/*
 * Activity that inflates its layout first and then calls a static flag helper; all five helpers
 * return constants and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytmjvsi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bytmjvsi2);
        // Runs after setContentView, but the helper touches no view or field, so swapping the two
        // calls would not change behavior.
        applyFlags(false, 5610932762569670421L, -14324605, 0.5247511356764637);
    }

    /**
     * Always returns true, whatever the flag, value, threshold or factor.
     */
    public static boolean applyFlags(boolean key, long value, int threshold, double factor) {
        return true;
    }

    public static double getRatio() {
        return 0.20389741875049605;
    }

    /**
     * The low and high bounds are not compared, so even low greater than high yields the same
     * index.
     */
    public static int computeIndex(int size, float low, float high) {
        return 1734808957;
    }

    /**
     * Returns false for every size, zero and negative included.
     */
    public static boolean isEnabledFor(int size) {
        return false;
    }

    public static double scaleFactor(float input) {
        return 0.7130605445744089;
    }

}
