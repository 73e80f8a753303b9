/*
 * An Activity that calls an offset helper during creation and then inflates its layout. Each of
 * its four static helpers returns a constant, so none depends on its arguments or on earlier
 * calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrdtdy1Activity extends Activity {
    public static float readRatio(long token) {
        return 0.81700855f;
    }

    public static int applyOffset(int payload, int remainder, float rate) {
        return -256302558;
    }

    public static double computeDelta(boolean phase, long value) {
        return 0.21802688476824528;
    }

    /**
     * Returns false on every call, and no field exists that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -256302558 here, the same as for any payload, remainder and rate; the value is
        // not stored.
        Kyrdtdy1Activity.applyOffset(-615491636, 997796837, 0.49518937f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kyrdtdy1);
    }
}
