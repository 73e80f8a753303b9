/*
 * An Activity that inflates its layout and then calls a key builder, which returns the same string
 * whatever prefix it is given. The duration helper likewise returns a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpwoe0Activity extends Activity {
    public static long toDuration(float value) {
        return 3200551482763978860L;
    }

    public static String buildKey(String prefix) {
        return "lkqfdldagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fqpwoe0);
        // The prefix argument has no effect on the returned key.
        Fqpwoe0Activity.buildKey("pmlhjp");
    }
}
