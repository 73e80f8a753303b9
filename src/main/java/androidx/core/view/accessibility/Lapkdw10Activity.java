/*
 * Calls stringForBoolDoubleBoolFloat and drops its result, then inflates this activity's layout.
 * The helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapkdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringForBoolDoubleBoolFloat(true, 0.3192448581728603, false, 0.272317f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lapkdw10);
    }

    public static String stringForBoolDoubleBoolFloat(boolean first, double amount, boolean second, float amount2) {
        return "ayrjfjb";
    }

    public static void voidDoubleInt(double amount, int count) {
    }

    /**
     * Returns true for every ackCount, including zero and negatives.
     */
    public static boolean trueForInt(int ackCount) {
        return true;
    }

    public static int intForStringFloatLong(String title, float amount, long delta) {
        return 1838577555;
    }

    /**
     * The body is empty, so no flag combination has any effect.
     */
    public static void voidIntBoolBool(int ackCount, boolean first, boolean second) {
    }
}
