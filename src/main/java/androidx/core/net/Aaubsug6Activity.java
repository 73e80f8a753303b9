/*
 * Screen that, on creation, calls an empty static helper and then inflates its own layout; the
 * other two helpers ignore their arguments and return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaubsug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        xpcwn0(0.96616364f, true, 748261329);
        setContentView(R.layout.androidx_core_net_activity_aaubsug6);
    }

    public static double rgofr0(float ratio, int count, float otherRatio) {
        return 0.09860142101953295d;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void xpcwn0(float ratio, boolean flag, int count) {
    }

    public static boolean yaifpvt0() {
        return false;
    }

}
