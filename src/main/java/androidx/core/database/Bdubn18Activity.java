/*
 * Calls readDensity, then inflates one fixed layout; all four helpers return constants, so
 * isIndexed is true for every mode and entry, and no value is read from storage.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdubn18Activity extends Activity {

    public static double readDensity() {
        return 0.3268054601265763;
    }

    public static boolean isIndexed(boolean resource, int mode, int entry) {
        return true;
    }

    public static float weighFactor(String distance, boolean direction, long choice) {
        return 0.94957125F;
    }

    public static float readLoad() {
        return 0.46218735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        readDensity();
        setContentView(R.layout.androidx_core_database_activity_bdubn18);
    }
}
