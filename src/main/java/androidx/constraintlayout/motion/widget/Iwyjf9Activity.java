/*
 * Runs the base setup, calls cphspfi0 and drops its double, then inflates the layout. cuevy0
 * returns true whether enabled is true or false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwyjf9Activity extends Activity {

    public static boolean cuevy0(boolean enabled) {
        return true;
    }


    public static double cphspfi0() {
        return 0.3417655318727937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cphspfi0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iwyjf9);
    }
}
