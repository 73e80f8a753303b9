/*
 * Calls a helper that takes a string and a float and returns a fixed float, then loads one layout.
 * The four other static helpers also return constants or do nothing, whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eplpijdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfav0("ntouqxwppp", 0.6095046f);
        setContentView(R.layout.androidx_core_util_activity_eplpijdn5);
    }

    public static float qfav0(String str, float f) {
        return 0.18150914f;
    }

    public static float tsmondjbk0(float f, int i, String str) {
        return 0.74155897f;
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void hbvjxyxse0(long j, int i, float f, int i2) {
    }

    /**
     * Returns true for any inputs, including NaN doubles or floats.
     */
    public static boolean jbfuw0(int i, double d, double d2, float f) {
        return true;
    }

    public static long mstewm0() {
        return -3252607815557553171L;
    }
}
