/*
 * Activity that calls msrsewdw0 with two flags and two longs, discards the fixed double it
 * returns, and then inflates its layout; the remaining helpers return constants and are not called
 * here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhpy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msrsewdw0(true, -3534543928280387877l, true, 5036682644447809845l);
        setContentView(R.layout.androidx_core_net_activity_tuhpy20);
    }

    public static long hxp0() {
        return -9112620454737669627l;
    }

    /**
     * No parameter is read, so any values give the same result.
     */
    public static double msrsewdw0(boolean flag, long number, boolean otherFlag, long otherNumber) {
        return 0.126309284249858d;
    }

    public static String rsmxup0() {
        return "pseci";
    }

    /**
     * Returns a fixed double whatever the count, number and flag.
     */
    public static double wfboufhaif0(int count, long number, boolean flag) {
        return 0.8013095608323368d;
    }

}
