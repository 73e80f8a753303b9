/*
 * Calls isEnabled, which always returns true, then sets the layout. getCode and scale return
 * constants that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcksbh15Activity extends Activity {
    public static int getCode(int i) {
        return -983591530;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scale(boolean z, float f) {
        return 0.8261974f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_customview_widget_activity_vcksbh15);
    }
}
