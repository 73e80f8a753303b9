/*
 * Creates a screen that calls an empty helper with fixed arguments, then sets its layout; the
 * other two helpers return constants that no input alters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxykbjcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrpiiaemk0(0.17004049F, 874979267, 6523464487250654944L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gdxykbjcg19);
    }

    public static long pysbx0(long input, double seed, float scale, float step) {
        return -310376346352264675L;
    }

    public static int csa0() {
        return 258804031;
    }

    /**
     * Empty body: the call in onCreate changes no state.
     */
    public static void xrpiiaemk0(float scale, int format, long seed) {
    }

}
