/*
 * Creates a screen that calls a helper with a double and a boolean, then inflates its layout; the
 * helper returns one fixed long for all inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espsd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbdmobleap0(0.8707321367006218D, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_espsd13);
    }

    public static long gbdmobleap0(double baseValue, boolean enabled) {
        return 4519884794764258784L;
    }

}
