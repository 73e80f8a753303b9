/*
 * Calls computeSpan, which returns a constant long and does no arithmetic on state, capacity or
 * interval, then inflates one fixed layout when created.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhqnkmd24Activity extends Activity {

    public static long computeSpan(double state, double capacity, long interval) {
        return 880054788424256918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7514008104281388,0.13129619734521425,-1048783456252593136L);
        setContentView(R.layout.androidx_core_database_activity_ekhqnkmd24);
    }
}
