/*
 * An Activity that reads a fixed threshold from a static helper while being created and then
 * inflates its layout. The availability helper returns false on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnabvle5Activity extends Activity {
    public static double readThreshold() {
        return 0.7599933340540054;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read but not kept, so the screen is the same with or without this call.
        Fnabvle5Activity.readThreshold();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fnabvle5);
    }
}
