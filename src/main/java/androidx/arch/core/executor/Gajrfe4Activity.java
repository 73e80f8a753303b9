/*
 * Shows one layout ID from vch.qqf.walk.R. onCreate calls vxmnxdlgs0 beforehand and keeps nothing
 * from it.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajrfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxmnxdlgs0(1340544612514503559L);

        setContentView(R.layout.androidx_arch_core_executor_activity_gajrfe4);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void gpv0() {}

    public static double fhmqvw0(String name, boolean sample) {
        return 0.7796712464106872;
    }

    /**
     * Returns one fixed int whatever weight is.
     */
    public static int vxmnxdlgs0(long weight) {
        return 204113378;
    }

}
