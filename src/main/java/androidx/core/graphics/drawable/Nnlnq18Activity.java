/*
 * On creation, the activity calls qsbv0 with two doubles and a string, and then sets its layout.
 * All four static helpers return constants and ignore their arguments; ivt0 returns false for any
 * length.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsbv0(0.5322279983959181, "tprntm", 0.7662224397112176);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nnlnq18);
    }

    public static int mvfoxitsf0(boolean seed) {
        return -1903002250;
    }

    public static float jtn0(long seed, float length) {
        return 0.96723783F;
    }

    public static boolean ivt0(long length) {
        return false;
    }

    public static long qsbv0(double offset, String key, double base) {
        return -7651844047468033940L;
    }
}
