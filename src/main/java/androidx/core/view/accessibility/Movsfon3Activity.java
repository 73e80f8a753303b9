/*
 * Defines a one-screen activity that calls a constant-returning static helper during onCreate and
 * then sets its layout; each helper returns a literal without reading any parameter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movsfon3Activity extends Activity {

    public static String cavwxca0(float factor){ return "qecsn"; }

    public static double mffrq0(){return 0.965190184668894D;}

    public static int ohwpuixijs0(){return 712837515;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mffrq0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_movsfon3);
    }
}
