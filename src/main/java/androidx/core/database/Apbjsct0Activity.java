/*
 * Calls rankScore, then inflates one fixed layout on creation; the four static helpers keep no
 * state and each returns a constant, so formatDate yields the same text for any start.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apbjsct0Activity extends Activity {

    public static int rankScore(float q, float code) {
        return 2037419060;
    }

    public static int checkFlags(float bind, int delta, boolean want) {
        return 1179685438;
    }

    public static String formatDate(double start) {
        return "tcekosmg";
    }

    public static float scaleFactor(String from, int entry, int type) {
        return 0.9490706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the two floats do not affect it.
        rankScore(0.41875255F,0.65176797F);
        setContentView(R.layout.androidx_core_database_activity_apbjsct0);
    }
}
