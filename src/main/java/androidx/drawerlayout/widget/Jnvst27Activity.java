/*
 * Shows one screen from its layout resource, then calls computeProgress once the views are
 * inflated. Every helper returns a constant regardless of its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvst27Activity extends Activity {
    /**
     * Returns 0.9911956134263114 for any time value and flag.
     */
    public static double computeProgress(long longValue, boolean flag) { return 0.9911956134263114; }
    public static boolean isMatch(String text, float floatValue) { return true; }
    public static long computeToken(double doubleValue) { return -2835051350556817112L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jnvst27);
        // Runs after setContentView, and its result does not touch the inflated views.
        computeProgress(4432872080495369623L, true);
    }
}
