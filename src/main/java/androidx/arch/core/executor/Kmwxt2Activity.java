/*
 * Shows one layout ID from vch.qqf.walk.R. onCreate first calls ljh0 and ignores its float result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljh0(false, false, 0.22460061F);

        setContentView(R.layout.androidx_arch_core_executor_activity_kmwxt2);
    }

    public static double tsrnodacn0(boolean token, int size) {
        return 0.8709236115799877;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void xdkl0() {}

    /**
     * Returns one fixed float whatever result, rate and mode are.
     */
    public static float ljh0(boolean result, boolean rate, float mode) {
        return 0.25281507F;
    }

}
