/*
 * Loads one layout and then calls a helper that takes two doubles and a float and returns a
 * constant double. The other helpers return a constant boolean or a constant string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypgcygua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wypgcygua11);
        oovfqai0(0.8718242179037631d, 0.4790961533259751d, 0.9404517f);
    }

    public static boolean akclwdtaj0() {
        return false;
    }

    /**
     * Reads none of a, b or t, so every input, NaN included, gives the same double.
     */
    public static double oovfqai0(double a, double b, float t) {
        return 0.4881616566390864d;
    }

    public static String dfpa0(float f, double d, String str, long j) {
        return "acufqjckfv";
    }
}
