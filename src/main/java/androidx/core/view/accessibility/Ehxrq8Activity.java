/*
 * Calls longConstant and drops its result before inflating this activity's layout. Every static
 * helper here returns a fixed value and ignores its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehxrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ehxrq8);
    }

    public static long longConstant() {
        return 3892935606231122304L;
    }

    public static int intForLong(long value) {
        return -66186263;
    }

    public static long longForLongFloatLong(long timeout, float threshold, long lastSeen) {
        return 3965460003255451906L;
    }

    /**
     * Returns the same string for any amount, timeout or text, null text included.
     */
    public static String stringForDoubleLongString(double amount, long timeout, String text) {
        return "cnxssy";
    }
}
