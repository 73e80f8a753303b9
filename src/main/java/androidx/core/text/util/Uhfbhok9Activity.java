/*
 * Shows one layout. Before loading it, onCreate calls a helper that returns a fixed string. The
 * other static helpers also return one constant each, whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfbhok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's state as it was.
        anpk0();
        setContentView(R.layout.androidx_core_text_util_activity_uhfbhok9);
    }

    public static long avtpqrdn0(double d, int i, long j, long j2) {
        return -6338493110258737969L;
    }

    /**
     * Returns true for any long and any two doubles.
     */
    public static boolean ivprs0(long j, double d, double d2) {
        return true;
    }

    public static String anpk0() {
        return "xuomm";
    }

    public static String fleugqxls0(int i, boolean z, float f) {
        return "lqic";
    }
}
