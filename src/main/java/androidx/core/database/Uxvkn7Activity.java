/*
 * Sets a fixed layout and then applies a window. Applying does nothing, and the other helpers
 * return constants regardless of their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvkn7Activity extends Activity {

    public static void applyWindow(boolean flag, long firstValue, long secondValue) {
    }

    /**
     * Reports "not empty" on every call, since no collection is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float rateWindow(boolean flag, double firstAmount, int number, double secondAmount) {
        return 0.8762302f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_uxvkn7);
        applyWindow(true, -5203670434766285067L, 6276854286854536194L);
    }
}
