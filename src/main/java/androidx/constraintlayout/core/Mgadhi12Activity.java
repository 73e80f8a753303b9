/*
 * Android screen that calls a long-returning helper with a float and a flag, then sets its layout;
 * the other helpers return fixed values or have an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgadhi12Activity extends Activity {

    public static double wyktjrjcc0() {
        return 0.3857434646050968;
    }

    public static String romutbsex0(int flag) {
        return "ljghnuc";
    }

    public static boolean csbsklgp0(long rate, long pressure, int iterations, float adjustment) {
        return true;
    }

    public static void cdpsmjayr0(int level, String text, long offset, long factor) {
    }

    /**
     * Returns the same long for any weight and flag, including 0.32687795F and true below.
     */
    public static long bdodqr0(float weight, boolean flag) {
        return 3802271064358197540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdodqr0(0.32687795F,
            true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mgadhi12);

    }
}
