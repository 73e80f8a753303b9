/*
 * Calls a helper that takes two ints, a boolean and a double and returns a fixed int, then loads
 * one layout. The other four helpers return constants and read no parameter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjhaeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrdqtpj0(-42279854, true, -1899456647, 0.5051444413516496d);
        setContentView(R.layout.androidx_core_util_activity_jjjhaeg6);
    }

    public static double dnt0() {
        return 0.9444865686498038d;
    }

    public static boolean iiji0(float f, float f2, double d) {
        return false;
    }

    /**
     * Returns the same negative int for any values passed in, so int overflow cannot arise.
     */
    public static int mrdqtpj0(int i, boolean z, int i2, double d) {
        return -1684830537;
    }

    public static float nkpol0(float f, int i) {
        return 0.92149174f;
    }

    /**
     * Returns true for any double, string, boolean and int.
     */
    public static boolean ydja0(double d, String str, boolean z, int i) {
        return true;
    }
}
