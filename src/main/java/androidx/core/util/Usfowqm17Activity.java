/*
 * Calls a helper that returns a fixed float for any double, then loads one layout. A second helper
 * returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfowqm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngnbt0(0.9723915996552422d);
        setContentView(R.layout.androidx_core_util_activity_usfowqm17);
    }

    public static float ngnbt0(double d) {
        return 0.48165113f;
    }

    /**
     * Reads neither the int nor the long, so every call returns the same string.
     */
    public static String rssvdyksmo0(int i, long j) {
        return "jpy";
    }
}
