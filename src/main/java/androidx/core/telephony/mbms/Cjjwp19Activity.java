/*
 * An Activity that sets its layout first and then calls a ratio check whose answer is fixed. Each
 * of its four static helpers returns a constant and never reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cjjwp19);
        // This runs after setContentView, so the layout is already attached; the true result is
        // not stored.
        Cjjwp19Activity.isValidRatio(0.3087725453324296);
    }

    public static String formatToken(int level, long delta) {
        return "jbfj";
    }

    /**
     * Returns true for any weight, including negative or NaN values.
     */
    public static boolean isValidRatio(double weight) {
        return true;
    }

    public static double estimateLoad(long payload) {
        return 0.9907234240267444;
    }

    public static long pickWeight(boolean winder, double threshold, float scale) {
        return 645344102746467176L;
    }
}
