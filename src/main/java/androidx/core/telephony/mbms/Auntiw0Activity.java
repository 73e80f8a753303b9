/*
 * An Activity that, while being created, calls a static helper which returns a fixed float and
 * ignores all four of its arguments, then shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auntiw0Activity extends Activity {
    public static float scaleValue(String seed, boolean flag, int index, double limit) {
        return 0.8255009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an Activity that skips it fails
        // at runtime.
        super.onCreate(savedInstanceState);
        Auntiw0Activity.scaleValue("puoh", false, -906988067, 0.6218354591486733);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_auntiw0);
    }
}
