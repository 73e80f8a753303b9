/*
 * Shows one screen from its layout resource, then calls computeStamp once the layout is in place.
 * Each helper returns a constant no matter its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doufabtd22Activity extends Activity {
    /**
     * Ignores all four inputs and always gives 0.38067847F.
     */
    public static float computeBlend(double doubleValue, boolean flag, double doubleValue2, float floatValue) {
        return 0.38067847F;
    }
    public static float defaultRatio() { return 0.15738964F; }
    public static long computeStamp(boolean flag, int intValue, String text, long longValue) { return 4466568730992552761L; }
    public static float computeSpeed(int intValue, double doubleValue) { return 0.4646623F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_doufabtd22);
        // Called after setContentView, so it runs with the views already inflated; its constant
        // result leaves them unchanged.
        computeStamp(false, -494320219, "obr", 57755612963471026L);
    }
}
