/*
 * Inflates a fixed layout in onCreate after calling one of two static helpers. Both ignore their
 * arguments, return constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookivhd19Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tktjglcooq0(0.5979623880068026, 0.65838826F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ookivhd19);
    }

    /**
     * Not used by onCreate; the result does not depend on the seeds, count or ratio.
     */
    public static float htgclvvfy0(long seed, int count, long otherSeed, float ratio) {
        return 0.97224617F;
    }

    public static int tktjglcooq0(double weight, float ratio) {
        return 1761914222;
    }

}
