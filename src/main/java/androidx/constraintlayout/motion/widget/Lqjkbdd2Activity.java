/*
 * After the base setup, calls pnem0 and discards its boolean, then sets the layout. The three
 * helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjkbdd2Activity extends Activity {

    public static double ukancpj0(String label, double window) {
        return 0.3576165146713969;
    }


    public static long vamfbqxo0(double topLimit, double factor, long offset, String delta) {
        return -4148596010220009411L;
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean pnem0(boolean enabled, boolean valid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnem0(true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lqjkbdd2);
    }
}
