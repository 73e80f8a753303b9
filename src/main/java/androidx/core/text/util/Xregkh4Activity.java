/*
 * Calls a helper that returns a fixed double, then loads the activity's only layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xregkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rakexskk0(0.9229748133468878d);
        setContentView(R.layout.androidx_core_text_util_activity_xregkh4);
    }

    /**
     * The double argument is never read, so every input, NaN or infinity included, gives the same
     * result.
     */
    public static double rakexskk0(double d) {
        return 0.1370835194874468d;
    }
}
