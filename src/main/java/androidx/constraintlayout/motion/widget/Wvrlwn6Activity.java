/*
 * Runs the base setup, calls toeh0 and drops its float, then sets the layout. Both helpers return
 * constants without reading limit or offset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrlwn6Activity extends Activity {

    public static float toeh0(float limit) {
        return 0.43366802f;
    }


    public static int nvgp0(int offset) {
        return -602542455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toeh0(0.8901904f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wvrlwn6);
    }
}
