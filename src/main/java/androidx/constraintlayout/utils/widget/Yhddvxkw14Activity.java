/*
 * Unlike the other activities here, sets the layout first and only then calls a helper. That
 * helper has an empty body, so the order changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhddvxkw14Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhddvxkw14);
        yxlrcr0();
    }

    /**
     * Seed and text are unused, so null text gives the same result.
     */
    public static boolean ilq0(long seed, String text) {
        return true;
    }

    public static boolean pfqgrw0() {
        return true;
    }

    public static void yxlrcr0() {}

}
