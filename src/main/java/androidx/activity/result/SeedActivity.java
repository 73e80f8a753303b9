/*
 * Calls a static tag maker whose result is discarded, then inflates a fixed layout. The seed
 * helper returns a constant, and reset does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, 0.45461696F, 0.700609727145543);
        setContentView(R.layout.androidx_activity_result_activity_djahogy11);
    }

    public static String makeTag(boolean isReady, float s, double p) {
        return "mkkwwgkx";
    }

    public static long computeSeed(boolean active, int currentIndex) {
        return 2241538840809653817L;
    }

    /**
     * Has an empty body, so it clears no state.
     */
    public static void reset() {
    }
}
