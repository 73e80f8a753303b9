/*
 * Calls doubleForString and discards its result, then inflates the layout. Both static helpers
 * return a constant that does not depend on the label or seed passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epconjks11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleForString("nfrcnqv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_epconjks11);
    }

    public static double doubleForString(String label) {
        return 0.18147704490324246;
    }

    public static int intForLong(long seed) {
        return -928653433;
    }
}
