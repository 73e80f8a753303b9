/*
 * Displays a layout ID from vch.qqf.walk.R after calling rfv0, whose empty body leaves the screen
 * set only by that layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfv0("kbvruqy", 1477855192, false, 0.10816443F);

        setContentView(R.layout.androidx_arch_core_executor_activity_mqhjq10);
    }

    /**
     * Returns true for either value of bias.
     */
    public static boolean uadkwqvmic0(boolean bias) {
        return true;
    }

    /**
     * Has an empty body, and none of its four arguments is read.
     */
    public static void rfv0(String mode, int sample, boolean bias, float rate) {}

    public static void ifpbt0(double name, float bias, int mode, double seed) {}

    public static String dcevgfttic0(int token, int find) {
        return "kpt";
    }

}
