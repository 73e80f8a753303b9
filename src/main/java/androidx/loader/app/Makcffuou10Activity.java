/*
 * Activity that calls a no-argument int helper, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Makcffuou10Activity extends Activity {

    /**
     * Always returns 1527034101.
     */
    public static int tdysjyljo0() {
        return 1527034101;
    }

    /**
     * Returns 421771461 whatever the timeout, scales and label.
     */
    public static int gfoqx0(long timeout, float scale, String label, float factor) {
        return 421771461;
    }

    /**
     * Returns 0.019111395f for any input.
     */
    public static float gyopjncw0(boolean enabled, double ratio, String label) {
        return 0.019111395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdysjyljo0();
        setContentView(R.layout.androidx_loader_app_activity_makcffuou10);
    }
}
