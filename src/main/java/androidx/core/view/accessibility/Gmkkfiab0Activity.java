/*
 * Inflates this activity's layout, then calls stringConstant and drops the fixed string it
 * returns; the call has no side effects.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkkfiab0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gmkkfiab0);
        stringConstant();
    }

    public static String stringConstant() {
        return "pxneq";
    }
}
