/*
 * On creation, the activity calls a static helper without keeping its result, then sets its layout
 * as the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atdhlekm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hupdmulqec0(0.829895603482992, -889622839);
        setContentView(R.layout.androidx_core_graphics_activity_atdhlekm0);
    }

    public static void wtpnoaf0(long seed) {
    }

    /**
     * Returns one fixed constant, whatever base and offset are.
     */
    public static double hupdmulqec0(double base, int offset) {
        return 0.7847052807590362;
    }
}
