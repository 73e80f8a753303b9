/*
 * Sets its content to a layout ID from vch.qqf.walk.R. onCreate calls ggvgfopt0 beforehand and
 * ignores its int result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpbcqunw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggvgfopt0(-1147398493, true, "flebtx");

        setContentView(R.layout.androidx_arch_core_executor_activity_gpbcqunw6);
    }

    public static long iiub0(double offset, long bias, double level, boolean rate) {
        return 6450506643331363663L;
    }

    public static long hfhpkom0(float amount) {
        return 1103397803528795997L;
    }

    /**
     * Returns false for any weight and amount.
     */
    public static boolean rjxq0(double weight, float amount) {
        return false;
    }

    /**
     * Gives back one fixed int whatever seed, sample and level are.
     */
    public static int ggvgfopt0(int seed, boolean sample, String level) {
        return -1805639533;
    }

}
