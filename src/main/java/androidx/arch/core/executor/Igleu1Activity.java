/*
 * Displays one layout ID from vch.qqf.walk.R. onCreate first calls ueqgwuxfyj0 and keeps nothing
 * from it.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igleu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueqgwuxfyj0(620093409, 0.49549145F, 0.7806357555035288, -120281585);

        setContentView(R.layout.androidx_arch_core_executor_activity_igleu1);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void elp0(double amount) {}

    public static double aorm0(long value, String name) {
        return 0.8895458638141365;
    }

    /**
     * Returns one fixed double, and its four arguments are not read.
     */
    public static double ueqgwuxfyj0(int token, float label, double rate, int weight) {
        return 0.5796182834705913;
    }

}
