/*
 * Shows one screen from a layout resource, after a call to a helper that always returns true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqrqw6Activity extends Activity {
    public static boolean ndjnvpmamq0(float threshold, int code) { return true; }

            /**
             * Calls the base onCreate first. The boolean from ndjnvpmamq0 is not checked, so the
             * layout always loads.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        ndjnvpmamq0(0.1407134f, 1833581272);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kiqrqw6);
    }
}
