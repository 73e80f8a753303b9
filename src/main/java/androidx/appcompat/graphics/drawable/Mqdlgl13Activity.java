/*
 * Shows one layout and then calls qnj0; the five helpers each return a literal value and read no
 * parameters, so their order and arguments do not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdlgl13Activity extends Activity {

    public static String iejk0() {
        return "fnrx";
    }

    public static double fhdh0(double value) {
        return 0.4362547403474304;
    }

    public static boolean eoxbx0(String token, double scale) {
        return true;
    }

    /**
     * Returns true for any value and tag, a null tag included, so the call in onCreate yields
     * true.
     */
    public static boolean qnj0(long value, String tag) {
        return true;
    }

    /**
     * Gives -38872073 regardless of the labels or value.
     */
    public static int mceiwbfn0(String label, String tag, long value) {
        return -38872073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqdlgl13);
        qnj0(9172279955428730798L, "hkl");
    }
}
