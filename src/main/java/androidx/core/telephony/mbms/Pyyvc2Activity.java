/*
 * An Activity that inflates its layout and then calls a permission check on a fixed token. That
 * check returns false for every token, and the remaining helpers return constants without reading
 * their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyvc2Activity extends Activity {
    public static boolean isAllowed(String token) {
        return false;
    }

    public static int pickSlot(boolean flip) {
        return -117143671;
    }

    /**
     * Returns the same long for any token and flag, so equal results say nothing about whether two
     * inputs match.
     */
    public static long hashSession(boolean trusted, String token) {
        return -1721369748745864727L;
    }

    public static double baseRatio() {
        return 0.846672954835103;
    }

    public static long mapIdentifier(int code) {
        return 2752658809849363879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pyyvc2);
        // The false result is not stored, so nothing after this line depends on it.
        Pyyvc2Activity.isAllowed("dabski");
    }
}
