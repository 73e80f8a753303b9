/*
 * Activity that calls a float helper and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwice11Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void ytnifvq0() {
    }

    /**
     * Always returns 0.85582113f.
     */
    public static float hvetcat0() {
        return 0.85582113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvetcat0();
        setContentView(R.layout.androidx_loader_app_activity_dnwice11);
    }
}
