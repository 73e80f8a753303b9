/*
 * Runs the base setup, calls hlrbrcsjj0 and drops its int, then sets this screen's layout. Both
 * helpers take no arguments and return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csblqysq2Activity extends Activity {

    public static double sqb0() {
        return 0.4904656829108115;
    }


    public static int hlrbrcsjj0() {
        return 831376113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlrbrcsjj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_csblqysq2);
    }
}
