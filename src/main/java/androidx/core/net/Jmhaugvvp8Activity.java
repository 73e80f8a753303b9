/*
 * Activity that inflates its layout and then calls fcmewnjwvl0, discarding its boolean; the other
 * static helpers are not called here and each returns a constant or, for arlvjktsuo0, nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhaugvvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jmhaugvvp8);
        fcmewnjwvl0("hvtatds", true);
    }

    /**
     * Empty body; its arguments are dropped.
     */
    public static void arlvjktsuo0(double amount, double otherAmount, String text) {
    }

    /**
     * Returns false even though onCreate passes true, since the flag is never read.
     */
    public static boolean fcmewnjwvl0(String text, boolean flag) {
        return false;
    }

    public static boolean itgwh0() {
        return true;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double skdmeai0(double amount, int count, boolean flag) {
        return 0.5015726334344748d;
    }

    public static int uinmifimd0() {
        return -1277281218;
    }

}
