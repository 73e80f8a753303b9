/*
 * Shows one screen from a layout resource. In this file the layout is set first and iwv0 is called
 * after it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neoccfm1Activity extends Activity {
    public static double iwv0(double value, String left, String right) { return 0.5195605906334965; }
    public static float igmgjl0() { return 0.4707958f; }

            /**
             * Runs the base setup, inflates the layout, then calls iwv0. The fixed value it
             * returns is dropped, so the order makes no visible difference.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_neoccfm1);
        iwv0(0.24172485492826878, "qsq", "klsgv");
    }
}
