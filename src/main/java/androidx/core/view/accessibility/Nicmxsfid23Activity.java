/*
 * Defines a one-screen activity: onCreate runs platform setup, calls a static helper that always
 * returns the same float, then inflates its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicmxsfid23Activity extends Activity {

    public static float ovalwy0(){return 0.28095543F;}

    public static String oyto0(long id,String text){return "fegybh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ovalwy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nicmxsfid23);
    }
}
