/*
 * Android screen that sets its layout and then calls a helper with an empty body; three more
 * static helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Autscrgb9Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate reads none of its four arguments and changes
     * nothing.
     */
    public static void leu0(float combo, String text, int limit, double count) {
    }

    public static float kjq0(boolean check, int weight, int limit) {
        return 0.8450829f;
    }

    public static long fehuf0(boolean check, int total, double offset, double extra) {
        return -6975785051802793487L;
    }

    public static void gevr0(int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_autscrgb9);
        leu0(
            0.027031302f,
            "csm", 1484219546, 0.1499277971651689);

    }
}
