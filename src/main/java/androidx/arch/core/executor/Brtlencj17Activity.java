/*
 * Opens a screen whose content is a layout ID from vch.qqf.walk.R. onCreate calls rhmwfd0 first
 * and does not keep its value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtlencj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhmwfd0();

        setContentView(R.layout.androidx_arch_core_executor_activity_brtlencj17);
    }

    public static double elkvltrrgv0(boolean bias, long level, double offset, long sample) {
        return 0.2387365040617122;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double rhmwfd0() {
        return 0.919301478148616;
    }

    public static long ftvhfff0() {
        return 5025131765686381766L;
    }

}
