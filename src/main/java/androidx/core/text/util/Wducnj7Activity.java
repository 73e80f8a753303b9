/*
 * Shows one layout after calling a helper that takes three boolean flags. Every static helper here
 * ignores its arguments and returns a constant boolean or double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wducnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags true, false, true never reach the result. It is always the same double, and it
        // is not kept.
        ngmlpfjlm0(true, false, true);
        setContentView(R.layout.androidx_core_text_util_activity_wducnj7);
    }

    /**
     * Always returns false. evcimdukl0 also always returns false, while wfvcyt0 always returns
     * true.
     */
    public static boolean effeap0(long j, float f, int i, int i2) {
        return false;
    }

    public static boolean wfvcyt0(long j, long j2, double d) {
        return true;
    }

    public static boolean evcimdukl0(float f, long j, double d) {
        return false;
    }

    public static double ltamokb0(long j) {
        return 0.7137449320514239d;
    }

    public static double ngmlpfjlm0(boolean z, boolean z2, boolean z3) {
        return 0.2693932828267911d;
    }
}
