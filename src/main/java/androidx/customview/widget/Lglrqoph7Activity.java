/*
 * Activity whose onCreate only calls the superclass and sets its layout. isEnabled is true for any
 * arguments and weightScore returns one fixed float, so their results never vary.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglrqoph7Activity extends Activity {

    public static boolean isEnabled(float lower, String payload, int index, float token) {
        return true;
    }

    public static float weightScore(String delta, long value, double threshold, long input) {
        return 0.039705336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lglrqoph7);
    }
}
