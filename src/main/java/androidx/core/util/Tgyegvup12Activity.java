/*
 * Calls a helper that returns a fixed float for any float, then loads one layout. Another helper
 * always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyegvup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hawpi0(0.26684517f);
        setContentView(R.layout.androidx_core_util_activity_tgyegvup12);
    }

    public static boolean cxyqonvbuo0() {
        return false;
    }

    /**
     * NaN or infinite input still gives the same float.
     */
    public static float hawpi0(float f) {
        return 0.02363801f;
    }
}
