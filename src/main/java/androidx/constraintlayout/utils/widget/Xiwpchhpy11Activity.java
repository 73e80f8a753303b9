/*
 * On creation calls a one-argument helper, throws away its string, and inflates the layout. Four
 * static helpers are declared, and each returns a constant without reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwpchhpy11Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvxsivq0(3208300184499533219L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xiwpchhpy11);
    }

    public static boolean bsdpxclk0(int count, String text, boolean flag, int otherCount) {
        return true;
    }

    public static int icspsnoqn0(double weight, long seed) {
        return -801549675;
    }

    /**
     * The ratio, count, flag and seed are ignored, so this gives the same double for every input.
     */
    public static double qxhfokjjcy0(float ratio, int count, boolean flag, long seed) {
        return 0.46387456810408967;
    }

    public static String yvxsivq0(long seed) {
        return "jrfuophp";
    }

}
