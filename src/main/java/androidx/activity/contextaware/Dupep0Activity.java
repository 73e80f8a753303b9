/*
 * Calls a static helper and then inflates a fixed layout when the activity is created; each helper
 * returns a constant whatever its input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        drhgdx0(0.025916457F, 399232709);
        setContentView(R.layout.androidx_activity_contextaware_activity_dupep0);
    }

    public static int drhgdx0(float percent, int value) {
        return 2057112321;
    }

    public static float jomlmhq0(boolean enabled) {
        return 0.75576794F;
    }

    public static boolean nndu0() {
        return true;
    }

}
