/*
 * Shows one screen from a layout resource. After the layout is set, onCreate calls hqfg0, which
 * returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbemaifmn1Activity extends Activity {
    public static int hqfg0(boolean flag, double scale, int index, boolean enabled) { return -745846626; }

            /**
             * Runs the base setup, inflates the layout, then calls hqfg0. The int it returns is
             * discarded.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sbemaifmn1);
        hqfg0(false, 0.1585556694518946, -1699848893, false);
    }
}
