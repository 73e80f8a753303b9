/*
 * Shows a layout ID from vch.qqf.walk.R, then calls xkdll0, whose result onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfrgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_hfrgu13);
        xkdll0();
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean xkdll0() {
        return true;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double vpckxxojho0(float mode, long score, boolean sample, long bias) {
        return 0.5017932521892804;
    }

}
