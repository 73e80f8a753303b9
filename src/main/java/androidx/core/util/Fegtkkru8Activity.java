/*
 * Calls a helper that takes a long, a double, a string and another double and returns a fixed int,
 * then loads one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegtkkru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjesyvbv0(4010180421229210618L, 0.7152316331016756d, "npdr", 0.7607323406092497d);
        setContentView(R.layout.androidx_core_util_activity_fegtkkru8);
    }

    public static int fjesyvbv0(long j, double d, String str, double d2) {
        return 127239451;
    }

    /**
     * Takes no arguments and returns the same constant double on every call.
     */
    public static double pixuseab0() {
        return 0.9398896001415596d;
    }
}
