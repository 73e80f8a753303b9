/*
 * Calls a static helper and discards the constant it returns, then inflates a fixed layout. Both
 * static helpers return fixed numbers without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate keeps no state, and its result is dropped here.
        accumulate(0.50198114F, 0.8325325970154468, "biajfjgj", true);
        setContentView(R.layout.androidx_activity_result_activity_tphxctmp19);
    }

    public static int pickBucket(int seed, float score, int cursor, float anchor) {
        return -12120048;
    }

    public static long accumulate(float keyId, double listener, String hint, boolean view) {
        return 8724458078569505125L;
    }
}
