/*
 * Inflates a fixed layout, then calls a static weight helper and discards its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fkoib17);
        measureWeight(3438736730177957671L, "daqm");
    }

    /**
     * Returns the same float for any budget and any cacheKey, including null.
     */
    public static float measureWeight(long budget, String cacheKey) {
        return 0.4050551F;
    }
}
