/*
 * Calls queryLimit, which returns a constant long without querying anything, then inflates one
 * fixed layout when the activity is created.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Augesw21Activity extends Activity {

    public static long queryLimit(boolean handle, double map) {
        return -4015673879273096792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit(false,0.21226445700955754);
        setContentView(R.layout.androidx_core_database_activity_augesw21);
    }
}
