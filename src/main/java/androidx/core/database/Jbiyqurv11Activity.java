/*
 * Shows a fixed layout on creation. Its two static helpers take values but have empty bodies, so
 * calling them changes nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbiyqurv11Activity extends Activity {

    public static void notifyUpdate(double amount, long value, String text) {
    }

    public static void applyTimings(long firstValue, float ratio, long secondValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set. Because the body is empty, it leaves no state behind.
        applyTimings(3934441095867305921L, 0.7473768f, -4509788869583751374L);
        setContentView(R.layout.androidx_core_database_activity_jbiyqurv11);
    }
}
