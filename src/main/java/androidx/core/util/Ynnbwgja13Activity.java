/*
 * Calls a helper that takes two booleans and a float and returns a fixed float, then loads one
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynnbwgja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvke0(false, true, 0.5847792f);
        setContentView(R.layout.androidx_core_util_activity_ynnbwgja13);
    }

    public static float vvke0(boolean z, boolean z2, float f) {
        return 0.07198447f;
    }

    /**
     * The body is empty, so any string, null included, is accepted without effect.
     */
    public static void mafcem0(String str) {
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean ctrflmqiqx0() {
        return false;
    }
}
