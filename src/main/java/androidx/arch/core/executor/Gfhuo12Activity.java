/*
 * Displays a layout ID from vch.qqf.walk.R. The preceding call to urf0 returns a constant that
 * onCreate ignores.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urf0(1707696576, 0.11966139F, 54845073);

        setContentView(R.layout.androidx_arch_core_executor_activity_gfhuo12);
    }

    /**
     * The result does not depend on its arguments.
     */
    public static long urf0(int level, float score, int scale) {
        return 4743232272073265226L;
    }

}
