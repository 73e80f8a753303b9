/*
 * Displays one layout-defined screen. onCreate first calls isVisible, and each static helper
 * returns a constant or does nothing, whatever it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrliid3Activity extends Activity {
    /**
     * Gives false for every input, so the 0.0649... passed from onCreate yields false.
     */
    public static boolean isVisible(double doubleValue) { return false; }
    public static double computeLag(int intValue) { return 0.147631616245673; }
    public static void applyDelay(long longValue, float floatValue, long longValue2) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.06494664643569104);
        setContentView(R.layout.androidx_databinding_adapters_activity_djrliid3);
    }
}
