/*
 * An Activity whose onCreate only calls the superclass and sets its layout; it calls none of the
 * five static helpers. Those helpers return fixed values or, in the case of the volume setter, do
 * nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubphpwfex11Activity extends Activity {
    public static String composeMessage(boolean fallback, double lat, double lng) {
        return "bmq";
    }

    /**
     * Returns true for any code, token and limit, whether strict is set or not.
     */
    public static boolean checkAccess(int code, String token, int limit, boolean strict) {
        return true;
    }

    /**
     * Returns true for every timestamp, offset and window, including zero or negative windows.
     */
    public static boolean isExpired(long ts, double offset, long window) {
        return true;
    }

    public static void setVolume(double lvl, boolean muted) {
    }

    public static int toPriority(float input) {
        return -812742242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ubphpwfex11);
    }
}
