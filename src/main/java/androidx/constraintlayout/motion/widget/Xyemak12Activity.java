/*
 * Runs the base setup, calls vpxwg0 and drops its int, then sets this screen's layout. wdoclhhh0
 * takes no arguments and vpxwg0 ignores its three, and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyemak12Activity extends Activity {

    public static double wdoclhhh0() {
        return 0.9196183964438388;
    }


    public static int vpxwg0(String id, double margin, boolean disabled) {
        return 2039339364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpxwg0("tuowoifh", 0.987634959435121, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xyemak12);
    }
}
