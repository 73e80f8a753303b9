/*
 * An Activity that sets its layout and then calls a flag setter, which returns true and stores
 * nothing. The bias reader returns a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswkgxh14Activity extends Activity {
    public static float readBias() {
        return 0.5435415f;
    }

    public static boolean setFlag(boolean hint, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uswkgxh14);
        // Neither the hint nor the scale is recorded anywhere, so later calls see no change.
        Uswkgxh14Activity.setFlag(true, 0.9664186073129248);
    }
}
