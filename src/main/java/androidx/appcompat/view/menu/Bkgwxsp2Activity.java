/*
 * Creates a screen that first calls a helper with fixed arguments and then sets its layout; the
 * boolean, int and float helpers each return a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgwxsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agxhcogg0(0.22058737F, false, 807541283012545083L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bkgwxsp2);
    }

    /**
     * Returns true for any tag, seed or input, null strings included.
     */
    public static boolean pdldeevu0(String tag, String seed, float input) {
        return true;
    }

    public static int mrnhixcit0(boolean flag) {
        return 384379723;
    }

    public static float agxhcogg0(float baseValue, boolean enabled, long bias, boolean flag) {
        return 0.7064436F;
    }

}
