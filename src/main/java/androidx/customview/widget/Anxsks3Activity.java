/*
 * Activity that calls one of three constant-returning static helpers while being created, then
 * sets its layout as content. The helpers read no fields and return the same value for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anxsks3Activity extends Activity {

    public static double measureWeight(boolean limit, long threshold, String buffer, long difference) {
        return 0.13838291069914355;
    }

    public static int computeIndex(int fallback, float seed, double alpha) {
        return 287912721;
    }

    public static long parseTimestamp(String checksum) {
        return -7687835234309496418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before the helper call and the
        // layout inflation.
        super.onCreate(savedInstanceState);
        measureWeight(true, 1800591627562931851L, "vjxa", -6928200127385449754L);
        setContentView(R.layout.androidx_customview_widget_activity_anxsks3);
    }
}
