/*
 * Calls the empty voidNoArg before inflating this activity's layout. The two int helpers each
 * return a fixed number whatever strings, counts or flags they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslvhtyxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voidNoArg();
        setContentView(R.layout.androidx_core_view_accessibility_activity_eslvhtyxt25);
    }

    /**
     * Any of the three strings may be null, as none is read.
     */
    public static int intForDoubleStrings(double amount, String text, String text2, String text3) {
        return -1997631824;
    }

    public static int intForStringIntBoolLong(String text, int count, boolean enabled, long lastSeen) {
        return 290909739;
    }

    public static void voidNoArg() {
    }
}
