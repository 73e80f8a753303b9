/*
 * Activity that inflates its layout and then loads a title string. Each of the four static helpers
 * returns one constant regardless of arguments, so no helper depends on another or on the
 * activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfspw9Activity extends Activity {

    public static String formatHeader(float amount, long result, float limit, float mode) {
        return "kaw";
    }

    public static double blendWeights(double count, float score, boolean ratio, double rate) {
        return 0.4941995413041963;
    }

    public static String loadTitle() {
        return "ohwu";
    }

    public static float normalizeDelta(long mode) {
        return 0.5886727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hfspw9);
        // Runs after setContentView; loadTitle takes no input and yields the same string on every
        // call.
        loadTitle();
    }
}
