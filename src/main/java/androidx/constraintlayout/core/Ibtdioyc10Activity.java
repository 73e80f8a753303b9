/*
 * Android screen that sets its layout and then calls one of five helpers, each returning a fixed
 * literal whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibtdioyc10Activity extends Activity {

    /**
     * Returns the same negative int for any input, weight, condition or offset.
     */
    public static int hqacgw0(long input, float weight, boolean condition, float offset) {
        return -555094628;
    }

    public static long dapdcqdv0(boolean condition, float adjust, long basis, float scale) {
        return 6946369996424836569L;
    }

    public static double ctc0(boolean condition, String label, double base) {
        return 0.02702468084858889;
    }

    public static String muhkrapgo0(float input, long seed) {
        return "xgvbyxhv";
    }

    /**
     * Returns true on every call; calling it after setContentView changes nothing on screen.
     */
    public static boolean xepwpnylr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ibtdioyc10);
        xepwpnylr0();

    }
}
