/*
 * Calls an empty reset helper and then displays a fixed layout. No state exists, so nothing is
 * actually reset.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtunlixm11Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.androidx_core_database_activity_qtunlixm11);
    }
}
