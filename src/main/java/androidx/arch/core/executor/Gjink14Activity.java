/*
 * Sets up one screen with a layout ID from vch.qqf.walk.R. onCreate calls sfmelpg0 and drops its
 * string before setting the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjink14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfmelpg0("pttmv", -2041821515);

        setContentView(R.layout.androidx_arch_core_executor_activity_gjink14);
    }

    public static float pwjbgvom0(double weight, float level) {
        return 0.05897653F;
    }

    /**
     * Ignores both count and level and returns a fixed string.
     */
    public static String sfmelpg0(String count, int level) {
        return "wyikvnxf";
    }

    public static String lrji0(boolean bias, boolean rate, int mode, long count) {
        return "ikyy";
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int okqyii0(long rate, int count, boolean amount, String tag) {
        return 1232808091;
    }

}
