/*
 * Shows one screen from a layout resource. onCreate calls gxmpaxblod0 before the layout is set.
 * Each static helper returns a constant and ignores any parameters it has.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxuvo5Activity extends Activity {
    public static double llsktpec0() { return 0.7398734551430163; }
    public static float gckytw0(double scale, String label) { return 0.62243253f; }
    public static int dfpuxsfrj0() { return -1228523091; }
    /**
     * Returns the same double whatever name, label, stamp and index hold. A negative index, such
     * as the one passed from onCreate, gives the same result.
     */
    public static double gxmpaxblod0(String name, String label, long stamp, int index) { return 0.029555585626223735; }
    public static long pbquk0() { return 6061274169476361559L; }

            /**
             * Calls super.onCreate first. The double from gxmpaxblod0 is dropped, then the layout
             * is set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        gxmpaxblod0("jtyuu", "nihfhb", -1850012555953842136L, -140462546);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vwxuvo5);
    }
}
