/*
 * Shows a layout ID from vch.qqf.walk.R after calling lgibcs0, which does nothing, so the screen
 * is just that layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkutemk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgibcs0(2027385524);

        setContentView(R.layout.androidx_arch_core_executor_activity_gkutemk11);
    }

    /**
     * The body is empty, and the token argument is not read.
     */
    public static void lgibcs0(int token) {}

    /**
     * Returns true for every seed and bias.
     */
    public static boolean gupj0(long seed, double bias) {
        return true;
    }

    public static float bxeylqhcpa0(int weight, String count) {
        return 0.954219F;
    }

    public static int esmtsarjvg0(double offset, int scale, double bias, long mode) {
        return -484598969;
    }

}
