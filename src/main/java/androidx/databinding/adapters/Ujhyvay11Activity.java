/*
 * Shows one screen from its layout resource. onCreate first calls computeInterval. Each helper
 * returns a fixed value and reads none of its parameters, so the screen depends only on the
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhyvay11Activity extends Activity {
    public static boolean isReady(boolean flag, int intValue, long longValue, float floatValue) { return false; }
    /**
     * Returns the same long for any input, such as the 0.3847199F, -1365521047 and false passed
     * from onCreate.
     */
    public static long computeInterval(float floatValue, int intValue, boolean flag) { return 8661524066170447538L; }
    public static long defaultInterval() { return -1166057560684447720L; }
    public static long computeDeadline(long longValue, double doubleValue, double doubleValue2) { return -1302318475802259560L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an activity's onCreate to call the superclass version.
        super.onCreate(savedInstanceState);
        computeInterval(0.3847199F, -1365521047, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_ujhyvay11);
    }
}
