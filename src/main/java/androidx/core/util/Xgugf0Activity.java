/*
 * Loads one layout and then calls a helper that takes two longs and a float and returns a fixed
 * string. The other four helpers return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgugf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xgugf0);
        auulfoobfc0(-6298855493684610419L, 0.54155266f, -1279308122088782249L);
    }

    public static String auulfoobfc0(long j, float f, long j2) {
        return "qinqgubnm";
    }

    public static String tbmmiuen0(float f, int i) {
        return "tpecmiomof";
    }

    public static long mlboeeuka0(float f) {
        return 1291672343692855741L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void puxt0(boolean z) {
    }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean xmnwvqqxk0(float f, float f2) {
        return true;
    }
}
