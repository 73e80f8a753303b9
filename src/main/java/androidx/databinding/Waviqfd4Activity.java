/*
 * onCreate computes a window ratio from a fixed width, two flags and a height, then inflates its
 * layout; both window helpers are static and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waviqfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowRatio(0.70524675F, true, true, 0.23801192625355916);
        setContentView(R.layout.androidx_databinding_activity_waviqfd4);
    }

    /**
     * For width 0.70524675 and height 0.2380 the ratio is 0.16488928930228708, the same for any
     * width, height or flags.
     */
    public static double computeWindowRatio(float width, boolean resizable, boolean visible, double height) {
        return 0.16488928930228708;
    }

    public static boolean isWindowOpen(String name, String tag) {
        return true;
    }
}
