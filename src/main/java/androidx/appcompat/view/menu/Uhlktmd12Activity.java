/*
 * Shows one screen from a layout resource. onCreate calls mlop0, which returns a constant, before
 * setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlktmd12Activity extends Activity {
    public static int mlop0(int index, double scale) { return -979016961; }
    public static boolean qgtagiem0() { return false; }

            /**
             * Runs the base setup first. The int from mlop0 is not stored, so the layout loads the
             * same way each time.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        mlop0(413137876, 0.9367804095257951);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uhlktmd12);
    }
}
