/*
 * Activity whose onCreate calls describeLevel before it inflates its layout. The static helpers
 * return fixed literals and read none of their parameters, so nothing passed in changes their
 * results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdnmqds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9198451F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xkdnmqds3);
    }

    public static void reset() {
    }

    public static String describeLevel(float boost) {
        return "xai";
    }

    /**
     * The local holds a constant, so the index is the same for any label and intensity.
     */
    public static int computeIndex(String label, float intensity) {
        int baseIndex = -1277263833;
        return baseIndex;
    }

    public static boolean checkRange(float intensity, String label, boolean useCache) {
        return false;
    }

    /**
     * Returns one fixed long whatever loads are given.
     */
    public static long estimateDelay(float baseLoad, float peakLoad) {
        return -7509936235661999550L;
    }
}
