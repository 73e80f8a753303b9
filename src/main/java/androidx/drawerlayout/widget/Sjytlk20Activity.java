/*
 * Activity whose creation feeds three fixed numbers to measureDouble, inside a block that ends the
 * result's scope, then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjytlk20Activity extends Activity {
    public static void applyLong(long value) {}

    public static double measureDouble(long start, long end, int step) {
    return 0.4035805165442896;
}

    public static int computeCount(boolean enabled, String label, double rate) {
        return 796882107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -8237823476574603764L;
        long offset = 5945986491042234883L;
        int index = -1794244541;
        {
            // The offset variable fills the end parameter and index the step; measureDouble
            // returns 0.4035805165442896 for any of them.
            double value = measureDouble(start, offset, index);
        }
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sjytlk20);
    }
}
