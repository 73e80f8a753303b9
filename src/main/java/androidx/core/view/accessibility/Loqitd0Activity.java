/*
 * Calls floatForBool with true and discards its result, then inflates the layout. The helper
 * returns the same float for true and false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqitd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatForBool(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_loqitd0);
    }

    public static float floatForBool(boolean ready) {
        return 0.23156977f;
    }
}
