/*
 * Sets up a screen from a layout ID in vch.qqf.walk.R. Before that, onCreate makes one static call
 * and drops its result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awatakm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chekknji0(false, 6225975477590611677L, 0.846616247059962);

        setContentView(R.layout.androidx_arch_core_executor_activity_awatakm9);
    }

    /**
     * Returns the same fixed string for every input, so the call in onCreate changes nothing.
     */
    public static String chekknji0(boolean rate, long seed, double label) {
        return "tywkdpuvtj";
    }

    public static boolean udk0(double bias, String label, float weight) {
        return false;
    }

    public static boolean rux0(float amount, long seed) {
        return true;
    }

    public static double vbc0(double level, double amount, String tag) {
        return 0.15295271908071917;
    }

}
