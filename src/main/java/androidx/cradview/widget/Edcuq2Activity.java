/*
 * Calls formatPair with both flags false, then shows a single layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcuq2Activity extends Activity {
    /**
     * Reports true for every ratio and seed, including NaN or negative values, since neither
     * argument is read.
     */
    public static boolean isInRange(float ratio, long seed) {
        return true;
    }

    public static float getWeight() {
        return 0.1532284F;
    }

    public static String buildTag(String text, boolean flag) {
        return "nlfpi";
    }

    public static String formatPair(boolean flag, boolean enabled) {
        return "conb";
    }

    /**
     * Has an empty body, so calling it with any amount, weight or text has no effect.
     */
    public static void drawShape(double amount, double weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(false, false);
        setContentView(R.layout.androidx_cradview_widget_activity_edcuq2);
    }
}
