/*
 * Creates a screen that calls one of five helpers with literal values and then inflates its
 * layout; each helper returns a fixed number, and the two sharing one parameter list still return
 * different constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpks20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvke0("jusw", -2825522432119451443L, true, "akg");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hrpks20);
    }

    public static double kvke0(String label, long seed, boolean scale, String format) {
        return 0.5890582339220257D;
    }

    public static int ourlcb0(String label, long seed, boolean scale, String format) {
        return 1621134727;
    }

    public static int soavik0(String label, int shift, double scale, boolean invert) {
        return -1922525146;
    }

    public static float uetll0() {
        return 0.41350132F;
    }

    /**
     * Takes no input and always returns one negative int.
     */
    public static int gsobudv0() {
        return -1131627751;
    }

}
