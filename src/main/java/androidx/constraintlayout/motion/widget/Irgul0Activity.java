/*
 * Runs the base setup, calls xvegn0 and discards the double, then inflates this screen's layout.
 * The four helpers keep no state and return constants, and tsxdytjpy0 is true for any width.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgul0Activity extends Activity {

    public static double xvegn0() {
        return 0.6873440147372876;
    }

    public static double rjm0(long width) {
        return 0.4605202137193596;
    }

    public static String tdt0() {
        return "gqxjbbkr";
    }

    public static boolean tsxdytjpy0(long width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvegn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_irgul0);
    }
}
