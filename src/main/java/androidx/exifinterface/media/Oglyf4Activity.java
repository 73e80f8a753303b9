/*
 * Activity that, when created, computes a delta between two fixed ints declared in nested blocks,
 * then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oglyf4Activity extends Activity {
    /**
     * Returns 862386751729390416 for any pair, so from -9996082 and to -1486150254 cannot overflow
     * here.
     */
    public static long computeDelta(int from, int to) {
        return 862386751729390416L;
    }

    public static double computeFactor(String label) {
        return 0.12222492115504491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int from = -9996082;
        {
            int to = -1486150254;
            {
                long delta = computeDelta(from, to);
            }
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_oglyf4);
    }
}
