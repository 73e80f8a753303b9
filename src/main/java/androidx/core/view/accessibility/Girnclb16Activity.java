/*
 * Calls the empty voidLongDouble and then inflates the layout. The four remaining static helpers
 * each return one constant regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girnclb16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voidLongDouble(1033130671009792942L, 0.15525060536888413);
        setContentView(R.layout.androidx_core_view_accessibility_activity_girnclb16);
    }

    public static String stringForStringDoubleFloat(String text, double amount, float amount2) {
        return "knimxygrpa";
    }

    /**
     * Returns a fixed double, so no arithmetic combines the three ints and the long, and large
     * inputs cannot overflow.
     */
    public static double doubleForIntsLong(int amount, int amount2, int amount3, long delta) {
        return 0.7350638561927783;
    }

    public static void voidLongDouble(long delta, double score) {
    }

    /**
     * Gives false for every threshold, delta and score, NaN included.
     */
    public static boolean boolForFloatLongDouble(float threshold, long delta, double score) {
        return false;
    }

    public static float floatForIntBoolDoubleInt(int amount, boolean enabled, double amount2, int count) {
        return 0.8833514f;
    }
}
