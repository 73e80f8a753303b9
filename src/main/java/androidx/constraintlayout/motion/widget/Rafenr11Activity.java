/*
 * Runs the base setup, calls dwr0 and drops the string it returns, then sets this screen's layout.
 * The three static helpers share no state and return fixed literals, reading none of their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafenr11Activity extends Activity {

    public static long rcwneu0(boolean width, float durationMs) {
        return -424131804539722932L;
    }


    public static int bflhbt0() {
        return 426935283;
    }

    public static String dwr0(int offset, long id, double limit) {
        return "cgphygwkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwr0(934204574, 4835020680672973483L, 0.3736638778193141);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rafenr11);
    }
}
