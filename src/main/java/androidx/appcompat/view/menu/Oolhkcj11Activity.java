/*
 * Shows one screen from a layout resource. Its one helper, uwvewngact0, returns a constant and is
 * called after the layout is set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oolhkcj11Activity extends Activity {
    public static double uwvewngact0(long seed, String first, String second) { return 0.5093028117549973; }

            /**
             * Runs the base setup, then setContentView, then uwvewngact0. The result of that call
             * is discarded.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oolhkcj11);
        uwvewngact0(7805806376686160329L, "fgerqdi", "xoqxy");
    }
}
