/*
 * Activity whose onCreate runs the base setup, calls a no-argument helper returning a fixed long,
 * then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwcgrs1Activity extends Activity {

    public static long bguu0() {
        return 2553581706199603653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bguu0
        ();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hwcgrs1);

    }
}
