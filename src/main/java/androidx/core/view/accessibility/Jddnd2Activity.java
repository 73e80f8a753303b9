/*
 * Inflates this activity's layout on creation. Its one static helper has an empty body and is not
 * called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jddnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jddnd2);
    }

    public static void voidLongBoolInts(long timestamp, boolean enabled, int retries, int attemptIndex) {
    }
}
