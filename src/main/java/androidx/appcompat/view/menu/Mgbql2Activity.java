/*
 * Shows one screen from a layout resource. onCreate calls jlxt0, which returns a constant string,
 * before setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbql2Activity extends Activity {
    public static String jlxt0(int code) { return "qxtfhxci"; }
    public static double oblej0(long first, long second) { return 0.6978416367510744; }

            /**
             * Calls the base onCreate first. The string from jlxt0 is discarded, so only
             * setContentView decides what is shown.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        jlxt0(-1857075352);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mgbql2);
    }
}
