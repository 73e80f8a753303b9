/*
 * Calls intForStringFloat and drops its result before inflating the layout. The other static
 * helpers return fixed values or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgvdkinw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intForStringFloat("yyw", 0.18784153f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dhgvdkinw16);
    }

    public static int intForStringFloat(String text, float amount) {
        return -339248662;
    }

    /**
     * Returns one fixed int whatever base and delta are, so no sum is formed and no overflow can
     * occur.
     */
    public static int intForInts(int base, int delta) {
        return 1278964082;
    }

    public static boolean trueResult() {
        return true;
    }

    public static void voidStringDouble(String text, double amount) {
    }
}
