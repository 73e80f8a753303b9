/*
 * Shows one screen from a layout resource. onCreate calls kywhuqydfs0 before inflating the layout.
 * Every helper returns a fixed string or double and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwcvhrft9Activity extends Activity {
    /**
     * Returns the same short string for any level, flag and ratio.
     */
    public static String kywhuqydfs0(float level, boolean flag, float ratio) { return "gry"; }
    public static double utk0(long stamp, float weight, int index) { return 0.41100246513163163; }
    public static String cflx0(double scale, boolean flag, String label, int index) { return "xin"; }

            /**
             * Runs the base setup first. The string from kywhuqydfs0 is not used, and
             * setContentView then supplies the whole screen.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        kywhuqydfs0(0.95032233f, true, 0.016999364f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wfwcvhrft9);
    }
}
