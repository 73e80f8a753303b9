/*
 * Android screen that calls a boolean helper with a double literal and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyohocgh13Activity extends Activity {

    /**
     * Returns false for any limit, so the call in onCreate always yields false.
     */
    public static boolean ope0(double limit) {
        return false;
    }

    public static void hblmapbwca0(int width, boolean lock, float depth, double spread) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ope0
        (0.43981882625603874);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pyohocgh13);

    }
}
