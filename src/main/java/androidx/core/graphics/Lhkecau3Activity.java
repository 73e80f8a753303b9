/*
 * The activity inflates its layout and then calls aeqwk0, which returns a fixed int for any
 * arguments. nungd0 has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkecau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lhkecau3);
        aeqwk0(0.8081580595219284, "svxi", 132010192, -1379058646906302541L);
    }

    public static void nungd0(int seed, double base, double length, double factor) {
    }

    public static int aeqwk0(double factor, String code, int offset, long seed) {
        return 670370152;
    }
}
