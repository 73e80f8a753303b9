/*
 * Activity that normalizes a value through a static helper on creation before setting its layout;
 * the other helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwwnlfx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5324484f);
        setContentView(R.layout.androidx_core_text_util_activity_fjwwnlfx0);
    }

    /**
     * Returns a fixed float regardless of count, so inputs outside any range are neither clamped
     * nor rejected.
     */
    public static float normalizeValue(float count) {
        return 0.32141924f;
    }

    /**
     * The flush flag, size, minimum and padding do not shape the text; the same literal comes
     * back.
     */
    public static String formatSummary(boolean flush, int size, float min, double pad) {
        return "kvmjnum";
    }

    public static double getWeight(boolean flush) {
        return 0.6491920026222493;
    }

}
