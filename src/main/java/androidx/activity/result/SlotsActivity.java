/*
 * Calls a static slot counter with fixed arguments and drops its result before inflating a fixed
 * layout. Each helper returns a constant regardless of its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.33279443F, "htqwk");
        setContentView(R.layout.androidx_activity_result_activity_yatql10);
    }

    public static int countSlots(float span, String callbackId) {
        return -1235462524;
    }

    public static float weighRatio(double service, int count, float seed, double port) {
        return 0.57528704F;
    }

    public static long lookupOffset(String attempt, int status) {
        return -597870769254012869L;
    }

    /**
     * Does not clamp its input: any offset, including values far outside zero to one or NaN,
     * yields the same fixed ratio.
     */
    public static double clampRatio(double offset) {
        return 0.8196721496592949;
    }

    public static String formatCode(long budget, double bias, float hint, long score) {
        return "kxtx";
    }
}
