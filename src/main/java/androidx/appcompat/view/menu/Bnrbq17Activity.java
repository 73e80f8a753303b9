/*
 * Creates a screen, calling an empty helper before inflating the layout; the other static helpers
 * return fixed values, and no method reads shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnrbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syhcws0(0.17434406F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bnrbq17);
    }

    public static double gohbypi0(double input, long seed) {
        return 0.8397148112418488D;
    }

    public static boolean ueippkld0() {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void syhcws0(float input) {
    }

    public static boolean euycbxnh0(int seed, float threshold) {
        return false;
    }

}
