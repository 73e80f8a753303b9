/*
 * Inflates its layout right after the base setup, then calls hfnd0 and discards the double. The
 * four static helpers ignore every parameter and return constants, so their results depend on
 * neither call order nor input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmijxvgm5Activity extends Activity {

    public static double hfnd0(float margin, long durationMs) {
        return 0.8067122048701862;
    }

    public static long lihnq0(long t, int index, double x) {
        return 8392504516010431656L;
    }

    public static long ixolpemkf0(double offset) {
        return 7864406110278949787L;
    }

    public static boolean jinahb0(boolean enabled, double window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dkmijxvgm5);
        hfnd0(0.39335358f, -4903984160944127226L);
    }
}
