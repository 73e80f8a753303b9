/*
 * Calls a helper whose body is empty, then loads the activity's only layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cta0(0.93265027f, 1175848581, 0.25373363f, false);
        setContentView(R.layout.androidx_core_util_activity_bxrrm3);
    }

    /**
     * The body is empty, so the two floats, the int and the boolean have no effect.
     */
    public static void cta0(float f, int i, float f2, boolean z) {
    }
}
