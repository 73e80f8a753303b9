/*
 * Shows one layout ID from vch.qqf.walk.R. onCreate calls rkyxnipp0 first and ignores the float it
 * returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqxhouf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkyxnipp0(0.6306212284612489, true, -149069992);

        setContentView(R.layout.androidx_arch_core_executor_activity_upqxhouf13);
    }

    /**
     * Returns false for either value of find.
     */
    public static boolean bomm0(boolean find) {
        return false;
    }

    public static boolean hierg0(String label, int sample, double rate) {
        return false;
    }

    /**
     * Returns one constant float, and sample, bias and weight are not read.
     */
    public static float rkyxnipp0(double sample, boolean bias, int weight) {
        return 0.8520532F;
    }

    public static double cqdi0(boolean token) {
        return 0.8622357235619851;
    }

}
