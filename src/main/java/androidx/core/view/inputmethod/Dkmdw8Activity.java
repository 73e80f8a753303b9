/*
 * Sets a fixed layout on creation after calling a static helper that always returns false, which
 * is discarded. The other static methods also return constants and keep no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkaqxeewgx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dkmdw8);
    }

    public static int eoeboswqb0() {
        return 348930584;
    }

    public static boolean pkaqxeewgx0() {
        return false;
    }

    /**
     * None of the four arguments affects the returned constant.
     */
    public static String pwseddtt0(float floatValue, boolean flag, int intValue, String text) {
        return "cxyeuqtp";
    }

    public static double wqfmv0(float floatValue, String text, float floatValue2) {
        return 0.6789878520999876;
    }
}
