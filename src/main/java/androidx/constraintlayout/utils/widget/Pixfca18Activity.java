/*
 * Creates the activity by calling a static helper, discarding its float result, and then setting
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixfca18Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arkbfn0(-4141201690620468982L, 0.91990966F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pixfca18);
    }

    /**
     * Neither the seed nor the ratio is read, so the result is the same for every call.
     */
    public static float arkbfn0(long seed, float ratio) {
        return 0.688576F;
    }

}
