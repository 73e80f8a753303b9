/*
 * Only inflates one fixed layout on creation; the five static helpers are not on that path, share
 * no state, and each returns a fixed number whatever its arguments, so scores, tokens and
 * fractions never vary.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuegecukf16Activity extends Activity {

    public static double scoreQuality(float start) {
        return 0.40548412016630975;
    }

    public static long readToken(long end, boolean transform, long quantity, String limit) {
        return -2152985107469888645L;
    }

    public static int pickIndex(float x, int mode, float y, int level) {
        return 396520277;
    }

    /**
     * Returns the same float whether format is true or false.
     */
    public static float readFraction(long level, boolean format) {
        return 0.18381345F;
    }

    public static double estimateCost(double flag, float limit) {
        return 0.8400248825896033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_uuegecukf16);
    }
}
