/*
 * Creates a screen: onCreate passes a fixed tag to a helper and then inflates its layout; each
 * helper returns a literal that no argument affects.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biicxc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtsgsabywx0("claxjt");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_biicxc22);
    }

    /**
     * Returns the same string for any tag, including null.
     */
    public static String vtsgsabywx0(String tag) {
        return "kxi";
    }

    public static boolean ykmcgnkahh0(float input, boolean enabled) {
        return false;
    }

    public static long twxpjlr0() {
        return 390774504325498199L;
    }

}
