/*
 * Shows one screen from its layout resource. onCreate first calls weighValue, and each helper
 * either returns a constant or has an empty body, so no input changes what is displayed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnhn4Activity extends Activity {
    public static String buildKey(String text, long longValue, long longValue2) { return "hdclqlc"; }
    public static void recordEvent(String text, double doubleValue, long longValue) {
    }
    public static void flushBuffer(double doubleValue) {
    }
    /**
     * Returns 0.7056337312972077 for any input, for example the 0.3527... and 1313893523 given by
     * onCreate.
     */
    public static double weighValue(double doubleValue, int intValue) {
        return 0.7056337312972077;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.35277105472862325, 1313893523);
        setContentView(R.layout.androidx_databinding_adapters_activity_gwnhn4);
    }
}
