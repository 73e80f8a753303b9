/*
 * Shows one screen from a layout resource. onCreate calls ewsmchtn0 before the layout is set. Each
 * helper returns a fixed value no matter what it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtmsvci16Activity extends Activity {
    public static long orqh0(String name, double scale) { return -3156686731587133422L; }
    public static String ewsmchtn0() { return "rvqeuuowj"; }
    /**
     * Returns the same float for any index and flag.
     */
    public static float bcijwcirgh0(int index, boolean flag) { return 0.44270766f; }

            /**
             * Calls the base onCreate first. The string from ewsmchtn0 is not kept, so only the
             * layout shapes the screen.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        ewsmchtn0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qqtmsvci16);
    }
}
