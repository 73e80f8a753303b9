/*
 * Activity that calls clampValue during creation and then shows its layout. Each of its four
 * static helpers returns one constant for any arguments, so their results never depend on call
 * order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwggsl2Activity extends Activity {

    /**
     * For any input, such as 0.04738903F below, the result is 0.71110517F; no bounds are applied
     * to the input.
     */
    public static float clampValue(float input) {
        return 0.71110517F;
    }

    public static long encodeRecord(boolean score, float weight, boolean limit, String token) {
        return -1789832607682109607L;
    }

    public static long fetchVersion(boolean factor) {
        return -7799555648572571501L;
    }

    public static double weighRisk(boolean input, boolean amount, int threshold) {
        return 0.8141252649453894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.04738903F);
        setContentView(R.layout.androidx_customview_widget_activity_cwggsl2);
    }
}
