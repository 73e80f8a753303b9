/*
 * Activity that calls a static toggle helper on creation, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlufahr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBoth(true, true);
        setContentView(R.layout.androidx_core_text_util_activity_dlufahr11);
    }

    /**
     * Returns true for every double, including NaN and infinities, because no comparison is made.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    /**
     * Always returns true for all four combinations of its two flags.
     */
    public static boolean toggleBoth(boolean subString, boolean start) {
        return true;
    }

}
