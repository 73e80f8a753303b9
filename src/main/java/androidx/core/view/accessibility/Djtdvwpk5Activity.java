/*
 * Calls boolForIntBoolFloat and discards its result, then inflates this activity's layout. Each of
 * the five static helpers returns a constant and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtdvwpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolForIntBoolFloat(-1068535473, true, 0.37264192f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_djtdvwpk5);
    }

    public static boolean boolForIntBoolFloat(int value, boolean enabled, float threshold) {
        return false;
    }

    public static String stringForInts(int first, int second) {
        return "bmkexopyg";
    }

    /**
     * Applies no range check despite taking min and max: an inverted range such as min 10, max 1
     * still yields the same int.
     */
    public static int intForStringBoolInts(String name, boolean enabled, int min, int max) {
        return 657693984;
    }

    public static boolean boolForBoolBoolLong(boolean predicate, boolean fallback, long timeout) {
        return true;
    }

    public static String stringForDoubleBool(double amount, boolean enabled) {
        return "qkctxmr";
    }
}
