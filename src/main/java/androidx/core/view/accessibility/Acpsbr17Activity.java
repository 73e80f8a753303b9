/*
 * Calls one static helper and then inflates this activity's layout on creation. All five static
 * helpers return constants that ignore their arguments and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acpsbr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first in onCreate, because the platform throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        doubleForLongStringInt(3904967008865927762L, "trd", 1616523572);
        setContentView(R.layout.androidx_core_view_accessibility_activity_acpsbr17);
    }

    /**
     * Returns the same double for any input, including null text or a zero count.
     */
    public static double doubleForLongStringInt(long amount, String text, int count) {
        return 0.27908775842447087;
    }

    public static boolean boolForIntString(int amount, String text) {
        return false;
    }

    public static long longForFloatDoubleBool(float amount, double amount2, boolean enabled) {
        return -3740776098081594422L;
    }

    public static boolean boolForLongStringIntString(long amount, String text, int count, String text2) {
        return false;
    }

    public static int intConstant() {
        return 1549133902;
    }
}
