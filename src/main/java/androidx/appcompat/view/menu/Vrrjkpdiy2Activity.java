/*
 * Shows one screen from a layout resource. onCreate sets the layout and then calls wqeknlkwd0.
 * Every helper returns a fixed value whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrrjkpdiy2Activity extends Activity {
    public static int cinsi0(double scale) { return 1616000480; }
    public static String lkfgcmpri0() { return "wxujdbrplb"; }
    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long wqeknlkwd0(boolean flag) { return 7062927235958782286L; }
    public static float agiglurfy0(float weight, long stamp, double scale, boolean flag) { return 0.2133004f; }

            /**
             * Base setup runs first, then the layout is inflated, and wqeknlkwd0 comes last. Its
             * result is discarded, so the screen does not depend on it.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vrrjkpdiy2);
        wqeknlkwd0(true);
    }
}
