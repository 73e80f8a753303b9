/*
 * Loads one layout, then calls a helper that returns a fixed long. Of the other helpers, one is
 * empty and one returns a different fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdch20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xkdch20);
        qje0(0.88292235f, -467065486728163461L, -508040959);
    }

    /**
     * Returns the same negative long for any inputs, so the values passed from onCreate never
     * reach the result.
     */
    public static long qje0(float f, long j, int i) {
        return -4271040700892134885L;
    }

    public static void qigwkufc0(boolean z, long j, float f) {
    }

    public static long ywdoqd0(float f, int i, boolean z, String str) {
        return 1077820486165100745L;
    }
}
