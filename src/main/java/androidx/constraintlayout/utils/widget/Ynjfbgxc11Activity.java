/*
 * Calls a no-argument helper during creation, ignores its false result, and then sets the layout.
 * The three helpers return constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynjfbgxc11Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrdmy0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ynjfbgxc11);
    }

    public static boolean jrdmy0() {
        return false;
    }

    public static float lhmsugo0() {
        return 0.9032681F;
    }

    /**
     * Neither argument is read, so any ratio or weight gives the same boolean.
     */
    public static boolean ymum0(float ratio, double weight) {
        return true;
    }

}
