/*
 * Runs the base setup, calls vadgew0 and discards its double, then inflates the layout. vadgew0
 * returns the same value for any name, flag and offset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twatr4Activity extends Activity {

    public static double vadgew0(String name, boolean active, int offset) {
        return 0.8703865890414755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vadgew0("rjbdc", true, 1725553190);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_twatr4);
    }
}
