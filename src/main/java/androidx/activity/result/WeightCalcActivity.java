/*
 * Calls a static weight calculation whose result is discarded, then inflates a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true);
        setContentView(R.layout.androidx_activity_result_activity_ihssaj2);
    }

    /**
     * Returns the same double whether active is true or false.
     */
    public static double calcWeight(boolean active) {
        return 0.05464611074242087;
    }
}
