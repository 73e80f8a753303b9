/*
 * Calls floatForStringDoubleBoolInt and discards its result, then inflates this activity's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfboftbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatForStringDoubleBoolInt("snsk", 0.32867637213354783, true, -2138721189);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dfboftbm18);
    }

    /**
     * Yields the same float for any arguments, so negative counts or null text need no checks;
     * falseValue likewise always returns false.
     */
    public static float floatForStringDoubleBoolInt(String text, double amount, boolean enabled, int count) {
        return 0.54642594f;
    }

    public static boolean falseValue() {
        return false;
    }
}
