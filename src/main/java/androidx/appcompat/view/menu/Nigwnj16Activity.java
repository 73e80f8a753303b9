/*
 * Shows one screen from a layout resource. onCreate calls clynar0 before the layout is set. Each
 * static helper returns a fixed boolean, float or double, whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigwnj16Activity extends Activity {
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean clynar0(boolean enabled) { return false; }
    public static boolean ttuvxcsro0(boolean enabled, long stamp) { return true; }
    public static float idgxwuhbvu0(long stamp, int index, float weight, String label) { return 0.74746954f; }
    public static double ntoqfhwaqp0(String name, int index, double scale) { return 0.9270290874600492; }
    public static boolean vfwae0() { return false; }

            /**
             * Calls super.onCreate first, as the platform requires. The result of clynar0 is not
             * checked, so the layout loads on every path.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        clynar0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nigwnj16);
    }
}
