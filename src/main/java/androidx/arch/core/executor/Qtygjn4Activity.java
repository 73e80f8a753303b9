/*
 * Displays a layout ID from vch.qqf.walk.R after calling udwmlk0 and ignoring its float result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtygjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udwmlk0("sfoonlojdp", -1302569070);

        setContentView(R.layout.androidx_arch_core_executor_activity_qtygjn4);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float udwmlk0(String amount, int label) {
        return 0.38524425F;
    }

}
