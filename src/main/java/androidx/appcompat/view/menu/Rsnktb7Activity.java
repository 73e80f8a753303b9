/*
 * Shows one screen from a layout resource. onCreate calls ptmiht0, which has an empty body, before
 * setting the layout. The other helpers return constants and ignore their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnktb7Activity extends Activity {
    public static long wyfobej0(long stamp, double scale, int index) { return 8401484804236447225L; }
    public static float qyksqrlx0(long stamp, int index, long offset, boolean flag) { return 0.48961604f; }
    /**
     * Does nothing with width, stamp, flag or label, so the call has no side effects.
     */
    public static void ptmiht0(float width, long stamp, boolean flag, String label) { }
    public static float kqvufsmh0(float width, int index) { return 0.78203994f; }
    public static boolean gdf0(float value) { return true; }

            /**
             * Calls the base onCreate first. The empty ptmiht0 call leaves no state behind, so the
             * screen comes only from setContentView.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        ptmiht0(0.7564244f, -3611494436815030495L, true, "fnuxmdf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rsnktb7);
    }
}
