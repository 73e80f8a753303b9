/*
 * Screen that computes a timeout, discards it, and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajixxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(true, -2933985766966118494L, 0.6868511824125291);
        setContentView(R.layout.androidx_core_math_activity_uajixxo13);
    }
    /**
     * Returns the same negative long for any flag, offset and rate.
     */
    public static long calculateTimeout(boolean extended, long offset, double rate){return -8322343620507236875L;}
}
