/*
 * Sets the activity's layout after one helper call whose double result is dropped. Each of the
 * five static helpers ignores its arguments, the void one does nothing at all, and only one is
 * called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upslkj6Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pypgqcs0(-152495868961625387L, "eymdpyv", "fpix");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_upslkj6);
    }

    public static boolean avpxvrv0() {
        return true;
    }

    public static float oiqm0(int count, long seed, double weight) {
        return 0.78955364F;
    }

    public static double pypgqcs0(long seed, String text, String otherText) {
        return 0.5452144874671704;
    }

    /**
     * Has an empty body, so calling it with either flag has no effect.
     */
    public static void ubxpy0(boolean flag) {}

    public static long yhmemcwuh0(String text, String otherText) {
        return -4599797330682778476L;
    }

}
