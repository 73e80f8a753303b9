/*
 * Calls an empty helper, then loads one layout. Each of the remaining helpers either does nothing
 * or returns one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjidlf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkke0();
        setContentView(R.layout.androidx_core_util_activity_mjidlf21);
    }

    public static long fmtxhunfu0() {
        return 7441200123030027254L;
    }

    public static void fpmdsknv0(long j, int i) {
    }

    public static void qkke0() {
    }

    /**
     * Returns true whatever string, double, boolean and long are passed.
     */
    public static boolean kqjlvdqnqa0(String str, double d, boolean z, long j) {
        return true;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float jpy0(long j, int i, double d) {
        return 0.987085f;
    }
}
