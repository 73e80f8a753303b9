/*
 * Calls isAvailable, then inflates one fixed layout; the five helpers share no state, isAvailable
 * and isRetryable are true for any input, logWarning has an empty body, and the rest return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljkyufcl14Activity extends Activity {

    public static boolean isAvailable(float number) {
        return true;
    }

    public static boolean isRetryable(long y) {
        return true;
    }

    public static double computeLimit(float score, double ratio, long capacity) {
        return 0.30485261440023503;
    }

    public static void logWarning(int color, String level, boolean body) {
    }

    public static long readCode(int priority, int depth, float buffer, String level) {
        return -4564748050773925849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not act on the result, so availability never gates the layout.
        isAvailable(0.36457735F);
        setContentView(R.layout.androidx_core_database_activity_eljkyufcl14);
    }
}
