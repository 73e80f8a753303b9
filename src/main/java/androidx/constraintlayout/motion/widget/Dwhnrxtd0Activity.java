/*
 * Inflates its layout after the base setup, then calls jkkflb0 with fixed arguments and drops the
 * string it returns. Each of the five static helpers returns a literal without reading its
 * parameters. xigodvbapw0 always yields true and wdgumyus0 always yields false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhnrxtd0Activity extends Activity {

    public static String jkkflb0(float ratio, int width, int index, long price) {
        return "ggu";
    }


    public static boolean xigodvbapw0() {
        return true;
    }

    public static double pbvdmx0(long offset, float width) {
        return 0.6556304263392517;
    }

    public static double xaa0(int width, double length) {
        return 0.4765710908213593;
    }

    public static boolean wdgumyus0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dwhnrxtd0);
        jkkflb0(0.4901724f, 336146845, -1409953477, -792071975296268258L);
    }
}
