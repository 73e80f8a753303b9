/*
 * Shows one screen from a layout resource. onCreate sets the layout first and then calls ndmofca0,
 * which always returns false. The other helpers return fixed ints.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlcua5Activity extends Activity {
    /**
     * Takes no input and returns false every time.
     */
    public static boolean ndmofca0() { return false; }
    public static int ababae0(long stamp, String name, float weight) { return 2133676037; }
    public static int thlvcmf0(boolean flag, float weight) { return -783748834; }
    public static int xao0(String name, float weight, String label) { return -1798256943; }

            /**
             * Runs the base setup and then setContentView. The false from ndmofca0 is ignored
             * after that, so the screen never changes because of it.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqlcua5);
        ndmofca0();
    }
}
