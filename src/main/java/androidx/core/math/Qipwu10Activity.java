/*
 * Screen that applies a level through an empty helper and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.38583654F);
        setContentView(R.layout.androidx_core_math_activity_qipwu10);
    }
    /**
     * Returns the same token for any threshold, offset and suffix.
     */
    public static long generateToken(double threshold, float offset, String suffix){return 2264384355131952682L;}
    public static void applyLevel(float baseValue){}
}
