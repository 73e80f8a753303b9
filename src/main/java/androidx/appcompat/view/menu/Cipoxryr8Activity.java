/*
 * Creates a screen: onCreate calls a helper returning a fixed float, then inflates its layout;
 * nothing else happens on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cipoxryr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gom0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cipoxryr8);
    }

    public static float gom0() {
        return 0.6952376F;
    }

}
