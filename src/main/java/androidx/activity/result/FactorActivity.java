/*
 * Runs an empty preparation step, then inflates a fixed layout. The remaining static helpers
 * return constants and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_activity_result_activity_yuwmmo9);
    }

    public static double blendLevel(int peakAmp, long count, boolean listener, int span) {
        return 0.9825736455792295;
    }

    /**
     * Has an empty body, so the call in onCreate does no work before the layout is set.
     */
    public static void prepare() {
    }

    public static float getFactor() {
        return 0.40131992F;
    }
}
