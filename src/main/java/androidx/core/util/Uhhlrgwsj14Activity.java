/*
 * Calls an empty helper, then loads one layout. The two other helpers return a fixed long and a
 * fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhlrgwsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yokpajhygh0();
        setContentView(R.layout.androidx_core_util_activity_uhhlrgwsj14);
    }

    public static void yokpajhygh0() {
    }

    /**
     * Reads none of its four arguments, and the same positive long comes back every time.
     */
    public static long lxtsxaciqr0(long j, float f, long j2, double d) {
        return 3010512526335688496L;
    }

    public static String gnobh0() {
        return "kcux";
    }
}
