/*
 * Shows one screen backed by a layout resource. onCreate runs the platform setup, calls rjc0, then
 * inflates the layout. Every static helper here returns a fixed value and ignores its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejpqulx15Activity extends Activity {
    public static boolean sdrwumj0(String name, int index, long stamp, boolean enabled) { return false; }
    public static void pudiij0(float offset, String label, double scale, int index) { }
    public static float npsriafy0(double ratio, long seed) { return 0.4674518f; }
    public static int rjc0() { return 1237930447; }
    public static int nesiw0() { return -550528815; }

            /**
             * super.onCreate must run first, because Activity requires it. The value from rjc0 is
             * thrown away, so the layout is set the same way each time.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        rjc0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jejpqulx15);
    }
}
