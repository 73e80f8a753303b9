/*
 * Shows one screen from a layout resource. onCreate calls hygjq0 before setting the layout. Every
 * static helper returns a constant string, float or long, whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roktgntis6Activity extends Activity {
    public static float jke0(int index) { return 0.3340174f; }
    public static float bjbjm0(boolean flag, int index, boolean enabled) { return 0.019570053f; }
    public static String uiupyrcc0(boolean flag, String name, boolean first, boolean second) { return "prsdr"; }
    /**
     * Returns one fixed long whatever name, scale and flag hold. For example, the arguments
     * "rhkhwp", 0.72 and true give the same result as any others.
     */
    public static long hygjq0(String name, double scale, boolean flag) { return -8306111699380230813L; }
    public static String hbnamfgugl0(boolean flag) { return "ciojknr"; }

            /**
             * Base setup runs first. The long from hygjq0 is discarded, then the layout is set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        hygjq0("rhkhwp", 0.7210773234454281, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_roktgntis6);
    }
}
