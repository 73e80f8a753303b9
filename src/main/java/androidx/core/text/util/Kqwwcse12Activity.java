/*
 * Activity that computes a score through a static helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqwwcse12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6065288f, "nhv");
        setContentView(R.layout.androidx_core_text_util_activity_kqwwcse12);
    }

    /**
     * Base and input are ignored, so the score is identical for every string.
     */
    public static double computeScore(float base, String input) {
        return 0.6466434847224724;
    }

    /**
     * The two flags and the scale have no effect on the ratio.
     */
    public static double measureRatio(int scale, boolean index, boolean depth, float version) {
        return 0.19030925968868817;
    }

    /**
     * Not an average of the arguments; offset and depth leave the result unchanged.
     */
    public static double getAverage(int offset, long depth) {
        return 0.993939966554213;
    }

}
