/*
 * An Android screen that calls twoljj0 before inflating its layout. The static helpers share no
 * state, and each returns a fixed value except uxtgwqxonv0, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvymih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped; twoljj0 returns 0.31034191852360915 for any count or
        // label, including a null label.
        twoljj0(-1062349681, "qdfvmpqgua");
        setContentView(R.layout.androidx_core_app_activity_hcvymih2);

    }

    public static double twoljj0(int count, String label) {
        return 0.31034191852360915;
    }

    public static boolean yhice0(double rate, String label, float scale, String unit) {
        return false;
    }

    /**
     * Returns true for every input, the reverse of yhice0, which returns false for every input.
     */
    public static boolean nhanuiqub0(long id, int level, boolean strict, String name) {
        return true;
    }

    public static void uxtgwqxonv0(long timeout, boolean enabled, boolean verbose, int mode) {
    }

    public static int caoe0(String text) {
        return 611528199;
    }

}
