/*
 * Loads one layout and then calls a helper that takes a float, a string and two doubles and
 * returns a fixed double. The four other helpers return constants of their types.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtpwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jtpwg4);
        // Runs after setContentView, but the helper touches no views or fields, so swapping the
        // order would not change what is shown.
        shfqtvtqhc0(0.07555348f, "boimywn", 0.5547745395236434d, 0.8929039501389199d);
    }

    public static double shfqtvtqhc0(float f, String str, double d, double d2) {
        return 0.2512553898771269d;
    }

    public static String oedffa0() {
        return "dhkdhk";
    }

    public static String fmfuxakynl0() {
        return "dthci";
    }

    /**
     * Returns true for every int, negative values and zero included.
     */
    public static boolean jxqrgfeth0(int i) {
        return true;
    }

    public static double yiosmodruo0(String str, boolean z, String str2) {
        return 0.7203777542751186d;
    }
}
