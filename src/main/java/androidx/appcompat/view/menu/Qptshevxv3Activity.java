/*
 * Shows one screen from a layout resource. onCreate calls wmxylc0, which returns a constant
 * string, and then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptshevxv3Activity extends Activity {
    public static double mvir0() { return 0.922528156852306; }
    public static int jgogks0(long stamp) { return -1177576087; }
    /**
     * Returns the same string whatever flag and scale hold. For example, false with 0.64 gives the
     * same result as true with 0.
     */
    public static String wmxylc0(boolean flag, double scale) { return "mnsgnwue"; }

            /**
             * Base setup runs before the helper call and setContentView. The string from wmxylc0
             * is dropped.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        wmxylc0(false, 0.642880776741969);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qptshevxv3);
    }
}
