/*
 * Runs one readiness check, which is false for any amount, and then displays a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thobkstly12Activity extends Activity {

    public static boolean isReady(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.549656386795352d);
        setContentView(R.layout.androidx_core_database_activity_thobkstly12);
    }
}
