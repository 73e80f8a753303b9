/*
 * Makes one lookup call and then displays a fixed layout. The lookup's result is a constant and is
 * dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metnkkqk3Activity extends Activity {

    /**
     * Ignores both flags and the text.
     */
    public static long lookupId(boolean firstFlag, boolean secondFlag, String text) {
        return -4213032304975970340L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupId(false, false, "tgnrlgp");
        setContentView(R.layout.androidx_core_database_activity_metnkkqk3);
    }
}
