/*
 * Sets up a screen from a layout ID in vch.qqf.walk.R after calling jlfpvonsoi0 and dropping the
 * double it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodfbml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlfpvonsoi0();

        setContentView(R.layout.androidx_arch_core_executor_activity_iodfbml8);
    }

    public static float mbps0(String weight, boolean tag, double rate, float mode) {
        return 0.34975982F;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double jlfpvonsoi0() {
        return 0.764848183163922;
    }

}
