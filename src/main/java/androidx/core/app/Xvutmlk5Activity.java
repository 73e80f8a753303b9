/*
 * An Android screen that calls lia0 with a timeout and a flag, ignores the fixed double it
 * returns, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvutmlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lia0(772083992618133954L, true);
        setContentView(R.layout.androidx_core_app_activity_xvutmlk5);

    }

    /**
     * count is not read, so a zero or negative count still gives 0.9180201810840344.
     */
    public static double jra0(float scale, boolean enabled, int count) {
        return 0.9180201810840344;
    }

    public static double lia0(long timeout, boolean enabled) {
        return 0.1428941701438573;
    }

}
