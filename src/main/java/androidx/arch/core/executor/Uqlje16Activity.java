/*
 * Displays a layout ID from vch.qqf.walk.R, then calls teuih0, whose empty body leaves the screen
 * unchanged.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_uqlje16);
        teuih0(-1741016663, 1369493644, 5985104253189801793L, 0.7293279F);
    }

    /**
     * The body is empty, and its four arguments are not read.
     */
    public static void teuih0(int find, int name, long sum, float amount) {}

}
