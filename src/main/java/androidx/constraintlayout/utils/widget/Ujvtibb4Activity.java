/*
 * During creation calls one helper with a ratio and text, discards the string it gives back, and
 * sets the layout. The other helpers are not called here, and none keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvtibb4Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvtpxtc0(0.3036288F, "nnlyfffnyp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujvtibb4);
    }

    public static float clunuqbxq0(float ratio, int count) {
        return 0.8042592F;
    }

    public static String nvtpxtc0(float ratio, String text) {
        return "gjfah";
    }

    /**
     * All four parameters are unused, so the result is false for any flag, weight or text.
     */
    public static boolean pyrxbsqdh0(boolean flag, double weight, String text, double otherWeight) {
        return false;
    }

    public static long ycga0(String text, double weight) {
        return 4921477433304892861L;
    }

}
