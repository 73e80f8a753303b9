/*
 * Activity that only inflates its layout on creation; warmUp is empty and is not called from
 * onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxmterm6Activity extends Activity {
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pxmterm6);
    }
}
