/*
 * Shows one screen from its layout resource. onCreate first calls computeMargin. Each helper
 * either returns a fixed value or has an empty body, so nothing it is passed affects the displayed
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpncqtvp23Activity extends Activity {
    public static float computeRate(int intValue, boolean flag, double doubleValue, String text) { return 0.37531865F; }
    public static boolean isActive(double doubleValue, boolean flag) { return true; }
    /**
     * Empty body: the tick time and rate passed in have no effect.
     */
    public static void scheduleTick(long longValue, float floatValue) {}
    /**
     * Returns 0.75883853F for any arguments, including the two large ints from onCreate.
     */
    public static float computeMargin(int intValue, double doubleValue, int intValue2) {
        return 0.75883853F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1263263707, 0.9726329525793073, 1741994707);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bpncqtvp23);
    }
}
