/*
 * Activity that calls a readiness helper during creation and then shows its layout. All three
 * static helpers return fixed constants, and isReady is true on every call, so its result cannot
 * vary.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brawbj4Activity extends Activity {

    public static double scoreRisk(boolean enabled, float factor) {
        return 0.5512177029784419;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatSummary(double input, long limit) {
        return "qrbpqej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_customview_widget_activity_brawbj4);
    }
}
