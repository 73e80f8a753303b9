/*
 * On creation, the activity calls one static helper, ignores what it returns, and then sets its
 * layout. Each static helper returns a fixed literal whatever its arguments are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceskgabtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view from the layout exists yet at this point.
        ifqbbaisp0(129311000, false);
        setContentView(R.layout.androidx_core_graphics_activity_ceskgabtt3);
    }

    public static long ifqbbaisp0(int key, boolean flag) {
        return 7520020351435004800L;
    }

    public static boolean vkb0(long code, boolean length, long base, float factor) {
        return true;
    }

    public static boolean nbutnknoal0() {
        return false;
    }

    public static String cuxwjhki0(boolean code, double length) {
        return "qcfkdqxmr";
    }

    public static double jhhjxaaocf0(String key, int seed) {
        return 0.7397795852471147;
    }
}
