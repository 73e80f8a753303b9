/*
 * Sets up one screen with a layout ID from vch.qqf.walk.R. onCreate calls pueoqdi0 first and
 * discards its result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nietujqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pueoqdi0(0.18269849F);

        setContentView(R.layout.androidx_arch_core_executor_activity_nietujqk0);
    }

    public static long yrcsfkd0() {
        return 9047849400001727179L;
    }

    public static double clpgfyge0(long amount, int count, double label) {
        return 0.9690879997276037;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void niaddfmo0(boolean token, long rate) {}

    /**
     * Returns false for every seed.
     */
    public static boolean pueoqdi0(float seed) {
        return false;
    }

}
