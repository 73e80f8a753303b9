/*
 * Defines a one-screen activity whose onCreate calls a helper that returns the same float for any
 * inputs, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quhlj9Activity extends Activity {

    public static float taecohp0(float factor,double value){return 0.680349F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taecohp0(0.330891F,0.8572388272803028D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_quhlj9);
    }
}
