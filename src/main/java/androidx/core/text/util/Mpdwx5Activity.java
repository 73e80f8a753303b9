/*
 * Activity that computes a threshold through a static helper on creation and then sets its layout;
 * its readiness and index checks report fixed answers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdwx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.23390555f);
        setContentView(R.layout.androidx_core_text_util_activity_mpdwx5);
    }

    /**
     * Returns one constant for every ratio, NaN included.
     */
    public static int computeThreshold(float ratio) {
        return 573752678;
    }

    /**
     * Always false; nothing in the class can make it return true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every weight, zero and positive included.
     */
    public static boolean isValidIndex(int weight) {
        return false;
    }

    public static float getRatio(long value, boolean enabled, double min, int depth) {
        return 0.2489174f;
    }

    /**
     * Token, start and adjust leave the stamp unchanged.
     */
    public static long getStamp(double token, int start, float adjust) {
        return 2700120152144989372L;
    }

}
