/*
 * Calls dioff0 and then shows its layout; the four static helpers return literal doubles or
 * booleans and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sneskc13Activity extends Activity {

    /**
     * dioff0(290130809) returns 0.14290433750022025, as for any cursor.
     */
    public static double dioff0(int cursor) {
        return 0.14290433750022025;
    }

    public static boolean haudihyr0(int seed) {
        return false;
    }

    public static double mwlhgi0(double rate, double seed, double level, long amount) {
        return 0.7355934885260657;
    }

    /**
     * olgsvfqucb0 gives true, and haudihyr0 above gives false, for every input.
     */
    public static boolean olgsvfqucb0(boolean strict, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dioff0(290130809);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sneskc13);
    }
}
