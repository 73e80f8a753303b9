/*
 * Shows one screen from a layout resource. onCreate calls purdqxcgjf0, which returns a constant
 * string, and then sets the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wapmefmhm1Activity extends Activity {
    public static int novbyocqni0() { return -754423050; }
    public static long crhpasw0(boolean flag, float weight) { return 3131548257544961640L; }
    /**
     * Returns the same string for any first, second and label. For example, the two doubles 0.61
     * and 0.33 do not change it.
     */
    public static String purdqxcgjf0(double first, double second, String label) { return "orotgm"; }

            /**
             * Calls the base onCreate first. The string from purdqxcgjf0 is discarded, so only the
             * layout decides what appears.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        purdqxcgjf0(0.6080084769259526, 0.3262207442767564, "sracmmswyq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wapmefmhm1);
    }
}
