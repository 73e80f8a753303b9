/*
 * Sets a fixed layout first and then calls a static helper that returns a constant string, which
 * is dropped. Each static method returns a constant or, in one case, does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nknjb7);

        dokp0(0.15428781396675628, -116069355762619344L, -2009588028);
    }

    public static double byinhmdj0(int intValue, long longValue) {
        return 0.8735399843574622;
    }

    public static String dokp0(double doubleValue, long longValue, int intValue) {
        return "xhcpl";
    }

    public static boolean wqaoyuk0() {
        return false;
    }

    public static int xdweevxaur0() {
        return 1095477790;
    }

    /**
     * Has an empty body, so the three ints are ignored.
     */
    public static void xqtkmtytxk0(int intValue, int intValue2, int intValue3) {
    }
}
