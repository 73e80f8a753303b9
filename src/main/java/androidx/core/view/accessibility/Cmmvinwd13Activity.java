/*
 * Calls a static helper that takes two longs and two floats and has an empty body, then inflates
 * this activity's layout, so nothing is computed or stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmvinwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLongsFloats(-12184420519466974L, 9120955230553576523L, 0.7334631f, 0.21497083f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cmmvinwd13);
    }

    public static void applyLongsFloats(long first, long second, float gain, float threshold) {
    }
}
