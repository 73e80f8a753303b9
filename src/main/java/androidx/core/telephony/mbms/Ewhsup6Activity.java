/*
 * An Activity whose onCreate calls an enabled check, which returns true unconditionally, and then
 * sets its layout. A second helper returns a fixed level for any coordinates.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhsup6Activity extends Activity {
    public static int computeLevel(float latitude, boolean fresh, float longitude) {
        return -1956004245;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored.
        Ewhsup6Activity.isEnabled();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ewhsup6);
    }
}
