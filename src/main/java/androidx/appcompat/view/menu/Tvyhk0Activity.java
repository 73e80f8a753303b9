/*
 * Shows one screen from a layout resource. After the layout is set, onCreate calls hjksdmk0, which
 * returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyhk0Activity extends Activity {
    public static int hjksdmk0(double scale, int index, String label, boolean flag) { return 2125688447; }
    public static float jegddqyvrl0(String name, int index) { return 0.46851492f; }

            /**
             * Calls the base onCreate, sets the layout, then calls hjksdmk0. Its fixed int result
             * is discarded, so the call does not change the screen.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tvyhk0);
        hjksdmk0(0.3550945015890986, -1082573751, "shcpqkbivc", false);
    }
}
