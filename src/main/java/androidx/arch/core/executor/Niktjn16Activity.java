/*
 * Shows a layout ID from vch.qqf.walk.R. The earlier call to bvrp0 returns false, which onCreate
 * ignores.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niktjn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvrp0(0.69247735F, 0.31961918F);

        setContentView(R.layout.androidx_arch_core_executor_activity_niktjn16);
    }

    public static float ejytatxcv0(double level) {
        return 0.12593728F;
    }

    /**
     * Returns false whatever weight and score are.
     */
    public static boolean bvrp0(float weight, float score) {
        return false;
    }

}
