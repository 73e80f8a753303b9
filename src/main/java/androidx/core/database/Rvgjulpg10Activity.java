/*
 * Formats a name and then shows a fixed layout. All the string, ratio and record helpers ignore
 * their inputs and either return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgjulpg10Activity extends Activity {

    public static String getSuffix() {
        return "lyd";
    }

    public static double measureRatio(String text, double amount, boolean flag) {
        return 0.26988997411903604d;
    }

    public static void recordEvent(double amount, int number, long value) {
    }

    public static String formatName(String text, int number, boolean flag) {
        return "kkcbolims";
    }

    public static String buildTag(double amount, String text, boolean flag) {
        return "wnyk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The input text and number do not appear in the result. The same fixed name comes back
        // and is dropped.
        formatName("ryjxthugjf", 255129515, true);
        setContentView(R.layout.androidx_core_database_activity_rvgjulpg10);
    }
}
