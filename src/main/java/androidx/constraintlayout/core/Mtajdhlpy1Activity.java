/*
 * Android screen that sets its layout and then calls a helper that returns false for any lift and
 * moment.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtajdhlpy1Activity extends Activity {

    /**
     * Empty body, so nothing depends on the four arguments.
     */
    public static void aioik0(boolean input, long counter, boolean baseline, boolean increment) {
    }

    public static boolean fbuul0(float lift, long moment) {
        return false;
    }

    public static float gefbi0(int node, long peak) {
        return 0.05101192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mtajdhlpy1);
        fbuul0(0.95828086F
            ,
            -1812711332382989628L);

    }
}
