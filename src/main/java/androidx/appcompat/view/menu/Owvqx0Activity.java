/*
 * Shows one screen from a layout resource. onCreate calls jpkht0 before setting the layout. The
 * other helpers return constants or, for fxwwkmdp0, do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owvqx0Activity extends Activity {
    public static long mrtkjt0() { return -8812275481416407927L; }
    /**
     * Returns true whatever the ratio, scale, label and stamp hold, so a null label does no harm
     * here.
     */
    public static boolean jpkht0(float ratio, double scale, String label, long stamp) { return true; }
    public static int itil0(long stamp, double scale) { return 49756778; }
    public static boolean ebtturye0(double value, float ratio, boolean flag) { return true; }
    public static void fxwwkmdp0(boolean enabled) { }

            /**
             * Calls super.onCreate first. The true from jpkht0 is never checked, so the layout is
             * always set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        jpkht0(0.6346747f, 0.806851339027174, "kvhywdk", 5834729607715446055L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_owvqx0);
    }
}
