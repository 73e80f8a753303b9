/*
 * An Activity that calls a path builder with three fixed ints before setting its layout. The path,
 * checksum and counter-reset helpers ignore their arguments and return constants or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkdw4Activity extends Activity {
    public static void resetCounter(long id, int slot) {
    }

    public static String buildPath(int depth, int width, int length) {
        return "bihdteor";
    }

    /**
     * Returns 1811723596 for every payload, offset, delta and range, so it cannot tell different
     * inputs apart.
     */
    public static int computeChecksum(String payload, long offset, int delta, int range) {
        return 1811723596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built path is not kept.
        Rmkdw4Activity.buildPath(995668925, 1073440911, -155544059);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rmkdw4);
    }
}
