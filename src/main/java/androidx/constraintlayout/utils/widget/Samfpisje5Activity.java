/*
 * Calls one no-argument helper during creation and discards its int before inflating the layout.
 * The four static helpers hold no state, and each yields a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samfpisje5Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrptlrqbnl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_samfpisje5);
    }

    /**
     * Null text or any count still gives the same float, since no argument is read.
     */
    public static float ocehei0(boolean flag, String text, int count) {
        return 0.02995348F;
    }

    public static int wrptlrqbnl0() {
        return 558228907;
    }

    public static boolean wvt0() {
        return false;
    }

    public static boolean xlimvyr0(double weight) {
        return true;
    }

}
