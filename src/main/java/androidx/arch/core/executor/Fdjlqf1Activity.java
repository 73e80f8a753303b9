/*
 * Sets its content to a layout ID from vch.qqf.walk.R. onCreate first calls hmslcogra0 and ignores
 * the string it gets back.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdjlqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmslcogra0(0.6492857320352047, 1144885435);

        setContentView(R.layout.androidx_arch_core_executor_activity_fdjlqf1);
    }

    /**
     * Has an empty body and does nothing with its arguments.
     */
    public static void ufkey0(float score, int index, boolean enabled, double threshold) {}

    public static String hmslcogra0(double amount, int token) {
        return "gwggqrlri";
    }

}
