/*
 * Android screen that calls one helper with two false flags before setting its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edafc5Activity extends Activity {

    /**
     * Neither flag is read; the float is the same for all four flag pairs.
     */
    public static float yvt0(boolean value, boolean state) {
        return 0.94308084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvt0
        (false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_edafc5);

    }
}
