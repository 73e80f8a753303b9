/*
 * Calls buildRoute, then inflates one fixed layout on creation; the three helpers hold no state
 * and return constants, so buildRoute gives the same long for any key, delta, status or bias.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowgxcsb8Activity extends Activity {

    public static long buildRoute(String key, int delta, float status, String bias) {
        return 7798711204583647256L;
    }

    public static float scoreRank(boolean slot, long band, double text, double message) {
        return 0.6867555F;
    }

    public static double readWeight() {
        return 0.16047095392039723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("vkt",-1306814661,0.36315382F,"bxyfee");
        setContentView(R.layout.androidx_core_database_activity_gowgxcsb8);
    }
}
