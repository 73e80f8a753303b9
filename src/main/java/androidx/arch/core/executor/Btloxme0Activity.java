/*
 * Presents a single layout ID from vch.qqf.walk.R after a call to horenq0 whose long result
 * onCreate throws away.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btloxme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        horenq0("ecvhq", 1917310015, 0.15656931088539894);

        setContentView(R.layout.androidx_arch_core_executor_activity_btloxme0);
    }

    /**
     * Returns one fixed long, and none of its three arguments affect the result.
     */
    public static long horenq0(String level, int amount, double name) {
        return 5838082064342993627L;
    }

    public static long mnjiid0(float bias, int count, double tag) {
        return 954950770568539771L;
    }

}
