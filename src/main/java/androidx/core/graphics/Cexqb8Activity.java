/*
 * On creation, the activity calls csjfx0 with true, keeps nothing it returns, and then sets its
 * layout. None of the three static helpers reads its parameters; each returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csjfx0(true);
        setContentView(R.layout.androidx_core_graphics_activity_cexqb8);
    }

    public static String pqdl0(double factor, int base, float seed, long key) {
        return "spmyeni";
    }

    public static int csjfx0(boolean length) {
        return 874227108;
    }

    public static boolean ejraq0(double length, int offset, long base) {
        return true;
    }
}
