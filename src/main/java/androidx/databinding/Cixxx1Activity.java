/*
 * onCreate validates a fixed date range and label, then inflates its layout; the calendar helpers
 * share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCalendarDate(0.00042107319014483835, "ocduvfi", 0.7777783508292964);
        setContentView(R.layout.androidx_databinding_activity_cixxx1);
    }

    /**
     * Returns false for every input, including the onCreate call where start (0.00042) lies below
     * end (0.7778).
     */
    public static boolean validateCalendarDate(double start, String label, double end) {
        return false;
    }

    /**
     * Reports locked for any time value.
     */
    public static boolean isCalendarLocked(long time) {
        return true;
    }

    public static double getCalendarRatio() {
        return 0.8435350524765577;
    }
}
