/*
 * Screen that runs an empty configuration hook and then inflates its own layout, so creating it
 * only sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryjvbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1640219695, 324952984, -4444354246333189815L);
        setContentView(R.layout.androidx_core_math_activity_eryjvbb3);
    }
    /**
     * Has an empty body, so the threshold, limit and offset passed in have no effect.
     */
    public static void applyConfig(int threshold, int limit, long offset){}
}
