/*
 * Calls a helper with no parameters that returns a fixed double, then loads one layout. The other
 * helpers map every int, double or long input to a single constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xonxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeuybs0();
        setContentView(R.layout.androidx_core_text_util_activity_xonxy0);
    }

    public static double aeuybs0() {
        return 0.7947756710881771d;
    }

    public static float vwtnunos0(int i) {
        return 0.80807996f;
    }

    public static float vknljkptm0(double d) {
        return 0.24785304f;
    }

    /**
     * Both longs and the double are ignored, and the same negative long comes back on each call.
     */
    public static long nkdfkotpd0(long j, double d, long j2) {
        return -531711030975614561L;
    }
}
