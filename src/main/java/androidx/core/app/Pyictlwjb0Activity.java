/*
 * An Android screen that calls bbupbk0, discards its false result, and then shows its layout. The
 * other helpers return a fixed double and a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyictlwjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbupbk0(false, true, 0.4768679F);
        setContentView(R.layout.androidx_core_app_activity_pyictlwjb0);

    }

    /**
     * Both flags and scale are ignored; the result is false even when enabled and verbose are both
     * true.
     */
    public static boolean bbupbk0(boolean enabled, boolean verbose, float scale) {
        return false;
    }

    public static double mxjhatwo0(String label, float scale) {
        return 0.6830905813867968;
    }

    public static String nosvke0(long id, boolean enabled, long timestamp) {
        return "dwoqxjc";
    }

}
