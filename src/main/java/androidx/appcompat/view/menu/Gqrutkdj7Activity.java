/*
 * Inflates this screen's layout on creation and does nothing more; the static helper returns a
 * fixed float for any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrutkdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gqrutkdj7);
    }

    public static float kuidwerkgu0(float baseValue, String id, int denominator, String format) {
        return 0.9517833F;
    }

}
