/*
 * Android screen that calls a boolean helper with two long literals and then sets its layout; the
 * other helpers return fixed values or, for iqvfwdhweh0, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadpcn2Activity extends Activity {

    public static int qad0(double threshold, String key, int limit) {
        return 1636649857;
    }

    public static int hrx0(long counter, String part1, String part2, double factor) {
        return 3525615;
    }

    public static float krpvvv0() {
        return 0.54309684f;
    }

    public static void iqvfwdhweh0() {
    }

    /**
     * Returns true for any initial and derived values, including the pair below.
     */
    public static boolean detaxxtfq0(long initial, long derived) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detaxxtfq0(-1482974516599151615l,
            7016582271332471614l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tadpcn2);
    }
}
