/*
 * Calls floatForFloatString and discards its result, then inflates this activity's layout. All
 * four static helpers return constants and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdteepl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatForFloatString(0.7850088f, "hnnlcpder");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fdteepl14);
    }

    public static float floatForFloatString(float amount, String text) {
        return 0.43963045f;
    }

    public static long longForBoolLongDoubleInt(boolean enabled, long delta, double score, int x) {
        return -4955159249737270131L;
    }

    /**
     * Returns the same string whatever score and x are, NaN or negative values included.
     */
    public static String stringForDoubleInt(double score, int x) {
        return "kxrfcfnf";
    }

    public static long longConstant() {
        return -4925168729056945988L;
    }
}
