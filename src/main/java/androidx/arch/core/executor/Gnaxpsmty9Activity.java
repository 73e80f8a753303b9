/*
 * Presents one layout ID from vch.qqf.walk.R. onCreate first calls onaivpai0 with fixed arguments
 * and throws away the long it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnaxpsmty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onaivpai0(0.09993916058372077, "aubuckiilb", 0.40242368F, "ahddtkcva");

        setContentView(R.layout.androidx_arch_core_executor_activity_gnaxpsmty9);
    }

    public static float rgl0() {
        return 0.5622319F;
    }

    public static double uqnwyxgois0(long bias) {
        return 0.2403173882181121;
    }

    public static float oro0(boolean amount) {
        return 0.71912867F;
    }

    /**
     * Returns one constant long, and none of the four arguments is read.
     */
    public static long onaivpai0(double weight, String rate, float label, String level) {
        return -6333171808499312898L;
    }

    /**
     * Returns the same int for every weight.
     */
    public static int ssgtl0(int weight) {
        return -2106240291;
    }

}
