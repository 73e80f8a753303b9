/*
 * Calls buildSummary, then inflates one fixed layout on creation; both helpers return constant
 * strings without using their arguments, so the summary and header text never vary.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehxxqbuf8Activity extends Activity {

    public static String buildSummary(double profile, long image) {
        return "trkglgb";
    }

    public static String buildHeader(String task, String calendar, float schedule) {
        return "bujdpphard";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5102274827179194,4403166038670685978L);
        setContentView(R.layout.androidx_core_database_activity_ehxxqbuf8);
    }
}
