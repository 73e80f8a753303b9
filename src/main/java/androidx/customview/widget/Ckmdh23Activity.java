/*
 * Activity that calls an empty threshold-update method during creation, then inflates its layout.
 * renderText and scoreSample return fixed constants regardless of input, so nothing here keeps or
 * shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmdh23Activity extends Activity {

    public static String renderText(String label, double amount) {
        return "vbvnu";
    }

    public static float scoreSample(String mode, long base, float scale) {
        return 0.22488081F;
    }

    /**
     * The body is empty, so the limit and score passed in are not stored anywhere.
     */
    public static void updateThreshold(double limit, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.11999579196641996, 0.16025078F);
        setContentView(R.layout.androidx_customview_widget_activity_ckmdh23);
    }
}
