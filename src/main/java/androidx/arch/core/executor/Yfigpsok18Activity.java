/*
 * Displays one layout in an Activity, first calling a static helper whose result is not kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfigpsok18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kch0(0.5026243F, 1294201024, "", 0.005824566F);
        setContentView(R.layout.androidx_arch_core_executor_activity_yfigpsok18);
    }

    /**
     * Ignores all four arguments and returns the same constant long on every call.
     */
    public static long kch0(float ratio, int offset, String label, float factor) {
        return 5583992844911482888L;
    }
}
