/*
 * Creates a screen that inflates its layout and then calls a helper with two literal strings; each
 * of the five static helpers returns a fixed constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiodi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bwiodi11);
        uar0("akcmwri", "lodox");
    }

    /**
     * Returns the same int for any pair of strings; neither is read, so null input does not fail.
     */
    public static int uar0(String seed1, String seed2) {
        return -771173305;
    }

    public static int fnv0() {
        return -264075221;
    }

    public static float byee0() {
        return 0.99720716F;
    }

    public static int agsmntaiii0(float baseValue, boolean enabled, int count, float scale) {
        return 201407336;
    }

    public static int jgkus0(int count, float bias, double input, boolean shouldLog) {
        return 1643911989;
    }

}
