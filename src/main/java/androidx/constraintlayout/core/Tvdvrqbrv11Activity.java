/*
 * Android screen that calls a double helper with three long literals and a float, then sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdvrqbrv11Activity extends Activity {

    /**
     * Returns the same double for any marker, threshold, handedness and signalBase.
     */
    public static double pfx0(long marker, long threshold, float handedness, long signalBase) {
        return 0.6849237184954877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfx0
            (
                7090266277223126553L,
                -1863247138757311519L,
                0.951528F
                , -2843167836094781724L
            );
        setContentView(R.layout.androidx_constraintlayout_core_activity_tvdvrqbrv11);
    }
}
