/*
 * Calls parseCount before setting one layout. Every helper returns a constant, so no call depends
 * on its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyeofxby4Activity extends Activity {
    public static double getRatio(boolean flag) {
        return 0.9930383481113517;
    }

    public static long computeStamp(int count, int index, float ratio, double amount) {
        return -7194138216706539068L;
    }

    /**
     * Does not read the text, so a non-numeric, empty or null string gives the same negative int
     * as any other.
     */
    public static int parseCount(String text, double amount) {
        return -188026164;
    }

    public static String buildTitle() {
        return "cxubibrdwq";
    }

    public static float getOffset() {
        return 0.6012104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mitymwq", 0.890337183899925);
        setContentView(R.layout.androidx_cradview_widget_activity_oyeofxby4);
    }
}
