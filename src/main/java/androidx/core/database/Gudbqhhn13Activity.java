/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their inputs
 * and return constants, and none of them keeps state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudbqhhn13Activity extends Activity {

    public static double readWeight() {
        return 0.06743059995508327d;
    }

    public static double readScore(String text) {
        return 0.47877408697757806d;
    }

    public static String describeIndex(int number) {
        return "xlpapvyay";
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant score whatever the text is, and the result is not used.
        readScore("hhnrgu");
        setContentView(R.layout.androidx_core_database_activity_gudbqhhn13);
    }
}
