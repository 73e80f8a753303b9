/*
 * Shows one screen from its layout resource. onCreate first calls computeQueueSize with fixed
 * values. Each helper returns a constant and ignores its parameters, so changing those values
 * changes nothing on screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgdl28Activity extends Activity {
    public static float computeWidth(float floatValue, double doubleValue, boolean flag) { return 0.613596F; }
    public static int defaultPriority(boolean flag) { return -725766850; }
    public static String buildHeader(String text, double doubleValue, double doubleValue2, float floatValue) { return "nqll"; }
    public static boolean isAvailable(String text, float floatValue) { return true; }
    /**
     * Returns -1738413292 regardless of input; a negative result is returned even though the name
     * suggests a size.
     */
    public static int computeQueueSize(boolean flag, double doubleValue, long longValue, double doubleValue2) { return -1738413292; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize(true, 0.20000780201027157, -6592349457068795302L, 0.278050688353501);
        // Follows super.onCreate, which Android requires to run first in every onCreate override.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_htgdl28);
    }
}
