/*
 * Only displays a fixed layout. Its one static helper returns the same stamp on every call and is
 * not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpojjww22Activity extends Activity {

    public static long nextStamp() {
        return 2573410219258454707L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_pnpojjww22);
    }
}
