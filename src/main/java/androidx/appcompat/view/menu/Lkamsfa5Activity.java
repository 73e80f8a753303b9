/*
 * Shows one screen from a layout resource. onCreate calls vuibkft0, which returns a constant, and
 * then sets the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkamsfa5Activity extends Activity {
    public static long vuibkft0(double level) { return -4410271479448797797L; }
    public static boolean tuirty0(float value) { return false; }

            /**
             * Calls super.onCreate first. The value from vuibkft0 is ignored, so the layout is set
             * the same way on every run.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        vuibkft0(0.8213906280098613);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lkamsfa5);
    }
}
