/*
 * Creates a screen whose onCreate passes literal values to a helper before inflating the layout;
 * both helpers return fixed floating-point values for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggillivs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpb0("agicuaj", -1802737284, true, 837307973);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ggillivs15);
    }

    public static float amwvyd0(String ext, long steps) {
        return 0.8358352F;
    }

    /**
     * Returns one double regardless of every argument.
     */
    public static double hpb0(String ext, int steps, boolean multiplier, int offset) {
        return 0.2496576785977902D;
    }

}
