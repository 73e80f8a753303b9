/*
 * Activity that calls the empty clearCache before it sets its layout. The other static helpers
 * return constants and are not called by onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjynmnrfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yjynmnrfd6);
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed double and never reads amount, weight or category.
     */
    public static double measureScore(long amount, float weight, String category) {
        return 0.5559790270250259;
    }

    public static String resolveTitle() {
        return "cjshgykeny";
    }

    public static float toScale(long amount) {
        return 0.083313584F;
    }

    /**
     * Holds a fixed literal instead of reading any clock, so every call gives the same value.
     */
    public static long getTimestamp() {
        long timestamp = 5658275936515200980L;
        return timestamp;
    }
}
