/*
 * Displays a fixed layout on creation after a call to a static helper returning a constant long,
 * which is dropped. The class's other static methods return constants or do nothing, and none
 * holds state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtuac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gpntlbrf0(0.06632038325929945);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mgtuac3);
    }

    public static double bda0(long longValue, double doubleValue, long longValue2) {
        return 0.9850391213293598;
    }

    public static long gpntlbrf0(double doubleValue) {
        return 4988639545771975390L;
    }

    public static double hpt0(int intValue, boolean flag) {
        return 0.06701352655304282;
    }

    public static int ixnsxn0(boolean flag) {
        return 1507276699;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void vxosen0(long longValue, double doubleValue) {
    }
}
