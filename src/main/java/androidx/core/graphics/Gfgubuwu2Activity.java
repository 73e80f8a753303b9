/*
 * The activity sets its layout first and only then calls ructggvui0. Both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgubuwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gfgubuwu2);
        // This is called after setContentView, so the layout's views already exist when it runs.
        ructggvui0(-217564167243391074L, "bfidqbgte", 0.23399710529864948);
    }

    public static int vnelqhwpvs0(float key, String offset) {
        return -697876764;
    }

    public static double ructggvui0(long offset, String seed, double ratio) {
        return 0.8324446294583308;
    }
}
