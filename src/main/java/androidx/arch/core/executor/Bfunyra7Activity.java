/*
 * Builds one screen: onCreate runs the superclass setup, calls ehkmvup0 and ignores what it
 * returns, then sets a layout ID from vch.qqf.walk.R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfunyra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the view is set.
        super.onCreate(savedInstanceState);
        ehkmvup0(false, -1645945711, true, 0.9630785128441287);

        setContentView(R.layout.androidx_arch_core_executor_activity_bfunyra7);
    }

    public static double xytyx0(String name, double tag, int count) {
        return 0.618859597124325;
    }

    /**
     * Gives back one fixed int whatever its four arguments are.
     */
    public static int ehkmvup0(boolean value, int offset, boolean rate, double label) {
        return -777918281;
    }

    public static double prkoa0(boolean sample) {
        return 0.20686803464791326;
    }

    public static long ohsoitgn0(boolean token, String name) {
        return -3773192840551198147L;
    }

    public static void nlgculy0(double scale) {}

}
