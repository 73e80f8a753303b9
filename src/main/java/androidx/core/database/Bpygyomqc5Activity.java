/*
 * Calls registerKey, then inflates one fixed layout; registerKey stores nothing and returns the
 * same long for any item, and the other helpers return constants, so isCached is true for every
 * input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpygyomqc5Activity extends Activity {

    public static double computeBias(String direction, double content, double resource, boolean base) {
        return 0.2589105211122432;
    }

    public static boolean isCached(float limit, String base, boolean tag) {
        return true;
    }

    public static long registerKey(String item) {
        return 3610730166985921773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("ums");
        setContentView(R.layout.androidx_core_database_activity_bpygyomqc5);
    }
}
