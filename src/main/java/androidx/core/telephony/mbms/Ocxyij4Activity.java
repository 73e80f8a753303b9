/*
 * An Activity that calls an empty logging helper during creation and then sets its layout. The
 * event recorder is also empty, and the bounds check returns true for any index and limit.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxyij4Activity extends Activity {
    public static boolean isWithinBounds(int index, float limit) {
        return true;
    }

    public static void recordEvent(String label, int offset) {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces no output, since logMessage has an empty body.
        Ocxyij4Activity.logMessage("uul");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ocxyij4);
    }
}
