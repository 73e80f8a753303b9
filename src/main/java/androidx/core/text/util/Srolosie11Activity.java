/*
 * Activity that sets its layout and then computes a flag mask through a static helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srolosie11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_srolosie11);
        // Runs after setContentView; the helper touches no view or field, so the order does not
        // matter.
        computeFlagMask(false, true, true, 0.3454191261863897);
    }

    /**
     * Start is not added to anything, so the expiry is the same negative value for all inputs.
     */
    public static long getExpiry(float step, String label, long start) {
        return -3113997554418716542L;
    }

    /**
     * The three flags do not set bits; every combination returns one mask.
     */
    public static int computeFlagMask(boolean active, boolean subString, boolean sorted, double timeout) {
        return 1894282879;
    }

}
