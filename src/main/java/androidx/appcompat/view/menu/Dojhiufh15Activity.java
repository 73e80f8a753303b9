/*
 * Creates a screen whose onCreate calls a string helper before inflating its layout; each static
 * helper returns a literal, independent of any argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojhiufh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tne0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dojhiufh15);
    }

    /**
     * Returns false for every catalog value, null included.
     */
    public static boolean etmvtn0(String catalog) {
        return false;
    }

    public static long dvcqesn0(String baseValue, double input) {
        return -7295366972717185280L;
    }

    public static String tne0() {
        return "ybpfft";
    }

}
