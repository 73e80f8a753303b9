/*
 * Activity that shows one layout when created. After inflating it, onCreate calls a static helper
 * whose fixed long result is thrown away.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgycv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_evgycv7);
        tmfr0(false, 0.8086189392022072, false);

    }

    /**
     * Ignores all three parameters and returns the same constant.
     */
    public static long tmfr0(boolean flag, double value, boolean otherFlag) {
        return -7056062611650588178L;
    }
}
