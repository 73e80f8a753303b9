/*
 * Loads one layout and then calls a helper that returns a fixed long. Each of the five static
 * helpers returns one constant of its declared type and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagwtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xagwtp6);
        efkifl0(false, false, 0.2545541192766604d);
    }

    public static int clg0(long j) {
        return 434582334;
    }

    public static long efkifl0(boolean z, boolean z2, double d) {
        return -2059850238695032872L;
    }

    public static float tiasox0(double d) {
        return 0.92908645f;
    }

    public static float fdbu0(double d, int i) {
        return 0.3247254f;
    }

    /**
     * Returns true for any string, including an empty or null one, because the argument is never
     * read.
     */
    public static boolean tylgjejj0(String str) {
        return true;
    }
}
