/*
 * Activity that calls a static scaling helper during creation before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwulksmd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(199492943, 0.7848181605848098);
        setContentView(R.layout.androidx_core_text_util_activity_atwulksmd4);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() { }

    /**
     * Ignores both arguments and always returns true, so any value or scale, zero or negative,
     * gives the same result.
     */
    public static boolean applyScale(int value, double scale) {
        return true;
    }

}
