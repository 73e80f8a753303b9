/*
 * Shows one screen from a layout resource, after calling pmwgxo0, which takes no arguments and
 * returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybdjocep20Activity extends Activity {
    public static long pmwgxo0() { return -8697368722693999961L; }

            /**
             * Runs the base setup before anything else. The long from pmwgxo0 is thrown away.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        pmwgxo0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nybdjocep20);
    }
}
