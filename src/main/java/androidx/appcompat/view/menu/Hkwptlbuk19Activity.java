/*
 * Creates a screen whose onCreate calls a boolean helper and then inflates its layout; the three
 * helpers return fixed values, whatever is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwptlbuk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kst0(0.235990427042174D, 0.4259052343290449D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hkwptlbuk19);
    }

    public static boolean kst0(double code, double value) {
        return false;
    }

    public static int cmybgx0(String format) {
        return -1529721730;
    }

    /**
     * Returns true for every combination of the three arguments.
     */
    public static boolean udvylrkqmo0(boolean enabled, int format, boolean fallback) {
        return true;
    }

}
