/*
 * Displays one layout ID from vch.qqf.walk.R. Before that, onCreate calls cel0 and drops its fixed
 * int result, so only the layout affects the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpufeuxf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cel0(true, -1563778118, 0.602979F, 0.89502305F);

        setContentView(R.layout.androidx_arch_core_executor_activity_bpufeuxf17);
    }

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int cel0(boolean token, int scale, float ratio, float amount) {
        return 400752064;
    }

    public static float anofpf0(int count, int bias) {
        return 0.69995546F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void wxjvyjx0(long amount, boolean token, boolean mode, boolean value) {}

    public static String nbshbbj0(long amount, long value) {
        return "qxetumxdxc";
    }

    public static long fcsxw0() {
        return -2453115596575978560L;
    }

}
