/*
 * Sets a fixed layout on creation after calling an empty static method. The remaining static
 * methods return constant doubles or a constant long regardless of their arguments, and none
 * shares state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnntbbint1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyymwre0(0.027096272F, 0.11272812F, -4974910878414954136L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qnntbbint1);
    }

    public static double qpbcli0(String text) {
        return 0.1280844771672549;
    }

    public static long ruasbc0(int intValue, long longValue, int intValue2, long longValue2) {
        return -2735531917483047820L;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void vyymwre0(float floatValue, float floatValue2, long longValue, boolean flag) {
    }

    public static double ywej0(boolean flag) {
        return 0.4015625473142186;
    }
}
