/*
 * An Activity that checks a connection flag while being created and then inflates its layout. The
 * check returns true without consulting any state, and the ratio and window helpers return fixed
 * ints for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcabbqt9Activity extends Activity {
    public static int mixRatio(double speed, double accel) {
        return -1598750020;
    }

    public static int computeWindow(double scale) {
        return 149670475;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout on the next line is set no matter what it
        // returns.
        Vfcabbqt9Activity.isConnected();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vfcabbqt9);
    }
}
