/*
 * Shows one screen by inflating its layout on creation; the static helpers return fixed constants
 * whatever their arguments, and onCreate calls one after setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ablyegmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ablyegmo17);
        jthelx0(0.9998093F);
    }

    public static double jthelx0(float input) {
        return 0.3788364744033601D;
    }

    public static int emy0(boolean enabled, float min, float max) {
        return -12486015;
    }
}
