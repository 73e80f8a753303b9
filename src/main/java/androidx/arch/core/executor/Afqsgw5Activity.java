/*
 * Shows a screen from a layout ID in vch.qqf.walk.R, after one static call whose result onCreate
 * drops.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqsgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpeqdx0(0.981435339316845, "uujvhvuken");

        setContentView(R.layout.androidx_arch_core_executor_activity_afqsgw5);
    }

    /**
     * Returns false for every weight and label.
     */
    public static boolean vpeqdx0(double weight, String label) {
        return false;
    }

}
