/*
 * Activity that calls a static ratio helper on creation and then sets its layout; both helpers
 * return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwffkf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8172395237856119, 0.5499323f);
        setContentView(R.layout.androidx_core_text_util_activity_bwffkf10);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String loadLabel() {
        return "ausndkhjaq";
    }

    /**
     * Neither scale nor offset is read, so the result is one constant for any input.
     */
    public static double computeRatio(double scale, float offset) {
        return 0.6642553418156504;
    }

}
