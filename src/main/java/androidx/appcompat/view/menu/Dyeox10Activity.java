/*
 * Creates a screen: onCreate calls a no-argument helper returning a fixed int, then inflates its
 * layout; the other helper returns a fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyeox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xurpuepsu0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dyeox10);
    }

    public static int xurpuepsu0() {
        return -1729675657;
    }

    public static double hmk0(int seed) {
        return 0.777260845681344D;
    }

}
