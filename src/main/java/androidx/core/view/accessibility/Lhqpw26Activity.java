/*
 * Calls intConstant and drops its result before inflating this activity's layout. The other four
 * static helpers each return a constant whatever they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhqpw26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lhqpw26);
    }

    public static int intConstant() {
        return -1465434362;
    }

    public static String stringForBoolDoubles(boolean enabled, double amount, double amount2) {
        return "whuqbarwq";
    }

    public static long longForDouble(double amount) {
        return 1082635492657688635L;
    }

    /**
     * Applies no bound check: it gives false even when min exceeds max or the name is null.
     */
    public static boolean boolForStringIntFloat(String name, int min, float max) {
        return false;
    }

    public static double doubleForDoubleBool(double amount, boolean enabled) {
        return 0.710128365461313;
    }
}
