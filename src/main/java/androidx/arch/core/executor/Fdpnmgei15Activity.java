/*
 * Sets one layout ID from vch.qqf.walk.R in onCreate, after calling raben0 and discarding its
 * string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpnmgei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raben0(-1286853145);

        setContentView(R.layout.androidx_arch_core_executor_activity_fdpnmgei15);
    }

    /**
     * Returns the same string for every index, including negative ones such as the value onCreate
     * passes.
     */
    public static String raben0(int index) {
        return "urpmd";
    }

    public static long nrti0(boolean level, float rate, long name, double weight) {
        return -543424600568437220L;
    }

    public static double ote0(int score) {
        return 0.7022097877975684;
    }

}
