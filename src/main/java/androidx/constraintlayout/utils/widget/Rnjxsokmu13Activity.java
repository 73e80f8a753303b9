/*
 * Sets up the activity by calling a no-argument string helper, dropping its value, and inflating
 * the layout. The remaining static helpers are unused here, and each returns a constant without
 * reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjxsokmu13Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sypjf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rnjxsokmu13);
    }

    public static String dxbvdm0(int count, float ratio, boolean flag) {
        return "hllplghbpw";
    }

    public static double edhx0() {
        return 0.3420425724938395;
    }

    /**
     * Both weights, the seed and the count are ignored, so even NaN or extreme inputs give the
     * same long.
     */
    public static long sod0(double weight, long seed, int count, double otherWeight) {
        return 5955398340122978374L;
    }

    public static int ssywsskc0(int count, String text) {
        return 1519416604;
    }

    public static String sypjf0() {
        return "xte";
    }

}
