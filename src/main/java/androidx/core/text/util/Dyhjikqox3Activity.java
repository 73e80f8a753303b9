/*
 * Activity that sets its layout and then calls a static counter update; the class holds no fields,
 * so nothing persists between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhjikqox3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dyhjikqox3);
        updateCounters(5532374903109645915L, 1975104361, 0.7678387f);
    }

    /**
     * Empty body: the timestamp, step and scale are accepted and dropped, so repeated calls leave
     * nothing behind.
     */
    public static void updateCounters(long timestamp, int step, float scale) { }

    public static long readTimestamp() {
        return 4659797256887911860L;
    }

    /**
     * The overflow flag has no effect; any limit or start returns the same level.
     */
    public static double estimateLevel(long limit, boolean overflow, float start) {
        return 0.8352099523799575;
    }

}
