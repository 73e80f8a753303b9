/*
 * Presents a layout ID from vch.qqf.walk.R. Before the view is set, onCreate calls vae0 and does
 * not use the int it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqvnphs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vae0();

        setContentView(R.layout.androidx_arch_core_executor_activity_jqvnphs11);
    }

    public static float xfhytofi0(long offset, float score) {
        return 0.9975824F;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int vae0() {
        return -2126320255;
    }

    public static int arwefc0(float value, boolean threshold) {
        return 1646253936;
    }

    /**
     * Returns one constant int whatever its arguments are.
     */
    public static int lqmgrkdfok0(boolean value, int find, String score, float rate) {
        return 1538191806;
    }

    public static double mhy0(double mode, double sample, String score) {
        return 0.811458811793517;
    }

}
