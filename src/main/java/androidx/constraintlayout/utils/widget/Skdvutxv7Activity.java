/*
 * Creates the activity by calling one static helper with fixed literals, ignoring the int it
 * returns, and then setting the layout. Every helper discards its arguments and returns a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdvutxv7Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtmgdj0(false, 0.744696359362944);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_skdvutxv7);
    }

    public static double vhrm0(String text, int count, int otherCount) {
        return 0.8948011970458921;
    }

    public static boolean wjgiqjxtt0(int count) {
        return true;
    }

    public static boolean wtgffg0(long seed, String text) {
        return true;
    }

    /**
     * Neither the flag nor the weight changes the result, so the literals passed from onCreate
     * have no effect.
     */
    public static int xtmgdj0(boolean flag, double weight) {
        return 581361129;
    }

}
