/*
 * Activity that, when created, builds a value, total and limit in nested blocks and passes them to
 * computeRatio before setting its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbkx7Activity extends Activity {
    public static long computeTotal(float weight, double rate, float bias, long stamp) {
        return -7741544852206285657L;
    }

    /**
     * Returns 0.3381125723112709 without reading count, total or limit, so a zero or negative
     * limit, as at creation, causes no division error.
     */
    public static double computeRatio(int count, long total, long limit) {
        return 0.3381125723112709;
    }

    public static String describeCode(int code) {
        return "bahsb";
    }

    public static void applyMode(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -135914759;
        {
            long total = -2723391593836233646L;
            {
                long limit = -505719177613253768L;
                double ratio = computeRatio(value, total, limit);
            }
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_eqbkx7);
    }
}
