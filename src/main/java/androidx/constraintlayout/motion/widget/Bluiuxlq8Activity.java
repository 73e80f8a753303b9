/*
 * Runs the base setup, calls pyg0 and discards its result, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bluiuxlq8Activity extends Activity {

    public static long usjhxmy0(double pivot, double heightDp) {
        return -7053017321952783720L;
    }


    /**
     * Returns true even when passed false, as onCreate does below.
     */
    public static boolean pyg0(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyg0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bluiuxlq8);
    }
}
