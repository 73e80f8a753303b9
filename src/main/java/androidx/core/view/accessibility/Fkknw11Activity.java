/*
 * Inflates this activity's layout and calls nothing else. Its one static helper returns true for
 * every timeout, threshold, flag and score.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkknw11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fkknw11);
    }

    public static boolean boolForLongFloatBoolDouble(long timeout, float threshold, boolean enabled, double score) {
        return true;
    }
}
