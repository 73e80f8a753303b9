/*
 * Inflates one layout after calling scaleBitrate; the audio helpers keep no state, and each
 * returns a constant whatever its arguments, so the results are identical on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibskxcnn10Activity extends Activity {
    public static double scaleBitrate(int score, float frequency) {
        return 0.7384816640547516D;
    }
    public static int computeGain(double medium, float capacity) {
        return -1670237768;
    }
    public static long maxDuration() {
        return 4038316528548787787L;
    }
    /**
     * Returns the same negative long whatever ratio, version or region is given, a null version
     * included.
     */
    public static long mixVolume(double ratio, String version, double region) {
        return -2442100561457216824L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBitrate(1960392059, 0.004035592F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ibskxcnn10);
    }
}
