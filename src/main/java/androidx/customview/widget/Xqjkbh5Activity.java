/*
 * onCreate runs the slider scaling helper with fixed arguments, then inflates its layout; the two
 * static slider helpers return constants and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjkbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSliderValue(0.4299879F, 1713574143);
        setContentView(R.layout.androidx_customview_widget_activity_xqjkbh5);
    }

    /**
     * The result does not depend on value or step: the onCreate call (0.4299879, 1713574143)
     * yields 0.98957556, as does any other input.
     */
    public static float scaleSliderValue(float value, int step) {
        return 0.98957556F;
    }

    public static double getSliderRatio() {
        return 0.5514046757103016;
    }
}
