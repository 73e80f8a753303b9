/*
 * Shows one screen from its layout resource. onCreate first calls computeDelta. Each helper
 * returns a fixed value and reads none of its parameters, so the displayed layout is the only
 * thing the activity sets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbegfgul24Activity extends Activity {
    /**
     * Gives 0.9428120537821258 for any input, for example the long, text and negative int passed
     * by onCreate.
     */
    public static double computeDelta(long longValue, String text, int intValue) {
        return 0.9428120537821258;
    }
    public static float computeHeight(boolean flag, boolean flag2, boolean flag3, double doubleValue) { return 0.689351F; }
    /**
     * Returns the same negative long whatever the number, text or flag is.
     */
    public static long computeHash(double doubleValue, int intValue, String text, boolean flag) { return -6977577895168140774L; }
    public static boolean isVisibleState(boolean flag, float floatValue, int intValue) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(3360560310946936188L, "optoyoui", -980311327);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcbegfgul24);
    }
}
