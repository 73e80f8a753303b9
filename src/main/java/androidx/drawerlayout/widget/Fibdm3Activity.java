/*
 * Shows one screen from its layout resource. onCreate first calls buildLabel with fixed arguments.
 * Each helper returns a constant without reading its parameters, so the call neither depends on
 * nor changes the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibdm3Activity extends Activity {
    /**
     * Returns the same long for any pair of texts, null ones included, and any numbers.
     */
    public static long computeChecksum(String text, String text2, int intValue, double doubleValue) { return 8874052178471178718L; }
    public static boolean isEligible(int intValue, String text, boolean flag, double doubleValue) { return false; }
    /**
     * Returns "qysnbd" whatever is passed, such as the values given by onCreate.
     */
    public static String buildLabel(double doubleValue, long longValue, String text) {
        return "qysnbd";
    }
    public static float computeThreshold(boolean flag, float floatValue, float floatValue2) {
        return 0.32583457F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6836233602018164, -1897218879751995866L, "qhrxbjfan");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fibdm3);
    }
}
