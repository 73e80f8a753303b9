/*
 * An Android screen that calls xnu0 before inflating its layout. Its five static helpers share no
 * state, and each returns a constant, so their results depend on neither the arguments nor the
 * call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losvqbisd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xnu0();
        setContentView(R.layout.androidx_core_content_pm_activity_losvqbisd6);

    }

    public static long xnu0() {
        return 985545263698624204L;
    }

    /**
     * min is never compared with count, so a count below min is accepted.
     */
    public static long guiahrqu0(int count, double ratio, boolean enabled, int min) {
        return -7980381725442134913L;
    }

    /**
     * limit is not applied to value; the answer is false even when value exceeds limit.
     */
    public static boolean xdjv0(double value, int count, long id, double limit) {
        return false;
    }

    public static double mxcuorm0(float scale, int count) {
        return 0.2361401903504725;
    }

    public static double aajfcjl0(float scale) {
        return 0.7973852353763441;
    }

}
