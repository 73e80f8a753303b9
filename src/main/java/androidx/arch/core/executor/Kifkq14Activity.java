/*
 * Sets the content view to a layout ID from vch.qqf.walk.R, then calls aegmfun0 and discards its
 * long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_kifkq14);
        aegmfun0(-80056838, 0.4434818F, -1144339678);
    }

    /**
     * The result is one fixed long for any input.
     */
    public static long aegmfun0(int level, float bias, int weight) {
        return 4186430799226760106L;
    }

}
