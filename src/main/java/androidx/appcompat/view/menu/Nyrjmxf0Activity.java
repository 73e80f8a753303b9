/*
 * Shows one screen from a layout resource. onCreate calls wqciwfmot0 before setting the layout.
 * Every helper returns a constant and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrjmxf0Activity extends Activity {
    public static long tswfvo0(float first, float second) { return -5961994165753325646L; }
    public static long dnehf0() { return -2012754718163561863L; }
    public static boolean hjusly0(double value) { return false; }
    /**
     * Gives back the same short string for any code value, including zero and negative numbers.
     */
    public static String wqciwfmot0(int code) { return "wvy"; }

            /**
             * The base class is set up first. The string that comes back is not used before the
             * layout is set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        wqciwfmot0(1201855141);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nyrjmxf0);
    }
}
