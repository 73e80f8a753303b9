/*
 * Defines a one-screen activity whose onCreate calls a helper that always returns true, then
 * inflates its layout; the other helper returns a fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplfdeyo24Activity extends Activity {

    public static boolean kjt0(float factor){return true;}

    public static float ffbydvlfo0(int count){return 0.02608031F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kjt0(0.5477214F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rplfdeyo24);
    }
}
