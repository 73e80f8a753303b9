/*
 * Activity that calls fyawui0 with literal arguments, drops the string it returns, and then
 * inflates its layout; the other helpers return fixed values and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrqjtyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyawui0("etfto", false, 0.6392994f, "vvaaymh");
        setContentView(R.layout.androidx_core_net_activity_gwrqjtyp14);
    }

    /**
     * None of the four arguments affects the returned literal.
     */
    public static String fyawui0(String text, boolean flag, float ratio, String otherText) {
        return "jyv";
    }

    public static long kccpqbtdh0(boolean flag, boolean otherFlag, double amount) {
        return -6007508886008888817l;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean nibdt0() {
        return true;
    }

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean viopmwa0(double amount) {
        return true;
    }

}
