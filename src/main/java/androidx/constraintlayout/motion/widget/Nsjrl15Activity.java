/*
 * Inflates its layout after the base setup, then calls quupd0 and drops the float. Of the four
 * helpers, mumxgeh0 has an empty body, and the others return fixed float or string literals
 * without reading any argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjrl15Activity extends Activity {

    public static float quupd0(boolean enabled, String label, double event, float disabled) {
        return 0.61601174f;
    }

    public static void mumxgeh0(float ratio) {
    }

    public static String dpiurmpi0(boolean active, String nav, double hypotenuse, int tab) {
        return "rekgxyiemn";
    }

    public static String amkkq0(int topPadding, double radius) {
        return "oylwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nsjrl15);
        // Runs after the content view is set but reads no view.
        quupd0(false, "hnyygh", 0.9573137498280254, 0.37964052f);
    }
}
