/*
 * Creates a screen that inflates its layout and then calls a string helper; both helpers return
 * fixed values that none of their arguments affect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsktof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hsktof9);
        vvgkle0(0.3087939F, 0.9997098F, -1238953359, -1484224218);
    }

    public static String vvgkle0(float seed, float shift, int code, int length) {
        return "gjjxwqs";
    }

    /**
     * Returns one int for any label, seed or flag.
     */
    public static int rtwm0(String label, double seed, boolean scale) {
        return 2118272774;
    }

}
