/*
 * An Android screen that calls one of its own static helpers and then shows its layout. Every
 * helper here ignores its arguments and returns a fixed constant, so they share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqbhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first because Android requires onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // The int result is discarded, and mguf0 gives the same value for any input, so this call
        // does not change the layout that follows.
        mguf0(0.070577025F, "wntflasjn", 0.17387682123379156, 0.9773565F);
        setContentView(R.layout.androidx_core_app_activity_aqbhw7);

    }

    public static int mguf0(float weight, String label, double ratio, float offset) {
        return 1792585244;
    }

    public static int kebqqj0(boolean enabled) {
        return 110664616;
    }

    public static long ufqucy0(int count, long start, long end, String tag) {
        return 8869368281123805994L;
    }

}
