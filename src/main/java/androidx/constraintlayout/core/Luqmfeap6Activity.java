/*
 * Android screen that calls one of five helpers with a negative int, then sets its layout; each
 * helper returns a fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqmfeap6Activity extends Activity {

    public static int xwpttw0(String hue) {
        return 338948846;
    }

    public static boolean xlt0(int state, int trigger, boolean flag, long pulse) {
        return false;
    }

    public static boolean khdroqidtl0(String key, String status, String mode) {
        return true;
    }

    public static boolean jttipqfwja0(double duration, float offset, double speed) {
        return false;
    }

    /**
     * The same string comes back for every param, so -1402347209 and any other int give one
     * result.
     */
    public static String brjrqq0(int param) {
        return "wfnsoiqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brjrqq0
        (-1402347209);
        setContentView(R.layout.androidx_constraintlayout_core_activity_luqmfeap6);

    }
}
