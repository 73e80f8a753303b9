/*
 * Android screen that calls one helper with a negative long literal, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqge0Activity extends Activity {

    /**
     * The float result does not depend on count.
     */
    public static float vmwfrxm0(long count) {
        return 0.897153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmwfrxm0(-1077320375850994930l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_flqge0);

    }
}
