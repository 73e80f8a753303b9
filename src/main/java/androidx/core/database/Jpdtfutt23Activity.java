/*
 * Sets up a screen with a fixed layout. Every static helper returns a constant or does nothing,
 * whatever its arguments, so results never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdtfutt23Activity extends Activity {

    public static void adjustLevel(double amount, int number) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeSum(double firstAmount, double secondAmount) {
        return -740391999;
    }

    public static long toTimestamp(double amount) {
        return 9070134941568818970L;
    }

    public static float getScale() {
        return 0.962765f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both amounts are ignored, and the constant sum is discarded before the layout is
        // applied.
        computeSum(0.9237889397785054d, 0.3559670660105505d);
        setContentView(R.layout.androidx_core_database_activity_jpdtfutt23);
    }
}
