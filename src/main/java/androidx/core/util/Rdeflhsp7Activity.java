/*
 * Calls a helper that takes an int and a string and returns a fixed double, then loads one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdeflhsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpigom0(-1021831593, "rvx");
        setContentView(R.layout.androidx_core_util_activity_rdeflhsp7);
    }

    /**
     * Every int and every string, null included, gives the same double.
     */
    public static double cpigom0(int i, String str) {
        return 0.14909519546477978d;
    }
}
