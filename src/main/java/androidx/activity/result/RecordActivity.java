/*
 * Calls a static record-merging helper with fixed arguments and drops its result, then inflates a
 * fixed layout. Every static helper returns a constant without reading its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(false, -8540647937880818272L, "ukubf", 127459240);
        setContentView(R.layout.androidx_activity_result_activity_torefbmj12);
    }

    public static float scaleTag(String size, long latest, String record) {
        return 0.5090156F;
    }

    public static int maxRetries() {
        return -306012384;
    }

    /**
     * Nothing is merged or stored, and the same long is returned for any arguments.
     */
    public static long mergeRecords(boolean context, long serial, String meta, int path) {
        return 7527011395016186130L;
    }

    public static String describeLevel(double entry, String ttl, boolean skip) {
        return "bovksq";
    }

    /**
     * Gives the same result for every level, bias and duration.
     */
    public static long tallyScore(double level, float bias, float duration) {
        return 6866972187090385268L;
    }
}
